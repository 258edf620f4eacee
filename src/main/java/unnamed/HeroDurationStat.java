/*
 * Holds a hero's win rate, interval rate and duration range, with value equality. The constructor
 * takes a bitmask saying which arguments were supplied, and fields left out fall back to defaults.
 */
package unnamed;

@Serializable2
public final class HeroDurationStat {
    public static final Companion2 Companion = new Companion2();
    public final Double intervalRate;
    public final String durationRange;
    public final Double winRate;

    /**
     * Bit 1 of seen keeps winRate, bit 2 keeps intervalRate, and bit 4 keeps durationRange. Unset
     * bits give null, null and "". For example, seen = 5 keeps winRate and durationRange but sets
     * intervalRate to null.
     */
    public HeroDurationStat(
        int seen,
        Double winRate,
        Double intervalRate,
        String durationRange
    ) {
        if ((seen & 1) == 0) {
            this.winRate = null;
        } else {
            this.winRate = winRate;
        }
        if ((seen & 2) == 0) {
            this.intervalRate = null;
        } else {
            this.intervalRate = intervalRate;
        }
        if ((seen & 4) == 0) {
            this.durationRange = "";
        } else {
            this.durationRange = durationRange;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeroDurationStat)) {
            return false;
        }
        HeroDurationStat other = (HeroDurationStat) obj;
        // All three fields are compared through ArticleScreensKt.objectsEqual, so two instances
        // with all fields absent are equal.
        if (!ArticleScreensKt.objectsEqual(winRate, other.winRate)) {
            return false;
        }
        if (!ArticleScreensKt.objectsEqual(intervalRate, other.intervalRate)) {
            return false;
        }
        return ArticleScreensKt.objectsEqual(durationRange, other.durationRange);
    }

    public final int hashCode() {
        Double winRate = this.winRate;
        // Computed as (h(winRate) * 31 + h(intervalRate)) * 31 + durationRange.hashCode(), where a
        // null rate counts as 0. For example, with both rates null and durationRange "", the
        // result is 0.
        int h = (winRate == null ? 0 : winRate.hashCode()) * 31;
        Double intervalRate = this.intervalRate;
        return durationRange.hashCode() + ((h + (intervalRate != null ? intervalRate.hashCode() : 0)) * 31);
    }

    public final String toString() {
        // The printed prefix is "TyzHeroDurationStat", not the class name.
        StringBuilder sb = new StringBuilder("TyzHeroDurationStat(winRate=");
        sb.append(winRate);
        sb.append(", intervalRate=");
        sb.append(intervalRate);
        sb.append(", durationRange=");
        return StringFormat.appendClosing(durationRange, ")", sb);
    }
}
