/*
 * Holds a list and, for a Number argument, reads the element at that index and returns null,
 * whatever kind is set.
 */
package unnamed;

import java.util.List;

public final class ListIndexConsumer implements up3 {

    public final int kind;

    public final List items;

    public ListIndexConsumer(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    // Every variant only looks up the element at the given index.
    @Override
    public final Object b(Object obj) {
        // List.get throws IndexOutOfBoundsException for an index below 0 or not below size, and a
        // non-Number fails the cast first. intValue truncates, so a Double of 2.9 reads index 2.
        switch (this.kind) {
            case 0:
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                this.items.get(((Number) obj).intValue());
                return null;
            case 3:
                this.items.get(((Number) obj).intValue());
                return null;
            case 4:
                this.items.get(((Number) obj).intValue());
                return null;
            case 5:
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
