/*
 * Returns the shared SerializerImpl2 instance as this companion's SerialCodec.
 */
package unnamed;

public final class SerializerCompanion2 {
    public final SerialCodec serializer() {
        return SerializerImpl2.INSTANCE;
    }
}
