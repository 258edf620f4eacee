/*
 * Returns the one shared TyzHeroEquipSlotSerializer instance on every call, creating nothing.
 */
package unnamed;

public final class SerializerProvider2 {
    public final KSerializer serializer() {
        return TyzHeroEquipSlotSerializer.INSTANCE;
    }
}
