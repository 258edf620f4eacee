/*
 * Lays out two slots, items and indicators. Each item is measured with a shared maxHeight, a
 * horizontal position is computed from its width, and the list of positions is published to
 * itemsState. Indicators are then measured against the focused item's position, and placement is
 * handed to WrappedList. The total width is twice the px of horizontalSpacing plus the px width of
 * every item.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class FlowMeasurePolicy implements IntrinsicMeasurePolicy3 {
    public final float horizontalSpacing;
    public final ItemsState itemsState;
    public final float verticalSpacing;
    /**
     * Must be a valid index into positions whenever there is at least one indicator, because
     * positions.get(focusedIndex) would throw otherwise.
     */
    public final int focusedIndex;
    public final SelectionScroller itemSpec;

    public FlowMeasurePolicy(float horizontalSpacing, float verticalSpacing, ItemsState itemsState, int focusedIndex,
            SelectionScroller itemSpec) {
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
        this.itemsState = itemsState;
        this.focusedIndex = focusedIndex;
        this.itemSpec = itemSpec;
    }

    @Override
    public final FlowKt6 measure(LazyMeasureScope scope, List list, long constraints) {
        ArrayList measurables = (ArrayList) list;
        List items = (List) measurables.get(0);
        List indicators = (List) measurables.get(1);
        float horizontalSpacing = this.horizontalSpacing;
        // This px value pads both ends of totalWidth and is passed to WrappedList.
        int padding = scope.roundToPx(horizontalSpacing);
        int size = items.size();
        Number maxHeightValue = 0;
        int itemCount = items.size();
        for (int index = 0; index < itemCount; index++) {
            DensityConverter measurable = (DensityConverter) items.get(index);
            // maxHeight is the largest value any item returns from roundToPx(Integer.MAX_VALUE),
            // and it is 0 when there are no items.
            maxHeightValue = Math.max(maxHeightValue.intValue(), measurable.roundToPx(Integer.MAX_VALUE));
        }
        int maxHeight = maxHeightValue.intValue();
        int totalWidth = padding * 2;
        float verticalSpacing = this.verticalSpacing;
        // Built from the incoming constraints, the px of verticalSpacing and maxHeight, so every
        // item is measured with the same height input.
        long itemConstraints = ConstraintsHolder.copy(constraints, scope.roundToPx(verticalSpacing), 0, maxHeight, maxHeight, 2);
        AnimationState offset = new AnimationState();
        // The running x offset starts at horizontalSpacing in dp and is advanced once per item.
        offset.value = horizontalSpacing;
        ArrayList placeables = new ArrayList<>(items.size());
        int measureCount = items.size();
        // Each step measures one item, adds it to the list and returns the next index.
        for (int index = 0; index < measureCount;
                index = ShapeHelpers.addAndSum((DensityConverter) items.get(index), itemConstraints, placeables, index, 1)) {}
        // The array starts with 16 slots and grows to max(needed, 1.5 times its length) when full;
        // for example, the 17th width grows it to 24.
        int[] widths = new int[16];
        int widthSourceCount = items.size();
        int index = 0;
        int widthCount = 0;
        while (index < widthSourceCount) {
            int width = ((DensityConverter) items.get(index)).intrinsicWidth(Integer.MAX_VALUE);
            int nextCount = widthCount + 1;
            if (widths.length < nextCount) {
                widths = Arrays.copyOf(widths, Math.max(nextCount, widths.length * 3 / 2));
            }
            widths[widthCount] = width;
            index++;
            widthCount = nextCount;
        }
        ArrayList positions = new ArrayList<>(size);
        for (int item = 0; item < size; item++) {
            Dp2 minWidth = new Dp2(verticalSpacing);
            float placeableWidth = scope.toDp(((MeasuredSize) placeables.get(item)).width);
            // An item takes at least verticalSpacing dp; for example, a 30 dp placeable with
            // verticalSpacing 48 takes 48.
            float itemWidth = ((Dp2) MaxOfComparable.max(minWidth, new Dp2(placeableWidth))).value;
            totalWidth += scope.roundToPx(itemWidth);
            if (item < 0 || item >= widthCount) {
                Preconditions.throwException("Index must be between 0 and size");
                return null;
            }
            // The indicator width is the intrinsic width in dp minus 32, with a floor of 24; for
            // example, 80 dp gives 48, and 40 dp gives 8, which is raised to 24.
            float contentWidth = scope.toDp(widths[item]) - 32.0F;
            float indicatorWidth = ((Dp2) MaxOfComparable.max(new Dp2(contentWidth), new Dp2(24.0F))).value;
            float start;
            FloatMapping position = new FloatMapping(start = offset.value, itemWidth, indicatorWidth);
            // The next item starts where this one ends, so positions are contiguous from the
            // starting offset.
            offset.value = start + itemWidth;
            positions.add(position);
        }
        // Positions are published before the indicators are measured, so itemsState holds the same
        // values used for placement.
        this.itemsState.positions.setValue(positions);
        ArrayList indicatorPlaceables = new ArrayList<>(indicators.size());
        int indicatorCount = indicators.size();
        // The focused position's contentWidth and maxHeight bound each indicator; they are
        // evaluated only when there is at least one indicator.
        for (int item = 0; item < indicatorCount; item = ShapeHelpers.addAndSum((DensityConverter) indicators.get(item),
                ConstraintsHolder.create(0, scope.roundToPx(((FloatMapping) positions.get(this.focusedIndex)).contentWidth), 0,
                        maxHeight),
                indicatorPlaceables, item, 1)) {}
        // Receives offset, which by now holds the end of the last item.
        WrappedList placement = new WrappedList(offset, this.horizontalSpacing, placeables, indicatorPlaceables, this.itemSpec,
                scope, padding, positions, this.focusedIndex, maxHeight);
        return scope.layout(totalWidth, maxHeight, AlignmentLines.EMPTY, placement);
    }
}
