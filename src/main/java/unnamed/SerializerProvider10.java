/*
 * Hands out the single shared BreedSerializer.INSTANCE as a SerialCodec.
 */
package unnamed;

public final class SerializerProvider10 {
    public final SerialCodec serializer() {
        return BreedSerializer.INSTANCE;
    }
}
