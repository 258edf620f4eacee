/*
 * Hands out the single TyzTopBanHeroSerializer instance through serializer().
 */
package unnamed;

public final class SerializerCompanion4 {
    public final rw4 serializer() {
        return TyzTopBanHeroSerializer.INSTANCE;
    }
}
