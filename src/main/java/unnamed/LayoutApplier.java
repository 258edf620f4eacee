/*
 * Places a run of measured children inside a PlacementScope. map walks children from startIndex up
 * to but not including endIndex and picks each child's cross alignment from its ChildLayoutData or
 * the policy default. It adds the base offset and hands the child to PlacementScope.placeChild
 * together with its childSizes entry.
 */
package unnamed;

public final class LayoutApplier implements Mapper {
    public final int[] offsets;
    public final int baseIndex;
    public final int startIndex;
    public final int endIndex;
    public final MeasuredChild[] children;
    public final LineMeasurePolicy defaultMeasure;
    public final int measureFlags;
    public final LayoutDirection alignment;
    /**
     * Indexed relative to startIndex: with startIndex 3 and endIndex 5, children 3 and 4 use
     * childSizes[0] and childSizes[1].
     */
    public final int[] childSizes;

    public LayoutApplier(int[] offsets, int baseIndex, int startIndex, int endIndex, MeasuredChild[] children, LineMeasurePolicy defaultMeasure, int measureFlags, LayoutDirection alignment, int[] childSizes) {
        this.offsets = offsets;
        this.baseIndex = baseIndex;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.children = children;
        this.defaultMeasure = defaultMeasure;
        this.measureFlags = measureFlags;
        this.alignment = alignment;
        this.childSizes = childSizes;
    }

    @Override
    public final Object map(Object obj) {
        PlacementScope scope = (PlacementScope) obj;
        int[] offsets2 = this.offsets;
        // A null offsets array means no extra offset, so every position is just the alignment
        // result.
        int offset = offsets2 != null ? offsets2[baseIndex] : 0;
        int i4 = startIndex;
        int i = i4;
        // If startIndex is not below endIndex, the loop places nothing and only Unit is returned.
        while (i < endIndex) {
            MeasuredChild child = children[i];
            Object parentData = child.getParentData();
            ChildLayoutData layoutData;
            if (parentData instanceof ChildLayoutData) {
                layoutData = (ChildLayoutData) parentData;
            } else {
                layoutData = null;
            }
            // Children without their own alignment use the policy's default one.
            CrossAlignment childAlignment;
            if (layoutData == null || (childAlignment = layoutData.alignment) == null) {
                childAlignment = defaultMeasure.defaultAlignment;
            }
            int measuredSize = child.getMeasuredSize();
            // Example: align returning 4 with an offset of 10 places the child at 14.
            int position = childAlignment.align(measureFlags, measuredSize, alignment) + offset;
            PlacementScope.placeChild(scope, child, childSizes[i - i4], position);
            i++;
        }
        return Unit.INSTANCE;
    }
}
