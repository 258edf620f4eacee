/*
 * Composable lambda that captures a measure result, two flags, a float, a set of callbacks and a
 * modifier, and on each invoke passes all of them unchanged to AppComposables.MeasureResultContent
 * along with the Composer it receives. The Integer second argument is only checked for null. The
 * changed flags passed on are always computed from the constant 1 rather than from that argument.
 */
package unnamed;

public final class SharedTransition implements Function2 {
    public final MeasureResult onDrmKeysRestored;
    public final boolean enabled;
    public final boolean selected;
    public final float onTrackDecoderState;
    public final Function1 onAction10;
    public final Action onAction1;
    public final Action onAction2;
    public final Action onMultipleChanged;
    public final Function1 onSelect;
    public final Action onNetworkTypeObserver;
    public final Action onVolumeChanged;
    public final Action onAction6;
    public final Action onAction7;
    public final Action onDroppedVideoFrames;
    public final Action onAction9;
    public final Action onExtraAction;
    public final Function2 onRenderedFirstFrame;
    public final Modifier3 modifier;

    /**
     * Parameters follow the same order as the call in invoke, so adding or moving a field means
     * changing both places in step.
     */
    public SharedTransition(MeasureResult onDrmKeysRestored, boolean enabled, boolean selected, float onTrackDecoderState, Function1 onAction10, Action onAction1, Action onAction2, Action onMultipleChanged, Function1 onSelect, Action onNetworkTypeObserver, Action onVolumeChanged, Action onAction6, Action onAction7, Action onDroppedVideoFrames, Action onAction9, Action onExtraAction, Function2 onRenderedFirstFrame, Modifier3 modifier, int flags) {
        this.onDrmKeysRestored = onDrmKeysRestored;
        this.enabled = enabled;
        this.selected = selected;
        this.onTrackDecoderState = onTrackDecoderState;
        this.onAction10 = onAction10;
        this.onAction1 = onAction1;
        this.onAction2 = onAction2;
        this.onMultipleChanged = onMultipleChanged;
        this.onSelect = onSelect;
        this.onNetworkTypeObserver = onNetworkTypeObserver;
        this.onVolumeChanged = onVolumeChanged;
        this.onAction6 = onAction6;
        this.onAction7 = onAction7;
        this.onDroppedVideoFrames = onDroppedVideoFrames;
        this.onAction9 = onAction9;
        this.onExtraAction = onExtraAction;
        this.onRenderedFirstFrame = onRenderedFirstFrame;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer, or the cast throws ClassCastException.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Arguments must match MeasureResultContent's parameter order exactly; many are of the
        // same type, so a swap would compile but wire the wrong callback.
        AppComposables.MeasureResultContent(this.onDrmKeysRestored, this.enabled, this.selected, this.onTrackDecoderState, this.onAction10, this.onAction1, this.onAction2, this.onMultipleChanged, this.onSelect, this.onNetworkTypeObserver, this.onVolumeChanged, this.onAction6, this.onAction7, this.onDroppedVideoFrames, this.onAction9, this.onExtraAction, this.onRenderedFirstFrame, this.modifier, composer, BitUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
