/*
 * Wraps another Interpolator3, forwarding completion checks, interpolation and animation to it.
 * canSkip and canReverse are answered from two derived states built once in the constructor from a
 * scroll offset state. Each call reads the current derived value, so both answers follow the
 * offset without any recomputation here.
 */
package unnamed;

public final class ScrollStateHolder2 implements Interpolator3 {

    public final Interpolator3 delegate;

    public final DerivedValue canScrollBackwardState;

    public final DerivedValue canScrollForwardState;

    public ScrollStateHolder2(Interpolator3 interpolator3, ScrollOffsetState scrollOffsetState) {
        this.delegate = interpolator3;
        // ThresholdCheck mode 0 backs canReverse, and mode 1 backs canSkip.
        this.canScrollBackwardState = DerivedStates.derive(new ThresholdCheck(scrollOffsetState, 0));
        this.canScrollForwardState = DerivedStates.derive(new ThresholdCheck(scrollOffsetState, 1));
    }

    @Override
    public final boolean isComplete() {
        return this.delegate.isComplete();
    }

    @Override
    public final boolean canSkip() {
        return (Boolean) this.canScrollForwardState.getValue();
    }

    @Override
    public final boolean canReverse() {
        return (Boolean) this.canScrollBackwardState.getValue();
    }

    @Override
    public final float interpolate(float value) {
        return this.delegate.interpolate(value);
    }

    @Override
    public final Object animate(InputMode inputMode, Invokable2 block, ContinuationHandle continuation) {
        return this.delegate.animate(inputMode, block, continuation);
    }
}
