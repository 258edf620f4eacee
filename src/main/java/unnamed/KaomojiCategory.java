/*
 * A value pairing a title with a list of items, equal when both title and list are equal. Neither
 * field may be null, because equals and hashCode call methods on both.
 */
package unnamed;

import java.util.List;

public final class KaomojiCategory {

    public final String title;
    public final List items;

    public KaomojiCategory(String title, List items) {
        this.title = title;
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof KaomojiCategory) {
            KaomojiCategory kaomojiCategory = (KaomojiCategory) obj;
            if (this.title.equals(kaomojiCategory.title) && this.items.equals(kaomojiCategory.items)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: a title hash of 2 and an items hash of 5 give 2 × 31 + 5 = 67.
        return this.items.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "KaomojiCategory(title=" + this.title + ", items=" + this.items + ")";
    }
}
