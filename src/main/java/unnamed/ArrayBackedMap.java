/*
 * A map backed by ClientMap's hash and entry arrays, adding lazily cached key, value and entry
 * views plus bulk key checks and removals. Each view is built on its first request, and the same
 * instance is returned afterwards. putAll sizes the arrays for all incoming entries before
 * inserting them one by one through put.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class ArrayBackedMap extends ClientMap implements Map {
    public EntrySetView entrySetCache;
    public KeySetView keySetCache;
    public ArrayMapValues valuesCache;

    @Override
    public final Set entrySet() {
        EntrySetView entrySetView = this.entrySetCache;
        if (entrySetView == null) {
            EntrySetView entrySetView2 = new EntrySetView(this, 2);
            this.entrySetCache = entrySetView2;
            return entrySetView2;
        }
        return entrySetView;
    }

    /**
     * Returns true for an empty collection and stops at the first key that is not present.
     */
    public final boolean containsAllKeys(Collection m) {
        for (Object obj : m) {
            if (!super.containsKey(obj)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reports whether any key was removed by comparing the size before and after; keys that are
     * not present are ignored.
     */
    public final boolean removeAllKeys(Collection m) {
        int i = this.size;
        for (Object obj : m) {
            super.remove(obj);
        }
        if (i != this.size) {
            return true;
        }
        return false;
    }

    @Override
    public final Set keySet() {
        KeySetView keySetView = this.keySetCache;
        if (keySetView == null) {
            KeySetView keySetView2 = new KeySetView(this);
            this.keySetCache = keySetView2;
            return keySetView2;
        }
        return keySetView;
    }

    @Override
    public final void putAll(Map m) {
        int i = this.size;
        int size = m.size() + i;
        // Grow the backing arrays once before inserting.
        if (this.hashes.length < size) {
            // The entries array takes two slots per mapping, hence size * 2; with 3 stored and 5
            // incoming, hashes grows to 8 and entries to 16.
            this.hashes = Arrays.copyOf(this.hashes, size);
            this.entries = Arrays.copyOf(this.entries, size * 2);
        }
        // The size must still match the value read on entry; otherwise a concurrent modification
        // error is thrown before anything is inserted.
        if (this.size != i) {
            DpSpec.throwConcurrentModification();
        }
        for (Map.Entry entry : (Set<Map.Entry>) m.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public final Collection values() {
        ArrayMapValues arrayMapValues = this.valuesCache;
        if (arrayMapValues == null) {
            ArrayMapValues arrayMapValues2 = new ArrayMapValues(this);
            this.valuesCache = arrayMapValues2;
            return arrayMapValues2;
        }
        return arrayMapValues;
    }

    public ArrayBackedMap(int i) {
        super(i);
    }
}
