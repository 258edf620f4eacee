/*
 * Record of a ranked entry with a rank and six string fields; equals, hashCode and toString all
 * use all seven fields.
 */
package unnamed;

public final class RatingItem {
    public final String channel;
    public final String detailUrl;
    public final String metric;
    public final String metricRate;
    public final String name;
    public final String releaseInfo;
    /**
     * Compared first in equals, and it seeds hashCode.
     */
    public final int rank;

    public RatingItem(int rank, String name, String channel, String metric, String metricRate, String releaseInfo, String detailUrl) {
        this.rank = rank;
        this.name = name;
        this.channel = channel;
        this.metric = metric;
        this.metricRate = metricRate;
        this.releaseInfo = releaseInfo;
        this.detailUrl = detailUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares rank, then each string with equals, so every string field must be non-null or
        // the comparison throws.
        return (obj instanceof RatingItem) && this.rank == ((RatingItem) obj).rank && this.name.equals(((RatingItem) obj).name) && this.channel.equals(((RatingItem) obj).channel) && this.metric.equals(((RatingItem) obj).metric) && this.metricRate.equals(((RatingItem) obj).metricRate) && this.releaseInfo.equals(((RatingItem) obj).releaseInfo) && this.detailUrl.equals(((RatingItem) obj).detailUrl);
    }

    @Override
    public final int hashCode() {
        // Folds rank times 31 through hashString for name, channel, metric, metricRate and
        // releaseInfo in that order, then adds detailUrl's hash last, so equal items get equal
        // hashes.
        return this.detailUrl.hashCode() + UtilsKt.hashString(UtilsKt.hashString(UtilsKt.hashString(UtilsKt.hashString(UtilsKt.hashString(Integer.hashCode(this.rank) * 31, this.name, 31), this.channel, 31), this.metric, 31), this.metricRate, 31), this.releaseInfo, 31);
    }

    @Override
    public final String toString() {
        return "RatingItem(rank=" + this.rank + ", name=" + this.name + ", channel=" + this.channel + ", metric=" + this.metric + ", metricRate=" + this.metricRate + ", releaseInfo=" + this.releaseInfo + ", detailUrl=" + this.detailUrl + ")";
    }
}
