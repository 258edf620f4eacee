/*
 * Steps a cursor through the inclusive range min..max, with current starting one below min so the
 * first next() lands on min, and checkInRange rejecting positions outside the range.
 */
package unnamed;

public abstract class LongRangeIterator implements RangeCursor {
    public final long min;
    public final long max;
    public long current;

    public LongRangeIterator(long min, long max) {
        this.min = min;
        this.max = max;
        this.current = min - 1;
    }

    public final void checkInRange() {
        long value = this.current;
        if (value < this.min || value > this.max) {
            Exceptions.throwNoSuchElement();
        }
    }

    @Override
    public final boolean next() {
        // With min 3 and max 4, next returns true at 3, true at 4, then false at 5.
        this.current += 1;
        return this.current <= this.max;
    }
}
