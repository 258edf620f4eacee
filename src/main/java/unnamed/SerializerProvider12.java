/*
 * Exposes the shared Serializer12 instance as this type's serializer.
 */
package unnamed;

public final class SerializerProvider12 {
    public final KSerializer serializer() {
        return Serializer12.INSTANCE;
    }
}
