/*
 * Composes the page for one tab index. It resolves the tab name, looks up that tab's loaded
 * results, and shows a loading grid, an empty message or the item list. A per-name Delay in
 * tabState.history carries list state across recompositions and is created on first use. The load
 * task and the item action are remembered in composer slots and rebuilt only when their inputs
 * change, so the slot reads must happen in the same order on every pass. When the composer reports
 * no relevant change, the whole group is skipped.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class TabContentRenderer implements ComposeFunction {
    public final ArrayList tabs;
    public final Map tabContents;
    public final List tabInfos;
    public final SearchViewModel2 tabState;
    public final int selectedIndex;
    public final Context context;
    public final CoroutineScope3 scope;
    public final MutableState selectedTabState;
    public final MutableState tabHistoryState;

    public TabContentRenderer(ArrayList tabs, Map tabContents, List tabInfos, SearchViewModel2 tabState, int selectedIndex, Context context, CoroutineScope3 scope, MutableState selectedTabState, MutableState tabHistoryState) {
        this.tabs = tabs;
        this.tabContents = tabContents;
        this.tabInfos = tabInfos;
        this.tabState = tabState;
        this.selectedIndex = selectedIndex;
        this.context = context;
        this.scope = scope;
        this.selectedTabState = selectedTabState;
        this.tabHistoryState = tabHistoryState;
    }

    @Override
    public final Object invoke(Object item, Object tabIndex, Object composer, Object changedFlags) {
        Instance itemScope = (Instance) item;
        int n = (Integer) tabIndex;
        Composer composerRef = (Composer) composer;
        int changed = (Integer) changedFlags;
        itemScope.getClass();

        // If the caller gave no change information for the index, the composer is asked: 32 means
        // changed, 16 means unchanged.
        if ((changed & 48) == 0) {
            changed |= ((ComposerState) composerRef).changedInt(n) ? 32 : 16;
        }

        // Skipping is allowed only when bits 16 and 128 are set and bit 1 is clear: 144 can skip,
        // while 145 or 160 recomposes.
        boolean shouldRecompose = (changed & 145) != 144;
        int forceFlag = changed & 1;
        ComposerState state = (ComposerState) composerRef;
        if (state.shouldCompose(forceFlag, shouldRecompose)) {
            Object tabEntry;
            // An index outside tabs falls back to "hot": index 5 with three tabs reads "hot".
            if (n >= 0) {
                ArrayList tabs = this.tabs;
                if (n < tabs.size()) {
                    tabEntry = tabs.get(n);
                } else {
                    tabEntry = "hot";
                }
            } else {
                tabEntry = "hot";
            }

            String tabName = (String) tabEntry;
            SearchResultState result = (SearchResultState) this.tabContents.get(tabName);
            List items;
            // A missing result and a result with null items both give an empty list, but result
            // stays null in the first case, and the branch below relies on that.
            if (result == null || (items = result.items) == null) {
                items = EmptyList.INSTANCE;
            }

            String previousTab = "";
            // previousTab is the name in tabInfos just before this index, or empty for index 0 or
            // a missing entry: index 2 reads tabInfos[1].
            if (n > 0) {
                TabInfo info = (TabInfo) ListUtils.getOrNull(n - 1, this.tabInfos);
                String name;
                if (info != null) {
                    name = info.name;
                } else {
                    name = null;
                }

                if (name != null) {
                    previousTab = name;
                }
            }

            tabName.getClass();
            SearchViewModel2 tabState = this.tabState;
            LinkedHashMap history = tabState.history;
            Object stored = history.get(tabName);
            // The first visit to a name stores a fresh Delay(0, 0) in the shared history, so later
            // passes reuse the same state.
            if (stored == null) {
                stored = new Delay(0, 0);
                history.put(tabName, stored);
            }
            Delay dataState = (Delay) stored;

            boolean empty = items.isEmpty();
            int selectedIndex = this.selectedIndex;
            // With no result yet, the animated grid is shown; a result with no items shows the
            // empty view; otherwise the list. Each branch has its own group key.
            if (empty && result == null) {
                state.startGroup(-181575806);
                ActionHelper.AnimatedHachimiGrid(selectedIndex, 0, state);
                state.endGroup(false);
            } else if (items.isEmpty()) {
                state.startGroup(-181465260);
                ComposeHelpers.EmptyStateView("暂无数据", null, null, null, null, state, 6, 30);
                state.endGroup(false);
            } else {
                state.startGroup(-181235054);
                // The non-short-circuit | makes every changed call run even after one returns
                // true, so each input is recorded on every pass.
                boolean taskChanged = state.changed(dataState) | state.changedInstance(tabState) | state.changed(tabName) | state.changed(previousTab);
                Object task = state.readSlot();
                DummyMediaDrm emptyMarker = ConstantsHolder.DEFAULT_POOL;
                // DEFAULT_POOL marks an empty slot, so the task is built on the first pass and
                // rebuilt whenever any input changed.
                if (taskChanged || task == emptyMarker) {
                    task = new SuspendTask3(dataState, tabState, tabName, previousTab, null, 25);
                    state.writeSlot(task);
                }

                ComposeRenderer.rememberHandlerPair(dataState, tabName, (Function2) task, state);
                Brush fillColor = SizeModifiers.fillAll;
                MeasurePolicy measurePolicy = BoxMeasure.measurePolicy(AppSupportUtils.TOP_START, false);
                int keyHash = Long.hashCode(state.keyHash);
                CompositionLocalMap localProvider = state.localMap();
                Modifier2 mod = AppHelpers3.materialize(state, fillColor);
                Defaults.Companion.getClass();
                // A node is created while inserting and reused otherwise; each property below is
                // then written only when it differs.
                state.startNode();
                if (state.inserting) {
                    state.createNode(ColorSchemeHolder.nodeFactory);
                } else {
                    state.useNode();
                }

                ComposeUtils2.updateIfChanged(state, SongRepository.setMeasurePolicy, measurePolicy);
                ComposeUtils2.updateIfChanged(state, SongRepository.setLocalMap, localProvider);
                Integer id = keyHash;
                ComposeUtils2.updateIfChanged(state, SongRepository.setKeyHash, id);
                ComposeUtils2.setDefaultStateKey(state);
                ComposeUtils2.updateIfChanged(state, SongRepository.setModifier, mod);
                FixedCount pageCount = new FixedCount(selectedIndex);
                IconRef padding = new IconRef(12.0F, 8.0F, 12.0F, 8.0F);
                SpacedAlignedArrangement firstSpacing = new SpacedAlignedArrangement(10.0F, true, new DpSpec(14));
                SpacedAlignedArrangement secondSpacing = new SpacedAlignedArrangement(10.0F, true, new DpSpec(14));
                boolean actionChanged = state.changedInstance(items) | state.changedInstance(tabState);
                Context context = this.context;
                actionChanged = actionChanged | state.changedInstance(context);
                CoroutineScope3 scope = this.scope;
                actionChanged = actionChanged | state.changedInstance(scope) | state.changedInstance(result);
                Object action = state.readSlot();
                // The item action is remembered the same way, keyed on items, tabState, context,
                // scope and result.
                if (actionChanged || action == emptyMarker) {
                    ActionLambda4 lambda = new ActionLambda4(items, result, tabState, context, scope, this.selectedTabState, this.tabHistoryState, 6);
                    state.writeSlot(lambda);
                    action = lambda;
                }

                ComposeUtils4.showConfigurableItem(pageCount, null, dataState, padding, secondSpacing, firstSpacing, null, false, null, (Mapper) action, state, 1772544, 0, 914);
                AppHelpers2.ShowNavigationItems(ModifierFactory.INSTANCE, dataState, state, 6);
                // The first endGroup closes the layout node and the second closes the list branch.
                state.endGroup(true);
                state.endGroup(false);
            }
        } else {
            // With no relevant change, the output already stored for this group is kept.
            state.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
