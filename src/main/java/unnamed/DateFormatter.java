/*
 * Formats a Long date value for a locale through date skeletons, keeping derived patterns in a
 * per-instance cache that all calls share.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Locale;

public final class DateFormatter {
    public final LinkedHashMap patternCache = new LinkedHashMap<>();

    public final String formatDate(Long l, Locale locale, boolean z) {
        if (l != null) {
            // When z is true, the long form adds the weekday and the full month name; otherwise
            // the month is abbreviated.
            String skeleton = z ? "yMMMMEEEEd" : "yMMMd";
            return DateSkeletons.format(l, skeleton, locale, this.patternCache);
        }
        // A null date gives null, not text.
        return null;
    }

    public final boolean equals(Object obj) {
        // All instances compare equal whatever their cache holds.
        return obj instanceof DateFormatter;
    }

    public final int hashCode() {
        return 436998964;
    }
}
