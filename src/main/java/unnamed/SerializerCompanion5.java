/*
 * Returns the shared GeneratedSerializer5.INSTANCE as a SerialCodec.
 */
package unnamed;

public final class SerializerCompanion5 {
    public final SerialCodec serializer() {
        return GeneratedSerializer5.INSTANCE;
    }
}
