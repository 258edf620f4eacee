/*
 * Iterates from first to last, both inclusive, adding step each time. A positive step counts up
 * and a non-positive step counts down. hasNextValue tracks whether a value remains, and remove is
 * rejected because the sequence is read-only.
 */
package unnamed;

import java.util.Iterator;

public final class LongRangeIterator2 implements Iterator, ReadOnlyMarker {
    public final long step;
    public final long end;
    public boolean hasNextValue;
    public long nextValue;

    public LongRangeIterator2(long first, long last, long step) {
        this.step = step;
        this.end = last;
        boolean z = true;
        // The range is empty when step > 0 with first > last, or step <= 0 with first < last.
        if (step <= 0 ? first < last : first > last) {
            z = false;
        }

        this.hasNextValue = z;
        // In an empty range nextValue is set to last, so the first nextLong call hits the end
        // branch with the flag already false and throws through throwNoSuchElement.
        this.nextValue = z ? first : last;
    }

    @Override
    public final boolean hasNext() {
        return this.hasNextValue;
    }

    @Override
    public final Object next() {
        return nextLong();
    }

    public final long nextLong() {
        long value = this.nextValue;
        // Iteration ends only when nextValue lands exactly on end. For example, first 1, last 5,
        // step 2 yields 1, 3, 5 and then the flag drops.
        if (value == this.end) {
            if (this.hasNextValue) {
                this.hasNextValue = false;
                return value;
            }
            SwitchHandler.throwNoSuchElement();
            return 0L;
        }
        this.nextValue = this.step + value;
        return value;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
