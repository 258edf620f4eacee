/*
 * One year in a stem-branch picker: its position is the picker's start year plus offset, and
 * getStemBranch names it in the sixty-name cycle.
 */
package unnamed;

public final class GanzhiYear {
    public final GanzhiPicker source;
    public final CalendarData calendar;
    public final int offset;
    public final int start;
    public final int end;

    public GanzhiYear(GanzhiPicker ganzhiPicker, int i) {
        this.source = ganzhiPicker;
        this.calendar = ganzhiPicker.lunarData;
        this.offset = i;
        this.start = ganzhiPicker.startYear + i;
        this.end = ganzhiPicker.firstPage + i;
    }

    // Position in the sixty-name cycle, counted from the start-of-spring date
    public final String getStemBranch() {
        LunarDate springStart = (LunarDate) this.calendar.solarTerms.get("立春");
        // Throws when the calendar has no 立春 term.
        springStart.getClass();
        String ganzhi = new CalendarData(springStart).getGanzhi();
        String[] cycle = GanzhiTables.sixtyCycle;
        // Example: base index 58, offset 3, page above 0 with firstPage 1 gives 58 + 3 + 0 = 61,
        // and 61 % 60 selects index 1.
        int offset = GanzhiTables.indexOf(ganzhi, cycle) + this.offset;
        GanzhiPicker source = this.source;
        if (source.page > 0) {
            offset += source.firstPage - 1;
        }
        return cycle[offset % 60];
    }

    public final int getStart() {
        return this.start;
    }
}
