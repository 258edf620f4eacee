/*
 * Hands out the shared FeedListSerializer instance as this provider's SerialCodec.
 */
package unnamed;

public final class SerializerProvider6 {
    public final SerialCodec serializer() {
        return FeedListSerializer.INSTANCE;
    }
}
