/*
 * Exposes the shared CompanionSerializer instance as this type's serializer.
 */
package unnamed;

public final class SerializerCompanion {
    public final SerialCodec serializer() {
        return CompanionSerializer.INSTANCE;
    }
}
