/*
 * Holds a calendar picker's selected date range and an input mode as snapshot state. setDateRange
 * turns epoch-millisecond inputs into canonical calendar dates, drops any whose year falls outside
 * the allowed range, and stores the pair only when it is ordered. The getters read the stored
 * dates back as millis, or null when unset.
 */
package unnamed;

import java.util.Locale;

public final class DateRangeState extends CalendarPickerState {

    public final MutableState2 startState = DeviceHardwareInfo.createSnapshotState(null);

    public final MutableState2 endState = DeviceHardwareInfo.createSnapshotState(null);

    public final MutableState2 modeState;

    public DateRangeState(Long l, Long l2, Long l3, IntRange intRange, int i, Analytics analytics, Locale locale) {
        super(l3, intRange, analytics, locale);
        // Field initializers for startState and endState have already run here, so setDateRange
        // can write them; it does not read modeState, which is still unassigned at this point.
        setDateRange(l, l2);
        this.modeState = DeviceHardwareInfo.createSnapshotState(new InputMode2(i));
    }

    /**
     * Reads the int inside the InputMode2 held by modeState.
     */
    public final int getDisplayMonth() {
        return ((InputMode2) this.modeState.getValue()).value;
    }

    public final Long getEndDate() {
        YearMonthValue yearMonthValue = (YearMonthValue) this.endState.getValue();
        if (yearMonthValue != null) {
            return yearMonthValue.utcTimeMillis;
        }
        return null;
    }

    public final Long getStartDate() {
        YearMonthValue yearMonthValue = (YearMonthValue) this.startState.getValue();
        if (yearMonthValue != null) {
            return yearMonthValue.utcTimeMillis;
        }
        return null;
    }

    public final void setDateRange(Long l, Long l2) {
        IntRange zone = this.zone;
        CalendarModel calendar = this.calendar;
        YearMonthValue start;
        if (l != null) {
            start = calendar.canonicalDate(l);
            // A date whose year lies outside zone is handled as if no date had been given.
            if (!zone.contains(start.year)) {
                start = null;
            }
        } else {
            start = null;
        }
        YearMonthValue end;
        if (l2 != null) {
            end = calendar.canonicalDate(l2);
            if (!zone.contains(end.year)) {
                end = null;
            }
        } else {
            end = null;
        }
        MutableState2 endState = this.endState;
        MutableState2 startState = this.startState;
        // A range needs a start that does not come after its end
        if (start != null && (end == null || start.utcTimeMillis <= end.utcTimeMillis)) {
            startState.setValue(start);
            endState.setValue(end);
            return;
        }
        // Example: a start of 2000 millis with an end of 1000 millis clears both; a null start
        // also clears a valid end, so no range ever has an end without a start.
        startState.setValue(null);
        endState.setValue(null);
    }
}
