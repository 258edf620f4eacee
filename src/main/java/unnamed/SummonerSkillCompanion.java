/*
 * Supplies the shared TyzSummonerSkillSerializer instance as this type's serializer.
 */
package unnamed;

public final class SummonerSkillCompanion {
    public final SerialCodec serializer() {
        return TyzSummonerSkillSerializer.INSTANCE;
    }
}
