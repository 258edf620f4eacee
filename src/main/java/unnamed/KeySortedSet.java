/*
 * A sorted-set view over the keys of a `SortedMap`. Each query reads the map, and the range
 * methods wrap the map's range views in new instances that share the same owner.
 */
package unnamed;

import java.util.Comparator;
import java.util.SortedMap;
import java.util.SortedSet;

public class KeySortedSet extends t2 implements SortedSet {
    public final h96 owner;

    public KeySortedSet(h96 keysView, SortedMap sortedMap) {
        super(keysView, sortedMap);
        this.owner = keysView;
    }

    /**
     * Recasts the map stored in the inherited field `a`.
     */
    public SortedMap a() {
        return (SortedMap) a;
    }

    @Override
    public final Comparator comparator() {
        return a().comparator();
    }

    @Override
    public final Object first() {
        // Follows `SortedMap.firstKey`, which throws `NoSuchElementException` on an empty map;
        // `last` behaves the same way.
        return a().firstKey();
    }

    @Override
    public SortedSet headSet(Object obj) {
        // `headMap` returns a view, so the new set reflects later changes to the backing map.
        SortedMap map = a().headMap(obj);
        return new KeySortedSet(this.owner, map);
    }

    @Override
    public final Object last() {
        return a().lastKey();
    }

    @Override
    public SortedSet subSet(Object obj, Object obj2) {
        SortedMap map = a().subMap(obj, obj2);
        return new KeySortedSet(this.owner, map);
    }

    @Override
    public SortedSet tailSet(Object obj) {
        SortedMap map = a().tailMap(obj);
        return new KeySortedSet(this.owner, map);
    }
}
