/*
 * Formats epoch-millisecond timestamps as short relative labels in Chinese. A static initializer
 * fixes the time zone and the formatters once. formatRelativeTime compares the timestamp with the
 * current clock in that zone and returns the first matching label, going from minutes up to a full
 * date.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

public final class RelativeTimeFormat {
    public static final List patterns;
    public static final DateTimeFormatter timeFormat;
    public static final DateTimeFormatter monthDayFormat;
    public static final ZoneId zone;

    static {
        DateTimeFormatter[] formatters;
        Object zoneOrError;
        try {
            // Failure wraps any exception from the zone lookup so that Result.exceptionOrNull
            // detects it, in which case the system default zone is used instead.
            zoneOrError = ZoneId.of("Asia/Shanghai");
        } catch (Throwable th) {
            zoneOrError = new Failure(th);
        }
        if (Result.exceptionOrNull(zoneOrError) != null) {
            zoneOrError = ZoneId.systemDefault();
        }
        zone = (ZoneId) zoneOrError;

        formatters = new DateTimeFormatter[]{DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"),
                DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")};
        patterns = ListUtils.listOfVarargs(formatters);
        timeFormat = DateTimeFormatter.ofPattern("HH:mm");
        monthDayFormat = DateTimeFormatter.ofPattern("M\u6708d\u65e5");
        DateTimeFormatter.ofPattern("yyyy\u5e74M\u6708d\u65e5 HH:mm");
    }

    public static String formatRelativeTime(long j) {
        long currentTimeMillis = System.currentTimeMillis();
        // A zero or negative timestamp yields an empty string.
        if (j <= 0) {
            return "";
        }
        Instant instant = Instant.ofEpochMilli(j);
        ZoneId zoneId = zone;
        ZonedDateTime dateTime = instant.atZone(zoneId);
        LocalDate localDate2 = Instant.ofEpochMilli(currentTimeMillis).atZone(zoneId).toLocalDate();
        // Elapsed whole minutes, truncated toward zero, so 90,000 ms gives 1.
        long j2 = (currentTimeMillis - j) / 60000;
        DateTimeFormatter dateTimeFormatter = timeFormat;
        // A timestamp in the future shows only its HH:mm time.
        if (j2 < 0) {
            return dateTime.format(dateTimeFormatter);
        }
        if (j2 < 1) {
            return "刚刚";
        }
        // The minute check comes before the calendar checks, so a time 30 minutes ago across
        // midnight shows "30 分钟前" rather than the yesterday label.
        if (j2 < 60) {
            return BiometricUtils.append(j2, " 分钟前");
        }
        if (ObjectUtils.areEqual(dateTime.toLocalDate(), localDate2)) {
            // Hours use integer division, so 150 minutes earlier on the same day shows 2.
            return BiometricUtils.append(j2 / 60, " 小时前");
        }
        if (ObjectUtils.areEqual(dateTime.toLocalDate(), localDate2.minusDays(1))) {
            return CanvasPathHelpers.concatStrings("昨天 ", dateTime.format(dateTimeFormatter));
        }
        if (dateTime.toLocalDate().getYear() == localDate2.getYear()) {
            return dateTime.format(monthDayFormat);
        }
        // Timestamps from earlier years use a full year-month-day pattern that is built on each
        // call.
        return dateTime.format(DateTimeFormatter.ofPattern("yyyy\u5e74M\u6708d\u65e5"));
    }
}
