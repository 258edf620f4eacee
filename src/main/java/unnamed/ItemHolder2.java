/*
 * Immutable holder for a single HeldItem; with no equals override, two holders are equal only when
 * they are the same object.
 */
package unnamed;

public final class ItemHolder2 {

    public final HeldItem item;

    public ItemHolder2(HeldItem item) {
        this.item = item;
    }
}
