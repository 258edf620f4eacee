/*
 * Immutable value holding a month, a server-supplied date and a map of day entries, with equality,
 * hashing and text form all built from those three fields.
 */
package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Map;

public final class CheckinMonthHistory {
    public final YearMonth month;
    public final LocalDate serverDate;
    public final Map days;

    public CheckinMonthHistory(
        YearMonth month,
        LocalDate serverDate,
        Map days
    ) {
        this.month = month;
        this.serverDate = serverDate;
        this.days = days;
    }

    @Override public final boolean equals(Object other) {
        // Fields are dereferenced without null checks, so a null field makes equals and hashCode
        // throw NullPointerException.
        if (this == other) return true;
        return other instanceof CheckinMonthHistory
            && month.equals(((CheckinMonthHistory) other).month)
            && serverDate.equals(((CheckinMonthHistory) other).serverDate)
            && days.equals(((CheckinMonthHistory) other).days);
    }

    @Override public final int hashCode() {
        // Combines the fields in the same order equals compares them, each step multiplying the
        // running value by 31 and adding the next hash.
        int result = month.hashCode();
        result = 31 * result + serverDate.hashCode();
        result = 31 * result + days.hashCode();
        return result;
    }

    @Override public final String toString() {
        return "CheckinMonthHistory(month=" + month + ", serverDate=" + serverDate +
            ", days=" + days + ")";
    }
}
