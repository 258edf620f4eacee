/*
 * Iterates over a WeakIterable but yields no elements. hasNext returns false in both branches, and
 * next returns null, clearing the pending flag on its first call.
 */
package unnamed;

import java.util.Iterator;

public final class PendingIterator extends AppScreensKt implements Iterator {
    public boolean pending;
    public final WeakIterable source;

    public PendingIterator(WeakIterable weakIterable) {
        this.source = weakIterable;
        this.pending = true;
    }

    @Override
    public final boolean hasNext() {
        if (this.pending) {
            // getClass() only dereferences source, throwing NullPointerException if it is null.
            this.source.getClass();
            return false;
        }
        return false;
    }

    @Override
    public final Object next() {
        if (this.pending) {
            // The flag drops after the first call, so later calls take the plain null return.
            this.pending = false;
            this.source.getClass();
            return null;
        }
        return null;
    }
}
