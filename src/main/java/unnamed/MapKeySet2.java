/*
 * Set view that answers membership and size from a ReadOnlyMap, while iteration, the list view and
 * array copies come from a separate IndexedList; it reports itself as a partial view.
 */
package unnamed;

public final class MapKeySet2 extends ImmutableSet {
    public final transient ReadOnlyMap map;
    public final transient IndexedList entries;

    public MapKeySet2(ReadOnlyMap keySetImplementation, IndexedList arrayImplementation) {
        this.map = keySetImplementation;
        this.entries = arrayImplementation;
    }

    @Override
    public final ReadOnlyCollection asList() {
        return this.entries;
    }

    @Override
    public final int copyIntoArray(int offset, Object[] dst) {
        return this.entries.copyInto(offset, dst);
    }

    @Override
    public final boolean contains(Object object) {
        // An object counts as a member only when the map returns a non-null value for it.
        return this.map.get(object) != null;
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public final ReadOnlyIterator readOnlyIterator() {
        return this.entries.listIterator(0);
    }

    @Override
    public final int size() {
        return this.map.size();
    }
}
