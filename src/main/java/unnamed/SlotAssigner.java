/*
 * Codec whose write step takes the LocationHolder passed as argument 0, looks it up on the canvas,
 * and selects the result.
 */
package unnamed;

public final class SlotAssigner extends Codec {
    /**
     * Shared instance built with constructor arguments 0, 1, 1.
     */
    public static final SlotAssigner INSTANCE = new SlotAssigner(0, 1, 1);

    public SlotAssigner(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void write(RenderContext renderContext, Frame frame, Canvas3 canvas3, Paint2 paint2, IndexedListSource indexedListSource) {
        LocationHolder locationHolder = (LocationHolder) renderContext.getArg(0);
        locationHolder.getClass();
        canvas3.select(canvas3.lookup(locationHolder));
    }
}
