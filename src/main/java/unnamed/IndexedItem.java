/*
 * Live view of one key in an IndexTable: it remembers the key and its slot, and reads the key's
 * count from the table when asked. toString, equals and hashCode all go through getCount, so their
 * results follow the table's current contents.
 */
package unnamed;

public final class IndexedItem {
    public final IndexTable table;
    public final Object key;
    public int index;

    public IndexedItem(IndexTable table, int index) {
        this.table = table;
        this.key = table.keys[index];
        this.index = index;
    }

    // Looks the key up again when the cached index no longer points at it.
    public final int getCount() {
        int i = this.index;
        Object obj = this.key;
        IndexTable indexTable = this.table;
        // The cached slot is -1, past the table's size, or now holds another key. For example,
        // index 3 after the table shrank to size 2 triggers a fresh indexOf.
        if (i == -1 || i >= indexTable.size || !AppScreensKt.equalsSafe(obj, indexTable.keys[i])) {
            this.index = indexTable.indexOf(obj);
        }
        int current = this.index;

        // A key no longer in the table reports a count of 0 instead of reading counts at -1.
        if (current == -1) {
            return 0;
        }
        return indexTable.counts[current];
    }

    public final String toString() {
        String obj = String.valueOf(this.key);

        int count = getCount();
        // A count of 1 prints only the key; any other count, including 0, goes through
        // StringConcat.concat with " x ".
        if (count == 1) {
            return obj;
        }
        return StringConcat.concat(count, obj, " x ");
    }

    public final boolean equals(Object obj) {
        if ((obj instanceof IndexedItem)) {
            IndexedItem indexedItem = (IndexedItem) obj;
            if (getCount() == indexedItem.getCount() && AppScreensKt.equalsSafe(this.key, indexedItem.key)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        Object k = this.key;
        int hash = k == null ? 0 : k.hashCode();
        // A null key hashes as 0, and the live count is XORed in, so the hash moves when the table
        // changes.
        return hash ^ getCount();
    }
}
