/*
 * A page of ranked items plus a flag telling whether another page follows, with value equality
 * over both.
 */
package unnamed;

import java.util.List;

public final class RankPageResult {
    public final boolean hasNext;
    public final List items;

    public RankPageResult(List list, boolean z) {
        // A null list fails here instead of being stored.
        list.getClass();
        this.items = list;
        this.hasNext = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RankPageResult)) {
            return false;
        }
        RankPageResult rankPageResult = (RankPageResult) obj;
        // Items are compared by the helper and the flag directly, so both must match.
        return ArticleScreensKt.objectsEqual(this.items, rankPageResult.items) && this.hasNext == rankPageResult.hasNext;
    }

    public final int hashCode() {
        // The items hash is multiplied by 31, then the flag hash is added.
        return Boolean.hashCode(this.hasNext) + (this.items.hashCode() * 31);
    }

    public final String toString() {
        return "RankPageResult(items=" + this.items + ", hasNext=" + this.hasNext + ")";
    }
}
