/*
 * Wraps a Transformer2 so that transform and test forward to the delegate unchanged, while
 * getFirst and getSecond return the two values given at construction instead of asking the
 * delegate. Nothing checks those values for null.
 */
package unnamed;

public final class DelegatingWrapper implements Transformer2 {
    public final Transformer2 delegate;
    public final Object firstValue;
    public final Object secondValue;

    public DelegatingWrapper(Transformer2 delegate, Object firstValue, Object secondValue) {
        this.delegate = delegate;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final PositionState transform(PositionState boxSize, ClipSizeTransform velocity) {
        return delegate.transform(boxSize, velocity);
    }

    @Override
    public final Object getFirst() {
        return firstValue;
    }

    @Override
    public final boolean test(Object input, Object value) {
        return delegate.test(input, value);
    }

    @Override
    public final Object getSecond() {
        return secondValue;
    }
}
