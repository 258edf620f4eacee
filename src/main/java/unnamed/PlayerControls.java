/*
 * Captures every argument of one PlayerControlsKt.PlayerControls call so that the call can be
 * repeated later as a two-argument function of a composer and an int. The constructor only stores
 * its inputs. invoke passes them back out in the same positional order, followed by the composer
 * and a flags value. A new parameter has to be added to the field list, the constructor and the
 * invoke call in matching position.
 */
package unnamed;

import java.util.List;

public final class PlayerControls implements Function2 {
    public final String trackId;
    public final String title;
    public final String artist;
    public final String album;
    public final boolean isShuffled;
    public final Action onPlayClick;
    public final Action onPauseClick;
    public final Action onNextClick;
    public final Action onPreviousClick;
    public final Action onSeekClick;
    public final Action onRepeatClick;
    public final Function2 content;
    public final Function1 header;
    public final boolean isLoading;
    public final long durationMs;
    public final long positionMs;
    public final long bufferedMs;
    public final Function1 footer;
    public final List queue;
    public final boolean isFavorite;
    public final Action onFavoriteClick;
    public final Function1 overlay;
    public final Action onQueueClick;
    /**
     * progress, durationMs, positionMs and bufferedMs are stored as given; no range is checked
     * here.
     */
    public final float progress;
    public final ChartItem shape;
    public final boolean isVisible;
    public final boolean isCompact;

    /**
     * The trailing flags argument is accepted but not stored, so it has no effect on later
     * invocations.
     */
    public PlayerControls(String trackId, String title, String artist, String album, boolean isShuffled, Action onPlayClick, Action onPauseClick, Action onNextClick, Action onPreviousClick, Action onSeekClick, Action onRepeatClick, Function2 content, Function1 header, boolean isLoading, long durationMs, long positionMs, long bufferedMs, Function1 footer, List queue, boolean isFavorite, Action onFavoriteClick, Function1 overlay, Action onQueueClick, float progress, ChartItem shape, boolean isVisible, boolean isCompact, int flags) {
        this.trackId = trackId;
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.isShuffled = isShuffled;
        this.onPlayClick = onPlayClick;
        this.onPauseClick = onPauseClick;
        this.onNextClick = onNextClick;
        this.onPreviousClick = onPreviousClick;
        this.onSeekClick = onSeekClick;
        this.onRepeatClick = onRepeatClick;
        this.content = content;
        this.header = header;
        this.isLoading = isLoading;
        this.durationMs = durationMs;
        this.positionMs = positionMs;
        this.bufferedMs = bufferedMs;
        this.footer = footer;
        this.queue = queue;
        this.isFavorite = isFavorite;
        this.onFavoriteClick = onFavoriteClick;
        this.overlay = overlay;
        this.onQueueClick = onQueueClick;
        this.progress = progress;
        this.shape = shape;
        this.isVisible = isVisible;
        this.isCompact = isCompact;
    }

    @Override
    public Object invoke(Object composer, Object composer2) {
        ((Integer) composer2).getClass();
        // The int argument is only dereferenced, which fails on null. The flags passed on are
        // always MathUtils.changedFlags(1), whatever its value, and Unit is returned.
        PlayerControlsKt.PlayerControls(this.trackId, this.title, this.artist, this.album, this.isShuffled, this.onPlayClick, this.onPauseClick, this.onNextClick, this.onPreviousClick, this.onSeekClick, this.onRepeatClick, this.content, this.header, this.isLoading, this.durationMs, this.positionMs, this.bufferedMs, this.footer, this.queue, this.isFavorite, this.onFavoriteClick, this.overlay, this.onQueueClick, this.progress, this.shape, this.isVisible, this.isCompact, (Composer) composer, MathUtils.changedFlags(1));
        return Unit.INSTANCE;
    }
}
