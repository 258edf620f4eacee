/*
 * Codec operation whose DEFAULT passes index 0, intCount 1 and objectCount 1; write takes object 0
 * as a PositionedItem, tracks it, then logs it.
 */
package unnamed;

public final class ItemAddOp extends Codec {
    public static final ItemAddOp DEFAULT = new ItemAddOp(0, 1, 1);

    @Override
    public final void write(RenderContext ctx, Frame frame, Canvas3 canvas, Paint2 paint, IndexedListSource list) {
        PositionedItem item = (PositionedItem) ctx.getObject(0);
        paint.trackedItems.track(item);
        paint.itemLog.record(item);
    }

    public ItemAddOp(int index, int intCount, int objectCount) {
        super(index, intCount, objectCount);
    }
}
