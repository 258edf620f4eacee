/*
 * Returns the shared RankSerializer instance as the serializer for this type.
 */
package unnamed;

public final class SerializerProvider13 {
    public final SerialCodec serializer() {
        return RankSerializer.INSTANCE;
    }
}
