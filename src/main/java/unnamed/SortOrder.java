/*
 * A subclass that only passes a name and an int to its parent.
 */
package unnamed;

public final class SortOrder extends PreallocatedTraceCancellation {
    public SortOrder(String str, int i) {
        super(str, i);
    }
}
