/*
 * Forwards one field of a Task3 to a PlayerListener, with kind choosing both the listener method
 * and the field. Kinds 0 through 20 each call one listener method, and any other value reports the
 * repeat field. The field is read from the captured task when accept runs, not when the binder is
 * built, so one binder per kind can be reused across notifications.
 */
package unnamed;

public final class FieldBinder implements Callback4 {
    public final int kind;
    /**
     * Source of every reported value. It is held for the binder's lifetime and read on each accept
     * call.
     */
    public final Task3 task;

    public FieldBinder(Task3 task3, int i) {
        this.kind = i;
        this.task = task3;
    }

    @Override // unnamed.Callback4
    public final void accept(Object obj) {
        int i = this.kind;
        Task3 task3 = this.task;
        // The argument is cast before the switch, so it must be a PlayerListener whatever the
        // kind.
        PlayerListener playerListener = (PlayerListener) obj;
        switch (i) {
            case 0:
                playerListener.onPlaybackStateChanged(task3.playbackState);
                break;
            case 1:
                playerListener.onLoadingChanged(task3.loading);
                break;
            case 2:
                playerListener.onPlayerErrorChanged(task3.playerError);
                break;
            case 3:
                playerListener.onRepeatModeChanged(task3.repeatMode);
                break;
            case 4:
                playerListener.onSkipSilenceEnabledChanged(task3.skipSilenceEnabled);
                break;
            case 5:
                playerListener.onTrackSelectionChanged(task3.trackSelection);
                break;
            case 6:
                playerListener.onVolumeChanged(task3.volume);
                break;
            case 7:
                playerListener.onDeviceInfoChanged(task3.deviceInfo);
                break;
            case 8:
                playerListener.onSeekIncrementChanged(task3.seekIncrement);
                break;
            case 9:
                // Kind 9 reports the cues carried inside the playback error object, so that object
                // must be non-null for this kind.
                playerListener.onCuesChanged(task3.playbackError.cues);
                break;
            case 10:
                playerListener.onPlaybackError(task3.playbackError);
                break;
            case 11:
                playerListener.onAudioAttributesChanged(task3.audioAttributes);
                break;
            case 12:
                // Passes two fields, reason first and playWhenReady second, unlike the
                // single-field kinds.
                playerListener.onPlayWhenReadyChanged(task3.reason, task3.playWhenReady);
                break;
            case 13:
                playerListener.onMediaItemTransition(task3.mediaItem);
                break;
            case 14:
                playerListener.onPositionChanged(task3.position);
                break;
            case 15:
                playerListener.onContentPositionChanged(task3.contentPosition);
                break;
            case 16:
                playerListener.onSeekInfoChanged(task3.seekInfo);
                break;
            case 17:
                playerListener.onMetadataChanged(task3.metadata);
                break;
            case 18:
                playerListener.onPlaybackMetadata(task3.playbackMetadata);
                break;
            case 19:
                playerListener.onTracksChanged(task3.tracks);
                break;
            case 20:
                playerListener.onIsLoadingChanged(task3.isLoading);
                break;
            // Every kind outside 0–20, including negative values, ends here and reports the repeat
            // field.
            default:
                playerListener.onRepeatChanged(task3.repeat);
                break;
        }
    }
}
