/*
 * Adapts a PagedListState to PageRepository. Positions are built from the first visible item index
 * and its scroll offset, the viewport size is read along the scroll axis from packed layout info,
 * and scrolling is delegated to the state as a suspending call.
 */
package unnamed;

public final class ListScrollAdapter implements PageRepository {
    public final PagedListState state;

    public ListScrollAdapter(PagedListState state) {
        this.state = state;
    }

    @Override
    public final float getCurrentPosition() {
        PagedListState state = this.state;
        // Each item index counts as 500 units of scroll position
        int majorOffset = state.scrollPosition.index.getIntValue() * 500;
        int minorOffset = state.scrollPosition.scrollOffset.getIntValue();
        // For example, index 3 with offset 120 gives 1620.
        return majorOffset + minorOffset;
    }

    @Override
    public final float getMaxPosition() {
        PagedListState state = this.state;
        int majorOffset = state.scrollPosition.index.getIntValue() * 500;
        int minorOffset = state.scrollPosition.scrollOffset.getIntValue();
        float maxPosition = (float) (majorOffset + minorOffset);
        // The maximum equals the current position, plus 100 only while the list can still scroll
        // forward.
        if (state.canScrollForward()) {
            maxPosition += (float) 100.0F;
        }
        return maxPosition;
    }

    @Override
    public final int getViewportSize() {
        PagedListState state = this.state;
        Orientation3 orientation = state.getLayoutInfo().orientation;
        // Packed size: low 32 bits for vertical, high 32 bits otherwise
        long packedSize = state.getLayoutInfo().getPackedViewportSize();
        if (orientation == Orientation3.Vertical) {
            return (int) (packedSize & 4294967295L);
        }
        return (int) (packedSize >> 32);
    }

    @Override
    public final Object scrollToItem(int index, PageLoadTask2 continuation) {
        Object scrollResult = PagedListState.scrollToItem(this.state, index, continuation);
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // COROUTINE_SUSPENDED is returned unchanged so the caller suspends; any finished result is
        // replaced by Unit.
        if (scrollResult == suspended) {
            return scrollResult;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final int getScrollOffset() {
        PagedListState state = this.state;
        // For example, a startOffset of -20 with contentPadding 8 gives 28.
        return -state.getLayoutInfo().startOffset + state.getLayoutInfo().contentPadding;
    }

    @Override
    public final IndexRange getEmptyRange() {
        return new IndexRange(-1, -1);
    }
}
