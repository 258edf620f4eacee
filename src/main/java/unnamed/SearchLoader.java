/*
 * Keeps one SearchState per key in a snapshot map and launches page loads for the current key.
 * When load gets a new key, it first cancels any running job and then creates the key's state if
 * needed. It starts a SearchLoadTask only when that state allows it. cancelLoad increments
 * version, which each task receives at launch, then cancels the job and clears the current key's
 * loading flag.
 */
package unnamed;

public final class SearchLoader {
    public long version;
    public ErrorHandlingJob loadJob;
    public final CloseableScope scope;
    public final MusicSearchFunction repository;
    public final SnapshotStateMap states;
    public String currentKey;

    public SearchLoader(CloseableScope scope, MusicSearchFunction repository) {
        this.scope = scope;
        this.repository = repository;
        this.states = new SnapshotStateMap();
        this.currentKey = "";
    }

    public static void load(SearchLoader loader, String key, int flags) {
        // A clear bit means on: with flags 0 both refresh and preloadEnabled are true. Bit 2 turns
        // refresh off and bit 4 turns preload off.
        boolean refresh = (flags & 2) == 0;
        boolean preloadEnabled = (flags & 4) == 0;
        key.getClass();
        // An empty key is ignored, and the current key and any running job stay as they are.
        if (StringUtils.isEmpty(key)) return;

        if (!ArticleScreensKt.objectsEqual(loader.currentKey, key)) {
            loader.cancelLoad();
            loader.currentKey = key;
        }

        SnapshotStateMap states = loader.states;
        Object entry = states.get(key);
        if (entry == null) {
            entry = new SearchState();
            states.put(key, entry);
        }

        SearchState state = (SearchState) entry;
        // A load starts only when the state is idle. With refresh, the state must also not be
        // fully loaded. Without refresh, it must have no pages yet or preload must be on.
        if (!state.isLoading()
                && (!refresh || !state.isFullyLoaded())
                && (refresh || !state.hasPages() || preloadEnabled)) {
            int targetPage;
            // The target is the current page count, at least 1: 3 pages give target 3 and 0 pages
            // give 1. Without refresh or preload, the target is always 1.
            if (refresh || (state.hasPages() && preloadEnabled)) {
                int currentCount = state.pager.pageCount();
                targetPage = currentCount < 1 ? 1 : currentCount;
            } else {
                targetPage = 1;
            }
            // The version at launch goes to the task; a later cancelLoad makes it differ from
            // loader.version.
            long currentVersion = loader.version;
            state.setLoading(true);
            // The previous result is cleared before the new load starts.
            state.result.setValue(null);
            loader.loadJob = AppHelpers3.launchCoroutineDefault(
                    loader.scope, null,
                    new SearchLoadTask(currentVersion, loader, key, state, targetPage, null),
                    3);
        }
    }

    public final void cancelLoad() {
        this.version += 1;
        CancellableJob job = loadJob;
        if (job != null) {
            job.cancel(null);
        }
        this.loadJob = null;

        // Only the current key's state is reset; its map entry is kept.
        SearchState state = (SearchState) states.get(currentKey);
        if (state != null) {
            state.setLoading(false);
        }
    }
}
