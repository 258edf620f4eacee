/*
 * Holds an optional pick rate and win rate, each left null when its mask bit is clear. Equality
 * and hashing both cover the two fields.
 */
package unnamed;

@Serializable2
final public class TyzCombinedPositionStat {
    final public Double pickRate;
    final public Double winRate;

    static public final TyzCombinedPositionStatCompanion Companion = new TyzCombinedPositionStatCompanion();

    // Bits of mask tell which values were present; missing ones stay null.
    public TyzCombinedPositionStat(int mask, Double pickRate, Double winRate) {
        // Example: mask 2 leaves pickRate null and keeps winRate, while mask 0 makes both null
        // even when non-null arguments are passed.
        if ((mask & 1) == 0) {
            this.pickRate = null;
        } else {
            this.pickRate = pickRate;
        }
        if ((mask & 2) == 0) {
            this.winRate = null;
        } else {
            this.winRate = winRate;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TyzCombinedPositionStat)) {
            return false;
        }
        TyzCombinedPositionStat other = (TyzCombinedPositionStat) obj;
        if (!ArticleScreensKt.objectsEqual(this.pickRate, other.pickRate)) {
            return false;
        }
        return ArticleScreensKt.objectsEqual(this.winRate, other.winRate);
    }

    @Override
    public final int hashCode() {
        Double d = this.pickRate;
        int i = 0;
        // A null rate hashes as 0, so any mix of present and missing rates works. pickRate is
        // weighted by 31, so swapping the two values usually changes the result.
        int hashCode = (d == null ? 0 : d.hashCode()) * 31;
        Double d2 = this.winRate;
        if (d2 != null) {
            i = d2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "TyzCombinedPositionStat(pickRate=" + this.pickRate + ", winRate=" + this.winRate + ")";
    }
}
