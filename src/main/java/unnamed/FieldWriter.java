/*
 * Delivers one player-state change to a listener. The event code fixed at construction selects
 * which PlayerListener callback invoke calls. The argument is read from the captured PlayerState
 * when invoke runs, not when the event is built. Codes 0 to 19 each map to one callback; any other
 * code, including a negative one, falls through to onSeekBackIncrementChanged.
 */
package unnamed;

public final class FieldWriter implements ListenerEvent {
    public final int event;
    public final PlayerState state;

    public FieldWriter(PlayerState state, int event) {
        this.event = event;
        this.state = state;
    }

    @Override
    public final void invoke(Object listenerArg) {
        int event = this.event;
        PlayerState state = this.state;
        // invoke expects a PlayerListener; any other argument type fails with a
        // ClassCastException.
        PlayerListener listener = (PlayerListener) listenerArg;
        switch (event) {
            case 0:
                listener.onPlaybackParametersChanged(state.playbackParameters);
                return;
            case 1:
                listener.onTrackSelectionParametersChanged(state.trackSelectionParameters);
                return;
            case 2:
                listener.onVideoSizeChanged(state.videoSize);
                return;
            case 3:
                {
                    SurfaceSize surfaceSize = state.surfaceSize;
                    // Splits SurfaceSize into its width and height for the two-argument callback.
                    listener.onSurfaceSizeChanged(surfaceSize.width, surfaceSize.height);
                    return;
                }
            case 4:
                listener.onSeekForwardIncrementChanged(state.seekForwardIncrementMs);
                return;
            case 5:
                listener.onDeviceVolumeChanged(state.deviceVolume, false);
                return;
            case 6:
                // One code triggers two callbacks, in this order: the plain cue list first, then
                // the whole cue group.
                listener.onCues(state.currentCues.cues);
                listener.onCueGroup(state.currentCues);
                return;
            case 7:
                listener.onDeviceInfoChanged(state.deviceInfo);
                return;
            case 8:
                listener.onAvailableCommandsChanged(state.availableCommands);
                return;
            case 9:
                listener.onPlaybackStateChanged(state.playbackState);
                return;
            case 10:
                listener.onIsLoadingChanged(state.isLoading);
                return;
            case 11:
                listener.onAudioAttributesChanged(state.audioAttributes);
                return;
            case 12:
                listener.onVolumeChanged(state.volume);
                return;
            case 13:
                {
                    boolean playWhenReady = state.playWhenReady;
                    // Combines the playback state with playWhenReady for the combined player-state
                    // callback.
                    listener.onPlayerStateChanged(state.playbackState, playWhenReady);
                    return;
                }
            case 14:
                {
                    boolean playWhenReady = state.playWhenReady;
                    listener.onPlayWhenReadyChanged(state.playWhenReadyChangeReason, playWhenReady);
                    return;
                }
            case 15:
                // isPlaying is not a stored field; PlayerStates.isPlaying works it out from the
                // state.
                listener.onIsPlayingChanged(PlayerStates.isPlaying(state));
                return;
            case 16:
                listener.onShuffleModeEnabledChanged(state.shuffleModeEnabled);
                return;
            case 17:
                listener.onPlaybackSuppressionReasonChanged(state.playbackSuppressionReason);
                return;
            case 18:
                listener.onPlayerErrorChanged(state.playerError);
                return;
            case 19:
                listener.onRepeatModeChanged(state.repeatMode);
                return;
            default:
                // Covers every code outside 0 to 19, so an unknown code still triggers this
                // callback rather than being ignored.
                listener.onSeekBackIncrementChanged(state.seekBackIncrementMs);
                return;
        }
    }
}
