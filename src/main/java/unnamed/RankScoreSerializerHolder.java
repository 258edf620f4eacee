/*
 * Hands out the shared RankScoreSerializer instance as a TypeSerializer.
 */
package unnamed;

public final class RankScoreSerializerHolder {
    public final TypeSerializer serializer() {
        return RankScoreSerializer.INSTANCE;
    }
}
