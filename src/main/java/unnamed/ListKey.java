/*
 * Serves as a value key built from an item list, a level and a timestamp. Equality and hashing use
 * all three fields.
 */
package unnamed;

import java.util.List;

public final class ListKey {
    public final ImmutableItemList items;
    public final int level;
    public final long timestamp;

    public ListKey(int i, long j, List list) {
        // The list passes through ImmutableItemList.copyOf, and equality compares the resulting
        // list rather than the caller's list.
        this.items = ImmutableItemList.copyOf(list);
        this.level = i;
        this.timestamp = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListKey)) {
            return false;
        }
        ListKey listKey = (ListKey) obj;
        return this.items.equals(listKey.items) && this.level == listKey.level && this.timestamp == listKey.timestamp;
    }

    public final int hashCode() {
        // Combines the fields as ((items × 31 + level) × 31) plus the timestamp's hash. The
        // trailing + 0 does not change the result.
        return DrawUtils.hashLong(this.timestamp) + ((((this.items.hashCode() * 31) + this.level) * 31) + 0);
    }
}
