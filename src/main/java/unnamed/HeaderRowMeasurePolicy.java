/*
 * Measures an optional header child plus a row of item children, then reports a layout whose width
 * comes from the constraints, stored Dp states and, when expanded, the widest measured content.
 * With headerContent set, the child whose layoutId equals "header" is measured first, and its
 * height offsets the first item's bounds. The chosen width is written to sizeState on every
 * non-empty pass, and to offsetState when expanded content widened the layout; the non-expanded
 * path reads both back. Placement is delegated to HeaderRowContent.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class HeaderRowMeasurePolicy implements MeasurePolicy {
    public final Function2 headerContent;
    public final boolean expanded;
    public final float spacing;
    public final ReadableState minHeight;
    public final ReadableState minWidth;
    public final ReadableState maxHeight;
    public final IntState offsetState;
    public final IntState sizeState;
    public final FloatMetrics itemScope;
    public final LazyItemContent itemContent;
    public final ReadableState contentPadding;

    public HeaderRowMeasurePolicy(Function2 headerContent, boolean expanded, float spacing, ReadableState minHeight, ReadableState minWidth, ReadableState maxHeight, IntState offsetState, IntState sizeState, FloatMetrics itemScope, LazyItemContent itemContent, ReadableState contentPadding) {
        this.headerContent = headerContent;
        this.expanded = expanded;
        this.spacing = spacing;
        this.minHeight = minHeight;
        this.minWidth = minWidth;
        this.maxHeight = maxHeight;
        this.offsetState = offsetState;
        this.sizeState = sizeState;
        this.itemScope = itemScope;
        this.itemContent = itemContent;
        this.contentPadding = contentPadding;
    }

    @Override
    public final MeasureResult measure(LazyMeasureScope lazyMeasureScope, List list, long j) {
        List items = list;
        // height is taken once from getMaxWidth(j) and reused unchanged for the final layout.
        int height = DurationUtils.getMaxWidth(j);
        int size = list.size();
        int minLayoutWidth = DurationUtils.getMinHeight(j);
        int width;
        if (DurationUtils.getMinHeight(j) == 0) {
            // No minimum given: start from 220 and the configured minimum, both capped by the maximum
            minLayoutWidth = lazyMeasureScope.roundToPx(220.0f);
            int maxHeight = DurationUtils.getMaxHeight(j);
            if (minLayoutWidth > maxHeight) {
                minLayoutWidth = maxHeight;
            }
            width = lazyMeasureScope.roundToPx(((Dp) this.minHeight.getValue()).value);
            int maxHeight2 = DurationUtils.getMaxHeight(j);
            if (width > maxHeight2) {
                width = maxHeight2;
            }
        } else {
            // With a nonzero getMinHeight(j), both width and minLayoutWidth equal that value.
            width = DurationUtils.getMinHeight(j);
        }
        PlacementAlignment placementAlignment = PlacementAlignment.INSTANCE;
        // With no children nothing is measured; a layout of the computed size is returned with
        // PlaceholderLayoutBlock(13).
        if (size < 1) {
            return lazyMeasureScope.layout(width, height, placementAlignment, new PlaceholderLayoutBlock(13));
        }
        long looseConstraints = DurationUtils.copy(j, 0, 0, 0, 0, 10);
        ValueRef header = new ValueRef();
        int offsetY;
        // Without headerContent, offsetY starts at 0 and header.value stays unset, so the expanded
        // width check counts only item content.
        if (this.headerContent != null) {
            int count = list.size();
            int index = 0;
            while (true) {
                if (index >= count) {
                    // Reached when headerContent is set but no child carries the "header"
                    // layoutId.
                    throw ExceptionHelpers.noSuchElement("Collection contains no element matching the predicate.");
                }
                DensityConverter measurable = (DensityConverter) list.get(index);
                if (ArticleScreensKt.objectsEqual(MediaUtils.layoutId(measurable), "header")) {
                    header.value = measurable.toDpSize(looseConstraints);
                    // Example: with three children, items becomes children 1 and 2 and size
                    // becomes 2; with a single child, size drops to 0, so placeables stays null
                    // and no item is measured.
                    if (size > 1) {
                        items = list.subList(1, size);
                    }
                    size--;
                    offsetY = ((MeasuredSize) header.value).height;
                    break;
                }
                index++;
            }
        } else {
            offsetY = 0;
        }
        ArrayList placeables;
        if (size > 0) {
            placeables = new ArrayList<>();
        } else {
            placeables = null;
        }
        // Expanded rows let items reach the loose maximum minus roundToPx(20); otherwise the
        // current width is the cap; either way the cap is raised to at least the spacing in
        // pixels.
        int maxItemWidth = DurationUtils.getMaxHeight(looseConstraints) - lazyMeasureScope.roundToPx(20.0f);
        boolean expanded = this.expanded;
        if (!expanded) {
            maxItemWidth = width;
        }
        float spacing = this.spacing;
        int minItemWidth = lazyMeasureScope.roundToPx(spacing);
        if (maxItemWidth < minItemWidth) {
            maxItemWidth = minItemWidth;
        }
        // The other item bound is likewise raised to at least minWidth in pixels.
        int maxItemHeight = DurationUtils.getMaxWidth(looseConstraints);
        ReadableState minWidth = this.minWidth;
        int minItemHeight = lazyMeasureScope.roundToPx(((Dp) minWidth.getValue()).value);
        if (maxItemHeight < minItemHeight) {
            maxItemHeight = minItemHeight;
        }
        int contentWidth;
        if (placeables != null) {
            ArrayList results = new ArrayList<>(items.size());
            int count = items.size();
            contentWidth = 0;
            for (int index = 0; index < count; index++) {
                // Each item's bounds start from the loose constraints shifted by -offsetY; offsetY
                // is replaced, not summed, by each measured item's height, so only the previous
                // child's height shifts the next.
                MeasuredSize placeable = ((DensityConverter) items.get(index))
                        .toDpSize(ConstraintUtils.toConstraints(ConstraintUtils.fixedBounds(0, -offsetY, 1, looseConstraints), AppComposables2.computeBufferSizeSwapped(lazyMeasureScope.roundToPx(spacing), maxItemWidth, lazyMeasureScope.roundToPx(((Dp) minWidth.getValue()).value), maxItemHeight)));
                int measuredHeight = placeable.getMeasuredHeight();
                // Expanded mode tracks roundToPx(20) plus the largest measured height so far; with
                // that term at 20, heights 80 then 120 give contentWidth 100 then 140.
                if (expanded && contentWidth < measuredHeight) {
                    contentWidth = lazyMeasureScope.roundToPx(20.0f) + measuredHeight;
                }
                offsetY = placeable.height;
                results.add(Boolean.valueOf(placeables.add(placeable)));
            }
        } else {
            contentWidth = 0;
        }
        IntState sizeState = this.sizeState;
        IntState offsetState = this.offsetState;
        ReadableState maxHeight = this.maxHeight;
        if (expanded) {
            MeasuredSize headerPlaceable = (MeasuredSize) header.value;
            int widest = Math.max(contentWidth, headerPlaceable != null ? headerPlaceable.width : 0);
            // Widening happens only when content exceeds both the current width and
            // minLayoutWidth; the result is capped by getMaxHeight(j), then by maxHeight in
            // pixels, and stored in offsetState.
            if (widest > width && widest > minLayoutWidth) {
                width = Math.max(widest, minLayoutWidth);
                int maxHeight3 = DurationUtils.getMaxHeight(j);
                if (width > maxHeight3) {
                    width = maxHeight3;
                }
                int limit = lazyMeasureScope.roundToPx(((Dp) maxHeight.getValue()).value);
                if (limit <= width) {
                    width = limit;
                }
                ((IntCounter) offsetState).set(width);
            }
        } else if (((IntCounter) offsetState).get() > 0) {
            int lower = lazyMeasureScope.roundToPx(((Dp) maxHeight.getValue()).value);
            int current = ((IntCounter) sizeState).get();
            width = MathUtils2.clamp(lower, width, current < width ? width : current);
        }
        ((IntCounter) sizeState).set(width);
        // HeaderRowContent receives the header, the placeables (null when no items were measured)
        // and the computed height for placement.
        return lazyMeasureScope.layout(width, height, placementAlignment, new HeaderRowContent(header, placeables, this.itemScope, this.itemContent, height, this.contentPadding));
    }
}
