/*
 * Captures row content actions plus an enabled flag and change bits, and on invoke calls one of
 * two composables, chosen by which constructor built the object.
 */
package unnamed;

public final class ComposableLambdaPair implements Function2 {
    public final int $r8$classId;
    public final boolean $enabled;
    public final int $$changed;
    public final Action $headlineContent;
    public final Action $leadingContent;
    public final Action $supportingContent;
    public final Action $trailingContent;

    public ComposableLambdaPair(boolean enabled, int changed, Action leadingContent, Action trailingContent, Action headlineContent, Action supportingContent, int mask) {
        // Id 0 makes invoke call StringUtils2.FeedChipRow, which also receives the stored change
        // bits as a separate argument.
        this.$r8$classId = 0;
        this.$enabled = enabled;
        this.$$changed = changed;
        this.$leadingContent = leadingContent;
        this.$trailingContent = trailingContent;
        this.$headlineContent = headlineContent;
        this.$supportingContent = supportingContent;
    }

    public ComposableLambdaPair(boolean enabled, Action leadingContent, Action trailingContent, Action headlineContent, Action supportingContent, int changed) {
        // Id 1 makes invoke call Icons.SurfaceWithSlots, folding the stored change bits into the
        // flag value.
        this.$r8$classId = 1;
        this.$enabled = enabled;
        this.$leadingContent = leadingContent;
        this.$trailingContent = trailingContent;
        this.$headlineContent = headlineContent;
        this.$supportingContent = supportingContent;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int classId = this.$r8$classId;
        int changed = this.$$changed;
        Action supportingContent = this.$supportingContent;
        Action headlineContent = this.$headlineContent;
        Action trailingContent = this.$trailingContent;
        Action leadingContent = this.$leadingContent;
        switch (classId) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The Integer cast above only checks the argument's type; its value is unused.
                // This branch derives the flags from the constant 1 alone rather than from
                // $$changed.
                int updatedFlags = BitUtils.updateChangedFlags(1);
                StringUtils2.FeedChipRow(this.$enabled, changed, leadingContent, trailingContent, headlineContent, supportingContent, composer, updatedFlags);
                // Returns Unit.INSTANCE since the work is done as a side effect on the composer.
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Setting bit 0 in the stored bits before updating means, for example, that 4
                // becomes 5, so the low bit is on whatever was captured.
                int updatedFlags2 = BitUtils.updateChangedFlags(changed | 1);
                Icons.SurfaceWithSlots(this.$enabled, leadingContent, trailingContent, headlineContent, supportingContent, composer2, updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}
