/*
 * Player listener that mirrors player events into the owner's playbackState flow and starts or
 * cancels the owner's job to match. Each handler reads the current state, builds a copy carrying
 * the event's values, and retries compareAndSet until no other writer has changed the state in
 * between, so concurrent events are not lost.
 */
package unnamed;

public final class PhaseStateSetter implements PlayerListener {
    public final VideoPlayerHolder owner;

    public PhaseStateSetter(VideoPlayerHolder videoPlayerHolder) {
        this.owner = videoPlayerHolder;
    }

    @Override
    public final void onRenderedFirstFrame() {
        StateFlowHolder mutableStateFlow = owner.playbackState;
        Object value;
        do {
            // If another writer replaced the value after this read, compareAndSet fails and the
            // copy is rebuilt from the newer state.
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, PlaybackState.copy((PlaybackState) value, 0, false, 0L, 0L, 0L, null, null, 0, 0, 0L, true, 1023)));
    }

    @Override
    public final void onLoadingChanged(boolean isLoading) {
        VideoPlayerHolder videoPlayerHolder = owner;
        StateFlowHolder mutableStateFlow = videoPlayerHolder.playbackState;
        Object value;
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, PlaybackState.copy((PlaybackState) value, 0, isLoading, 0L, 0L, 0L, null, null, 0, 0, 0L, false, 2045)));
        // When loading starts, the owner's job is started through launchIfIdle; when loading
        // stops, the job is cancelled.
        if (isLoading) {
            VideoPlayerHolder.launchIfIdle(videoPlayerHolder);
        } else {
            videoPlayerHolder.cancelJob();
        }
    }

    @Override
    public final void onMediaItemTransition(FractionalSize fractionalSize) {
        StateFlowHolder mutableStateFlow = owner.playbackState;
        Object value;
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, PlaybackState.copy((PlaybackState) value, 0, false, 0L, 0L, 0L, null, null, fractionalSize.width, fractionalSize.height, 0L, false, 1663)));
    }

    @Override
    public final void onRepeatChanged(int state) {
        VideoPlayerHolder videoPlayerHolder = owner;
        StateFlowHolder mutableStateFlow = videoPlayerHolder.playbackState;
        Object value;
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, PlaybackState.copy((PlaybackState) value, state, false, 0L, 0L, 0L, null, null, 0, 0, 0L, false, 2046)));
        // State 3 launches the job and states 1 and 4 cancel it; any other state, such as 2,
        // leaves the job as it is.
        if (state == 3) {
            VideoPlayerHolder.launchIfIdle(videoPlayerHolder);
        }
        if (state == 1 || state == 4) {
            videoPlayerHolder.cancelJob();
        }
    }

    @Override
    public final void onPlaylistMetadata(PlaylistMetadata playlistMetadata) {
        VideoPlayerHolder videoPlayerHolder = owner;
        StateFlowHolder mutableStateFlow = videoPlayerHolder.playbackState;
        Object value;
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, PlaybackState.copy((PlaybackState) value, 1, false, 0L, 0L, 0L, playlistMetadata, null, 0, 0, 0L, false, 2014)));
        videoPlayerHolder.cancelJob();
    }
}
