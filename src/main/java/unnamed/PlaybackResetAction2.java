/*
 * Either saves feed state or clears the shared feed defaults, depending on the Boolean held in the
 * first state. When that value is true, the other five states go to saveFeedState and nothing is
 * reset. Otherwise the static FeedDefaults fields return to empty values: empty query, empty
 * favourites list, not loading, no search query and no error.
 */
package unnamed;

public final class PlaybackResetAction2 implements Task {
    public final MutableState isVisible;
    public final MutableState title;
    public final MutableState cover;
    public final MutableState source;
    public final MutableState position;
    public final MutableState duration;

    public PlaybackResetAction2(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        this.isVisible = mutableState;
        this.title = mutableState2;
        this.cover = mutableState3;
        this.source = mutableState4;
        this.position = mutableState5;
        this.duration = mutableState6;
    }

    @Override
    public final void run() {
        Object obj = this.isVisible.getValue();
        if (((Boolean) obj).booleanValue()) {
            MutableState mutableState = this.position;
            MutableState mutableState2 = this.duration;
            FeedStateHelpers.saveFeedState(this.title, this.cover, this.source, mutableState, mutableState2);
            return;
        }

        // Reached only when the first state holds false; a non-Boolean value there throws
        // ClassCastException at the cast above.
        FeedDefaults.lastQuery = "";
        FeedDefaults.favorites = EmptyList.INSTANCE;
        FeedDefaults.isLoading = false;
        FeedDefaults.searchQuery = null;
        FeedDefaults.hasError = false;
    }
}
