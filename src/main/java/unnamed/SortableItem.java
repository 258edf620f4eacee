/*
 * Table column entry ordered by pixel area. Its size is 1 when the column's capability flags are
 * supported and 0 otherwise.
 */
package unnamed;

public final class SortableItem extends TableColumn implements Comparable {
    public final int area;
    public final int flag;

    public SortableItem(int itemType, ItemGroup cells, int flags, SelectionParameters column, int supportFlags) {
        super(itemType, cells, flags);
        this.flag = CapabilityUtils.isSupported(supportFlags, column.allowExceedCapabilities) ? 1 : 0;
        // Area is width times height, or -1 when either dimension is -1. For example, 1280 by 720
        // gives 921600, and unknown sizes sort before any positive area.
        this.area = this.format.width != -1 && this.format.height != -1 ? this.format.width * this.format.height : -1;
    }

    @Override
    public final int size() {
        return this.flag;
    }

    @Override
    public final boolean isCompatibleWith(TableColumn otherCell) {
        SortableItem other = (SortableItem) otherCell;
        return false;
    }

    @Override
    public final int compareTo(Object other) {
        return Integer.compare(this.area, ((SortableItem) other).area);
    }
}
