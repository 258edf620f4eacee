/*
 * Captures every argument of a LoadingSpinner.render call so the call can be replayed later as a
 * two-argument callback that receives the composer. Each invoke forwards the saved values
 * unchanged, together with freshly computed change flags.
 */
package unnamed;

public final class ComposableLambdaWrapper implements BiCallback {
    public final LoadingSpinner state;
    public final SpinnerSize spec;
    public final boolean enabled;
    public final Modifier2 colors;
    public final float elevation;
    public final SpecProvider shape;
    public final long duration;
    public final float strokeWidth;
    public final ComposableLambda6 modifier;
    public final int changedBits;

    public ComposableLambdaWrapper(LoadingSpinner state, SpinnerSize spec, boolean enabled, Modifier2 colors, float elevation, SpecProvider shape, long duration, float strokeWidth, ComposableLambda6 modifier, int changedBits) {
        this.state = state;
        this.spec = spec;
        this.enabled = enabled;
        this.colors = colors;
        this.elevation = elevation;
        this.shape = shape;
        this.duration = duration;
        this.strokeWidth = strokeWidth;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override // unnamed.BiCallback
    public final Object invoke(Object p0, Object p1) {
        // The second argument is only null-checked through getClass; its value is not used.
        UiComposer composer = (UiComposer) p0;
        ((Integer) p1).getClass();
        // Bit 1 is forced on before the flags are converted, so changedBits 6 becomes 7 and 7
        // stays 7.
        int iX = ComposeHelper.updateChangedFlags(this.changedBits | 1);
        this.state.render(this.spec, this.enabled, this.colors, this.elevation, this.shape, this.duration, this.strokeWidth, this.modifier, composer, iX);
        return UnitValue.INSTANCE;
    }
}
