/*
 * Returns the shared AnimeInfoSerializer.INSTANCE as a SerialCodec; the holder keeps no state of
 * its own.
 */
package unnamed;

public final class AnimeInfoSerializerHolder {
    public final SerialCodec serializer() {
        return AnimeInfoSerializer.INSTANCE;
    }
}
