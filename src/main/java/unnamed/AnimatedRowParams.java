/*
 * Holds the arguments for a styled progress bar. When invoked with an item scope, a composer and
 * an int of flags, it uses the flags to decide whether to call
 * SystemBarsController2.StyledProgressBar with those arguments or to skip to the end of the group.
 * Both values of switching run the same steps, and the result is always UnitValue.INSTANCE.
 */
package unnamed;

public final class AnimatedRowParams implements ComposableContent {
    /**
     * Branch selector taken from the kind constructor argument; any value other than 0 goes to the
     * default branch.
     */
    public final int switching;
    public final int $count;
    public final boolean $isScrollingUp;
    public final long $durationMillis;
    public final float $startOffset;
    public final float $endOffset;

    public AnimatedRowParams(int count, boolean isScrollingUp, long durationMillis, float startOffset, float endOffset, int kind) {
        this.switching = kind;
        this.$count = count;
        this.$isScrollingUp = isScrollingUp;
        this.$durationMillis = durationMillis;
        this.$startOffset = startOffset;
        this.$endOffset = endOffset;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.switching) {
            case 0: {
                RowItemScope itemScope = (RowItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = ((Integer) obj3).intValue();
                itemScope.getClass();
                // Only when neither bit 2 nor bit 4 is set does it ask the composer whether
                // itemScope changed, using changed or changedInstance depending on bit 8. It then
                // sets bit 4 for changed or bit 2 for unchanged. Example: flags 0 with a changed
                // scope become 4.
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? ((UiComposerImpl) composer).changed(itemScope) : ((UiComposerImpl) composer).changedInstance(itemScope)) ? 4 : 2;
                }
                // Masking with 19 gives 18 only when bits 2 and 16 are set and bit 1 is clear. For
                // flags 18, shouldRun is false unless forced; for flags 4, 4 & 19 is 4, so
                // shouldRun is true.
                boolean shouldRun = (flags & 19) != 18;
                int forceFlag = flags & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    // Only bits 2, 4 and 8 of the flags (mask 14) are passed on to the progress
                    // bar call.
                    SystemBarsController2.StyledProgressBar(itemScope, this.$count, this.$isScrollingUp, this.$durationMillis, this.$startOffset, this.$endOffset, composerImpl, flags & 14);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Same steps as case 0, with the same call and arguments.
            default: {
                RowItemScope itemScope = (RowItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = ((Integer) obj3).intValue();
                itemScope.getClass();
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? ((UiComposerImpl) composer).changed(itemScope) : ((UiComposerImpl) composer).changedInstance(itemScope)) ? 4 : 2;
                }
                boolean shouldRun = (flags & 19) != 18;
                int forceFlag = flags & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    SystemBarsController2.StyledProgressBar(itemScope, this.$count, this.$isScrollingUp, this.$durationMillis, this.$startOffset, this.$endOffset, composerImpl, flags & 14);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
