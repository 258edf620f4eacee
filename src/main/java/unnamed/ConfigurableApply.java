/*
 * Two-argument callback that re-invokes SongDetailsDialog.showSongDetails with the song, flags,
 * state and dismiss action captured at construction. The Composer comes in as the first argument;
 * the second is unboxed as an Integer but not otherwise used.
 */
package unnamed;

public final class ConfigurableApply implements Function2 {
    public final HubSong song;
    public final boolean enabled;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final SongDetailsState state;
    public final Action onDismiss;
    public final int defaultsMask;

    public ConfigurableApply(HubSong hubSong, boolean enabled, boolean secondFlag, boolean thirdFlag, SongDetailsState state, Action onDismiss, int i, int defaultsMask) {
        this.song = hubSong;
        this.enabled = enabled;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.state = state;
        this.onDismiss = onDismiss;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The changed mask comes from a fixed constant rather than from the incoming Integer.
        int changed = MathUtilsKt.updateChangedFlags(3073);
        SongDetailsDialog.showSongDetails(this.song, this.enabled, this.secondFlag, this.thirdFlag, this.state, this.onDismiss, composer, changed, this.defaultsMask);
        return Unit.INSTANCE;
    }
}
