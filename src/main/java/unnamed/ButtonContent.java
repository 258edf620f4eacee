/*
 * Adapts a two-argument composable callback into a chip container draw: invoke reads a composer
 * and an int flag word, and when the composer agrees to run it passes the stored filled, enabled,
 * colors, shape and border values to SongRepository.chipDefaults.Container; otherwise it skips to
 * the end of the group. The kind field picks a switch branch, and the case 0 branch and the
 * default branch do the same work.
 */
package unnamed;

public final class ButtonContent implements BiCallback {
    public final int kind;
    public final boolean filled;
    public final boolean enabled;
    public final ColorSet colors;
    public final ShapeSpec shape;
    public final SpecProvider border;

    public ButtonContent(boolean filled, boolean enabled, ColorSet colors, ShapeSpec shape, SpecProvider border, int kind) {
        this.kind = kind;
        this.filled = filled;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.border = border;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        // Every path returns this shared unit value.
        VoidResult unit = VoidResult.INSTANCE;
        switch(kind) {
            case 0: {
                UiComposer composer = (UiComposer)first;
                int flags = (Integer)second;
                // Skips only when the low two flag bits are exactly 2: flags 2 gives false, while
                // 0, 1 and 3 give true.
                boolean shouldRun = (flags & 3) != 2;
                int forceFlag = flags & 1;
                UiComposerImpl composerImpl = (UiComposerImpl)composer;
                if(composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    SongRepository.chipDefaults.Container(this.filled, this.enabled, this.colors, null, this.shape, this.border, 0.0f, 0.0f, composerImpl, 0x6000000, 200);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer)first;
                int flags = (Integer)second;
                boolean shouldRun = (flags & 3) != 2;
                int forceFlag = flags & 1;
                UiComposerImpl composerImpl = (UiComposerImpl)composer;
                if(composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    SongRepository.chipDefaults.Container(this.filled, this.enabled, this.colors, null, this.shape, this.border, 0.0f, 0.0f, composerImpl, 0x6000000, 200);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
