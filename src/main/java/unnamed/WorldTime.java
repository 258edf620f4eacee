/*
 * Immutable record of a world-time lookup. It holds the query, the zone name, the server date-time
 * and weekday as text, the server instant in epoch milliseconds, an offset in seconds and as text,
 * and a long receipt stamp. All eight fields take part in equality, hashing and toString.
 */
package unnamed;

public final class WorldTime {
    public final String query;
    public final String timezone;
    public final String serverDateTime;
    public final String weekday;
    public final long serverEpochMillis;
    public final int offsetSeconds;
    public final String offsetString;
    public final long receivedAtElapsedRealtime;

    public WorldTime(String query, String timezone, String serverDateTime, String weekday, long serverEpochMillis, int offsetSeconds, String offsetString, long receivedAtElapsedRealtime) {
        // Every string field is null-checked through getClass() before any field is set; the
        // numeric fields need no check.
        query.getClass();
        timezone.getClass();
        serverDateTime.getClass();
        weekday.getClass();
        offsetString.getClass();
        this.query = query;
        this.timezone = timezone;
        this.serverDateTime = serverDateTime;
        this.weekday = weekday;
        this.serverEpochMillis = serverEpochMillis;
        this.offsetSeconds = offsetSeconds;
        this.offsetString = offsetString;
        this.receivedAtElapsedRealtime = receivedAtElapsedRealtime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorldTime)) {
            return false;
        }
        WorldTime time = (WorldTime) other;
        return ArticleScreensKt.objectsEqual(this.query, time.query) && ArticleScreensKt.objectsEqual(this.timezone, time.timezone) && ArticleScreensKt.objectsEqual(this.serverDateTime, time.serverDateTime) && ArticleScreensKt.objectsEqual(this.weekday, time.weekday) && this.serverEpochMillis == time.serverEpochMillis && this.offsetSeconds == time.offsetSeconds && ArticleScreensKt.objectsEqual(this.offsetString, time.offsetString) && this.receivedAtElapsedRealtime == time.receivedAtElapsedRealtime;
    }

    @Override
    public final int hashCode() {
        // Folds query, timezone, serverDateTime, weekday and then serverEpochMillis in field
        // order, with 31 passed to each helper, and then adds offsetSeconds and offsetString the
        // same way.
        int hashString = HashUtils.hashLong(UtilsKt.hashString(UtilsKt.hashString(UtilsKt.hashString(this.query.hashCode() * 31, this.timezone, 31), this.serverDateTime, 31), this.weekday, 31), 31, this.serverEpochMillis);
        int hashString2 = UtilsKt.hashString(ShapeHelpers.hashIntCombine(this.offsetSeconds, hashString, 31), this.offsetString, 31);
        long j2 = this.receivedAtElapsedRealtime;
        // The last long is folded by XOR of its high and low halves; e.g. 0x100000002L gives 1 ^ 2
        // = 3.
        return hashString2 + ((int) (j2 ^ (j2 >>> 32)));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WorldTime(query=");
        sb.append(this.query);
        sb.append(", timezone=");
        sb.append(this.timezone);
        sb.append(", serverDateTime=");
        sb.append(this.serverDateTime);
        sb.append(", weekday=");
        sb.append(this.weekday);
        sb.append(", serverEpochMillis=");
        sb.append(this.serverEpochMillis);
        sb.append(", offsetSeconds=");
        sb.append(this.offsetSeconds);
        sb.append(", offsetString=");
        sb.append(this.offsetString);
        sb.append(", receivedAtElapsedRealtime=");
        return HashUtils.finishWithLong(sb, this.receivedAtElapsedRealtime, ")");
    }
}
