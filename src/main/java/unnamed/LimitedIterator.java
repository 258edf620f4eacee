/*
 * Iterator over a source iterator, with three behaviors chosen by constructor. Mode 0 drops the
 * first count elements of a CountedSequence, mode 1 pairs each element with a running index, and
 * mode 2 yields at most count elements. remove always throws, because every mode is read-only.
 */
package unnamed;

import java.util.Iterator;

public final class LimitedIterator implements Iterator, MappedMarker {
    public final int mode;
    public final Iterator source;
    /**
     * Holds the elements still to skip in mode 0, the next index in mode 1 (starting at 0), or the
     * elements still allowed in mode 2.
     */
    public int remaining;

    public LimitedIterator(Iterator it) {
        this.mode = 1;
        it.getClass();
        this.source = it;
    }

    public LimitedIterator(CountedSequence countedSequence) {
        this.mode = 0;
        this.source = countedSequence.sequence.iterator();
        this.remaining = countedSequence.count;
    }

    /**
     * The byte argument is ignored; it only selects mode 2 over the mode 0 constructor.
     */
    public LimitedIterator(CountedSequence countedSequence, byte b) {
        this.mode = 2;
        this.remaining = countedSequence.count;
        this.source = countedSequence.sequence.iterator();
    }

    @Override
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                // Skipping happens lazily on the first hasNext or next. For example, count 2 over
                // a, b, c discards a and b, then reports c; a count past the end leaves nothing.
                while (this.remaining > 0 && this.source.hasNext()) {
                    this.source.next();
                    this.remaining--;
                }
                return this.source.hasNext();
            case 1:
                return this.source.hasNext();
            default:
                return this.remaining > 0 && this.source.hasNext();
        }
    }

    @Override
    public final Object next() {
        Object object = null;
        switch (this.mode) {
            case 0:
                while (this.remaining > 0 && this.source.hasNext()) {
                    this.source.next();
                    this.remaining--;
                }
                return this.source.next();
            case 1:
                int index = this.remaining;
                this.remaining = index + 1;
                // The index can only be negative after the counter wraps past Integer.MAX_VALUE,
                // and in that case it throws instead of returning a negative index.
                if (index < 0) {
                    WallpaperUiKt.throwIndexOverflow();
                    throw null;
                }
                return new IndexedItem(index, this.source.next());
            default:
                int i = this.remaining;
                // When remaining reaches 0, next throws even if the source has more; for example,
                // count 2 over five elements yields only the first two.
                if (i != 0) {
                    this.remaining = i - 1;
                    object = this.source.next();
                } else {
                    SwitchHandler.throwNoSuchElement();
                }
                return object;
        }
    }

    @Override
    public final void remove() {
        switch (this.mode) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
