/*
 * Two-argument callback that draws one of two backgrounds with a stored alpha and enabled flag.
 * The constructor used sets kind, and invoke casts its first argument to a composer, ignores the
 * second and returns the unit result.
 */
package unnamed;

public final class BackgroundLambda implements TwoArgFunction {
    public final int kind;
    public final float alpha;
    public final boolean enabled;
    public final Object content;

    // The variant is fixed by the constructor; i is not used.
    public BackgroundLambda(float f, boolean z, UiModifier modifier, int i) {
        this.kind = 1;
        this.alpha = f;
        this.enabled = z;
        this.content = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 expects content to be an ImageSource2 and any other kind a UiModifier; each
        // constructor sets its kind together with the matching content type.
        switch (this.kind) {
            case 0:
                LementItEEE.LuminousBackground((ImageSource2) this.content, this.alpha, this.enabled, (UiComposer) obj, ComposeHelper.updateChangedFlags(1));
                return UnitResult.INSTANCE;
            default:
                ClockUiUtils.GradientBackground(this.alpha, this.enabled, (UiModifier) this.content, (UiComposer) obj, ComposeHelper.updateChangedFlags(385));
                return UnitResult.INSTANCE;
        }
    }

    public BackgroundLambda(ImageSource2 glTransitionSource, float f, boolean z, int i) {
        this.kind = 0;
        this.content = glTransitionSource;
        this.alpha = f;
        this.enabled = z;
    }
}
