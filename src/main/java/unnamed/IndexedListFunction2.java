/*
 * Maps an integer index to a value derived from one list, with `kind` choosing the behavior. Kind
 * 12 returns the `ItemKeyCache` entry for the item, and kind 18 returns "header" or "tools"
 * depending on whether the `ToolsGridRow` at that index has entries. Every other kind, including
 * any value outside 0–28, only reads the item and returns null. All branches read
 * `items.get(index)`, so the index must be within the list in every case.
 */
package unnamed;

import java.util.List;

public final class IndexedListFunction2 implements up3 {
    /**
     * Cases 0–28 are listed explicitly; any other value reaches the default branch, which behaves
     * like the null-returning cases.
     */
    public final int kind;
    public final List items;

    /**
     * Takes `kind` as given; no range check is made here, so an unknown value simply ends up in
     * the default branch of `b`.
     */
    public IndexedListFunction2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    /**
     * Fixes `kind` to 12, the branch that resolves items through `ItemKeyCache.INSTANCE`.
     */
    public IndexedListFunction2(List items) {
        this.kind = 12;
        ItemKeyCache cache = ItemKeyCache.INSTANCE;
        this.items = items;
    }

    @Override
    public final Object b(Object o) {
        switch (kind) {
            case 0: {
                // `intValue()` truncates non-integer numbers, so 2.9 reads item 2.
                int index = ((Number) o).intValue();
                // The item is fetched even though it is discarded, so an out-of-range index still
                // throws `IndexOutOfBoundsException` under the `List` contract instead of
                // returning null.
                items.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) o).intValue();
                items.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) o).intValue();
                items.get(index);
                return null;
            }
            case 3: {
                int index = ((Number) o).intValue();
                items.get(index);
                return null;
            }
            case 4: {
                int index = ((Number) o).intValue();
                items.get(index);
                return null;
            }
            case 5: {
                int index = ((Number) o).intValue();
                items.get(index);
                return null;
            }
            case 6: {
                int index = ((Number) o).intValue();
                items.get(index);
                return null;
            }
            case 7: {
                int index = ((Number) o).intValue();
                items.get(index);
                return null;
            }
            case 8: {
                int index = ((Number) o).intValue();
                items.get(index);
                return null;
            }
            case 9: {
                int index = ((Number) o).intValue();
                items.get(index);
                return null;
            }
            case 10: {
                int index = ((Number) o).intValue();
                items.get(index);
                return null;
            }
            case 11: {
                int index = ((Number) o).intValue();
                items.get(index);
                return null;
            }
            case 12: {
                int index = ((Number) o).intValue();
                // The item itself, not the index, is the lookup key, so equal items at different
                // positions yield the same cache result.
                Object item = items.get(index);
                ItemKeyCache cache = ItemKeyCache.INSTANCE;
                return cache.get(item);
            }
            case 13: {
                int index = ((Number) o).intValue();
                items.get(index);
                return null;
            }
            case 14: {
                int index = ((Number) o).intValue();
                items.get(index);
                return null;
            }
            case 15: {
                int index = ((Number) o).intValue();
                items.get(index);
                return null;
            }
            case 16: {
                int index = ((Number) o).intValue();
                items.get(index);
                return null;
            }
            case 17: {
                int index = ((Number) o).intValue();
                items.get(index);
                return null;
            }
            case 18: {
                int index = ((Number) o).intValue();
                // The cast assumes every element is a `ToolsGridRow`; any other element type
                // throws `ClassCastException`.
                ToolsGridRow row = (ToolsGridRow) items.get(index);
                // A row with no entries yields "header", and any non-empty row yields "tools". For
                // example, [emptyRow, row(3 entries)] maps 0 to "header" and 1 to "tools".
                return row.entries.isEmpty() ? "header" : "tools";
            }
            case 19: {
                int index = ((Number) o).intValue();
                items.get(index);
                return null;
            }
            case 20: {
                int index = ((Number) o).intValue();
                items.get(index);
                return null;
            }
            case 21: {
                int index = ((Number) o).intValue();
                items.get(index);
                return null;
            }
            case 22: {
                int index = ((Number) o).intValue();
                items.get(index);
                return null;
            }
            case 23: {
                int index = ((Number) o).intValue();
                items.get(index);
                return null;
            }
            case 24: {
                int index = ((Number) o).intValue();
                items.get(index);
                return null;
            }
            case 25: {
                int index = ((Number) o).intValue();
                items.get(index);
                return null;
            }
            case 26: {
                int index = ((Number) o).intValue();
                items.get(index);
                return null;
            }
            case 27: {
                int index = ((Number) o).intValue();
                items.get(index);
                return null;
            }
            case 28: {
                int index = ((Number) o).intValue();
                items.get(index);
                return null;
            }
            default: {
                // Reached for any `kind` above 28 or below 0; it reads the item and returns null
                // like the other plain cases.
                int index = ((Number) o).intValue();
                items.get(index);
                return null;
            }
        }
    }
}
