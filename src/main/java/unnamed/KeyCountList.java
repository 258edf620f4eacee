package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * KeyCountList keeps a synchronized snapshot list of items and a per-key
 * count map. `items` is the snapshot returned by iterator().
 */
public final class KeyCountList implements Iterable {
    // Synchronization lock for reads of the map and the snapshot.
    public final Object lock = new Object();
    // Mapping from key -> count
    public final HashMap counts = new HashMap<>();
    // Snapshot of keys (not used for iteration in this class)
    public Set keys = Collections.EMPTY_SET;
    // Snapshot list used for iteration.
    public List items = Collections.EMPTY_LIST;

    /**
     * Return the count stored for the key, or 0 if it has none.
     */
    public final int countOf(EventDispatcher2 key) {
        // Reads of the map take the same lock that guards the snapshot.
        synchronized (this.lock) {

            if (counts.containsKey(key)) {
                Object rawVal = counts.get(key);
                // The stored value is unboxed, so a null stored for a key would throw
                // NullPointerException here.
                int intCount = (Integer) (rawVal);
                return intCount;
            }
            return 0;
        }
    }

    /**
     * Return an iterator over the current snapshot list.
     */
    @Override
    public final Iterator iterator() {
        // Only creating the iterator is locked; iterating happens after the lock is released.
        synchronized (this.lock) {
            List list = this.items;
            Iterator iterator = list.iterator();
            return iterator;
        }
    }
}
