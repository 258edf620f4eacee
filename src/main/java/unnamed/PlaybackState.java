package unnamed;

/**
 * Holds current item, playing flag and error as MutableState2 from StateHelpers.t, next to plain
 * mutable fields for buffering, seek, duration and position.
 */
public final class PlaybackState {
    public final MutableState2 currentItem = StateHelpers.t(null);
    public final MutableState2 playing = StateHelpers.t(Boolean.FALSE);
    public final MutableState2 errorFlow = StateHelpers.t(null);
    public boolean isBuffering;
    public Long pendingSeek;
    public long durationMs;
    public long positionMs;
    public boolean seeking;

    public final CheckinMonthHistory getCurrentItem() {
        // Casts the stored value, so it is null until something is set.
        return (CheckinMonthHistory) currentItem.getValue();
    }

    public final void setPlaying(boolean z) {
        // z is boxed for setValue.
        playing.setValue(z);
    }
}
