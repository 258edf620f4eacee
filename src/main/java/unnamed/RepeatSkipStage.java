/*
 * Codec stage that draws nothing: it only advances the frame as many times as the render context's
 * count says.
 */
package unnamed;

public final class RepeatSkipStage extends Codec {
    /**
     * Shared instance built with index 1, flags 0 and extra 2.
     */
    public static final RepeatSkipStage DEFAULT = new RepeatSkipStage(1, 0, 2);

    @Override
    public final void write(RenderContext context, Frame frame, Canvas3 canvas, Paint2 paint, IndexedListSource list) {
        // A count of zero or less advances nothing.
        int count = context.readCount(0);
        for (int i = 0; i < count; i++) {
            frame.advance();
        }
    }

    public RepeatSkipStage(int index, int flags, int extra) {
        super(index, flags, extra);
    }
}
