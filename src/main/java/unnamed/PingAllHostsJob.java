/*
 * Coroutine body that drives category fetches through shared snapshot maps keyed by category name,
 * in one of two modes fixed by which constructor built it. Mode 0 fetches only the selected
 * category, and only if it has no state or an error state. Mode 1 first resets every category's
 * state, value and enabled flag, then marks the selected one loading and fetches it. Both modes
 * find the selection by matching the repository's current int value against the capability
 * category list, and start the fetch as a SuspendTask3 launched on the shared scope.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class PingAllHostsJob extends AbstractSized implements Function2 {
    /**
     * 0 or 1, set only by the overload used; the two overloads differ only in where scope sits in
     * the parameter list.
     */
    public final int caseIndex;

    public final CoroutineScope3 scope;
    public final SnapshotStateMap valueMap;
    public final SnapshotStateMap enabledMap;
    public final CategoryRepository store;
    public final SnapshotStateMap stateMap;

    public PingAllHostsJob(CategoryRepository store, SnapshotStateMap stateMap, SnapshotStateMap valueMap, SnapshotStateMap enabledMap, CoroutineScope3 scope, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 1;
        this.store = store;
        this.stateMap = stateMap;
        this.valueMap = valueMap;
        this.enabledMap = enabledMap;
        this.scope = scope;
    }

    public PingAllHostsJob(CategoryRepository store, SnapshotStateMap stateMap, CoroutineScope3 scope, SnapshotStateMap valueMap, SnapshotStateMap enabledMap, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 0;
        this.store = store;
        this.stateMap = stateMap;
        this.scope = scope;
        this.valueMap = valueMap;
        this.enabledMap = enabledMap;
    }

    @Override // unnamed.AbstractSized
    public final Continuation create(Continuation continuation, Object value) {
        // Rebuilds a job in the same mode through the matching overload, so the copy keeps
        // caseIndex and every shared map; the value argument is not used.
        switch (caseIndex) {
            case 0:
                return new PingAllHostsJob(store, stateMap, scope, valueMap, enabledMap, continuation);
            default:
                SnapshotStateMap enabled = enabledMap;
                return new PingAllHostsJob(store, stateMap, valueMap, enabled, scope, continuation);
        }
    }

    @Override // unnamed.AbstractSized
    public final Object invokeSuspend(Object result) {
        int index = caseIndex;
        Unit unit = Unit.INSTANCE;
        CoroutineScope3 coroutineScope = scope;
        CategoryRepository repository = store;
        switch (index) {
            case 0:
                AppUiUtils.throwOnFailure(result);
                List categories = AiRankUi.CAPABILITY_CATEGORIES;
                Pair2 selected = (Pair2) ListUtils.firstMatch(((IntCounter) repository.selection.current).getIntValue(), categories);
                if (selected != null) {
                    String key = (String) selected.first;
                    // A matched category whose key is null ends the body without starting any
                    // fetch.
                    if (key == null) {
                        break;
                    } else {
                        SnapshotStateMap states = stateMap;
                        // Only a missing entry or an ErrorState leads to a fetch, so a category
                        // that is loaded or loading is not fetched again.
                        if (states.get(key) == null || (states.get(key) instanceof ErrorState)) {
                            AppHelpers3.launchCoroutineDefault(coroutineScope, null, new SuspendTask3(states, key, valueMap, enabledMap, null, 0), 3);
                        }
                    }
                }
                break;
            default:
                AppUiUtils.throwOnFailure(result);
                Iterator it = AiRankUi.CAPABILITY_CATEGORIES.iterator();
                while (true) {
                    boolean hasNext = it.hasNext();
                    SnapshotStateMap allStates = stateMap;
                    SnapshotStateMap allValues = valueMap;
                    SnapshotStateMap allEnabled = enabledMap;
                    if (hasNext) {
                        String categoryKey = (String) ((Pair2) it.next()).first;
                        // Every category has its state cleared and is reset to empty and enabled
                        // before any fetch starts. Only the selected one is marked loading and
                        // fetched afterwards; the others are fetched when selected.
                        allStates.remove(categoryKey);
                        allValues.put(categoryKey, EmptyList.INSTANCE);
                        allEnabled.put(categoryKey, Boolean.TRUE);
                    } else {
                        List allCategories = AiRankUi.CAPABILITY_CATEGORIES;
                        // The selection is read after the reset loop, so the selected category is
                        // one of those just cleared.
                        Pair2 current = (Pair2) ListUtils.firstMatch(((IntCounter) repository.selection.current).getIntValue(), allCategories);
                        String currentKey = current != null ? (String) current.first : null;
                        if (currentKey != null) {
                            // Loading is stored before the launch, so a later mode-0 run sees a
                            // non-null state for this key and does not start a second fetch.
                            allStates.put(currentKey, LoadingState.INSTANCE);
                            AppHelpers3.launchCoroutineDefault(coroutineScope, null, new SuspendTask3(allStates, currentKey, valueMap, enabledMap, null, 0), 3);
                        }
                        break;
                    }
                }
        }
        return unit;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object first, Object second) {
        int index = caseIndex;
        Unit unit = Unit.INSTANCE;
        CoroutineScope3 coroutineScope = (CoroutineScope3) first;
        Continuation continuation = (Continuation) second;
        switch (index) {
            case 0:
                ((PingAllHostsJob) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            default:
                ((PingAllHostsJob) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
        }
    }
}
