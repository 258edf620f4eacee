/*
 * Wraps another animation converter so that each vectorized spec it produces is put in a
 * DelayedVectorizedSpec with offsetMillis. Equality and hashing use both the delegate and the
 * offset.
 */
package unnamed;

public final class OffsetDecoratedFactory implements Converter {
    public final Converter delegate;
    public final long offsetMillis;

    public OffsetDecoratedFactory(Animation delegate, long offsetMillis) {
        this.delegate = delegate;
        this.offsetMillis = offsetMillis;
    }

    @Override
    public final VectorizedSpec vectorize(VectorConverter converter) {
        return new DelayedVectorizedSpec(this.delegate.vectorize(converter), this.offsetMillis);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof OffsetDecoratedFactory)) {
            return false;
        }
        OffsetDecoratedFactory offsetDecoratedFactory = (OffsetDecoratedFactory) other;
        return offsetDecoratedFactory.offsetMillis == this.offsetMillis && StringUtils2.areEqual(offsetDecoratedFactory.delegate, this.delegate);
    }

    @Override
    public final int hashCode() {
        // Uses the same fields as equals, so equal factories hash alike; delegate must be non-null
        // here.
        return (this.delegate.hashCode() * 31) + Long.hashCode(this.offsetMillis);
    }
}
