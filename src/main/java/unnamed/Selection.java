/*
 * Holds an item index and its selected flag; the first constructor argument is not stored.
 */
package unnamed;

public final class Selection {
    public final int index;
    public final boolean selected;

    public Selection(int i, int index, boolean selected) {
        this.index = index;
        this.selected = selected;
    }
}
