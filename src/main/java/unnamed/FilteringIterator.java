/*
 * Lazily yields the elements of a source iterator that pass a test. The test is either a
 * Predicate2 or, when iterating a SetIntersection's first collection, membership in its second.
 * hasNext looks one element ahead and buffers it in nextValue; next hands out the buffered value
 * and resets state so the following hasNext scans again.
 */
package unnamed;

import java.util.Iterator;

public final class FilteringIterator extends IteratorBase {

    /**
     * Starts at 2 so the first hasNext scans. It holds 4 during a scan, becomes 1 once a value is
     * buffered, and becomes 3 when the source is exhausted.
     */
    public int state = 2;
    public Object nextValue;
    public int mode;
    public Iterator source;
    public Object filter;

    public FilteringIterator(Iterator iterator, Predicate2 predicate) {
        this();
        this.mode = 0;
        this.source = iterator;
        this.filter = predicate;
    }

    public FilteringIterator(SetIntersection set) {
        this();
        this.mode = 1;
        this.filter = set;
        this.source = set.first.iterator();
    }

    public FilteringIterator() {
        super(0);
    }

    @Override
    public final boolean hasNext() {
        // Checks that no scan holding state 4 is still running, such as a hasNext call made from
        // inside the filter.
        Icons.requireTrueDebug(this.state != 4);
        int decrementNonZero = ErrorFactory.decrementNonZero(this.state);
        if (decrementNonZero == 0) {
            return true;
        }
        if (decrementNonZero == 2) {
            return false;
        }
        this.state = 4;
        int mode = this.mode;
        Object nextCandidate = null;
        Object filter = this.filter;
        Iterator source = this.source;
        // Mode 0 applies the predicate; any other mode, set only by the SetIntersection
        // constructor, tests membership in set.second.
        switch (mode) {
            case 0:
                while (true) {
                    if (source.hasNext()) {
                        Object candidate = source.next();
                        if (((Predicate2) filter).apply(candidate)) {
                            nextCandidate = candidate;
                            break;
                        }
                    } else {
                        this.state = 3;
                        break;
                    }
                }
                break;
            default:
                while (true) {
                    if (source.hasNext()) {
                        Object candidate = source.next();
                        if (((SetIntersection) filter).second.contains(candidate)) {
                            nextCandidate = candidate;
                            break;
                        }
                    } else {
                        this.state = 3;
                        break;
                    }
                }
                break;
        }
        this.nextValue = nextCandidate;
        if (this.state != 3) {
            this.state = 1;
            return true;
        }
        return false;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            // Back to 2 so the next hasNext fetches a fresh element instead of returning this one
            // again; nulling nextValue drops the iterator's reference to the handed-out value.
            this.state = 2;
            Object current = this.nextValue;
            this.nextValue = null;
            return current;
        }
        SwitchHandler.throwNoSuchElement();
        return null;
    }
}
