/*
 * Read-only ListIterator over an AbstractList3 that moves a cursor between 0 and the list size
 * captured at construction. next returns the element at the cursor and then advances, while
 * previous steps back first and then returns, so alternating calls return the same element. add
 * and set always throw.
 */
package unnamed;

import java.util.ListIterator;

public final class IndexedListIterator extends BaseIterator implements ListIterator {
    public int cursor;
    public final int size;
    public final AbstractList3 list;

    public IndexedListIterator(AbstractList3 abstractList3, int i) {
        super(1);
        int size = abstractList3.size();
        // The start index may equal the size, which places the cursor after the last element.
        if (i < 0 || i > size) {
            ErrorHandler.failWithMessage(Downloader.formatIndexMessage(i, "index", size));
            throw null;
        }
        // The size is fixed here, so later changes to the list's length do not move the iteration
        // bounds.
        this.size = size;
        this.cursor = i;
        this.list = abstractList3;
    }

    public final Object getElement(int i) {
        return this.list.get(i);
    }

    @Override // java.util.ListIterator
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final boolean hasNext() {
        return this.cursor < this.size;
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final Object next() {
        if (!hasNext()) {
            SwitchHandler.throwNoSuchElement();
            return null;
        }
        // For example, cursor 2 returns element 2 and leaves the cursor at 3.
        int i = this.cursor;
        this.cursor = i + 1;
        return getElement(i);
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        return this.cursor;
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        if (!hasPrevious()) {
            SwitchHandler.throwNoSuchElement();
            return null;
        }
        // For example, with cursor 3 on a three-element list, previous returns element 2 and
        // leaves the cursor at 2.
        int i = this.cursor - 1;
        this.cursor = i;
        return getElement(i);
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        return this.cursor - 1;
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
