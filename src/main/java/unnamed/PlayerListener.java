/*
 * Callback interface for player events: playback state and position, media items, metadata,
 * tracks, audio, video size, errors and mode changes. Every method is a default with an empty
 * body, so an implementation overrides only the events it needs and the rest do nothing. Nothing
 * here calls the methods, so when each one is delivered is set by the code that notifies the
 * listener.
 */
package unnamed;

import java.util.List;

public interface PlayerListener {

   default void onAudioAttributesChanged(AudioAttributes2 attributes) {
   }

   default void onAudioSessionIdChanged(int sessionId) {
   }

   /**
    * The reason comes before the commands in the parameter list.
    */
   default void onAvailableCommandsChanged(int reason, Commands commands) {
   }

   default void onBufferedPositionChanged(long positionMs) {
   }

   default void onContentPositionChanged(long positionMs) {
   }

   default void onCuesChanged(List cues) {
   }

   default void onDeviceInfoChanged(AudioAttributesCompat deviceInfo) {
   }

   default void onIsLoadingChanged(boolean isLoading) {
   }

   default void onIsPlayingChanged(boolean isPlaying) {
   }

   /**
    * onIsLoadingChanged above has the same boolean signature, so an override must use the exact
    * name its notifier calls.
    */
   default void onLoadingChanged(boolean isLoading) {
   }

   default void onMediaItemTransition(FractionalSize item) {
   }

   default void onMetadataChanged(MediaMetadata metadata) {
   }

   /**
    * Takes the reason first, then playWhenReady. onPlayWhenReadyChangedReason has the identical
    * signature, so overriding the wrong one still compiles but receives nothing.
    */
   default void onPlayWhenReadyChanged(int reason, boolean playWhenReady) {
   }

   default void onPlayWhenReadyChangedReason(int reason, boolean playWhenReady) {
   }

   default void onPlaybackError(BundleableList error) {
   }

   default void onPlaybackMetadata(PlaybackMetadata metadata) {
   }

   default void onPlaybackParametersChanged(IdWrapper parameters) {
   }

   default void onPlaybackStateChanged(int state) {
   }

   default void onPlayerError(BundleableIntSet error) {
   }

   default void onPlayerErrorChanged(PlaybackSpeed error) {
   }

   default void onPlaylistMetadata(PlaylistMetadata metadata) {
   }

   default void onPlaylistMetadataChanged(PlaylistMetadata metadata) {
   }

   default void onPositionChanged(long positionMs) {
   }

   /**
    * Receives both the old and the new PositionInfo plus an int reason.
    */
   default void onPositionDiscontinuity(PositionInfo oldPosition, PositionInfo newPosition, int reason) {
   }

   default void onRenderedFirstFrame() {
   }

   default void onRepeatChanged(int repeat) {
   }

   /**
    * Same int shape as onRepeatChanged. Pick the one the notifier actually calls.
    */
   default void onRepeatModeChanged(int repeatMode) {
   }

   default void onSeekChanged(int value, boolean flag) {
   }

   default void onSeekIncrementChanged(int increment) {
   }

   default void onShuffleModeChanged(boolean enabled) {
   }

   default void onSkipSilenceEnabledChanged(boolean enabled) {
   }

   /**
    * Width comes first, then height.
    */
   default void onSurfaceSizeChanged(int width, int height) {
   }

   default void onTimelineChanged(Timeline timeline, int reason) {
   }

   default void onTrackSelectionChanged(LocationRequestKey tracks) {
   }

   default void onTracksChanged(LocationRequestKey tracks) {
   }

   default void onVideoSizeChanged(VideoSize videoSize) {
   }

   default void onVolumeChanged(float volume) {
   }
}
