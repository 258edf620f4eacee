/*
 * Computes a page index from a PageTracker, with the source chosen by kind. Most kinds read the
 * holder's current index counter, kinds 3 and 5 read the target page state, and kinds 6, 7 and 11
 * call currentPage(). Kinds 9 and 10 branch on whether a scroll is in progress. invoke() returns
 * the result as a boxed Integer.
 */
package unnamed;

public final class IndexCalculator implements Action {
    public final int kind;
    public final PageTracker state;

    public IndexCalculator(PageTracker tracker, int i) {
        this.kind = i;
        this.state = tracker;
    }

    @Override
    public final Object invoke() {
        PageTracker tracker = this.state;
        int page;
        switch (this.kind) {
            case 0:
                page = ((IntCounter) tracker.indexHolder.currentIndex).get();
                break;
            case 1:
                page = ((IntCounter) tracker.indexHolder.currentIndex).get();
                break;
            case 2:
                page = ((IntCounter) tracker.indexHolder.currentIndex).get();
                break;
            case 3:
                page = ((Number) tracker.targetPageState.getValue()).intValue();
                break;
            case 4:
                page = ((IntCounter) tracker.indexHolder.currentIndex).get();
                break;
            case 5:
                page = ((Number) tracker.targetPageState.getValue()).intValue();
                break;
            case 6:
                page = tracker.currentPage();
                break;
            case 7:
                page = tracker.currentPage();
                break;
            case 8:
                page = ((IntCounter) tracker.indexHolder.currentIndex).get();
                break;
            case 9:
                // Kind 9 reports the animation target while a scroll is running and the current
                // index otherwise.
                return tracker.scrollState.isScrollInProgress() ? tracker.animationTarget.get() : ((IntCounter) tracker.indexHolder.currentIndex).get();
            case 10: {
                IntCounter programmaticTarget = tracker.programmaticTarget;
                boolean scrolling = tracker.scrollState.isScrollInProgress();
                PageIndexHolder holder = tracker.indexHolder;
                int target;
                // Kind 10 picks a settled page in this order. With no scroll it uses the current
                // index. While scrolling, a programmatic target other than -1 wins. Otherwise the
                // offset fraction decides.
                if (!scrolling) {
                    target = ((IntCounter) holder.currentIndex).get();
                } else if (programmaticTarget.get() != -1) {
                    target = programmaticTarget.get();
                } else {
                    // The offset is an absolute fraction of one page. Example: a page of 1000 px
                    // at a density where 56 dp is 140 px gives a threshold of min(140, 500) / 1000
                    // = 0.14. An offset of 0.2 therefore snaps, and an offset of 0.1 keeps the
                    // current index.
                    float offset = Math.abs(tracker.currentOffsetFraction());
                    Density density = tracker.density;
                    ConstantFloatProvider defaults = CollectAsState.DEFAULT;
                    // Past the swipe threshold (56 dp or half a page, whichever is smaller) the page snaps in the scroll direction.
                    if (offset >= Math.abs(Math.min(density.toPx(56.0f), tracker.pageSizeWithSpacing() / 2.0f) / tracker.pageSizeWithSpacing())) {
                        boolean forward = (Boolean) tracker.scrollingForwardState.getValue();
                        int firstVisible = tracker.firstVisiblePage;
                        // Scrolling forward targets the page after the first visible one.
                        // Scrolling backward stays on the first visible page.
                        target = forward ? firstVisible + 1 : firstVisible;
                    } else {
                        target = ((IntCounter) holder.currentIndex).get();
                    }
                }
                // Only kind 10 passes its result through coercePage before returning it.
                page = tracker.coercePage(target);
                break;
            }
            case 11:
                page = tracker.currentPage();
                break;
            case 12:
                page = ((IntCounter) tracker.indexHolder.currentIndex).get();
                break;
            case 13:
                page = ((IntCounter) tracker.indexHolder.currentIndex).get();
                break;
            case 14:
                page = ((IntCounter) tracker.indexHolder.currentIndex).get();
                break;
            case 15:
                page = ((IntCounter) tracker.indexHolder.currentIndex).get();
                break;
            case 16:
                page = ((IntCounter) tracker.indexHolder.currentIndex).get();
                break;
            default:
                page = ((IntCounter) tracker.indexHolder.currentIndex).get();
                break;
        }
        return page;
    }
}
