/*
 * Companion whose serializer method always returns the shared CompanionSerializer instance.
 */
package unnamed;

public final class SerializableCompanion2 {

    public final KSerializer serializer() {
        return CompanionSerializer.INSTANCE;
    }
}
