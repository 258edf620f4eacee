/*
 * Response record for top ban data, built through a constructor that receives a bit mask of which
 * fields were supplied. Each missing field gets a default: an empty list, an empty string or 0.
 * The `serializers` array lines up with the eight fields in declaration order and has entries only
 * for the four list fields. `equals` and `hashCode` cover all eight fields, and `toString` lists
 * them in the same order.
 */
package unnamed;

import java.util.List;

@d29
public final class TopBanResponse {
    public static final NoteSerializer Companion = new NoteSerializer();
    public final List heroes;
    public final String camp;
    public final String metric;
    public final String bpMode;
    public final List order;
    public final List pickOrder;
    public final List banOrder;
    public final int totalMatches;

    /**
     * Entries 0, 4, 5 and 6 match `heroes`, `order`, `pickOrder` and `banOrder`. The nulls match
     * `camp`, `metric`, `bpMode` and `totalMatches`, which need no extra serializer here.
     */
    public static final m25[] serializers = new m25[]{
        j34.z(
                z55.PUBLICATION,
                new ImageLoaderDefaults(1)),
        null,
        null,
        null,
        j34.z(
                z55.PUBLICATION,
                new ImageLoaderDefaults(2)),
        j34.z(
                z55.PUBLICATION,
                new ImageLoaderDefaults(3)),
        j34.z(
                z55.PUBLICATION,
                new ImageLoaderDefaults(4)),
        null
    };

    /**
     * Each bit of `seen` marks one supplied field, in declaration order. Example: seen = 131 (bits
     * 1, 2 and 128) keeps `heroes`, `camp` and `totalMatches`; `metric` and `bpMode` become "",
     * and the three order lists become empty.
     */
    public TopBanResponse(
            int seen,
            List heroes,
            String camp,
            String metric,
            String bpMode,
            List order,
            List pickOrder,
            List banOrder,
            int totalMatches)
    {
        zz2 emptyList = zz2.a;
        // A cleared bit ignores the passed argument entirely, even if it is non-null.
        if ((seen & 1) == 0) {
            this.heroes = emptyList;
        } else {
            this.heroes = heroes;
        }
        if ((seen & 2) == 0) {
            this.camp = "";
        } else {
            this.camp = camp;
        }
        if ((seen & 4) == 0) {
            this.metric = "";
        } else {
            this.metric = metric;
        }
        if ((seen & 8) == 0) {
            this.bpMode = "";
        } else {
            this.bpMode = bpMode;
        }
        if ((seen & 16) == 0) {
            this.order = emptyList;
        } else {
            this.order = order;
        }
        if ((seen & 32) == 0) {
            this.pickOrder = emptyList;
        } else {
            this.pickOrder = pickOrder;
        }
        if ((seen & 64) == 0) {
            this.banOrder = emptyList;
        } else {
            this.banOrder = banOrder;
        }
        // Without bit 128, the count is 0 even if a value was passed.
        if ((seen & 128) == 0) {
            this.totalMatches = 0;
        } else {
            this.totalMatches = totalMatches;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof TopBanResponse)) {
            return false;
        } else {
            TopBanResponse other = (TopBanResponse) o;
            if (!gr4.V(heroes, other.heroes)) {
                return false;
            } else if (!gr4.V(camp, other.camp)) {
                return false;
            } else if (!gr4.V(metric, other.metric)) {
                return false;
            } else if (!gr4.V(bpMode, other.bpMode)) {
                return false;
            } else if (!gr4.V(order, other.order)) {
                return false;
            } else if (!gr4.V(pickOrder, other.pickOrder)) {
                return false;
            } else if (!gr4.V(banOrder, other.banOrder)) {
                return false;
            } else {
                // All seven earlier fields must match before the match count is compared.
                return totalMatches == other.totalMatches;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, then adds the match-count
        // hash. Fields equal under `equals` therefore give the same hash.
        int start = heroes.hashCode() * 31;
        String campValue = camp;
        int hash = UtilsKt.hashString(start, campValue, 31);
        String metricValue = metric;
        hash = UtilsKt.hashString(hash, metricValue, 31);
        String bpModeValue = bpMode;
        hash = UtilsKt.hashString(hash, bpModeValue, 31);
        List listValue = order;
        hash = UtilsKt.hashList(hash, 31, listValue);
        listValue = pickOrder;
        hash = UtilsKt.hashList(hash, 31, listValue);
        listValue = banOrder;
        hash = UtilsKt.hashList(hash, 31, listValue);
        int totalHash = Integer.hashCode(totalMatches);
        return hash + totalHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TyzTopBanResponse(heroes=");
        builder.append(heroes);
        builder.append(", camp=");
        builder.append(camp);
        builder.append(", metric=");
        ComposerHelpers.appendStrings(builder, metric, ", bpMode=", bpMode, ", order=");
        builder.append(order);
        builder.append(", pickOrder=");
        builder.append(pickOrder);
        builder.append(", banOrder=");
        builder.append(banOrder);
        builder.append(", totalMatches=");
        builder.append(totalMatches);
        builder.append(")");
        return builder.toString();
    }
}
