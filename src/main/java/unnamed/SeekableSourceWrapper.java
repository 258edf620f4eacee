/*
 * Forwards playback queries and position changes straight to a wrapped controller, and also holds
 * a fixed list built from the ranges given at construction.
 */
package unnamed;

import java.util.List;

public final class SeekableSourceWrapper implements PlaybackController2 {
    /**
     * Receives every call; this wrapper adds no behaviour of its own to any of them.
     */
    public final PlaybackController2 source;
    public final FixedList seekableRanges;

    public SeekableSourceWrapper(PlaybackController2 playbackController2, List list) {
        this.source = playbackController2;
        this.seekableRanges = FixedList.copyOf(list);
    }

    @Override
    public final boolean isPlaying() {
        return this.source.isPlaying();
    }

    @Override
    public final long getCurrentPosition() {
        return this.source.getCurrentPosition();
    }

    @Override
    public final boolean isSupported(LoadInfo loadInfo) {
        return this.source.isSupported(loadInfo);
    }

    @Override
    public final long getBufferedPosition() {
        return this.source.getBufferedPosition();
    }

    @Override
    public final void setPosition(long j) {
        this.source.setPosition(j);
    }
}
