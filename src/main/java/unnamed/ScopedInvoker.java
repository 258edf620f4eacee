/*
 * Composable callback that draws a label with a captured offset. Mode 0 draws it through
 * SleepCountdownUi.countdownLabel, and any other mode through timedLabel.
 */
package unnamed;

public final class ScopedInvoker implements Function2 {
    public final int mode;
    public final String label;
    public final long offset;
    public final int changedFlags;

    public ScopedInvoker(final int changedFlags, final int mode, final String label, final long offset) {
        this.mode = mode;
        this.label = label;
        this.offset = offset;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int mode = this.mode;
        final Unit unit = Unit.INSTANCE;
        final int changedFlags = this.changedFlags;
        final long offset = this.offset;
        final String label = this.label;
        final Composer composer = (Composer) o;
        ((Integer) o2).intValue();
        switch (mode) {
            default: {
                // Both branches set bit 0x1 on the captured changedFlags before
                // updateChangedFlags, so that bit is always on; for example, 6 becomes 7.
                ComposeHelpersKt.timedLabel(ComposeHelper.updateChangedFlags(changedFlags | 0x1), offset, composer, label);
                return unit;
            }
            case 0: {
                SleepCountdownUi.countdownLabel(ComposeHelper.updateChangedFlags(changedFlags | 0x1), offset, composer, label);
                return unit;
            }
        }
    }
}
