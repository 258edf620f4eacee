/*
 * Forwards all four intrinsic size queries to a Delegate held in snapshot state. Each call reads
 * the state's current value, so the answer follows whichever delegate the state holds at that
 * moment rather than the one passed to the constructor.
 */
package unnamed;

public final class DelegatingIntrinsicMeasurable implements Delegate {
    public final StateHolder delegate;

    @Override
    public final int minIntrinsicWidth(Density density) {
        return ((Delegate) this.delegate.getValue()).minIntrinsicWidth(density);
    }

    @Override
    public final int minIntrinsicHeight(Density density, LayoutDirection layoutDirection) {
        return ((Delegate) this.delegate.getValue()).minIntrinsicHeight(density, layoutDirection);
    }

    @Override
    public final int maxIntrinsicWidth(Density density) {
        return ((Delegate) this.delegate.getValue()).maxIntrinsicWidth(density);
    }

    @Override
    public final int maxIntrinsicHeight(Density density, LayoutDirection layoutDirection) {
        return ((Delegate) this.delegate.getValue()).maxIntrinsicHeight(density, layoutDirection);
    }

    public DelegatingIntrinsicMeasurable(Delegate delegate) {
        this.delegate = FlowKt.createSnapshotState(delegate);
    }
}
