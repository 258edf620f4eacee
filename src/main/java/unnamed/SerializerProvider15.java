/*
 * Returns the shared TyzMasterRankScoreSerializer instance as the serializer.
 */
package unnamed;

public final class SerializerProvider15 {
    public final SerialCodec serializer() {
        return TyzMasterRankScoreSerializer.INSTANCE;
    }
}
