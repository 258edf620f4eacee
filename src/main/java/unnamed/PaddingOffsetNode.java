/*
 * A layout node that measures its child within the difference between the leading and trailing
 * insets on each side, then places the child offset by the start and top differences.
 */
package unnamed;

public class PaddingOffsetNode extends DelegatingNode3 implements IntrinsicMeasurePolicy2 {

    public PaddingOffsetNode(Delegate delegate) {
        this.delegate = delegate;
    }

    public Delegate delegate;

    @Override
    public final Delegate wrapDelegate(Delegate delegate) {
        Delegate node = this.delegate;

        return new WrappedDelegate(delegate, node);
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, Constraints constraints, long size) {
        // Each value is leading minus trailing for one side, so start insets of 16 and 4 give 12.
        // Layout direction decides which side counts as start and which as end.
        int value = leading.start(scope, scope.getLayoutDirection()) - trailing.start(scope, scope.getLayoutDirection());
        int value2 = leading.top(scope) - trailing.top(scope);
        int value3 = leading.end(scope, scope.getLayoutDirection()) - trailing.end(scope, scope.getLayoutDirection());
        int value4 = leading.bottom(scope) - trailing.bottom(scope);
        // Constraints shrink by the horizontal and vertical sums. The measured size then adds
        // those sums back and is clamped to size.
        MeasuredSize placeable = constraints.measure(ConstraintsUtils.offset(-(value3 + value), -(value4 + value2), size));
        int width = ConstraintsUtils.constrainWidth(placeable.width + (value3 + value), size);
        int height = ConstraintsUtils.constrainHeight(placeable.height + (value4 + value2), size);

        return scope.layout(width, height, PlacementAlignment.empty, new OffsetLambda(placeable, value, value2, 0));
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        // Invalidation runs after the parent's detach has finished.
        ComposeHelper.invalidate(this);
    }
}
