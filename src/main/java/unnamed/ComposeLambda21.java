/*
 * Wraps one deferred render call as a two-argument function. The constructor captures the state
 * object, seven UI arguments and a mode. When invoked with a composer and a change mask, it
 * forwards the captured arguments to the state object: mode 0 calls render and any other mode
 * calls renderContent. The incoming mask is unboxed but not used. Both calls instead receive a
 * fixed value passed through ComposeHelper.updateChangedFlags, and every call returns Unit.
 */
package unnamed;

public final class ComposeLambda21 implements Function2 {
    public final ComposeState state;
    public final Action params;
    public final Modifier2 scope;
    public final boolean enabled;
    public final ComposeCallbacks callbacks;
    public final ElevationSpec colors;
    public final ComposeShapes shapes;
    public final FloatMetrics typography;
    public final int mode;

    /**
     * defaultFlags is accepted but never stored. Only mode picks the target, so two instances that
     * differ only in defaultFlags behave the same.
     */
    public ComposeLambda21(ComposeState wrapper, Action packet, Modifier2 modalSheetState, boolean enabled, ComposeCallbacks composeCallbacks, ElevationSpec progressIndicatorColors, ComposeShapes animateColorAsState, FloatMetrics textFieldColors, int defaultFlags, int mode) {
        this.mode = mode;
        this.state = wrapper;
        this.params = packet;
        this.scope = modalSheetState;
        this.enabled = enabled;
        this.callbacks = composeCallbacks;
        colors = progressIndicatorColors;
        shapes = animateColorAsState;
        typography = textFieldColors;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int m = mode;

        Unit unit = Unit.INSTANCE;
        switch (m) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags = ComposeHelper.updateChangedFlags(805306375);
                state.render(this.params, this.scope, this.enabled, this.callbacks, this.colors, this.shapes, this.typography, composer, changedFlags);
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags = ComposeHelper.updateChangedFlags(805306375);
                state.renderContent(this.params, this.scope, this.enabled, this.callbacks, this.colors, this.shapes, this.typography, composer, changedFlags);
                return unit;
            }
        }
    }
}
