/*
 * Iterates a SnapshotStateMap through an entry iterator and yields entries in mode 0, keys in mode
 * 1 or values in any other mode. It keeps a one-entry lookahead in nextEntry and the last returned
 * entry in previousEntry. Before removing, it checks the map's modCount against the count recorded
 * at creation.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapIterator2 implements Iterator, CollectionMarker {
    public final int mode;
    public final Iterator entries;
    public final SnapshotStateMap map;
    public int expectedModCount;
    public Map.Entry nextEntry;
    public Map.Entry previousEntry;

    public MapIterator2(SnapshotStateMap snapshotStateMap, Iterator it, int i) {
        this.mode = i;
        this.map = snapshotStateMap;
        this.entries = it;
        this.expectedModCount = snapshotStateMap.currentRecord().modCount;
        // Primes nextEntry so that hasNext already works before the first call to next.
        advance();
    }

    public final void advance() {
        // Shifts the lookahead into previousEntry, then loads the next entry, or null at the end.
        this.previousEntry = this.nextEntry;
        Iterator it = this.entries;
        this.nextEntry = it.hasNext() ? (Map.Entry) it.next() : null;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.nextEntry != null;
    }

    @Override // java.util.Iterator
    public final Object next() {
        int i = this.mode;
        Object key2 = null;
        switch (i) {
            case 0:
                // Entry mode advances first and then wraps the now-previous entry in a
                // SnapshotEntry tied to this iterator.
                advance();
                if (this.previousEntry != null) {
                    key2 = new SnapshotEntry(this);
                } else {
                    ErrorHandler.failNoElement();
                }
                break;
            case 1:
                // Key and value modes read the lookahead before advancing, so an empty lookahead
                // reports no element.
                Map.Entry entry = this.nextEntry;
                if (entry != null) {
                    advance();
                    key2 = entry.getKey();
                } else {
                    ErrorHandler.failNoElement();
                }
                break;
            default:
                Map.Entry entry2 = this.nextEntry;
                if (entry2 != null) {
                    advance();
                    key2 = entry2.getValue();
                } else {
                    ErrorHandler.failNoElement();
                }
                break;
        }
        return key2;
    }

    @Override // java.util.Iterator
    public final void remove() {
        // Removal is refused if the map changed since the count was recorded.
        if (this.map.currentRecord().modCount != this.expectedModCount) {
            ButtonColors.failConcurrentModification();
        } else {
            if (this.previousEntry == null) {
                ErrorHandler.failNoElement();
                return;
            }
            // previousEntry is cleared so that a second remove without an intervening next fails.
            // The recorded count is then refreshed so this iterator's own removal does not count
            // as an outside change.
            this.map.remove(previousEntry.getKey());
            this.previousEntry = null;
            this.expectedModCount = this.map.currentRecord().modCount;
        }
    }
}
