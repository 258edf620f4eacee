/*
 * Exposes, as readable state, an index range covering the page that holds the current index plus a
 * margin on each side. The range is recomputed only when the index changes.
 */
package unnamed;

public final class PagedRange implements ReadableState {
    public final int pageSize;
    public final int prefetchMargin;
    public final MutableState2 rangeState;
    public int currentIndex;

    public PagedRange(int i, int i2, int i3) {
        this.pageSize = i2;
        this.prefetchMargin = i3;
        // For index 25, page size 10 and margin 3, the page starts at 20 and the range is 17 until
        // 33; the lower bound is clamped at 0, and a page size of 0 throws ArithmeticException.
        int i4 = i / i2;
        this.rangeState = new MutableState2(MathUtils2.until(Math.max(i4 * i2 - i3, 0), (i4 * i2) + i2 + i3), EqualityPolicy.DEFAULT);
        this.currentIndex = i;
    }

    public final void updateForIndex(int i) {
        // Calling with the same index returns early and leaves rangeState untouched.
        if (i != this.currentIndex) {
            this.currentIndex = i;
            int i2 = i / this.pageSize * this.pageSize;
            this.rangeState.setValue(MathUtils2.until(Math.max(i2 - this.prefetchMargin, 0), i2 + this.pageSize + this.prefetchMargin));
        }
    }

    @Override
    public final Object getValue() {
        return (IntRange) this.rangeState.getValue();
    }
}
