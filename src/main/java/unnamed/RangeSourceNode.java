/*
 * Sizes a layout node from a value that a subclass computes. measure asks resolveOffset for a
 * value based on the constraints, optionally merges it with the constraints, converts it to a size
 * and lays out at exactly that size. Intrinsic queries are handed straight to the measurable.
 */
package unnamed;

public abstract class RangeSourceNode extends ModifierNode implements IntrinsicMeasurePolicy2 {
    /**
     * Both branches of every intrinsic switch make the same call, so kind does not change the
     * results computed here.
     */
    public final int kind;

    public RangeSourceNode(int i) {
        super();
        this.kind = i;
    }

    public abstract long resolveOffset(DensityConverter drawingCanvasScope, long deviceSpacing);

    @Override
    public int minIntrinsicHeight(IntrinsicMeasureScope scope, DensityConverter measurable, int i) {
        switch (this.kind) {
            case 0:
                return measurable.roundToPx(i);
            default:
                return measurable.roundToPx(i);
        }
    }

    public abstract boolean isPositionRelative();

    @Override
    public int minIntrinsicWidth(IntrinsicMeasureScope scope, DensityConverter measurable, int i) {
        switch (this.kind) {
            case 0:
                return measurable.toDp(i);
            default:
                return measurable.toDp(i);
        }
    }

    @Override
    public MeasureResult measure(LazyMeasureScope measureScope, DensityConverter measurable, long constraints) {
        long offset = resolveOffset(measurable, constraints);
        // When the subclass reports a relative position, the offset is merged with the incoming
        // constraints before conversion.
        if (isPositionRelative()) {
            offset = OffsetMath.combine(constraints, offset);
        }
        MeasuredSize placeable = measurable.toDpSize(offset);
        int width = placeable.width;
        int height = placeable.height;
        LambdaPlacement placement = new LambdaPlacement(placeable, 14);
        // The layout reports the converted width and height with an empty alignment-line map, and
        // its placement is built around the converted size.
        return measureScope.layout(width, height, PlacementAlignment.EMPTY, placement);
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicMeasureScope scope, DensityConverter measurable, int i) {
        switch (this.kind) {
            case 0:
                return measurable.toSp(i);
            default:
                return measurable.toSp(i);
        }
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicMeasureScope scope, DensityConverter measurable, int i) {
        switch (this.kind) {
            case 0:
                return measurable.maxIntrinsicHeight(i);
            default:
                return measurable.maxIntrinsicHeight(i);
        }
    }
}
