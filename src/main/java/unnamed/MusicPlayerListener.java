/*
 * Turns player callbacks into updates of the shared MusicPlayer.playbackState: each handler reads
 * the current PlayerState, builds a copy with PlayerState.copy and writes it back through
 * compareAndSet. Every handler returns early while MusicPlayer.transitioning is set, and all
 * handlers except onLoadingChanged also ignore callbacks while MusicPlayer.currentRequest is
 * non-null. onLoadingChanged and onPlayerError first push the player's duration, buffered
 * percentage and speed to AppSupportUtils.updateSyncState. A repeat value of 4 also launches
 * PlaybackFinishedCoroutine on the main dispatcher.
 */
package unnamed;

import android.net.Uri;
import android.util.Log;

public final class MusicPlayerListener implements PlayerListener {
    public final PlayerHandle player;

    public MusicPlayerListener(PlayerHandle player) {
        this.player = player;
    }

    @Override
    public final void onLoadingChanged(boolean isLoading) {
        PlayerHandle localPlayer = this.player;
        // The duration is clamped at zero, so a negative player duration never reaches the sync
        // state; onPlayerError and onRepeatChanged use the same clamp.
        long duration = Math.max(0L, localPlayer.getDuration());
        AppSupportUtils.updateSyncState(isLoading, duration, localPlayer.getBufferedPercentage(), localPlayer.getPlaybackParameters().speed);
        // The sync state is still updated during a transition; only the PlayerState write is
        // skipped.
        if (MusicPlayer.transitioning) {
            return;
        }
        StateFlowHolder playbackState = MusicPlayer.playbackState;
        // The first flag is true only while loading with no pending request. The second is true
        // when a request is pending or the playback state equals 2, so loading with a pending
        // request gives false, true.
        playbackState.compareAndSet(null, PlayerState.copy((PlayerState) playbackState.getValue(), null, null, null, isLoading && MusicPlayer.currentRequest == null, MusicPlayer.currentRequest != null || localPlayer.getPlaybackState() == 2, 0L, 0L, 0L, null, 999));
    }

    @Override
    public final void onPlayerError(PlaybackError error) {
        if (MusicPlayer.transitioning) {
            return;
        }
        if (MusicPlayer.currentRequest != null) {
            return;
        }
        PlayerHandle localPlayer = this.player;
        long duration = Math.max(0L, localPlayer.getDuration());
        AppSupportUtils.updateSyncState(false, duration, localPlayer.getBufferedPercentage(), localPlayer.getPlaybackParameters().speed);
        Log.e("MusicPlayer", "onPlayerError: " + error.getMessage(), error);
        StateFlowHolder stateFlowHolder = MusicPlayer.playbackState;
        // Both flags are cleared, and a fixed user-facing error text is stored in the copy.
        stateFlowHolder.compareAndSet(null, PlayerState.copy((PlayerState) stateFlowHolder.getValue(), null, null, null, false, false, 0L, 0L, 0L, "音频加载失败，请重试或更换播放内容", 743));
    }

    @Override
    public final void onRepeatChanged(int repeatMode) {
        if (MusicPlayer.transitioning) {
            return;
        }
        if (MusicPlayer.currentRequest != null) {
            return;
        }
        // Only the values 2, 3 and 4 change the state; any other value is ignored.
        if (repeatMode == 2) {
            StateFlowHolder stateFlowHolder = MusicPlayer.playbackState;
            stateFlowHolder.compareAndSet(null, PlayerState.copy((PlayerState) stateFlowHolder.getValue(), null, null, null, false, true, 0L, 0L, 0L, null, 1007));
            return;
        }
        if (repeatMode == 3) {
            StateFlowHolder stateFlowHolder2 = MusicPlayer.playbackState;
            PlayerState prev = (PlayerState) stateFlowHolder2.getValue();
            long duration = Math.max(this.player.getDuration(), 0L);
            // The clamped duration fills the third long argument, which the other branches pass as
            // zero.
            stateFlowHolder2.compareAndSet(null, PlayerState.copy(prev, null, null, null, false, false, 0L, 0L, duration, null, 879));
            return;
        }
        if (repeatMode != 4) {
            return;
        }
        StateFlowHolder stateFlowHolder3 = MusicPlayer.playbackState;
        stateFlowHolder3.compareAndSet(null, PlayerState.copy((PlayerState) stateFlowHolder3.getValue(), null, null, null, false, false, 0L, 0L, 0L, null, 1015));
        // The start position is read once here and captured by whichever coroutine is launched.
        long defaultStartPosition = MusicPlayer.defaultStartPosition;
        Action stateFlow = MusicPlayer.stateFlow;
        // A non-null stateFlow takes priority; titleFlow is consulted only when stateFlow is null.
        if (stateFlow != null) {
            AppCoroutineScope scope = MusicPlayer.scope;
            CoroutineDispatcher defaultDispatcher = Dispatchers.defaultDispatcher;
            CoroutineBuilders.launch(scope, MainDispatcherLoader.dispatcher.immediate, new PlaybackFinishedCoroutine(stateFlow, defaultStartPosition, null), 2);
            return;
        }
        Action titleFlow = MusicPlayer.titleFlow;
        Action bufferFlow = MusicPlayer.bufferFlow;
        // titleFlow is launched only when bufferFlow is absent or its invoke returns true, so a
        // bufferFlow returning false suppresses the launch even when titleFlow is set.
        if ((bufferFlow == null || (Boolean) bufferFlow.invoke()) && titleFlow != null) {
            AppCoroutineScope scope2 = MusicPlayer.scope;
            CoroutineDispatcher defaultDispatcher2 = Dispatchers.defaultDispatcher;
            CoroutineBuilders.launch(scope2, MainDispatcherLoader.dispatcher.immediate, new PlaybackFinishedCoroutine(defaultStartPosition, titleFlow, null), 2);
        }
    }

    @Override
    public final void onTracksChanged(MediaMetadata metadata) {
        if (MusicPlayer.transitioning) {
            return;
        }
        if (MusicPlayer.currentRequest != null) {
            return;
        }
        MediaItem item = this.player.getCurrentMediaItem();
        String str = item != null ? item.mediaId : null;
        StateFlowHolder stateFlowHolder = MusicPlayer.playbackState;
        // Metadata is applied only to the item the state belongs to: a requestId of 42 matches a
        // mediaId of "42", while a null item or a different id leaves the state untouched.
        if (!ObjectChecks.objectsEqual(str, String.valueOf(((PlayerState) stateFlowHolder.getValue()).requestId))) {
            return;
        }
        CharSequence title = metadata.title;
        String titleStr = title != null ? title.toString() : null;
        CharSequence artist = metadata.artist;
        String artistName = artist != null ? artist.toString() : null;
        Uri cover = metadata.artworkUri;
        String coverStr = cover != null ? cover.toString() : null;
        // Nothing is written when the metadata carries no title, artist or artwork.
        if (titleStr == null && artistName == null && coverStr == null) {
            return;
        }
        // Each missing field keeps its value from the current state, so partial metadata
        // overwrites only what it provides.
        stateFlowHolder.compareAndSet(null, PlayerState.copy((PlayerState) stateFlowHolder.getValue(),
                titleStr == null ? ((PlayerState) stateFlowHolder.getValue()).title : titleStr,
                artistName == null ? ((PlayerState) stateFlowHolder.getValue()).artist : artistName,
                coverStr == null ? ((PlayerState) stateFlowHolder.getValue()).artwork : coverStr,
                false, false, 0L, 0L, 0L, null, 1016));
    }
}
