/*
 * Iterates the Integers 0 up to limit minus 1 in order. A limit of zero or less yields nothing,
 * and remove is not supported.
 */
package unnamed;

import java.util.Iterator;

public final class IntRangeIterator implements Iterator {
    public final int limit;
    public int next;

    public IntRangeIterator(int i) {
        this.limit = i;
        this.next = 0;
    }

    public final void advance() {
        int i = this.next;
        int i2 = this.limit;
        if (i >= i2) {
            throw new MathException(Integer.valueOf(i2));
        }
        this.next = i + 1;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.next < this.limit;
    }

    @Override // java.util.Iterator
    public final Object next() {
        // Captures the value before advance, which throws MathException carrying limit once the
        // range is used up.
        int i = this.next;
        advance();
        return Integer.valueOf(i);
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedRemoveException();
    }
}
