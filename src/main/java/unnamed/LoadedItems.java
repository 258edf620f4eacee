/*
 * Result of one load: the fetched list and whether more items remain.
 */
package unnamed;

import java.util.List;

public final class LoadedItems {
    public final List items;
    public final boolean hasMore;

    public LoadedItems(List items, boolean hasMore) {
        this.items = items;
        this.hasMore = hasMore;
    }
}
