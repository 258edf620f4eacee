/*
 * Layout modifier node that sizes its child from combinedDelegate. onAttach builds that delegate
 * from this node's own delegate and the inherited one, so measure relies on onAttach having run
 * first.
 */
package unnamed;

public final class SquareLayoutNode extends BaseModifierNode implements IntrinsicMeasurePolicy2 {
    public Delegate ownDelegate;
    public Preconditions config;
    public Delegate combinedDelegate;

    @Override
    public final MeasureResult measure(LazyMeasureScope scope, DensityConverter measurable, long constraints) {
        Delegate combined = this.combinedDelegate;
        int size = combined.measureSize(scope);
        PlacementAlignment empty = PlacementAlignment.INSTANCE;
        // A zero size skips measuring the child and lays out an empty 0 by 0 result.
        if (size == 0) {
            return scope.layout(0, 0, empty, new SwitchLambda(13));
        }
        MeasuredSize placeable = measurable.measure(ConstraintsHolder.copy(constraints, 0, 0, size, size, 3));
        // The width follows the measured child, while the height is the delegate's size.
        return scope.layout(placeable.width, size, empty, new LambdaPlacement(placeable, 8));
    }

    @Override
    public final Delegate delegate(Delegate delegate) {
        return delegate;
    }

    @Override
    public final void onAttach() {
        Delegate own = this.ownDelegate;
        Delegate inherited = this.inheritedDelegate;
        combinedDelegate = new ClampedSubtraction(own, inherited);
        super.onAttach();
        ComposeHelper.invalidateMeasurement(this);
    }
}
