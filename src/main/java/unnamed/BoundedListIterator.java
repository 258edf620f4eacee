/*
 * Read-only ListIterator over positions 0 up to an exclusive limit, where subclasses supply each
 * element through elementAt. The single cursor field is the index that next returns, so next reads
 * and then advances, while previous steps back and then reads. Calling next and then previous
 * therefore yields the same element twice. Both add and set always throw
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.ListIterator;

public abstract class BoundedListIterator extends IteratorBase implements ListIterator {
    public final int limit;
    public int cursor;

    /**
     * The first argument is the limit and the second is the starting cursor; y74.K receives them
     * in the reverse order.
     */
    public BoundedListIterator(int i, int i2) {
        super(0);
        y74.K(i2, i);
        this.limit = i;
        this.cursor = i2;
    }

    public abstract Object elementAt(int i);

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return this.cursor < this.limit;
    }

    @Override
    public final boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override
    public final Object next() {
        // Example: with limit 3 and cursor 2, next returns elementAt(2) and leaves the cursor at
        // 3, after which hasNext is false.
        if (hasNext()) {
            int i = this.cursor;
            this.cursor = i + 1;
            return elementAt(i);
        }
        SwitchHandler.throwNoSuchElement();
        return null;
    }

    @Override
    public final int nextIndex() {
        return this.cursor;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            SwitchHandler.throwNoSuchElement();
            return null;
        }
        int i = this.cursor - 1;
        this.cursor = i;
        return elementAt(i);
    }

    @Override
    public final int previousIndex() {
        // This is -1 when the cursor is at 0, as ListIterator specifies for the start of the list.
        return this.cursor - 1;
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
