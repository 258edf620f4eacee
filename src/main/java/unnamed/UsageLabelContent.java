/*
 * Re-invokes UsageLabel with the arguments and default mask captured at construction, ignoring the
 * changed argument it receives.
 */
package unnamed;

public final class UsageLabelContent implements Lambda2 {
    public final boolean $showIcons;
    public final Modifier $modifier;
    public final float $textHorizontalPadding;
    public final float $textVerticalGap;
    public final float $dividerWidth;
    public final int $$changed;
    public final int $$default;

    public UsageLabelContent(boolean showIcons, Modifier modifier, float textHorizontalPadding, float textVerticalGap,
            float dividerWidth, int changed, int defaults) {
        this.$showIcons = showIcons;
        this.$modifier = modifier;
        this.$textHorizontalPadding = textHorizontalPadding;
        this.$textVerticalGap = textVerticalGap;
        this.$dividerWidth = dividerWidth;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is ORed into the captured flags before updateChangedFlags; the other lambdas here
        // read bit 0 as their force flag.
        int changed = RecomposeScopeImplKt.updateChangedFlags($$changed | 1);
        UsageLabelKt.UsageLabel($showIcons, $modifier, this.$textHorizontalPadding, $textVerticalGap, $dividerWidth, composer, changed, $$default);
        return Unit.INSTANCE;
    }
}
