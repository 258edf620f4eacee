/*
 * Abstract list whose size() always delegates to computeSize(); subclasses supply computeSize,
 * getElement and, since AbstractList leaves it abstract, get as well.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

@SuppressWarnings({"NullableProblems", "unchecked", "rawtypes"})
public abstract class IndexedList extends AbstractList implements List, kw4 {
    public IndexedList() {
    }

    public abstract int computeSize();

    public abstract Object getElement(int index);

    @Override
    public final int size() { return computeSize(); }

    @Override
    public final Object remove(int index) {
        return getElement(index);
    }

    public IndexedList(int i) {
    }
}
