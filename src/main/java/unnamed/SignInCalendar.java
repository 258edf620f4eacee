/*
 * Static helpers for a sign-in calendar in the Asia/Shanghai zone: one classifies a date against
 * today and one month's check-in history, and one lists the dates of the week that contains a
 * date, starting from its Monday.
 */
package unnamed;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Iterator;

public abstract class SignInCalendar {
    public static final ZoneId ZONE_SHANGHAI;

    static {
        ZoneId zoneIdOf = ZoneId.of("Asia/Shanghai");
        zoneIdOf.getClass();
        ZONE_SHANGHAI = zoneIdOf;
    }

    public static final DayStatus getDayStatus(LocalDate date, LocalDate today, CheckinMonthHistory history) {
        date.getClass();
        // The order sets priority: dates after today are Future even with history, then dates with
        // no matching month history or past serverDate are Unknown.
        if (date.compareTo(today) > 0) {
            return DayStatus.Future;
        }
        if (history == null || !history.month.equals(YearMonth.from(date)) || date.compareTo(history.serverDate) > 0) {
            return DayStatus.Unknown;
        }
        // A signed date wins over Today, so today shows Today only while it has no entry in days.
        if (history.days.containsKey(date)) {
            return DayStatus.Signed;
        }
        if (date.equals(today)) {
            return DayStatus.Today;
        }
        return DayStatus.Missed;
    }

    public static final ArrayList getWeekDates(LocalDate date) {
        // A date that is already Monday stays itself; a Sunday goes back six days.
        LocalDate monday = date.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
        // Each value from the range 0 to 6 is added as a day offset to Monday.
        jg5 longRange = new lg5(0L, 6L);
        monday.getClass();
        ArrayList arrayList = new ArrayList(ii1.u0(longRange, 10));
        Iterator it = longRange.iterator();
        while (true) {
            kg5 longRangeIterator = (kg5) it;
            // The c flag says whether the range has another value; once it is false the list is
            // returned.
            if (longRangeIterator.c) {
                arrayList.add(monday.plusDays(longRangeIterator.nextLong()));
            } else {
                return arrayList;
            }
        }
    }
}
