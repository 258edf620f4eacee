/*
 * A sorted-map view over another SortedMap that forwards ordering queries and wraps each head,
 * tail and sub range in a new view with the same owner. The sorted key set is built once on first
 * use and then cached.
 */
package unnamed;

import java.util.Comparator;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;

public class SortedMapView extends AsMapView implements SortedMap {
    public SortedSet sortedKeySet;
    public final MapHolder owner;

    public SortedMapView(MapHolder mapHolder, SortedMap sortedMap) {
        super(mapHolder, sortedMap);
        this.owner = mapHolder;
    }

    public SortedSet createKeySet() {
        return new KeySortedSet(this.owner, getDelegate());
    }

    public SortedSet getKeySet() {
        SortedSet sortedSet = this.sortedKeySet;
        if (sortedSet != null) {
            return sortedSet;
        }
        SortedSet createdKeySet = createKeySet();
        this.sortedKeySet = createdKeySet;
        return createdKeySet;
    }

    @Override // java.util.SortedMap
    public final Comparator comparator() {
        return getDelegate().comparator();
    }

    /**
     * Depends on the superclass keeping the constructor's SortedMap as backingMap; the cast fails
     * if another map type is stored.
     */
    public SortedMap getDelegate() {
        return (SortedMap) this.backingMap;
    }

    /**
     * firstKey and lastKey follow SortedMap and throw NoSuchElementException on an empty map.
     */
    @Override // java.util.SortedMap
    public final Object firstKey() {
        return getDelegate().firstKey();
    }

    /**
     * Each call makes a new range wrapper, so each range caches its own key set.
     */
    @Override // java.util.SortedMap
    public SortedMap headMap(Object toKey) {
        return new SortedMapView(this.owner, getDelegate().headMap(toKey));
    }

    @Override // java.util.Map
    public Set keySet() {
        return getKeySet();
    }

    @Override // java.util.SortedMap
    public final Object lastKey() {
        return getDelegate().lastKey();
    }

    @Override // java.util.SortedMap
    public SortedMap subMap(Object fromKey, Object toKey) {
        return new SortedMapView(this.owner, getDelegate().subMap(fromKey, toKey));
    }

    @Override // java.util.SortedMap
    public SortedMap tailMap(Object fromKey) {
        return new SortedMapView(this.owner, getDelegate().tailMap(fromKey));
    }
}
