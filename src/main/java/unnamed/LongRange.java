/*
 * An inclusive range of longs from first to last with step 1. Any range with first greater than
 * last is empty, and all empty ranges are equal to each other and hash to -1.
 */
package unnamed;

public final class LongRange extends LongProgression implements ClosedRange {
    static {
        // Builds the empty range 1..0; the instance is not kept.
        new LongRange(1L, 0L);
    }

    public LongRange(long start, long endInclusive) {
        super(start, endInclusive, 1L);
    }

    @Override
    public final Comparable getStart() {
        return Long.valueOf(this.first);
    }

    @Override
    public final Comparable getEndInclusive() {
        return Long.valueOf(this.last);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof LongRange) {
            // Two empty ranges are equal even with different bounds, for example 5..1 and 9..0.
            if (isEmpty() && ((LongRange) obj).isEmpty()) {
                return true;
            }
            LongRange longRange = (LongRange) obj;
            if (this.first != longRange.first || this.last != longRange.last) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        // For example, 1..3 hashes to 1 * 31 + 3 = 34, since Long.hashCode of a small non-negative
        // long is the value itself.
        return Long.hashCode(this.last) + (Long.hashCode(this.first) * 31);
    }

    @Override
    public final boolean isEmpty() {
        return this.first > this.last;
    }

    @Override
    public final String toString() {
        return this.first + ".." + this.last;
    }
}
