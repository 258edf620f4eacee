/*
 * Returns the shared DataSerializer.INSTANCE, so each call yields the same object.
 */
package unnamed;

public final class SerializerProvider17 {
    public final KSerializer serializer() {
        return DataSerializer.INSTANCE;
    }
}
