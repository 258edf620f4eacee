/*
 * Hands out the shared FavoriteSongsArchiveSerializer instance as this type's codec.
 */
package unnamed;

public final class SerializerHolder9 {
    public final SerialCodec serializer() {
        return FavoriteSongsArchiveSerializer.INSTANCE;
    }
}
