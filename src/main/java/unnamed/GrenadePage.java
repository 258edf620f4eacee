/*
 * One page of a paged list result: the items plus total, page number and page size. Equality and
 * hashing use all four values.
 */
package unnamed;

import java.util.List;

public final class GrenadePage {
    public final List items;
    public final int page;
    public final int pageSize;
    public final int total;

    /**
     * The constructor takes total, page, pageSize and then items, which is not the order the
     * fields are declared in.
     */
    public GrenadePage(int i, int i2, int i3, List list) {
        this.items = list;
        this.total = i;
        this.page = i2;
        this.pageSize = i3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof GrenadePage) && this.items.equals(((GrenadePage) other).items) && this.total == ((GrenadePage) other).total && this.page == ((GrenadePage) other).page && this.pageSize == ((GrenadePage) other).pageSize;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the items hash, total and page through hashIntCombine, then adds pageSize.
        // Because equals compares the same four fields, equal pages hash equally.
        int iHashIntCombine = ShapeHelpers.hashIntCombine(ShapeHelpers.hashIntCombine(this.total, this.items.hashCode() * 31, 31), this.page, 31);
        return Integer.hashCode(this.pageSize) + iHashIntCombine;
    }

    @Override
    public final String toString() {
        // The label reads "list=" for the items field.
        return "GrenadePage(list=" + this.items + ", total=" + this.total + ", page=" + this.page + ", pageSize=" + this.pageSize + ")";
    }
}
