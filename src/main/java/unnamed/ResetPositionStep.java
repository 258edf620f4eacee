/*
 * Codec step that rewinds a Canvas3 cursor to its start, shared through a single INSTANCE built
 * with the arguments 0, 0 and 3.
 */
package unnamed;

public final class ResetPositionStep extends Codec {
    public static final ResetPositionStep INSTANCE;

    public ResetPositionStep(final int first, final int second, final int third) {
        super(first, second, third);
    }

    static {
        INSTANCE = new ResetPositionStep(0, 0, 3);
    }

    @Override
    public final void write(final RenderContext context, final Frame frame, final Canvas3 text, final Paint2 style, final IndexedListSource accessor) {
        // Reports a failure through RuntimeChecks.fail if inserts are pending. recalculate runs
        // before gapLength is read, then currentEnd becomes capacity minus gapLength and the
        // position, slot and count fields are zeroed.
        if (text.insertCount != 0) {
            RuntimeChecks.fail("Cannot reset when inserting");
        }
        text.recalculate();
        text.current = 0;
        text.currentEnd = text.capacity() - text.gapLength;
        text.slotIndex = 0;
        text.slotEnd = 0;
        text.count = 0;
    }
}
