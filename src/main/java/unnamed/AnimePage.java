/*
 * Immutable value holding one page of browse results: an item list with the current page number
 * and the total page count. Equality and hashing cover all three fields, and toString prints them
 * under the label AnimeHubBrowsePage.
 */
package unnamed;

import java.util.ArrayList;

public final class AnimePage
{
    public final ArrayList items;
    public final int page;
    public final int totalPages;
    
    public AnimePage(final ArrayList items, final int page, final int totalPages) {
        this.items = items;
        this.page = page;
        this.totalPages = totalPages;
    }
    
    @Override
    public final boolean equals(final Object o) {
        boolean b = true;
        if (this != o) {
            if (!(o instanceof AnimePage)) {
                return false;
            }
            final AnimePage animePage = (AnimePage)o;
            // Items are compared with ArrayList.equals, so two pages match only when their lists
            // hold equal elements in the same order.
            if (!this.items.equals(animePage.items) || this.page != animePage.page || this.totalPages != animePage.totalPages) {
                return false;
            }
        }
        return b;
    }
    
    @Override
    public final int hashCode() {
        // Mixes the item list's hash, the page number and the total page count, the same three
        // fields equals compares, so hashCode stays consistent with equals.
        return Integer.hashCode(this.totalPages) + ContentWrapper.hashIntCombine(this.page, this.items.hashCode() * 31, 31);
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("AnimeHubBrowsePage(items=");
        sb.append(this.items);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", totalPages=");
        return Element2.appendIntAndString(this.totalPages, ")", sb);
    }
}
