/*
 * Holds one measured lazy-layout item: its placeables, key, padding and spacing, plus a position
 * filled in later. The constructor sets mainAxisSize to the largest placeable b value and packs
 * the cross and main sizes into one long. setPosition must run before placeItems. placeItems then
 * places each placeable at the stored offset, going through an animation from the ItemProvider
 * when one exists for that placeable index and key.
 */
package unnamed;

import java.util.List;

public final class MeasuredLazyItem implements LazyListItem {
    /**
     * Set by setPosition to -beforePadding. Together with maxMainAxisOffset, it lets placeItems
     * tell when an animated placeable lies entirely before the start or past the end.
     */
    public int minMainAxisOffset;
    public int maxMainAxisOffset;
    public boolean nonScrollable;
    public final int index;
    public final Object key;
    public final int crossAxisSize;
    public final LayoutDirection layoutDirection;
    public final int beforePadding;
    public final int afterPadding;
    public final List placeables;
    public final long visualOffset;
    public final Object data;
    public final ItemProvider animator;
    public final long constraints;
    public final int lane;
    public final int span;
    public int mainAxisLayoutSize;
    public final int maxPlaceableSize;
    public final int spacing;
    public final int mainAxisSize;
    public final int crossAxisExtent;
    public final int crossAxisOffset;
    public final long size;
    public long offset;
    public int rowIndex;
    public int columnIndex;

    public MeasuredLazyItem(int index, Object key, int crossAxisSize, int spacing, LayoutDirection layoutDirection,
            int beforePadding, int afterPadding, List placeables, long visualOffset, Object data, ItemProvider animator,
            long constraints, int lane, int span) {
        this.index = index;
        this.key = key;
        this.crossAxisSize = crossAxisSize;
        this.layoutDirection = layoutDirection;
        this.beforePadding = beforePadding;
        this.afterPadding = afterPadding;
        this.placeables = placeables;
        this.visualOffset = visualOffset;
        this.data = data;
        this.animator = animator;
        this.constraints = constraints;
        this.lane = lane;
        this.span = span;
        // marks that setPosition has not been called yet
        mainAxisLayoutSize = Integer.MIN_VALUE;
        // For placeables with b values 40 and 56, max ends at 56. An empty list leaves it at 0.
        int size = placeables.size();
        int max = 0;
        for (int i = 0; i < size; i++) {
            max = Math.max(max, ((Placeable) placeables.get(i)).b);
        }
        maxPlaceableSize = max;
        this.spacing = spacing;
        mainAxisSize = maxPlaceableSize;
        crossAxisExtent = this.crossAxisSize;
        crossAxisOffset = 0;
        // Cross extent goes in the high 32 bits and main size in the low 32. The mask stops a
        // negative main size from overwriting the high half, so cross 300 and main 56 give (300L
        // << 32) | 56.
        this.size = (long) crossAxisExtent << 32 | mainAxisSize & 0xffffffffL;
        offset = 0L;
        rowIndex = -1;
        columnIndex = -1;
    }

    @Override
    public final int getCrossAxisOffset() {
        return crossAxisOffset;
    }

    @Override
    public final int getSpan() {
        return span;
    }

    @Override
    public final int getMainAxisSize() {
        return mainAxisSize;
    }

    @Override
    public final long getConstraints() {
        return constraints;
    }

    @Override
    public final List getPlaceables() {
        return placeables;
    }

    @Override
    public final int getSpacing() {
        return spacing;
    }

    @Override
    public final long getOffset(int i) {
        // Returns the same packed offset whatever index is asked for.
        return offset;
    }

    @Override
    public final int getIndex() {
        return index;
    }

    @Override
    public final Object getKey() {
        return key;
    }

    @Override
    public final int getLane() {
        return lane;
    }

    @Override
    public final int getCrossAxisSize() {
        return crossAxisExtent;
    }

    @Override
    public final void markNonScrollable() {
        nonScrollable = true;
    }

