/*
 * Hands out the shared SerializerObject instance as its SerialCodec.
 */
package unnamed;

public final class SerializerProvider {
    public final SerialCodec serializer() {
        return SerializerObject.INSTANCE;
    }
}
