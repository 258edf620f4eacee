/*
 * An immutable snapshot of a clock reading. It holds the preformatted display texts (main time,
 * seconds, period, date and zone) and the numeric hour, minute and second. format() joins the
 * texts into one line. equals, hashCode and toString cover all eight fields, so two snapshots
 * match only when both the texts and the numbers agree.
 */
package unnamed;

public final class ClockSnapshot
{
    public final String mainTime;

    public final String seconds;

    public final String period;

    public final String date;

    public final String zone;

    public final int hour;

    public final int minute;

    public final int second;

    /**
     * Every string must be non-null, because format, equals and hashCode call methods on each one
     * without a null check.
     */
    public ClockSnapshot(String mainTime, String seconds, String period, String date, String zone, int hour, int minute, int second)
    {
        this.mainTime = mainTime;
        this.seconds = seconds;
        this.period = period;
        this.date = date;
        this.zone = zone;
        this.hour = hour;
        this.minute = minute;
        this.second = second;
    }

    /**
     * Builds the text in a fixed order: main time, optional seconds, optional period, then date
     * and zone. For example, "10:15", "30", "AM", date text D and zone text Z give "10:15 30 秒 AM
     * D Z".
     */
    public final String format() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.mainTime);

        // An empty seconds text leaves out the seconds value and its unit suffix, so there is no
        // doubled space.
        if (this.seconds.length() > 0) {
            sb.append(' ');
            sb.append(this.seconds);
            sb.append(" 秒");
        }

        // An empty period leaves nothing behind, as a 24-hour reading would.
        if (this.period.length() > 0) {
            sb.append(' ');
            sb.append(this.period);
        }

        sb.append(' ');
        sb.append(this.date);
        sb.append(' ');
        sb.append(this.zone);
        return sb.toString();
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other) return true;
        if (!(other instanceof ClockSnapshot)) return false;
        ClockSnapshot that = (ClockSnapshot)other;

        // Compares the strings by value and the ints by identity, so two snapshots with the same
        // text but different numeric fields are not equal.
        if (!this.mainTime.equals(that.mainTime)) return false;
        if (!this.seconds.equals(that.seconds)) return false;
        if (!this.period.equals(that.period)) return false;
        if (!this.date.equals(that.date)) return false;
        if (!this.zone.equals(that.zone)) return false;
        if (this.hour != that.hour) return false;
        if (this.minute != that.minute) return false;
        if (this.second != that.second) return false;
        return true;
    }

    @Override
    public final int hashCode()
    {
        // Uses the usual multiply-by-31 chain over the same fields that equals compares, which
        // keeps equal snapshots' hashes equal.
        int result = this.mainTime.hashCode();
        result = result * 31 + this.seconds.hashCode();
        result = result * 31 + this.period.hashCode();
        result = result * 31 + this.date.hashCode();
        result = result * 31 + this.zone.hashCode();
        result = result * 31 + Integer.hashCode(this.hour);
        result = result * 31 + Integer.hashCode(this.minute);
        result = result * 31 + Integer.hashCode(this.second);
        return result;
    }

    @Override
    public final String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("ClockSnapshot(mainTime=");
        sb.append(this.mainTime);
        sb.append(", seconds=");
        sb.append(this.seconds);
        sb.append(", period=");
        sb.append(this.period);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", zone=");
        sb.append(this.zone);
        sb.append(", hour=");
        sb.append(this.hour);
        sb.append(", minute=");
        sb.append(this.minute);
        sb.append(", second=");
        sb.append(this.second);
        sb.append(")");
        return sb.toString();
    }
}
