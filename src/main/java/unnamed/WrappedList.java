/*
 * Presents the value list stored under one key of a MapHolder as a List, keeping the holder's
 * total count and its map in step with each change. Each read and most writes first call
 * refreshDelegate, which for a top-level list re-reads the map entry when the local list is empty
 * and for a sublist checks that the parent still holds the same backing collection. Adding to an
 * empty list stores the backing collection under the key through putDelegate, and emptying one
 * removes the key through removeIfEmpty; sublists forward both calls to their parent.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public class WrappedList extends AbstractCollection implements List {
    /**
     * owner and root are set to the same holder, so updating size through either is equivalent.
     */
    public final MapHolder owner;
    public final MapHolder root;
    public final Object key;
    /**
     * Replaced by refreshDelegate when it is empty and the map holds another collection for the
     * key.
     */
    public Collection delegate;
    public final WrappedList parent;
    /**
     * The parent's backing collection at construction; a later mismatch means the parent was
     * rebound and this sublist is stale.
     */
    public final Collection parentDelegate;

    public WrappedList(MapHolder multimap, Object key, List list, WrappedList parent) {
        this.owner = multimap;
        this.root = multimap;
        this.key = key;
        this.delegate = list;
        this.parent = parent;
        this.parentDelegate = parent == null ? null : parent.delegate;
    }

    @Override
    public final boolean add(Object obj) {
        refreshDelegate();
        // Emptiness is captured before adding, because a first element means the collection must
        // now be stored in the map.
        boolean isEmpty = this.delegate.isEmpty();
        boolean add = this.delegate.add(obj);
        if (add) {
            this.root.size++;
            if (isEmpty) {
                putDelegate();
            }
        }
        return add;
    }

    @Override
    public final void add(int i, Object obj) {
        refreshDelegate();
        boolean isEmpty = this.delegate.isEmpty();
        ((List) this.delegate).add(i, obj);
        // List.add(int, Object) returns nothing, so the count rises unconditionally; a failing add
        // throws before this line.
        this.owner.size++;
        if (isEmpty) {
            putDelegate();
        }
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        int size = size();
        boolean addAll = ((List) this.delegate).addAll(i, collection);
        if (addAll) {
            // The count grows by the actual size difference, e.g. 2 elements plus 3 added gives
            // +3.
            this.owner.size += this.delegate.size() - size;
            if (size == 0) {
                putDelegate();
            }
        }
        return addAll;
    }

    @Override
    public final boolean addAll(Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        int size = size();
        boolean addAll = this.delegate.addAll(collection);
        if (addAll) {
            this.root.size += this.delegate.size() - size;
            if (size == 0) {
                putDelegate();
            }
        }
        return addAll;
    }

    @Override
    public final void clear() {
        // size() refreshes the backing collection first; on an empty list nothing is cleared and
        // the map is left alone.
        int size = size();
        if (size == 0) {
            return;
        }
        this.delegate.clear();
        this.root.size -= size;
        removeIfEmpty();
    }

    @Override
    public final boolean contains(Object obj) {
        refreshDelegate();
        return this.delegate.contains(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        refreshDelegate();
        return this.delegate.containsAll(collection);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        refreshDelegate();
        // Equality and hashing go to the backing collection, so a wrapper equals any list with the
        // same elements in order.
        return this.delegate.equals(obj);
    }

    @Override
    public final Object get(int i) {
        refreshDelegate();
        return ((List) this.delegate).get(i);
    }

    @Override
    public final int hashCode() {
        refreshDelegate();
        return this.delegate.hashCode();
    }

    @Override
    public final int indexOf(Object obj) {
        refreshDelegate();
        return ((List) this.delegate).indexOf(obj);
    }

    @Override
    public final Iterator iterator() {
        refreshDelegate();
        return new WrappedIterator(this);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        refreshDelegate();
        return ((List) this.delegate).lastIndexOf(obj);
    }

    @Override
    public final ListIterator listIterator() {
        refreshDelegate();
        return new WrappedListIterator(this);
    }

    @Override
    public final ListIterator listIterator(int i) {
        refreshDelegate();
        return new WrappedListIterator(this, i);
    }

    @Override
    public final boolean remove(Object obj) {
        refreshDelegate();
        boolean remove = this.delegate.remove(obj);
        if (remove) {
            this.root.size--;
            removeIfEmpty();
        }
        return remove;
    }

    @Override
    public final Object remove(int i) {
        refreshDelegate();
        Object remove = ((List) this.delegate).remove(i);
        this.owner.size--;
        removeIfEmpty();
        return remove;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        int size = size();
        boolean removeAll = this.delegate.removeAll(collection);
        if (removeAll) {
            // The difference is negative here, e.g. 5 elements down to 3 adds -2 to the holder's
            // count.
            this.root.size += this.delegate.size() - size;
            removeIfEmpty();
        }
        return removeAll;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        // A null argument throws here, while an empty one is allowed and removes every element.
        collection.getClass();
        int size = size();
        boolean retainAll = this.delegate.retainAll(collection);
        if (retainAll) {
            this.root.size += this.delegate.size() - size;
            removeIfEmpty();
        }
        return retainAll;
    }

    @Override
    public final Object set(int i, Object obj) {
        refreshDelegate();
        return ((List) this.delegate).set(i, obj);
    }

    @Override
    public final int size() {
        refreshDelegate();
        return this.delegate.size();
    }

    @Override
    public final List subList(int i, int i2) {
        refreshDelegate();
        List subList = ((List) this.delegate).subList(i, i2);
        WrappedList wrappedList = this.parent;
        if (wrappedList == null) {
            // A sublist of a sublist takes its source's parent, so sublists made here all refer
            // back to the top-level list.
            wrappedList = this;
        }
        MapHolder multimap = this.owner;
        Object obj = this.key;
        // A RandomAccess backing sublist gets the RandomAccess wrapper so indexed access keeps
        // that marker.
        return subList instanceof RandomAccess ? new WrappedRandomAccessList(multimap, obj, subList, wrappedList) : new WrappedList(multimap, obj, subList, wrappedList);
    }

    @Override
    public final String toString() {
        refreshDelegate();
        return this.delegate.toString();
    }

    public final void putDelegate() {
        WrappedList wrappedList = this.parent;
        if (wrappedList != null) {
            wrappedList.putDelegate();
        } else {
            // Only the top-level list writes to the map; sublists reach here through the recursion
            // above.
            this.root.map.put(this.key, this.delegate);
        }
    }

    public final void refreshDelegate() {
        WrappedList wrappedList = this.parent;
        if (wrappedList != null) {
            wrappedList.refreshDelegate();
            // If the parent's backing collection changed since this sublist was built,
            // throwConcurrentModification is called.
            if (this.parent.delegate != this.parentDelegate) {
                DpSpec.throwConcurrentModification();
                return;
            }
            return;
        }
        // A non-empty backing collection is kept; only an empty one may be swapped for whatever
        // the map now holds under the key.
        if (!this.delegate.isEmpty()) {
            return;
        }
        Collection collection = (Collection) this.root.map.get(this.key);
        if (collection != null) {
            this.delegate = collection;
        }
    }

    public final void removeIfEmpty() {
        WrappedList wrappedList = this.parent;
        if (wrappedList != null) {
            wrappedList.removeIfEmpty();
        } else if (this.delegate.isEmpty()) {
            // Keeps the map free of empty collections; the top-level list decides for the whole
            // chain.
            this.root.map.remove(this.key);
        }
    }
}