    @Override
    public final void place(int i, int i2, int i3, int i4) {
        // Passes -1 for the row and column index, the same values the constructor starts with.
        setPosition(i, i2, i3, i4, -1, -1);
    }

    public final int getSizeWithSpacing() {
        // With mainAxisSize 56 and spacing 8 this gives 64.
        return mainAxisSize + spacing;
    }

    public final void placeItems(PlacementScope placementScope, boolean z) {
        // Throws while mainAxisLayoutSize still holds the constructor's MIN_VALUE sentinel.
        if (mainAxisLayoutSize == Integer.MIN_VALUE) {
            Preconditions.throwIllegalArgument("position() should be called first");
        }
        List placeables = this.placeables;
        int size = placeables.size();
        for (int i = 0; i < size; i++) {
            Placeable placeable = (Placeable) placeables.get(i);
            // Subtracting the placeable's b means a placeable counts as before the start only when
            // it lies wholly before it. With beforePadding 0 and b 56, minOffset is -56.
            int minOffset = minMainAxisOffset - placeable.b;
            int maxOffset = this.maxMainAxisOffset;
            long itemOffset = this.offset;
            LazyListPlaceableWrapper animation = animator.getAnimation(i, key);
            PlacementAnimator placementAnimator = null;
            if (animation != null) {
                // When z is true, the animation target snaps to the current offset, and the
                // placeable is drawn at the un-animated position.
                if (z) {
                    animation.targetOffset = itemOffset;
                } else {
                    // 9223372034707292159L is the "not set" offset value
                    long target = IntOffset.d(!IntOffset.b(animation.targetOffset, 9223372034707292159L) ? animation.targetOffset : itemOffset, ((IntOffset) animation.placementDelta.getValue()).a);
                    // The low 32 bits of the packed offset hold the main-axis position, as written
                    // by setPosition.
                    int current = (int) (itemOffset & 0xffffffffL);
                    // A SequenceStepper job is launched only when both the current and target
                    // positions are at or beyond the same bound and the animation reports
                    // animating as true.
                    if ((current <= minOffset && (int) (target & 0xffffffffL) <= minOffset || current >= maxOffset && (int) (target & 0xffffffffL) >= maxOffset)
                            && (Boolean) animation.animating.getValue()) {
                        ComposeSupport.launchJob(animation.scope, null, new SequenceStepper(animation, null, 1), 3);
                    }
                    itemOffset = target;
                }
                placementAnimator = animation.layer;
            }
            // visualOffset is applied last. Without z, an animated item also records the result in
            // finalOffset.
            long finalOffset = IntOffset.d(itemOffset, visualOffset);
            if (!z && animation != null) {
                animation.finalOffset = finalOffset;
            }
            if (placementAnimator != null) {
                PlacementScope.b(placementScope, placeable);
                placeable.i0(IntOffset.d(finalOffset, placeable.e), 0.0F, placementAnimator);
            } else {
                PlacementScope.u(placementScope, placeable, finalOffset);
            }
        }
    }

    public final void setPosition(int mainAxisOffset, int crossOffset, int layoutWidth, int layoutSize, int rowIndex, int columnIndex) {
        this.mainAxisLayoutSize = layoutSize;
        // In Rtl the cross position is mirrored. With layoutWidth 1080, crossOffset 0 and
        // crossAxisSize 300, it becomes 780. The main-axis offset fills the low 32 bits.
        offset = (long) (layoutDirection == LayoutDirection.Rtl ? layoutWidth - crossOffset - crossAxisSize : crossOffset) << 32 | mainAxisOffset & 0xffffffffL;
        this.rowIndex = rowIndex;
        this.columnIndex = columnIndex;
        // With beforePadding 16, layoutSize 2000 and afterPadding 24, the bounds become -16 and
        // 2024.
        minMainAxisOffset = -beforePadding;
        maxMainAxisOffset = layoutSize + afterPadding;
    }
}
