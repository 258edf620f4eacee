/*
 * Measure policy that sizes a container to its children, with separate handling for lookahead and
 * final passes. Intrinsic queries return the largest child value, or 0 when there are no children.
 * measure first measures children whose parent data marks them as placed, then the rest. The
 * layout takes its size from the last placed child in lookahead passes, and from the largest
 * children not flagged as measured in final passes. Each pass stores its placeables and size in
 * its own fields and hands them to its own MeasureBlock.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class IntrinsicMeasurePolicy4 implements MeasurePolicy {

    /**
     * Passed to layout on lookahead passes and built with flag 1; measureBlock uses flag 0 and
     * serves final passes.
     */
    public final MeasureBlock lookaheadBlock;
    public final MeasureBlock measureBlock;
    public final LayoutState state;
    /**
     * Placeables and size from the last final pass; placeables, width and height hold the
     * lookahead counterparts.
     */
    public MeasuredSize[] lastPlaceables;
    public int lastWidth;
    public int lastHeight;
    public MeasuredSize[] placeables;
    public int width;
    public int height;

    public IntrinsicMeasurePolicy4(LayoutState state) {
        super();
        this.state = state;
        lookaheadBlock = new MeasureBlock(this, 1);
        measureBlock = new MeasureBlock(this, 0);
    }

    /**
     * Returns the tallest child's minimum height at the given width. For example, children
     * reporting 10, 25 and 18 give 25, and an empty list gives 0. The three intrinsic methods
     * below follow the same pattern.
     */
    @Override
    public int minIntrinsicHeight(Density2 density, List measurables, int width) {
        Iterator iter = measurables.iterator();
        Integer max;
        if (iter.hasNext()) {
            DensityConverter measurable = (DensityConverter) iter.next();
            int max2 = measurable.minIntrinsicHeight(width);
            while (iter.hasNext()) {
                measurable = (DensityConverter) iter.next();
                int next = measurable.minIntrinsicHeight(width);
                if (max2 < next) {
                    max2 = next;
                }
            }
            max = Integer.valueOf(max2);
        } else {
            max = null;
        }
        return max != null ? max : 0;
    }

    @Override
    public int maxIntrinsicHeight(Density2 density, List measurables, int width) {
        Iterator iter = measurables.iterator();
        Integer max;
        if (iter.hasNext()) {
            DensityConverter measurable = (DensityConverter) iter.next();
            int max2 = measurable.maxIntrinsicHeight(width);
            while (iter.hasNext()) {
                measurable = (DensityConverter) iter.next();
                int next = measurable.maxIntrinsicHeight(width);
                if (max2 < next) {
                    max2 = next;
                }
            }
            max = Integer.valueOf(max2);
        } else {
            max = null;
        }
        return max != null ? max : 0;
    }

    @Override
    public int minIntrinsicWidth(Density2 density, List measurables, int height) {
        Iterator iter = measurables.iterator();
        Integer max;
        if (iter.hasNext()) {
            DensityConverter measurable = (DensityConverter) iter.next();
            int max2 = measurable.minIntrinsicWidth(height);
            while (iter.hasNext()) {
                measurable = (DensityConverter) iter.next();
                int next = measurable.minIntrinsicWidth(height);
                if (max2 < next) {
                    max2 = next;
                }
            }
            max = Integer.valueOf(max2);
        } else {
            max = null;
        }
        return max != null ? max : 0;
    }

    @Override
    public int maxIntrinsicWidth(Density2 density, List measurables, int height) {
        Iterator iter = measurables.iterator();
        Integer max;
        if (iter.hasNext()) {
            DensityConverter measurable = (DensityConverter) iter.next();
            int max2 = measurable.maxIntrinsicWidth(height);
            while (iter.hasNext()) {
                measurable = (DensityConverter) iter.next();
                int next = measurable.maxIntrinsicWidth(height);
                if (max2 < next) {
                    max2 = next;
                }
            }
            max = Integer.valueOf(max2);
        } else {
            max = null;
        }
        return max != null ? max : 0;
    }

    @Override
    public MeasureResult measure(LazyMeasureScope measureScope, List measurables, long constraints) {
        Integer maxHeight;
        Integer maxWidth;
        // Slots stay null until a child is measured, which lets the second loop skip children
        // already measured in the first.
        MeasuredSize[] measuredSizes = new MeasuredSize[measurables.size()];
        int size = measurables.size();
        long packedSize = 0L;
        int i = 0;
        // children flagged as placed are measured first; the last of them gives the lookahead size
        while (i < size) {
            DensityConverter measurable2 = (DensityConverter) measurables.get(i);
            Object parentData = measurable2.getFontScaleState();
            LookaheadState lookaheadState = parentData instanceof LookaheadState ? (LookaheadState) parentData : null;
            // Children without LookaheadState parent data count as not placed.
            boolean isPlaced = lookaheadState != null ? (Boolean) lookaheadState.placedFlag.getValue() : false;
            if (isPlaced) {
                MeasuredSize lookaheadSize = measurable2.toDpSize(constraints);
                int measuredWidth = lookaheadSize.width;
                // Width goes into the high 32 bits and height into the low 32, and only the last
                // placed child's size survives. For example, 100x40 packs to (100 << 32) | 40.
                packedSize = lookaheadSize.height & 0xffffffffL | (long) measuredWidth << 32;
                measuredSizes[i] = lookaheadSize;
            }
            i++;
        }
        int j = 0;
        int size4 = measurables.size();
        // Measures each remaining child once, so every slot is filled after this loop.
        while (j < size4) {
            DensityConverter measurable3 = (DensityConverter) measurables.get(j);
            if (measuredSizes[j] == null) {
                MeasuredSize size5 = measurable3.toDpSize(constraints);
                measuredSizes[j] = size5;
            }
            j++;
        }
        Pair2 pair;
        if (measureScope.isLookingAhead()) {
            // Unpacking reverses the packing, so 100x40 gives back width 100 and height 40. With
            // no placed child, both are 0.
            maxWidth = (int) (packedSize >> 32);
            maxHeight = (int) (packedSize & 0xFFFFFFFF);
            pair = new Pair2(maxWidth, maxHeight);
        } else {
            int currentWidth = 0;
            int currentHeight = 0;
            // Width and height maxima are taken independently, so children of 80x20 and 50x60 give
            // 80x60. Children whose measuredFlag is set are left out, and if every child is
            // flagged the size is 0x0.
            for (i = 0; i < size; i++) {
                MeasuredSize result = measuredSizes[i];
                if (result != null) {
                    DensityConverter measurable = (DensityConverter) measurables.get(i);
                    Object parentData2 = measurable.getFontScaleState();
                    LookaheadState lookaheadState2 = parentData2 instanceof LookaheadState ? (LookaheadState) parentData2 : null;
                    boolean isMeasured = lookaheadState2 != null ? (Boolean) lookaheadState2.measuredFlag.getValue() : false;
                    if (!isMeasured) {
                        int resultWidth = result.width;
                        if (resultWidth > currentWidth) {
                            currentWidth = resultWidth;
                        }
                        int resultHeight = result.height;
                        if (resultHeight > currentHeight) {
                            currentHeight = resultHeight;
                        }
                    }
                }
            }
            maxWidth = currentWidth;
            maxHeight = currentHeight;
            pair = new Pair2(maxWidth, maxHeight);
        }
        int width = ((Number) pair.first).intValue();
        int height = ((Number) pair.second).intValue();
        PlacementAlignment alignment = PlacementAlignment.NONE;
        if (!measureScope.isLookingAhead()) {
            // Only the final pass publishes the size to the shared state, packed the same way as
            // above, and records its placeables for measureBlock.
            state.targetSize.setValue(new PackedIntSize((long) width << 32 | (long) height & 0xFFFFFFFFL));
            lastPlaceables = measuredSizes;
            lastWidth = width;
            lastHeight = height;
            return measureScope.layout(width, height, alignment, measureBlock);
        }
        // Lookahead results go into separate fields, so they do not overwrite the final pass's
        // placeables.
        placeables = measuredSizes;
        this.width = width;
        this.height = height;
        return measureScope.layout(width, height, alignment, lookaheadBlock);
    }
}
