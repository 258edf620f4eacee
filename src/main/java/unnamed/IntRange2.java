/*
 * Closed int range from start to endInclusive, where any range whose start is above its end counts
 * as empty. Empty ranges all compare equal and hash to -1, which keeps equals and hashCode
 * consistent. EMPTY uses the bounds 1 and 0.
 */
package unnamed;

public final class IntRange2 extends IntRange implements ClosedRange {
    public static final IntRange2 EMPTY = new IntRange2(1, 0, 1);

    public IntRange2(int _from, int _to, int _step) {
        super(_from, _to, _step);
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof IntRange2) {
            // two empty ranges are equal regardless of their bounds
            if (!(isEmpty() && ((IntRange2) other).isEmpty())) {
                IntRange2 iR = (IntRange2) other;
                // Only the two bounds decide equality; the step is not compared.
                return this.start == iR.start && this.endInclusive == iR.endInclusive;
            }
            return true;
        }
        return false;
    }

    public boolean contains(int value) {
        // Checks only the two bounds.
        return this.start <= value && value <= this.endInclusive;
    }

    @Override
    public Comparable getEndInclusive() {
        return Integer.valueOf(this.endInclusive);
    }

    @Override
    public Comparable getStart() {
        return Integer.valueOf(this.start);
    }

    @Override
    public int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        // For 2..5 this gives 2*31 + 5 = 67.
        return (this.start * 31) + this.endInclusive;
    }

    @Override
    public boolean isEmpty() {
        return this.start > this.endInclusive;
    }

    @Override
    public String toString() {
        return this.start + ".." + this.endInclusive;
    }
}
