package unnamed;

/**
 * IntrinsicMeasurePolicy2 extends ContentHolder2 and provides default
 * implementations for the intrinsic-measure operations by translating them
 * into a full 'measure' invocation on the implementing class.
 */
public interface IntrinsicMeasurePolicy2 extends ContentHolder2 {

    /**
     * Calculate the max intrinsic width by invoking measure() with a
     * max-width intrinsic request and the given height bound.
     */
    default int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicScope, DensityConverter target, int max) {
        Dimension2 dim2 = Dimension2.Width;
        SizeLimit limit = SizeLimit.Max;

        // Each intrinsic query runs a full measure() pass; the request carries the target, the Max
        // or Min limit and the axis.
        IntrinsicRequest intrinsicReq = new IntrinsicRequest(target, limit, dim2, 2);
        // The width queries place the bound in the fourth argument with flag 7; the height queries
        // use the second argument with flag 13.
        long constraints = ConstraintBuilder.create(0, 0, 0, max, 7);
        LayoutDirection layoutDirection =
                intrinsicScope.getLayoutDirection();

        // Wrap the intrinsic scope to create a normal MeasureScope and invoke measure
        DelegatingMeasureScope measureScopeAdapter = new DelegatingMeasureScope(intrinsicScope, layoutDirection);
        MeasureResult measurResult = measure(measureScopeAdapter, intrinsicReq, constraints);

        // Only the width of the result is used; its height is ignored.
        return measurResult.getWidth();
    }

    /**
     * The actual layout implementation used by the intrinsic helpers.
     */
    MeasureResult measure(LazyMeasureScope lazyMeasureScope, DensityConverter target, long jc);

    /**
     * Similar to maxIntrinsicWidth but asks for the minimum intrinsic width.
     */
    default int minIntrinsicWidth(IntrinsicMeasureScope intrinsicScope, DensityConverter target, int max) {
        Dimension2 dim2 = Dimension2.Width;
        SizeLimit limit = SizeLimit.Min;

        IntrinsicRequest intrinsicReq = new IntrinsicRequest(target, limit, dim2, 2);
        // This uses the same constraints as maxIntrinsicWidth; only the Min limit in the request
        // differs.
        long constraints = ConstraintBuilder.create(0, 0, 0, max, 7);
        LayoutDirection layoutDirection =
                intrinsicScope.getLayoutDirection();

        // Wrap the intrinsic scope to create a normal MeasureScope and invoke measure
        DelegatingMeasureScope measureScopeAdapter = new DelegatingMeasureScope(intrinsicScope, layoutDirection);
        MeasureResult measureResult = measure(measureScopeAdapter, intrinsicReq, constraints);

        return measureResult.getWidth();
    }

    /**
     * maxIntrinsicHeight: ask for maximum height, same strategy as width but
     * with a width bound.
     */
    default int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicScope, DensityConverter target, int max) {
        Dimension2 dim2 = Dimension2.Height;
        SizeLimit limit = SizeLimit.Max;

        IntrinsicRequest intrinsicReq = new IntrinsicRequest(target, limit, dim2, 2);
        long constraints = ConstraintBuilder.create(0, max, 0, 0, 13);
        LayoutDirection layoutDirection =
                intrinsicScope.getLayoutDirection();

        // Wrap the intrinsic scope to create a normal MeasureScope and invoke measure
        DelegatingMeasureScope measureScopeAdapter = new DelegatingMeasureScope(intrinsicScope, layoutDirection);
        MeasureResult measureResult = measure(measureScopeAdapter, intrinsicReq, constraints);

        // Only the height of the result is used; its width is ignored.
        return measureResult.getHeight();
    }

    // Same as for width, but wired for height.
    default int minIntrinsicHeight(IntrinsicMeasureScope intrinsicScope, DensityConverter target, int max) {
        Dimension2 dim2 = Dimension2.Height;
        SizeLimit limit = SizeLimit.Min;

        IntrinsicRequest intrinsicReq = new IntrinsicRequest(target, limit, dim2, 2);
        // This uses the same constraints as maxIntrinsicHeight; only the Min limit in the request
        // differs.
        long constraints = ConstraintBuilder.create(0, max, 0, 0, 13);
        LayoutDirection layoutDirection =
                intrinsicScope.getLayoutDirection();

        // Wrap the intrinsic scope to create a normal MeasureScope and invoke measure
        DelegatingMeasureScope measureScopeAdapter = new DelegatingMeasureScope(intrinsicScope, layoutDirection);
        MeasureResult measureResult = measure(measureScopeAdapter, intrinsicReq, constraints);

        return measureResult.getHeight();
    }

}
