/*
 * Returns the single shared ProvidedTypeSerializer instance on every call.
 */
package unnamed;

public final class SerializerProvider4 {
    public final KSerializer serializer() {
        return ProvidedTypeSerializer.INSTANCE;
    }
}
