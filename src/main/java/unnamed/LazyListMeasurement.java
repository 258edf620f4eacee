/*
 * Result of measuring a lazy list. Size, alignment lines, placement and callbacks all come from
 * the wrapped delegate layout, and this class adds the list-specific data around it.
 * copyWithOffset lets a small scroll reuse the measurement by shifting item positions, and it
 * returns null whenever a full remeasure is needed.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class LazyListMeasurement implements MeasuredLayout {
    public final List endItems;
    public final ItemAnimation animation;
    public final List items;
    public final int firstItemSize;
    public final int itemSpacing;
    public final int totalItemsCount;
    public final Orientation3 orientation;
    public final int mainAxisSize;
    public final int crossAxisSize;
    public final int contentPadding;
    public final MeasuredListItem headerItem;
    public final MeasuredListItem footerItem;
    public final float scrollFraction;
    public final int scrollOffset;
    public final boolean overscrolled;
    public final List startItems;
    public final MeasureContext measureContext;
    /**
     * Every MeasuredLayout method below forwards to this object unchanged.
     */
    public final MeasuredLayout delegate;
    public final long constraints;
    public final boolean reverseLayout;
    public final CoroutineScope3 scope;

    /**
     * Builds an empty measurement with no visible items, no header or footer, zero scroll fraction
     * and offset, and no overscroll.
     */
    public LazyListMeasurement(
            int firstItemSize,
            int itemSpacing,
            int totalItemsCount,
            Orientation3 orientation,
            int mainAxisSize,
            int crossAxisSize,
            int contentPadding,
            MeasureContext measureContext,
            MeasuredLayout delegate,
            CoroutineScope3 scope,
            ItemAnimation animation,
            long constraints) {
        this(
                NoItems.INSTANCE,
                firstItemSize,
                itemSpacing,
                totalItemsCount,
                orientation,
                mainAxisSize,
                crossAxisSize,
                contentPadding,
                null,
                null,
                0.0f,
                0,
                false,
                measureContext,
                delegate,
                false,
                NoItems.INSTANCE,
                NoItems.INSTANCE,
                scope,
                animation,
                constraints);
    }

    public LazyListMeasurement(
            List items,
            int firstItemSize,
            int itemSpacing,
            int totalItemsCount,
            Orientation3 orientation,
            int mainAxisSize,
            int crossAxisSize,
            int contentPadding,
            MeasuredListItem headerItem,
            MeasuredListItem footerItem,
            float scrollFraction,
            int scrollOffset,
            boolean overscrolled,
            MeasureContext measureContext,
            MeasuredLayout delegate,
            boolean reverseLayout,
            List startItems,
            List endItems,
            CoroutineScope3 scope,
            ItemAnimation animation,
            long constraints) {
        this.items = items;
        this.firstItemSize = firstItemSize;
        this.itemSpacing = itemSpacing;
        this.totalItemsCount = totalItemsCount;
        this.orientation = orientation;
        this.mainAxisSize = mainAxisSize;
        this.crossAxisSize = crossAxisSize;
        this.contentPadding = contentPadding;
        this.headerItem = headerItem;
        this.footerItem = footerItem;
        this.scrollFraction = scrollFraction;
        this.scrollOffset = scrollOffset;
        this.overscrolled = overscrolled;
        this.measureContext = measureContext;
        this.delegate = delegate;
        this.reverseLayout = reverseLayout;
        this.startItems = startItems;
        this.endItems = endItems;
        this.scope = scope;
        this.animation = animation;
        this.constraints = constraints;
    }

    @Override
    public final int getWidth() {
        return delegate.getWidth();
    }

    @Override
    public final int getHeight() {
        return delegate.getHeight();
    }

    @Override
    public final Map getAlignmentLines() {
        return delegate.getAlignmentLines();
    }

    @Override
    public final void placeChildren() {
        delegate.placeChildren();
    }

    @Override
    public final Mapper getOnPlaced() {
        return delegate.getOnPlaced();
    }

    @Override
    public final BinaryFunction getOverlay() {
        return delegate.getOverlay();
    }

    @Override
    public final Mapper getOnRemoved() {
        return delegate.getOnRemoved();
    }

    // Returns a copy shifted by the given offset, or null when the shift cannot be applied without remeasuring.
    public final LazyListMeasurement copyWithOffset(int offsetIndex) {
        // Span of the first item plus spacing. Example: size 100 and spacing 8 give 108.
        int viewportSize = firstItemSize + itemSpacing;
        // A reversed layout, an empty list or a missing header always needs a remeasure.
        if (reverseLayout || items.isEmpty() || headerItem == null) {
            return null;
        }
        // The new offset must stay in [0, viewportSize). Example: span 108 and scrollOffset 20: a
        // shift of 10 gives 10 and is accepted, while a shift of 30 gives -10 and returns null.
        int newIndex = scrollOffset - offsetIndex;
        if (newIndex < 0 || newIndex >= viewportSize) {
            return null;
        }

        // Converts the shift to a fraction of the span. Example: 10/108 ≈ 0.093, so a fraction of
        // 0.3 becomes about 0.207, which stays inside the open range (-0.5, 0.5). A zero span adds
        // nothing.
        float scrollBackward = viewportSize != 0 ? (float) offsetIndex / viewportSize : 0f;
        float newScrollFraction = scrollFraction - scrollBackward;
        if (footerItem == null || newScrollFraction >= 0.5f || newScrollFraction <= -0.5f) {
            return null;
        }

        MeasuredListItem firstItem = (MeasuredListItem) ListUtils.first(items);
        MeasuredListItem lastItem = (MeasuredListItem) ListUtils.last(items);
        boolean overflow;
        if (offsetIndex < 0) {
            // Backward shift: the room is the smaller of the first item's space against
            // mainAxisSize and the last item's against crossAxisSize. If the shift magnitude
            // reaches it, the method bails out.
            int canOffset = Math.min(viewportSize + firstItem.offset - mainAxisSize, viewportSize + lastItem.offset - crossAxisSize);
            overflow = canOffset <= -offsetIndex;
        } else {
            // Forward shift example: mainAxisSize 500 with first offset 40 gives 460, and
            // crossAxisSize 300 with last offset 250 gives 50. The minimum is 50, so a shift of 10
            // passes and a shift of 50 returns null.
            int canOffset = Math.min(mainAxisSize - firstItem.offset, crossAxisSize - lastItem.offset);
            overflow = canOffset <= offsetIndex;
        }
        if (overflow) {
            return null;
        }

        // Items are shifted in place, and the same lists go into the copy. This instance and the
        // returned copy therefore share the moved items.
        for (Object item : items) {
            ((MeasuredListItem) item).shift(offsetIndex);
        }
        for (Object item : startItems) {
            ((MeasuredListItem) item).shift(offsetIndex);
        }
        for (Object item : endItems) {
            ((MeasuredListItem) item).shift(offsetIndex);
        }

        // Overscrolled stays true once set, and any forward shift also sets it.
        boolean overscrolled = this.overscrolled || offsetIndex > 0;
        return new LazyListMeasurement(
                items,
                firstItemSize,
                itemSpacing,
                totalItemsCount,
                orientation,
                mainAxisSize,
                crossAxisSize,
                contentPadding,
                headerItem,
                footerItem,
                newScrollFraction,
                newIndex,
                overscrolled,
                measureContext,
                delegate,
                reverseLayout,
                startItems,
                endItems,
                scope,
                animation,
                constraints
        );
    }

    // Height in the upper 32 bits, width in the lower 32 bits.
    public final long packedSize() {
        // Example: height 200 and width 100 give (200 << 32) | 100. Masking the width stops a
        // negative value from overwriting the height bits.
        return ((long) delegate.getHeight() << 32) | ((long) delegate.getWidth() & 4294967295L);
    }
}
