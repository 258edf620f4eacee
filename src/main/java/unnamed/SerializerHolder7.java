/*
 * Returns the shared SerializerImpl7 instance as this type's serializer.
 */
package unnamed;

public final class SerializerHolder7 {
    public final SerialCodec serializer() {
        return SerializerImpl7.INSTANCE;
    }
}
