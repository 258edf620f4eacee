/*
 * Codec whose write ignores its context, frame, paint and reader and writes the single int 0;
 * DEFAULT is a shared instance.
 */
package unnamed;

public final class ZeroPlacementModifier extends Codec {
    public static final ZeroPlacementModifier DEFAULT = new ZeroPlacementModifier(0, 0, 3);

    @Override
    public final void write(RenderContext renderContext, Frame frame, Canvas3 codec, Paint2 paint2, IndexedListSource frameReader) {
        codec.writeInt(0);
    }

    public ZeroPlacementModifier(int first, int second, int third) {
        super(first, second, third);
    }
}
