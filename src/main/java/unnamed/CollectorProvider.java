/*
 * Modifier node that sets a horizontal cross-axis alignment on row/column parent data.
 */
package unnamed;

public final class CollectorProvider extends ModifierNode implements CoroutineAction {
    public HorizontalBias alignment;

    @Override
    public final Object invoke(Density density, Object obj) {
        RowColumnParentData rowColumnParentData;
        RowColumnParentData rowColumnParentData2;
        // Existing RowColumnParentData is reused and changed in place. Any other value, including
        // null, is replaced by a new instance.
        if (obj instanceof RowColumnParentData) {
            rowColumnParentData = (RowColumnParentData) obj;
        } else {
            rowColumnParentData = null;
        }
        if (rowColumnParentData == null) {
            rowColumnParentData2 = new RowColumnParentData();
        } else {
            rowColumnParentData2 = rowColumnParentData;
        }
        // Only crossAxisAlignment is overwritten, and other fields of reused data are kept.
        rowColumnParentData2.crossAxisAlignment = new HorizontalCrossAlignment(this.alignment);
        return rowColumnParentData2;
    }
}
