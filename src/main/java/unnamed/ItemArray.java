/*
 * ItemContainer that holds the given ItemEntry array directly, by reference.
 */
package unnamed;

public final class ItemArray implements ItemContainer {
    public final ItemEntry[] items;

    public ItemArray(ItemEntry[] itemEntryArr) {
        this.items = itemEntryArr;
    }
}
