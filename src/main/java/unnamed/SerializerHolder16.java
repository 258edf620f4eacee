/*
 * Returns the shared ModelSerializer instance as this holder's serializer.
 */
package unnamed;

public final class SerializerHolder16 {
    public final SerialCodec serializer() {
        return ModelSerializer.INSTANCE;
    }
}
