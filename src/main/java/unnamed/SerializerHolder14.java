/*
 * Hands out the shared ItemSerializer instance as its serial codec.
 */
package unnamed;

public final class SerializerHolder14 {
    public final SerialCodec serializer() {
        return ItemSerializer.INSTANCE;
    }
}
