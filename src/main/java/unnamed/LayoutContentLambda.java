/*
 * Stored call that renders the layout content with the captured alpha, checked and enabled values,
 * passing the captured change flags with the low bit set.
 */
package unnamed;

public final class LayoutContentLambda implements Function2 {
    public final float alpha;
    public final boolean checked;
    public final boolean enabled;
    public final int changed;

    public LayoutContentLambda(float alpha, boolean checked, boolean enabled, int changed) {
        this.alpha = alpha;
        this.checked = checked;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int updateChangedFlags = ComposeHelper.updateChangedFlags(this.changed | 1);
        ComposeHelper.LayoutContent(this.alpha, this.checked, this.enabled, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
