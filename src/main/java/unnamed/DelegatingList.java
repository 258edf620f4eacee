/*
 * Exposes a sequential list view over `delegate`: size, emptiness and range removal go straight to
 * the delegate. Iteration wraps the delegate's list iterator in a DelegatingListIterator that is
 * given this list, so that iterator can reach `mapper`.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractSequentialList;
import java.util.List;
import java.util.ListIterator;

public final class DelegatingList extends AbstractSequentialList implements Serializable {
    public final List delegate;

    public final ValueMapper3 mapper;

    public DelegatingList(ValueMapper3 mapper, List delegate) {
        // Rejects a null delegate up front with NullPointerException; the mapper is not checked.
        delegate.getClass();
        this.delegate = delegate;
        this.mapper = mapper;
    }

    @Override
    public final boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    @Override
    public final ListIterator listIterator(int index) {
        return new DelegatingListIterator(this, this.delegate.listIterator(index), 1);
    }

    @Override
    public final void removeRange(int fromIndex, int toIndex) {
        // Clearing the delegate's sublist removes the range in one call; AbstractList.clear relies
        // on removeRange, so clear() also lands here.
        this.delegate.subList(fromIndex, toIndex).clear();
    }

    @Override
    public final int size() {
        return this.delegate.size();
    }
}
