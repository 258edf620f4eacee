/*
 * Dismiss-style action; classId selects what to reset before the stored callback runs. Most
 * variants set a boolean state to false, and some also clear global cache, feed or settings
 * fields. Variant 3 removes the last entry of a list state, and variant 8 publishes a held value
 * under a lock. Every variant except 3 calls the callback exactly once.
 */
package unnamed;

import java.util.List;

public final class ResetStateAction implements Action {
    public final int classId;
    public final Action onDone;
    /**
     * Holds a Boolean for most variants, a List for variant 3, and a CachedValue or null for
     * variant 8.
     */
    public final MutableState stateHolder;

    public ResetStateAction(int i, Action action, MutableState state) {
        this.classId = i;
        this.onDone = action;
        this.stateHolder = state;
    }

    @Override
    public final Object invoke() {
        int variant = this.classId;
        Unit unit = Unit.INSTANCE;
        Action action = this.onDone;
        MutableState state = this.stateHolder;
        switch (variant) {
            case 0:
                state.setValue(Boolean.FALSE);
                action.invoke();
                return unit;
            case 1:
                ExpressionAndFeedUtils.setBooleanState(state, false);
                action.invoke();
                return unit;
            case 2:
                state.setValue(Boolean.FALSE);
                action.invoke();
                return unit;
            case 3:
                // With more than one entry, the last entry is dropped and the callback is skipped.
                // With one or zero entries, the callback runs and the list is left unchanged. For
                // example, [a, b] becomes [a], and a second call on [a] runs the callback.
                if (((List) state.getValue()).size() > 1) {
                    state.setValue(ListUtils.dropLast((List) state.getValue()));
                } else {
                    action.invoke();
                }
                return unit;
            case 4:
                state.setValue(Boolean.FALSE);
                action.invoke();
                return unit;
            case 5:
                state.setValue(Boolean.FALSE);
                action.invoke();
                return unit;
            case 6:
                state.setValue(Boolean.FALSE);
                // Resets the shared cache fields before notifying, so code that reads them after
                // the callback sees an empty list, page size 1 and enabled true.
                CacheGlobals.statusText = "";
                CacheGlobals.entries = EmptyList.INSTANCE;
                CacheGlobals.loading = false;
                CacheGlobals.pendingKey = null;
                CacheGlobals.refreshing = false;
                CacheGlobals.pageSize = 1;
                CacheGlobals.enabled = true;
                action.invoke();
                return unit;
            case 7:
                state.setValue(Boolean.FALSE);
                action.invoke();
                return unit;
            case 8:
                CachedValue value = (CachedValue) state.getValue();
                // A null value leaves the current cached value in place, and the callback still
                // runs.
                if (value != null) {
                    synchronized (ValueCache.lock) {
                        ValueCache.current = value;
                    }
                }
                action.invoke();
                return unit;
            case 9:
                state.setValue(Boolean.FALSE);
                action.invoke();
                return unit;
            case 10:
                state.setValue(Boolean.FALSE);
                // Clears the shared feed fields: empty query and favorites, no pending search, and
                // no loading or error state.
                FeedDefaults.lastQuery = "";
                FeedDefaults.favorites = EmptyList.INSTANCE;
                FeedDefaults.isLoading = false;
                FeedDefaults.searchQuery = null;
                FeedDefaults.hasError = false;
                action.invoke();
                return unit;
            case 11:
                state.setValue(Boolean.FALSE);
                action.invoke();
                return unit;
            case 12:
                state.setValue(Boolean.FALSE);
                action.invoke();
                return unit;
            case 13:
                state.setValue(Boolean.FALSE);
                action.invoke();
                return unit;
            case 14:
                state.setValue(Boolean.FALSE);
                // Clears the shared settings fields and resets pageIndex to 1, with enabled,
                // visible and ready all false.
                AppSettings.title = "";
                AppSettings.items = EmptyList.INSTANCE;
                AppSettings.enabled = false;
                AppSettings.token = null;
                AppSettings.visible = false;
                AppSettings.pageIndex = 1;
                AppSettings.ready = false;
                action.invoke();
                return unit;
            default:
                state.setValue(Boolean.FALSE);
                action.invoke();
                return unit;
        }
    }
}
