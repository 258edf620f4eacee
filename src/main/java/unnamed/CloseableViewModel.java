/*
 * Owns a keyed store of AutoCloseable resources whose lifetime ends with clear. addCloseable and
 * getCloseable touch the map under the store's lock. clear marks the store closed, closes every
 * map value and set entry, and then calls the onCleared hook for subclasses.
 */
package unnamed;

import java.util.Iterator;

public abstract class CloseableViewModel {
    public final CloseableStore closeables = new CloseableStore();

    public final void addCloseable(String key, AutoCloseable autoCloseable) {
        CloseableStore closeableStore = this.closeables;
        if (closeableStore == null) {
            return;
        }
        // Once the store is cleared, a newly added resource is closed at once instead of being
        // stored.
        if (closeableStore.closed) {
            CloseableStore.closeQuietly(autoCloseable);
            return;
        }
        AutoCloseable previous;
        synchronized (closeableStore.lock) {
            previous = (AutoCloseable) closeableStore.map.put(key, autoCloseable);
        }
        // A value replaced under the same key is closed after the lock is released.
        CloseableStore.closeQuietly(previous);
    }

    public final void clear() {
        CloseableStore closeableStore = this.closeables;
        if (closeableStore != null && !closeableStore.closed) {
            // The flag is set before closing, so later adds close immediately; a second clear
            // skips the closing but still reaches onCleared.
            closeableStore.closed = true;
            synchronized (closeableStore.lock) {
                Iterator it = closeableStore.map.values().iterator();
                while (it.hasNext()) {
                    CloseableStore.closeQuietly((AutoCloseable) it.next());
                }
                Iterator setIterator = closeableStore.set.iterator();
                while (setIterator.hasNext()) {
                    CloseableStore.closeQuietly((AutoCloseable) setIterator.next());
                }
                // Only the set is emptied; map entries stay visible through getCloseable.
                closeableStore.set.clear();
            }
        }
        onCleared();
    }

    public final AutoCloseable getCloseable(String key) {
        CloseableStore closeableStore = this.closeables;
        if (closeableStore == null) {
            return null;
        }
        AutoCloseable autoCloseable;
        synchronized (closeableStore.lock) {
            autoCloseable = (AutoCloseable) closeableStore.map.get(key);
        }
        return autoCloseable;
    }

    public void onCleared() {
    }
}
