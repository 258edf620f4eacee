/*
 * Describes one ten-year period of a lunar chart built from nc2 and a page number. It derives the
 * period's calendar years and ages from the birth year and the first period's start year. It also
 * gives the period's name, looked up in the 60-entry list kh5.p, and one cd5 per year of the
 * period. Pages below 1 stand for the span before the first period.
 */
package unnamed;

public final class DaYun {
    public final nc2 yun;
    public final hh5 lunar;
    public final int index;
    public final int startYear;
    public final int startAge;
    public final int endYear;
    public final int endAge;

    public DaYun(nc2 yun, int page) {
        this.yun = yun;
        this.lunar = (hh5) yun.f;
        this.index = page;
        int baseYear = this.lunar.d.a;
        int yunStartYear = yun.b().a;
        // Pages below 1 span baseYear to yunStartYear - 1. Later pages span ten years;
        // yunStartYear 1990 with page 2 gives 2000..2009.
        if (page < 1) {
            this.startYear = baseYear;
            this.startAge = 1;
            this.endYear = yunStartYear - 1;
            // With baseYear 1980 and yunStartYear 1990, the span runs 1980 to 1989, with ages 1 to
            // 10.
            this.endAge = yunStartYear - baseYear;
            return;
        }
        int firstYear = (page - 1) * 10 + yunStartYear;
        this.startYear = firstYear;
        // Both ends count from baseYear; baseYear 1980 with firstYear 2000 gives 21 and 30.
        int age = firstYear - baseYear;
        this.startAge = age + 1;
        this.endYear = firstYear + 9;
        this.endAge = age + 10;
    }

    public final String getGanZhi() {
        int page = this.index;
        if (page < 1) {
            // Pages below 1 have no name, so the empty string is returned.
            return "";
        }
        String name = this.lunar.r();
        String[] names = kh5.p;
        // Steps forward or back by page around the 60-entry cycle. 58 + 3 wraps to 1, and 2 - 5
        // wraps to 57, as long as the sum stays within -60..119.
        int i = kh5.a(name, names) + (!this.yun.e ? -page : page);
        if (i >= 60) {
            i -= 60;
        }
        return names[i < 0 ? i + 60 : i];
    }

    public final cd5[] getLiuNian() {
        int length;
        if (this.index < 1) {
            // startYear must not be below baseYear, or the array size is negative.
            length = this.endYear - this.startYear + 1;
        } else {
            length = 10;
        }
        cd5[] cells = new cd5[length];
        for (int i = 0; i < length; i++) {
            // Each cd5 is given this period and its offset i within it.
            cells[i] = new cd5(this, i);
        }
        return cells;
    }
}
