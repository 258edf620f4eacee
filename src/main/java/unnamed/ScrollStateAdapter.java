/*
 * Adapts a ListContext to PageRepository by reading sizes, offsets and the index from the list's
 * layout and forwarding scroll requests to ListContext.scrollToIndex. The isReversed flag only
 * changes the order of the pair returned by getVisibleRange.
 */
package unnamed;

public final class ScrollStateAdapter implements PageRepository {
    public final ListContext $state;
    public final boolean $isReversed;

    public ScrollStateAdapter(ListContext listContext, boolean z) {
        this.$state = listContext;
        this.$isReversed = z;
    }

    @Override
    public final float getMaxValue() {
        return DpComposables.viewportExtent(this.$state);
    }

    @Override
    public final float getViewportSize() {
        ListContext listContext = this.$state;
        return SelectionFactory.computeScrollRange(listContext.getLayout(), listContext.getSize());
    }

    @Override
    public final int getCurrentIndex() {
        ListContext listContext = this.$state;
        // packedSize holds two 32-bit values: vertical lists read the low half and other
        // orientations the high half. For a packed value of (3 << 32) | 5, that gives 5 or 3.
        return (int) (listContext.getLayout().orientation == Orientation3.Vertical ? listContext.getLayout().packedSize() & 4294967295L : listContext.getLayout().packedSize() >> 32);
    }

    @Override
    public final Object scrollTo(int i, PageLoadTask2 pageLoadTask2) {
        Object scrollToIndex = ListContext.scrollToIndex(i, pageLoadTask2, this.$state);
        // Passes the suspension marker back unchanged so the coroutine can be resumed later, and
        // returns Unit once the scroll completes without suspending.
        if (scrollToIndex == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return scrollToIndex;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final int getScrollRange() {
        ListContext listContext = this.$state;
        return -listContext.getLayout().leading + listContext.getLayout().trailing;
    }

    @Override
    public final IntPair getVisibleRange() {
        boolean z = this.$isReversed;
        ListContext listContext = this.$state;
        if (z) {
            // Reversed lists swap the pair to (size, 1).
            return new IntPair(listContext.getSize(), 1);
        }
        return new IntPair(1, listContext.getSize());
    }
}
