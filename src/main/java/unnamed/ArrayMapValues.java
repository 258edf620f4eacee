/*
 * Presents the values of an ArrayBackedMap as a live Collection view that keeps no storage of its
 * own. Queries, removals and clear act directly on the map, so a change made through either one
 * shows in both, while add and addAll always throw UnsupportedOperationException. Bulk removal and
 * the toArray copies walk the entries by position, from 0 up to entryCount, and iteration is
 * handed to an ArrayMapIterator over the same map.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

public final class ArrayMapValues implements Collection {
    public final ArrayBackedMap map;

    public ArrayMapValues(ArrayBackedMap map) {
        this.map = map;
    }

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        map.clear();
    }

    @Override
    public final boolean contains(Object element) {
        return map.indexOfValue(element) >= 0;
    }

    @Override
    public final boolean containsAll(Collection elements) {
        for (Object element : elements) {
            if (!contains(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean isEmpty() {
        return map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new ArrayMapIterator(map, 1);
    }

    @Override
    public final boolean remove(Object element) {
        // Removes only the one entry at the index that indexOfValue reports; other entries holding
        // an equal value stay in the map.
        int index = map.indexOfValue(element);
        if (index >= 0) {
            map.removeEntryAt(index);
            return true;
        }
        return false;
    }

    @Override
    public final boolean removeAll(Collection elements) {
        boolean modified = false;
        int i = 0;
        int size = map.entryCount;
        // After a removal, i is stepped back and the cached size is cut, so the same index is
        // checked again, because the loop treats later entries as having moved down one slot. With
        // values [a, b, c] and elements {a, b}, a is removed at 0, then b is found at 0 and
        // removed too.
        while (i < size) {
            if (elements.contains(map.valueAt(i))) {
                map.removeEntryAt(i);
                i--;
                size--;
                modified = true;
            }
            i++;
        }
        return modified;
    }

    @Override
    public final boolean retainAll(Collection elements) {
        boolean modified = false;
        int i = 0;
        int size = map.entryCount;
        while (i < size) {
            // Same walk as removeAll with the test inverted; an empty elements collection removes
            // every entry.
            if (!elements.contains(map.valueAt(i))) {
                map.removeEntryAt(i);
                i--;
                size--;
                modified = true;
            }
            i++;
        }
        return modified;
    }

    @Override
    public final int size() {
        return map.entryCount;
    }

    @Override
    public final Object[] toArray() {
        int size = map.entryCount;
        Object[] result = new Object[size];
        for (int i = 0; i < size; i++) {
            result[i] = map.valueAt(i);
        }
        return result;
    }

    @Override
    public final Object[] toArray(Object[] array) {
        Object[] result = array;
        int size = map.entryCount;
        // The caller's array is reused when it can hold all the values; otherwise a new array of
        // the same component type, with exactly size slots, is made.
        if (array.length < size) {
            Class<?> arrayType = array.getClass();
            result = (Object[]) Array.newInstance(arrayType.getComponentType(), size);
        }
        for (int i = 0; i < size; i++) {
            result[i] = map.valueAt(i);
        }
        // If room is left, the slot after the last value is set to null to mark the end. For size
        // 2 and length 5, slots 0 and 1 get values, slot 2 gets null, and slots 3 and 4 keep their
        // contents.
        if (result.length > size) {
            result[size] = null;
        }
        return result;
    }
}
