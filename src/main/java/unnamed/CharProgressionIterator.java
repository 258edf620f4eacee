/*
 * Steps through chars from a first value to a last value by a signed step, boxing each one as a
 * Character; removal is refused because the sequence is read-only.
 */
package unnamed;

import java.util.Iterator;

public final class CharProgressionIterator implements Iterator, ReadOnlyMarker {
    public final int step;
    public final int last;
    public boolean hasMore;
    public int nextValue;

    public CharProgressionIterator(char c, char c2, int i) {
        this.step = i;
        this.last = c2;
        boolean z = false;
        // A positive step needs first <= last and a negative step needs first >= last; otherwise
        // the iterator starts exhausted, e.g. ('e', 'a', 1) yields nothing.
        if (i > 0 ? c <= c2 : c >= c2) {
            z = true;
        }
        this.hasMore = z;
        this.nextValue = !z ? c2 : c;
    }

    @Override
    public final boolean hasNext() {
        return this.hasMore;
    }

    @Override
    public final Object next() {
        int i = this.nextValue;
        if (i != this.last) {
            this.nextValue = this.step + i;
        } else {
            if (!this.hasMore) {
                SwitchHandler.throwNoSuchElement();
                return null;
            }
            this.hasMore = false;
        }
        return Character.valueOf((char) i);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
