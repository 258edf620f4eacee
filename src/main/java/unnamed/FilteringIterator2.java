/*
 * A lazy, read-only iterator that serves two kinds of sequence. In mode 0 it yields the items of a
 * FilteringSequence whose predicate result equals sendWhen. In mode 1 it yields the items of a
 * TakeWhileSequence up to the first item that fails the predicate. state caches a look-ahead: -1
 * means not yet computed, 1 means nextValue holds the next item, and 0 means the iterator is
 * exhausted. hasNext() fills the cache on demand and next() consumes it, so calling hasNext()
 * repeatedly never skips items.
 */
package unnamed;

import java.util.Iterator;

public final class FilteringIterator2 implements Iterator, KMappedMarker {
    public final Sequence source;
    public final Iterator iterator;
    public final int mode;
    public int state;
    public Object nextValue;

    public FilteringIterator2(FilteringSequence sequence) {
        this.mode = 0;
        this.source = sequence;
        this.iterator = sequence.sequence.iterator();
        this.state = -1;
    }

    public FilteringIterator2(TakeWhileSequence sequence) {
        this.mode = 1;
        this.source = sequence;
        this.iterator = sequence.sequence.iterator();
        this.state = -1;
    }

    /**
     * Skips items until one gives a predicate result equal to sendWhen, so setting sendWhen to
     * false keeps the items the predicate rejects.
     */
    public final void advanceMatching() {
        FilteringSequence sequence = (FilteringSequence) this.source;
        while (this.iterator.hasNext()) {
            Object obj = this.iterator.next();
            if (((Boolean) sequence.predicate.invoke(obj)).booleanValue() == sequence.sendWhen) {
                this.nextValue = obj;
                this.state = 1;
                return;
            }
        }
        this.state = 0;
    }

    /**
     * Looks at exactly one item per call. The first failing item ends the iteration for good,
     * because state 0 is never reset: over 1, 2, 5, 3 with the predicate x < 4, it yields 1 and 2,
     * then stops and never reaches 3.
     */
    public final void advanceTruthy() {
        if (this.iterator.hasNext()) {
            Object obj = this.iterator.next();
            TakeWhileSequence takeWhile = (TakeWhileSequence) this.source;
            if (((Boolean) takeWhile.predicate.invoke(obj)).booleanValue()) {
                this.state = 1;
                this.nextValue = obj;
                return;
            }
        }
        this.state = 0;
    }

    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                if (this.state == -1) {
                    advanceMatching();
                }
                return this.state == 1;
            default:
                if (this.state == -1) {
                    advanceTruthy();
                }
                return this.state == 1;
        }
    }

    public final Object next() {
        switch (this.mode) {
            case 0:
                if (this.state == -1) {
                    advanceMatching();
                }
                if (this.state == 0) {
                    SwitchHandler.throwNoSuchElement();
                    return null;
                }
                Object obj = this.nextValue;
                // Drops the reference to the returned item and resets state to -1, so the next
                // call computes a fresh look-ahead.
                this.nextValue = null;
                this.state = -1;
                return obj;
            default:
                if (this.state == -1) {
                    advanceTruthy();
                }
                if (this.state == 0) {
                    SwitchHandler.throwNoSuchElement();
                    return null;
                }
                Object obj2 = this.nextValue;
                this.nextValue = null;
                this.state = -1;
                return obj2;
        }
    }

    public final void remove() {
        switch (this.mode) {
            case 0: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
            default: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
    }
}
