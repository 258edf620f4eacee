package unnamed;

public final class DaYun {
    public final nc2 f;
    public final hh5 g;
    public final int e;
    public final int a;
    public final int c;
    public final int b;
    public final int d;

    public DaYun(nc2 calendar, int page) {
        this.f = calendar;
        this.g = (hh5) calendar.f;
        this.e = page;
        int baseYear = this.g.d.a;
        int startYear = calendar.b().a;
        // Pages below 1 span baseYear to startYear - 1. Later pages span ten years; startYear 1990
        // with page 2 gives 2000..2009.
        if (page < 1) {
            this.a = baseYear;
            this.c = 1;
            this.b = startYear - 1;
            this.d = startYear - baseYear;
            return;
        }
        int firstYear = (page - 1) * 10 + startYear;
        this.a = firstYear;
        // Both ends count from baseYear; baseYear 1980 with firstYear 2000 gives 21 and 30.
        int age = firstYear - baseYear;
        this.c = age + 1;
        this.b = firstYear + 9;
        this.d = age + 10;
    }

    public final String a() {
        int page = this.e;
        if (page < 1) {
            return "";
        }
        String name = this.g.r();
        String[] names = kh5.p;
        // Steps forward or back by page around the 60-entry cycle. 58 + 3 wraps to 1, and 2 - 5
        // wraps to 57, as long as the sum stays within -60..119.
        int i = kh5.a(name, names) + (!this.f.e ? -page : page);
        if (i >= 60) {
            i -= 60;
        }
        return names[i < 0 ? i + 60 : i];
    }

    public final cd5[] b() {
        int length;
        if (this.e < 1) {
            // startYear must not be below baseYear, or the array size is negative.
            length = this.b - this.a + 1;
        } else {
            length = 10;
        }
        cd5[] cells = new cd5[length];
        for (int i = 0; i < length; i++) {
            cells[i] = new cd5(this, i);
        }
        return cells;
    }
}
