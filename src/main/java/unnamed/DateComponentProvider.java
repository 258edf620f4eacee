/*
 * Returns one part of a fixed LocalDate, picked by variant: 0 the year, 1 the month (1 to 12) and
 * 2 the day of month, each wrapped in an IntCounter; 3 gives the ISO text from toString and any
 * other value the year-month text, both passed to createSnapshotState.
 */
package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;

public final class DateComponentProvider implements Action {
    public final int variant;
    public final LocalDate date;

    public DateComponentProvider(LocalDate localDate, int i) {
        this.variant = i;
        this.date = localDate;
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            case 0:
                return new IntCounter(this.date.getYear());
            case 1:
                return new IntCounter(this.date.getMonthValue());
            case 2:
                return new IntCounter(this.date.getDayOfMonth());
            case 3:
                return DeviceHardwareInfo.createSnapshotState(this.date.toString());
            default:
                return DeviceHardwareInfo.createSnapshotState(YearMonth.from(this.date).toString());
        }
    }
}
