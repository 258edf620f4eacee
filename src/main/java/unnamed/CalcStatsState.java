/*
 * Immutable state for a two-variable statistics page: raw X and Y input text, the chosen fit type,
 * a summary per axis, a regression, a running flag and an error text. New states come from the
 * constructor or from copy, where a bit mask picks which fields are carried over from an existing
 * state. equals and hashCode both cover all eight fields in declaration order.
 */
package unnamed;

/**
 * 双变量统计页状态。
 *
 * @param xs         X 数据输入
 * @param ys         Y 数据输入
 * @param fit        拟合类型
 * @param summaryX   X 描述统计
 * @param summaryY   Y 描述统计
 * @param regression 回归模型
 * @param running    是否正在计算
 * @param error      错误信息
 */
public final class CalcStatsState {
    public final String xs;
    public final String ys;
    public final ChartType fit;
    public final CalcSummary summaryX;
    public final CalcSummary summaryY;
    public final Regression regression;
    public final boolean running;
    public final String error;

    public CalcStatsState(String xs, String ys, ChartType fit, CalcSummary summaryX,
                          CalcSummary summaryY, Regression regression, boolean running,
                          String error) {
        // fit is the only argument rejected when null; the other seven are stored exactly as
        // passed.
        if (fit == null) throw new NullPointerException("fit is null");
        this.xs = xs;
        this.ys = ys;
        this.fit = fit;
        this.summaryX = summaryX;
        this.summaryY = summaryY;
        this.regression = regression;
        this.running = running;
        this.error = error;
    }

    /**
     * Each set bit in mask keeps the old field and each clear bit takes the argument: 1 xs, 2 ys,
     * 4 fit, 8 summaryX, 0x10 summaryY, 0x20 regression, 0x40 running, 0x80 error. For example,
     * mask 0xFB has only bit 4 clear, so only fit is replaced; mask 0 takes every argument.
     */
    public static CalcStatsState copy(CalcStatsState old, String xs, String ys, ChartType fit,
                                      CalcSummary summaryX, CalcSummary summaryY,
                                      Regression regression, boolean running, String error,
                                      int mask) {
        String xs1 = (mask & 1) != 0 ? old.xs : xs;
        String ys1 = (mask & 2) != 0 ? old.ys : ys;
        ChartType fit1 = (mask & 4) != 0 ? old.fit : fit;
        CalcSummary summaryX1 = (mask & 8) != 0 ? old.summaryX : summaryX;
        CalcSummary summaryY1 = (mask & 0x10) != 0 ? old.summaryY : summaryY;
        Regression regression1 = (mask & 0x20) != 0 ? old.regression : regression;
        boolean running1 = (mask & 0x40) != 0 ? old.running : running;
        String error1 = (mask & 0x80) != 0 ? old.error : error;
        return new CalcStatsState(xs1, ys1, fit1, summaryX1, summaryY1, regression1, running1, error1);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CalcStatsState)) return false;
        CalcStatsState o = (CalcStatsState) other;
        // xs and ys use String.equals, fit is compared by identity, and the nullable fields go
        // through objectsEqual.
        return xs.equals(o.xs)
                && ys.equals(o.ys)
                && fit == o.fit
                && ArticleScreensKt.objectsEqual(summaryX, o.summaryX)
                && ArticleScreensKt.objectsEqual(summaryY, o.summaryY)
                && ArticleScreensKt.objectsEqual(regression, o.regression)
                && running == o.running
                && ArticleScreensKt.objectsEqual(error, o.error);
    }

    @Override
    public int hashCode() {
        // Folds fields in the same order equals checks them, multiplying the running value by 31
        // between fields; a null summary, regression or error adds 0.
        int r = (UtilsKt.hashString(xs.hashCode() * 31, ys, 31) + fit.hashCode()) * 31;
        r = (r + (summaryX == null ? 0 : summaryX.hashCode())) * 31;
        r = (r + (summaryY == null ? 0 : summaryY.hashCode())) * 31;
        r = (r + (regression == null ? 0 : regression.hashCode())) * 31;
        r = UtilsKt.hashBoolean(r, 31, running);
        return r + (error == null ? 0 : error.hashCode());
    }

    @Override
    public String toString() {
        return "CalcStatsState(xs=" + xs + ", ys=" + ys + ", fit=" + fit + ", summaryX=" + summaryX
                + ", summaryY=" + summaryY + ", regression=" + regression + ", running=" + running
                + ", error=" + error + ")";
    }
}
