/*
 * Presents a map's values as a Collection: kind 0 wraps an OrderedMapBuilder and any other kind a
 * MapStorage, and each method casts source according to kind. Size, containment, clearing and
 * iteration go straight to the backing map. Adding is never supported, and removals change the
 * backing map, with kind 0 calling ensureMutable first.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class MapValuesView extends AbstractCollection implements Collection, MappedMarker {
    public final int kind;
    public final Object source;

    public MapValuesView(int i, Object obj) {
        this.kind = i;
        this.source = obj;
    }

    @Override
    public boolean addAll(Collection collection) {
        switch (this.kind) {
            case 0:
                // A null collection fails at getClass with NullPointerException before the
                // UnsupportedOperationException is reached.
                collection.getClass();
                throw new UnsupportedOperationException();
            default:
                // AbstractCollection.addAll calls add for each element, so it throws
                // UnsupportedOperationException for any non-empty collection and returns false for
                // an empty one.
                return super.addAll(collection);
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                return ((OrderedMapBuilder) this.source).containsValue(obj);
            default:
                return ((MapStorage) this.source).containsValue(obj);
        }
    }

    @Override
    public boolean isEmpty() {
        switch (this.kind) {
            case 0:
                return ((OrderedMapBuilder) this.source).isEmpty();
            default:
                // The inherited isEmpty checks size() == 0, which here reads the storage size.
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                OrderedMapBuilder mapBuilder = (OrderedMapBuilder) this.source;
                mapBuilder.getClass();
                return new ArrayIterator(mapBuilder, 2);
            default:
                Object obj = this.source;
                MapStorage mapStorage = (MapStorage) obj;
                // One value iterator per level of the storage.
                MapIterator[] mapIteratorArr = new MapIterator[8];
                for (int i = 0; i < 8; i++) {
                    mapIteratorArr[i] = new MapValueIterator(2);
                }
                return new ParallelMapIterator(mapStorage, mapIteratorArr);
        }
    }

    @Override
    public boolean remove(Object obj) {
        switch (this.kind) {
            case 0:
                OrderedMapBuilder mapBuilder = (OrderedMapBuilder) this.source;
                mapBuilder.ensureMutable();
                // Only the one entry at the returned index is removed, so other keys holding the
                // same value remain; a negative index means no match, and nothing changes.
                int iIndexOf = mapBuilder.indexOfValue(obj);
                boolean removed;
                if (iIndexOf < 0) {
                    removed = false;
                } else {
                    mapBuilder.removeValueAt(iIndexOf);
                    removed = true;
                }
                return removed;
            default:
                return super.remove(obj);
        }
    }

    @Override
    public boolean removeAll(Collection collection) {
        switch (this.kind) {
            case 0:
                collection.getClass();
                ((OrderedMapBuilder) this.source).ensureMutable();
                return super.removeAll(collection);
            default:
                // Other kinds rely on the MapStorage iterator's remove for the inherited bulk
                // removal.
                return super.removeAll(collection);
        }
    }

    @Override
    public boolean retainAll(Collection collection) {
        switch (this.kind) {
            case 0:
                collection.getClass();
                ((OrderedMapBuilder) this.source).ensureMutable();
                return super.retainAll(collection);
            default:
                return super.retainAll(collection);
        }
    }

    @Override
    public final int size() {
        switch (this.kind) {
            case 0:
                return ((OrderedMapBuilder) this.source).size;
            default:
                return ((MapStorage) this.source).size;
        }
    }

    @Override
    public final boolean add(Object obj) {
        // A value cannot be added without a key, so both kinds refuse.
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                ((OrderedMapBuilder) this.source).clear();
                break;
            default:
                ((MapStorage) this.source).clear();
                break;
        }
    }
}
