/*
 * Writes the held date's ISO text form, such as 2024-03-15, into the held state when invoked,
 * returning Unit. The instance is built with the date, the state and a selector.
 */
package unnamed;

import java.time.LocalDate;

public final class DateStringWriter implements Function0 {
    // Selects which of the merged callbacks this instance runs.
    public final int classId;
    public final LocalDate centerLevel;
    public final MutableState windowStart;

    @Override
    public final Object invoke() {
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.windowStart;
        LocalDate localDate = this.centerLevel;
        // Each classId, including any value above 1, takes the same path and writes the same
        // string, so the selector does not change the result.
        switch (i) {
            case 0:
                mutableState.setValue(localDate.toString());
                return unit;
            case 1:
                mutableState.setValue(localDate.toString());
                return unit;
            default:
                mutableState.setValue(localDate.toString());
                return unit;
        }
    }

    public DateStringWriter(LocalDate localDate, MutableState mutableState, int i) {
        this.classId = i;
        this.centerLevel = localDate;
        this.windowStart = mutableState;
    }
}
