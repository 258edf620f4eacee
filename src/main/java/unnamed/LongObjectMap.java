/*
 * Sorted map from long keys to objects stored in parallel arrays, where the first size slots are
 * in use and null values mark empty slots. binarySearch finds a key with the usual negative
 * insertion point convention. insert builds a new, compacted map and only reads the arrays of this
 * one.
 */
package unnamed;

public final class LongObjectMap {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public LongObjectMap(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    // Returns the index of the key, or -(insertion point + 1) when it is absent.
    public final int binarySearch(long key) {
        // With size 0, high is -1 and the result is -1, meaning insert at index 0.
        int high = this.size - 1;
        if (high != -1) {
            long[] sortedKeys = this.keys;
            int low = 0;
            if (high != 0) {
                while (low <= high) {
                    int mid = (low + high) >>> 1;
                    long diff = sortedKeys[mid] - key;
                    if (diff < 0L) {
                        low = mid + 1;
                        continue;
                    }
                    if (diff <= 0L) {
                        return mid;
                    }
                    high = mid - 1;
                }
                // Example: keys 2, 5, 9 searched for 6 end with low 2, giving -3.
                return -(low + 1);
            }
            // Single-key case: an equal key returns 0, a smaller stored key returns -2 (insert
            // after it), and a larger one falls through to -1.
            long onlyKey = sortedKeys[0];
            if (onlyKey == key) {
                return 0;
            }
            if (onlyKey < key) {
                return -2;
            }
        }
        return -1;
    }

    // Returns a copy without empty slots and with the new entry inserted in key order.
    public final LongObjectMap insert(Object value, long key) {
        // The result is sized from non-null values across the whole values array, not only the
        // first size slots. The key is assumed absent; an equal existing key is kept, with the new
        // entry placed after it.
        Object[] oldValues = this.values;
        int out = 0;
        int nonNullCount = 0;
        for (Object existing : oldValues) {
            if (existing != null) {
                nonNullCount++;
            }
        }
        int newSize = nonNullCount + 1;
        long[] newKeys = new long[newSize];
        Object[] newValues = new Object[newSize];
        if (newSize > 1) {
            int src = 0;
            long[] oldKeys;
            int oldSize;
            while (true) {
                oldKeys = this.keys;
                oldSize = this.size;
                // Copies entries in key order and drops null values until the first larger key,
                // where the new entry is placed.
                if (out >= newSize || src >= oldSize) {
                    break;
                }
                long currentKey = oldKeys[src];
                Object currentValue = oldValues[src];
                if (currentKey > key) {
                    newKeys[out] = key;
                    newValues[out] = value;
                    out++;
                    break;
                }
                if (currentValue != null) {
                    newKeys[out] = currentKey;
                    newValues[out] = currentValue;
                    out++;
                }
                src++;
            }
            // Every old slot was consumed, so the new key is the largest and goes last.
            if (src == oldSize) {
                newKeys[nonNullCount] = key;
                newValues[nonNullCount] = value;
            } else {
                // Copies the rest after the inserted entry. Example: keys 1, 4, 7 with values a,
                // null, c and an insert of 5: 1 is copied, 4 dropped, 5 placed before 7, then 7
                // copied, giving keys 1, 5, 7.
                while (out < newSize) {
                    long currentKey = oldKeys[src];
                    Object currentValue = oldValues[src];
                    if (currentValue != null) {
                        newKeys[out] = currentKey;
                        newValues[out] = currentValue;
                        out++;
                    }
                    src++;
                }
            }
        } else {
            // With no non-null values the result holds only the new entry.
            newKeys[0] = key;
            newValues[0] = value;
        }
        return new LongObjectMap(newSize, newKeys, newValues);
    }
}
