package unnamed;

/**
 * Holder whose serializer() returns the shared SummonerSkillSerializer instance.
 */
public final class SummonerSkillSerializers {
    public final KSerializer serializer() {
        return SummonerSkillSerializer.INSTANCE;
    }
    
}
