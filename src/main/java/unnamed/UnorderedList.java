/*
 * Wraps an ArrayList as a TableSource value whose equality and hash delegate to the list, so two
 * instances match only when they hold the same items in the same order.
 */
package unnamed;

import java.util.ArrayList;

public final class UnorderedList implements TableSource {
    public final ArrayList items;

    public UnorderedList(ArrayList arrayList) {
        this.items = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof UnorderedList) && this.items.equals(((UnorderedList) obj).items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "UnorderedList(items=" + this.items + ")";
    }
}
