/*
 * A layout modifier that enforces an optional minimum width and height, where NaN means unset. The
 * four intrinsic queries return the child's answer, raised to the rounded minimum when one is set.
 * measure raises a zero minimum constraint to that minimum before measuring the child, then
 * reports the child's size.
 */
package unnamed;

public final class IntrinsicSizeModifier extends ModifierNode implements IntrinsicMeasurePolicy2 {

    public float minWidth;
    public float minHeight;

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, DensityConverter intrinsicMeasurable, int i) {
        int s = intrinsicMeasurable.minIntrinsicWidth(i);
        // A NaN minWidth contributes 0 and leaves the child's width unchanged; otherwise the
        // larger of the two values is returned.
        int i2 = !Float.isNaN(this.minWidth) ? intrinsicMeasureScope.roundToPx(this.minWidth) : 0;
        return s < i2 ? i2 : s;
    }

    @Override
    public final MeasureResult measure(LazyMeasureScope LazyItemScope, DensityConverter measurable, long j) {
        int i;
        int iMinWidth;
        // Only a zero incoming minimum is replaced. The rounded minWidth is clamped below at 0 and
        // above at maxWidth, so 48 px with maxWidth 40 gives 40, and -5 px gives 0.
        if (!Float.isNaN(this.minWidth) && ConstraintsHolder.minWidth(j) == 0) {
            int iRoundToPx = LazyItemScope.roundToPx(this.minWidth);
            int iMaxWidth = ConstraintsHolder.maxWidth(j);
            i = iRoundToPx < 0 ? 0 : iRoundToPx;
            iMinWidth = i > iMaxWidth ? iMaxWidth : i;
        } else {
            // A nonzero incoming minimum is kept, even when minWidth is larger.
            iMinWidth = ConstraintsHolder.minWidth(j);
        }
        int iMaxWidth2 = ConstraintsHolder.maxWidth(j);
        int iMinHeight;
        if (!Float.isNaN(this.minHeight) && ConstraintsHolder.minHeight(j) == 0) {
            int iRoundToPx2 = LazyItemScope.roundToPx(this.minHeight);
            int iMaxHeight = ConstraintsHolder.maxHeight(j);
            i = iRoundToPx2 < 0 ? 0 : iRoundToPx2;
            iMinHeight = i > iMaxHeight ? iMaxHeight : i;
        } else {
            iMinHeight = ConstraintsHolder.minHeight(j);
        }
        // The maximums pass through unchanged, and the layout takes the child's measured width and
        // height.
        long jCreate = ConstraintsFactory.create(iMinWidth, iMaxWidth2, iMinHeight, ConstraintsHolder.maxHeight(j));
        MeasuredSize placeableMeasurable = measurable.measure(jCreate);
        return LazyItemScope.layout(placeableMeasurable.width, placeableMeasurable.height, PlacementAlignment.DEFAULT, new LambdaPlacement(placeableMeasurable, 29));
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, DensityConverter intrinsicMeasurable, int i) {
        int u = intrinsicMeasurable.maxIntrinsicWidth(i);
        // The maximum intrinsic width is also raised to minWidth.
        int i2 = !Float.isNaN(this.minWidth) ? intrinsicMeasureScope.roundToPx(this.minWidth) : 0;
        return u < i2 ? i2 : u;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, DensityConverter intrinsicMeasurable, int i) {
        int b = intrinsicMeasurable.maxIntrinsicHeight(i);
        int i2 = !Float.isNaN(this.minHeight) ? intrinsicMeasureScope.roundToPx(this.minHeight) : 0;
        return b < i2 ? i2 : b;
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, DensityConverter intrinsicMeasurable, int i) {
        int iMeasureBoundBy = intrinsicMeasurable.minIntrinsicHeight(i);
        int i2 = !Float.isNaN(this.minHeight) ? intrinsicMeasureScope.roundToPx(this.minHeight) : 0;
        return iMeasureBoundBy < i2 ? i2 : iMeasureBoundBy;
    }
}
