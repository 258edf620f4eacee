/*
 * Holds per-hero period statistics: a hero id, optional average win and loss durations, a
 * win-rate-by-duration list and an optional server-cached string. The bitmask constructor fills
 * absent fields with defaults, and equals, hashCode and toString cover all five fields.
 */
package unnamed;

import java.util.List;

@Serializable2
public final class HeroPeriodResponse {
    public static final HeroPeriodCompanion Companion = new HeroPeriodCompanion();
    /**
     * Slot 3 lines up with winRateByDuration, the fourth field; the other four slots are null.
     */
    public static final m25[] serializers = {null, null, null, HubSongUiKt.createStateTransition(LazyMode.PUBLICATION, new SerializerInit(22)), null};
    public final int heroId;
    public final Double avgWinDurationSeconds;
    public final Double avgLossDurationSeconds;
    public final List winRateByDuration;
    public final String serverCached;

    /**
     * Bit n of i marks the nth field as present. A clear bit gives 0 for heroId, null for the
     * doubles and serverCached, and zz2.a for the list. For example, i = 9 keeps heroId and the
     * list, leaves the other three null and ignores d, d2 and str.
     */
    public HeroPeriodResponse(int i, int i2, Double d, Double d2, List list, String str) {
        this.heroId = (i & 1) == 0 ? 0 : i2;
        if ((i & 2) == 0) {
            this.avgWinDurationSeconds = null;
        } else {
            this.avgWinDurationSeconds = d;
        }
        if ((i & 4) == 0) {
            this.avgLossDurationSeconds = null;
        } else {
            this.avgLossDurationSeconds = d2;
        }
        if ((i & 8) == 0) {
            this.winRateByDuration = zz2.a;
        } else {
            this.winRateByDuration = list;
        }
        if ((i & 16) == 0) {
            this.serverCached = null;
        } else {
            this.serverCached = str;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeroPeriodResponse)) {
            return false;
        }
        HeroPeriodResponse heroPeriodResponse = (HeroPeriodResponse) obj;
        return this.heroId == heroPeriodResponse.heroId && ArticleScreensKt.objectsEqual(this.avgWinDurationSeconds, heroPeriodResponse.avgWinDurationSeconds) && ArticleScreensKt.objectsEqual(this.avgLossDurationSeconds, heroPeriodResponse.avgLossDurationSeconds) && ArticleScreensKt.objectsEqual(this.winRateByDuration, heroPeriodResponse.winRateByDuration) && ArticleScreensKt.objectsEqual(this.serverCached, heroPeriodResponse.serverCached);
    }

    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and null doubles or a null
        // serverCached add 0; the list goes through UtilsKt.hashList.
        int hashCode = Integer.hashCode(this.heroId) * 31;
        Double d = this.avgWinDurationSeconds;
        int hashCode2 = (hashCode + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.avgLossDurationSeconds;
        int hashList = UtilsKt.hashList((hashCode2 + (d2 == null ? 0 : d2.hashCode())) * 31, 31, this.winRateByDuration);
        String str = this.serverCached;
        return hashList + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        // The printed prefix is TyzHeroPeriodResponse, not the class name.
        StringBuilder sb = new StringBuilder("TyzHeroPeriodResponse(heroId=");
        sb.append(this.heroId);
        sb.append(", avgWinDurationSeconds=");
        sb.append(this.avgWinDurationSeconds);
        sb.append(", avgLossDurationSeconds=");
        sb.append(this.avgLossDurationSeconds);
        sb.append(", winRateByDuration=");
        sb.append(this.winRateByDuration);
        sb.append(", serverCached=");
        return StringFormat.finishWith(this.serverCached, ")", sb);
    }
}
