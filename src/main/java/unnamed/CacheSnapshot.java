/*
 * Immutable value pairing a total size with a per-category size map; equality, hashing and the
 * text form all use both fields, so two snapshots match only when the totals and the maps are both
 * equal.
 */
package unnamed;

import java.util.Map;

public final class CacheSnapshot {
    public final long totalSize;
    public final Map categorySizes;

    public CacheSnapshot(long totalSize, Map categorySizes) {
        this.totalSize = totalSize;
        this.categorySizes = categorySizes;
    }

    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof CacheSnapshot)) {
                return false;
            }
            CacheSnapshot cacheSnapshot = (CacheSnapshot)object;
            // The map is compared with its own equals, so categorySizes must not be null here or
            // in hashCode, or a NullPointerException is thrown.
            if (this.totalSize != cacheSnapshot.totalSize || !this.categorySizes.equals(cacheSnapshot.categorySizes)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        int result = Long.hashCode(this.totalSize) * 31;
        return result + this.categorySizes.hashCode();
    }

    public final String toString() {
        return "CacheSnapshot(totalSize=" + this.totalSize + ", categorySizes=" + this.categorySizes + ")";
    }
}
