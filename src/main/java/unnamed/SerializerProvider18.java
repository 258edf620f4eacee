/*
 * Hands out the shared FlingTrainerSearchSerializer instance as this type's serializer.
 */
package unnamed;

public final class SerializerProvider18 {
    public final TypeSerializer serializer() {
        return FlingTrainerSearchSerializer.INSTANCE;
    }
}
