/*
 * Adapts a backing List to the IndexedList base. Each read or write is delegated to list after its
 * index is checked against this wrapper's size. Iterators are ListWrapperIterator instances over
 * the wrapper itself.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class ListWrapper extends IndexedList {
    public final List list;

    @Override
    public final ListIterator listIterator(int i) {
        return new ListWrapperIterator(this, i);
    }

    public ListWrapper(List list) {
        super(0);
        this.list = list;
    }

    @Override
    public final int computeSize() {
        return this.list.size();
    }

    @Override
    public final void add(int i, Object obj) {
        // An insert position may equal the size, which appends; element positions must be below
        // the size.
        this.list.add(ListUtils.checkPositionIndex(i, this), obj);
    }

    @Override
    public final Object getElement(int i) {
        // Removes and returns the element at i from the backing list, shifting later elements
        // down.
        return this.list.remove(ListUtils.checkElementIndex(i, this));
    }

    @Override
    public final void clear() {
        this.list.clear();
    }

    @Override
    public final Object get(int i) {
        return this.list.get(ListUtils.checkElementIndex(i, this));
    }

    @Override
    public final Iterator iterator() {
        return new ListWrapperIterator(this, 0);
    }

    @Override
    public final ListIterator listIterator() {
        return new ListWrapperIterator(this, 0);
    }

    @Override
    public final Object set(int i, Object obj) {
        return this.list.set(ListUtils.checkElementIndex(i, this), obj);
    }
}
