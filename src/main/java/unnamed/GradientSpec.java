/*
 * Replays one stored render request into a composable callback. The constructor captures a spinner
 * host, its size state, an enabled flag, a modifier, two offsets and a progress value. invoke
 * passes all of them, with the composer it is given, to host.render.
 */
package unnamed;

public final class GradientSpec implements TwoArgFunction {

    public final LoadingSpinner host;
    public final SpinnerSize state;
    public final long startOffset;
    public final long endOffset;
    public final float progress;
    public final boolean enabled;
    public final Modifier2 modifier;

    public GradientSpec(LoadingSpinner host, SpinnerSize state, boolean enabled, Modifier2 modifier, long startOffset, long endOffset, float progress, int flags) {
        this.host = host;
        this.state = state;
        this.enabled = enabled;
        this.modifier = modifier;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiComposer typedComposer = (UiComposer) composer;
        ((Integer) changed).getClass();

        // The changed flags sent to render come from a fixed constant passed through
        // updateChangedFlags, not from the caller's value.
        int changedFlags = ComposeHelper.updateChangedFlags(1572865);
        // The composer is the only argument taken from the call; every other render argument is
        // the value captured at construction.
        host.render(state, this.enabled, modifier, startOffset, endOffset, progress, typedComposer, changedFlags);
        return UnitResult.INSTANCE;
    }
}
