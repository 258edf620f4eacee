/*
 * Delivers one player-state change to a `PlayerListener`: `kind` chooses which callback fires and
 * which `RenderState` field it receives. It acts as a per-event notifier that can be applied to
 * each registered listener in turn, reading the shared state at delivery time.
 */
package unnamed;

public final class PropertyWriter implements Callback4 {
    public final int kind;
    public final RenderState state;

    public PropertyWriter(RenderState renderState, int kind) {
        this.kind = kind;
        this.state = renderState;
    }

    @Override
    public final void accept2(Object listener) {
        // 0 to 8 select specific callbacks; any other value, negative included, reaches the
        // playback-metadata case.
        int kind = this.kind;
        RenderState renderState = this.state;
        PlayerListener playerListener = (PlayerListener) listener;
        switch (kind) {
            case 0:
                // Both callbacks receive the same `first` value, in this order.
                playerListener.onShuffleModeChanged(renderState.first);
                playerListener.onIsLoadingChanged(renderState.first);
                return;
            case 1:
                boolean flag = renderState.flag;
                playerListener.onSeekChanged(renderState.index, flag);
                return;
            case 2:
                playerListener.onRepeatChanged(renderState.index);
                return;
            case 3:
                boolean flag2 = renderState.flag;
                playerListener.onPlayWhenReadyChangedReason(renderState.mode, flag2);
                return;
            case 4:
                playerListener.onPlaybackStateChanged(renderState.level);
                return;
            case 5:
                // The mode is computed by `currentMode()` at delivery rather than read from a
                // field.
                playerListener.onLoadingChanged(renderState.currentMode());
                return;
            case 6:
                playerListener.onPlayerErrorChanged(renderState.extra);
                return;
            case 7:
                playerListener.onPlaylistMetadataChanged(renderState.value);
                return;
            case 8:
                playerListener.onPlaylistMetadata(renderState.value);
                return;
            default:
                // The metadata lives in the state's holder and is cast to `PlaybackMetadata`; a
                // holder value of another type throws `ClassCastException`.
                playerListener.onPlaybackMetadata((PlaybackMetadata) renderState.holder.metadata);
                return;
        }
    }
}
