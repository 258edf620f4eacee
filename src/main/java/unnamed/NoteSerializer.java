/*
 * Returns the shared TyzTopBanResponseSerializer.INSTANCE as this serializer's codec.
 */
package unnamed;

public final class NoteSerializer {
    public final SerialCodec serializer() {
        return TyzTopBanResponseSerializer.INSTANCE;
    }
}
