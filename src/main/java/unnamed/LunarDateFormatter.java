/*
 * Formats the year of a calendar date in one of two styles and looks up holidays for its solar
 * month and day. Style 0 adds 543 to the lunar year, or 544 when the lunar year equals yearCode,
 * and any other style adds 2697 to yearCode. Each digit of the sum is then swapped for its entry
 * in a digit symbol table. toString follows the year with the year mark, the month, the month mark
 * and the day.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class LunarDateFormatter {
    public final int style;
    public final CalendarData date;

    public LunarDateFormatter(CalendarData calendarData, int i) {
        this.style = i;
        this.date = calendarData;
    }

    public ArrayList getHolidays() {
        ArrayList arrayList = new ArrayList<>();
        HashMap hashMap = HolidayTable.holidays;
        CalendarData calendarData = this.date;
        // The key is the month, a dash, then the day, the same form matchesAny compares against. A
        // date with no entry yields an empty list, and because the result is a new list, changing
        // it leaves the table untouched.
        List list = (List) hashMap.get(calendarData.solarMonth + "-" + calendarData.solarDay);
        if (list != null) {
            arrayList.addAll(list);
        }
        return arrayList;
    }

    public final String formatYear() {
        int i = this.style;
        int index = 0;
        CalendarData calendarData = this.date;
        switch (i) {
            case 0:
                {
                    StringBuilder builder = new StringBuilder();
                    int lunarYear = calendarData.lunar.year;
                    // Example: lunar year 2024 equal to yearCode gives 2568, otherwise 2567.
                    String s = Element2.concat(lunarYear == calendarData.yearCode ? lunarYear + 544 : lunarYear + 543, "", builder);
                    // Replace each ASCII digit with its symbol from the digit table.
                    StringBuilder digits = new StringBuilder();
                    int length = s.length();
                    for (; index < length; index++) {
                        // Subtracting 48 maps the characters '0' to '9' onto indexes 0 to 9, so
                        // the sum must be non-negative.
                        digits.append(DigitSymbols.DIGITS[s.charAt(index) - 48]);
                    }
                    return digits.toString();
                }
            default:
                {
                    // Example: yearCode 2024 gives the string 4721.
                    String s = "" + (calendarData.yearCode + 2697);
                    StringBuilder digits = new StringBuilder();
                    int length = s.length();
                    for (; index < length; index++) {
                        digits.append(DigitSymbols.DIGITS[s.charAt(index) - 48]);
                    }
                    return digits.toString();
                }
        }
    }

    public boolean matchesAny(String[] strArr) {
        CalendarData calendarData = this.date;
        String str = calendarData.solarMonth + "-" + calendarData.solarDay;
        for (String str2 : strArr) {
            if (str.equals(str2)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final String toString() {
        int i = this.style;
        CalendarData calendarData = this.date;
        switch (i) {
            case 0:
                return formatYear() + "年" + calendarData.getMonth() + "月" + calendarData.getDay();
            default:
                return TextJoiner.join(formatYear(), "年", calendarData.getMonth(), "月", calendarData.getDay());
        }
    }
}
