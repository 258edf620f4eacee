/*
 * Reports whether a list laid out through a PdfDocumentLoader has scrolled far enough. It compares
 * the first visible item's index with the layout's viewportSize reduced by two or three margins,
 * and kind picks the factor.
 */
package unnamed;

public final class ScrollThresholdCheck implements Function0 {

    public final PdfDocumentLoader owner;
    public final int margin;
    public final int kind;

    public ScrollThresholdCheck(PdfDocumentLoader owner, int margin, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.margin = margin;
    }

    // True once the item index reaches the viewport size minus two margins
    private boolean shouldLoadMore() {
        final LazyListMeasuredItem item = (LazyListMeasuredItem) ListUtils.firstOrNull(
            owner.layoutInfo().visibleItems);
        // With no visible items, the index is taken as 0.
        final int firstIndex = item != null ? item.index : 0;
        final int threshold = owner.layoutInfo().viewportSize - margin * 2;
        // A negative threshold is raised to 0, so the result is then always true. For example,
        // viewportSize 100 and margin 10 give 80 with two margins and 70 with three.
        final int thr = threshold < 0 ? 0 : threshold;
        return firstIndex >= thr;
    }

    // True once the item index reaches the viewport size minus three margins
    private boolean shouldLoadMore2() {
        final LazyListMeasuredItem item = (LazyListMeasuredItem) ListUtils.firstOrNull(
            owner.layoutInfo().visibleItems);
        final int firstIndex = item != null ? item.index : 0;
        final int threshold = owner.layoutInfo().viewportSize - margin * 3;
        final int thr = threshold < 0 ? 0 : threshold;
        return firstIndex >= thr;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 2 use two margins; kind 1 and any other value use three.
        switch (kind) {
            case 0:
                return shouldLoadMore();
            case 1:
                return shouldLoadMore2();
            case 2:
                return shouldLoadMore();
            default:
                return shouldLoadMore2();
        }
    }
}
