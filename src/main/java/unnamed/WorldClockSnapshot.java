/*
 * Immutable snapshot of one world clock entry: the zone label texts plus preformatted time,
 * period, date and UTC offset strings, with value equality over all five fields.
 */
package unnamed;

public final class WorldClockSnapshot {
    public final LabelTexts zone;
    public final String time;
    public final String period;
    public final String date;
    public final String utcOffset;

    public WorldClockSnapshot(LabelTexts zone, String time, String period, String date, String utcOffset) {
        this.zone = zone;
        this.time = time;
        this.period = period;
        this.date = date;
        this.utcOffset = utcOffset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorldClockSnapshot)) {
            return false;
        }
        WorldClockSnapshot worldClockSnapshot = (WorldClockSnapshot) other;
        // Every field is dereferenced, so a null field makes equals and hashCode throw
        // NullPointerException.
        return this.zone.equals(worldClockSnapshot.zone) && this.time.equals(worldClockSnapshot.time) && this.period.equals(worldClockSnapshot.period) && this.date.equals(worldClockSnapshot.date) && this.utcOffset.equals(worldClockSnapshot.utcOffset);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31 multiplier, so zone's hash is scaled by 31 to the fourth power,
        // 923521, and utcOffset is added unscaled; integer overflow simply wraps.
        return (((((((this.zone.hashCode() * 31) + this.time.hashCode()) * 31) + this.period.hashCode()) * 31) + this.date.hashCode()) * 31) + this.utcOffset.hashCode();
    }

    @Override
    public final String toString() {
        return "WorldClockSnapshot(zone=" + this.zone + ", time=" + this.time + ", period=" + this.period + ", date=" + this.date + ", utcOffset=" + this.utcOffset + ")";
    }
}
