/*
 * Picks one entry of the 60-name cycle in CalendarUtils.NAMES by stepping forward or backward from
 * the calendar's current year, with the step size built from an offset and the picker's paging
 * state.
 */
package unnamed;

public final class CircularIndexLabel {
    public final CalendarData calendar;
    public final int endIndex;
    public final boolean isAscending;
    public final GanzhiPicker layout;
    public final int offset;
    public final int startIndex;

    public CircularIndexLabel(GanzhiPicker ganzhiPicker, int offset, boolean isAscending) {
        this.layout = ganzhiPicker;
        this.calendar = ganzhiPicker.lunarData;
        this.offset = offset;
        this.startIndex = ganzhiPicker.startYear + offset;
        this.endIndex = ganzhiPicker.firstPage + offset;
        this.isAscending = isAscending;
    }

    public final String getLabel() {
        int yearIndex = CalendarUtils.indexOf(this.calendar.getYear(), CalendarUtils.NAMES);
        int offset = this.offset;
        GanzhiPicker ganzhiPicker = this.layout;
        // Steps start at offset + 1 and, once page is past 0, add firstPage - 1; descending
        // negates them. For example, year index 58, offset 2, page 0 gives 61 ascending, which
        // wraps to 1, and 55 descending.
        int steps = offset + 1;
        if (ganzhiPicker.page > 0) {
            steps += ganzhiPicker.firstPage - 1;
        }
        if (!this.isAscending) {
            steps = -steps;
        }
        // wrap into the 60-entry cycle
        int index = yearIndex + steps;
        while (index < 0) {
            index += 60;
        }
        return CalendarUtils.NAMES[index % 60];
    }
}
