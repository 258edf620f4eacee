/*
 * Composes one pager page. It maps the page index to a tab's section, restores saved grid, rows,
 * page and more states under keys that begin with routeName + ".list:" + section, and turns rows
 * into grid items. It also registers a load effect keyed on a reload counter and the visible data
 * map, then draws a refresh container around the page body. The section found at index 2 of
 * sectionsData gets no grid items and is never treated as the current page.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public final class PagedGridContent implements ComposeFunction {
    public final Function2 $footer;
    public final Function2 $header;
    public final String $routePrefix;
    public final ArrayList $sections;
    public final List $sectionsData;
    public final Function1 $sizeAdjust;
    public final List $tabs;
    public final AppContext $tabsListState;
    public final CategoryRepository $viewModel;
    public final MutableState $visibleDataState;
    public final String $routeName;
    public final String $thirdPartySection;
    public final int $columns;

    public PagedGridContent(String routePrefix, List tabs, List sectionsData, String routeName, MutableState visibleDataState,
            Function1 sizeAdjust, CategoryRepository viewModel, AppContext tabsListState, String thirdPartySection, int columns,
            Function2 header, Function2 footer, ArrayList sections) {
        this.$routePrefix = routePrefix;
        this.$tabs = tabs;
        this.$sectionsData = sectionsData;
        this.$routeName = routeName;
        this.$visibleDataState = visibleDataState;
        this.$sizeAdjust = sizeAdjust;
        this.$viewModel = viewModel;
        this.$tabsListState = tabsListState;
        this.$thirdPartySection = thirdPartySection;
        this.$columns = columns;
        this.$header = header;
        this.$footer = footer;
        this.$sections = sections;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        // The page index is used both as a tab index and as the value compared with the view
        // model's current page.
        int page = (Integer) o1;
        Composer composer = (Composer) o2;
        int changed = (Integer) o3;
        // The changed bits are computed only when the caller left bits 0x30 unset: 32 if page
        // changed and 16 if not.
        if ((changed & 0x30) == 0) {
            changed |= ((ComposerImpl) composer).changed(page) ? 32 : 16;
        }
        // The value equals 144 only when bits 0x80 and 0x10 are set and bit 1 is clear; for
        // example, an unchanged page (0x10) with caller bit 0x80 gives 0x90.
        boolean notSkipped = (changed & 0x91) != 144;
        int forced = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.W(forced, notSkipped)) {
            List tabs = this.$tabs;
            Object tab = tabs.get(page);
            // A movable group keyed by routePrefix and the tab lets this page's remembered state
            // follow its tab if the tab list is reordered.
            composerImpl.startMovableGroup(-620821281, composerImpl.joinKey(this.$routePrefix, tab));
            String section = (String) tabs.get(page);
            // The result is -1 if the section is not in sectionsData, and such a section is
            // handled like any index other than 2.
            int sectionIndex = this.$sectionsData.indexOf(section);
            // For example, routeName "home" and section "news" give "home.list:news", and the grid
            // is saved under "home.list:news.grid".
            String keyPrefix = StringConcat.concat($routeName, ".list:", section);
            String gridKey = keyPrefix.concat(".grid");
            Object gridInit = composerImpl.rememberedValue();
            EmptyMarker empty = ConstantsHolder.DEFAULT_POOL;
            if (gridInit == empty) {
                gridInit = new SavedValueInit(13);
                composerImpl.updateRememberedValue(gridInit);
            }
            MutableState gridState = SavedStates.rememberSaved(gridKey, (Action) gridInit, composerImpl, 48);
            String rowsKey = keyPrefix.concat(".rows");
            MutableState visibleData = this.$visibleDataState;
            // The single | evaluates both changed calls on every pass, so each check runs every
            // time rather than being cut short.
            boolean rowsChanged = composerImpl.changed(visibleData) | composerImpl.changed(section);
            Object rowsInit = composerImpl.rememberedValue();
            if (rowsChanged || rowsInit == empty) {
                // The initializer is rebuilt when the data map state or the section changes, so a
                // new saved value starts from current data.
                rowsInit = new SectionStateInit(section, visibleData, 7);
                composerImpl.updateRememberedValue(rowsInit);
            }
            MutableState rowsState = SavedStates.rememberSaved(rowsKey, (Action) rowsInit, composerImpl, 0);
            // Items are rebuilt when the rows list or sectionIndex changes; otherwise the
            // converted list from the previous pass is reused.
            boolean itemsChanged = composerImpl.changed((List) rowsState.getValue()) | composerImpl.changed(sectionIndex);
            Object items = composerImpl.rememberedValue();
            if (itemsChanged || items == empty) {
                // The section at index 2 shows no grid items.
                if (sectionIndex == 2) {
                    items = EmptyList.INSTANCE;
                } else {
                    Iterable rows = (List) rowsState.getValue();
                    // The capacity is taken from the rows size when it is known, with 10 as the
                    // fallback, and each JSONObject becomes one item in row order.
                    ArrayList converted = new ArrayList<>(CollectionUtils.sizeOrDefault(rows, 10));
                    items = converted;
                    for (JSONObject object : (Iterable<JSONObject>) rows) {
                        converted.add(JsonItems.fromJson(object));
                    }
                }
                composerImpl.updateRememberedValue(items);
            }
            List itemList = (List) items;
            GridState grid = (GridState) gridState.getValue();
            CategoryRepository viewModel = this.$viewModel;
            boolean isCurrentPage;
            // A page counts as current only if its section is not index 2 and its index equals the
            // view model's current page.
            if (sectionIndex != 2 && page == ((IntStateImpl) viewModel.state.currentPage).getIntValue()) {
                isCurrentPage = true;
            } else {
                isCurrentPage = false;
            }
            AppContext listState = this.$tabsListState;
            boolean listStateChanged = composerImpl.changed(listState);
            Object onScroll = composerImpl.rememberedValue();
            // The scroll lambda is rebuilt only when the tabs list state changes.
            if (listStateChanged || onScroll == empty) {
                onScroll = new ScrollLambda(4, null, listState);
                composerImpl.updateRememberedValue(onScroll);
            }
            Function1 scrollAction = (Function1) onScroll;
            Function1 gridContent = GridContent.rememberContent(itemList, grid, $sizeAdjust, isCurrentPage, scrollAction,
                    composerImpl, 0, 0);
            String pageKey = keyPrefix.concat(".page");
            boolean pageChanged = composerImpl.changed(visibleData) | composerImpl.changed(section);
            Object pageInit = composerImpl.rememberedValue();
            if (pageChanged || pageInit == empty) {
                pageInit = new SectionStateInit(section, visibleData, 8);
                composerImpl.updateRememberedValue(pageInit);
            }
            // Saved page state for this section, rebuilt with the same inputs as rows.
            MutableState pageState = SavedStates.rememberSaved(pageKey, (Action) pageInit, composerImpl, 0);
            String moreKey = keyPrefix.concat(".more");
            boolean moreChanged = composerImpl.changed(rowsState) | composerImpl.changed(visibleData) | composerImpl.changed(section);
            Object moreInit = composerImpl.rememberedValue();
            if (moreChanged || moreInit == empty) {
                // The more state initializer also depends on rowsState, so it is rebuilt when the
                // rows state object changes.
                moreInit = new MoreStateInit(section, rowsState, visibleData, 27);
                composerImpl.updateRememberedValue(moreInit);
            }
            MutableState moreState = SavedStates.rememberSaved(moreKey, (Action) moreInit, composerImpl, 0);
            Object rememberedLoading = composerImpl.rememberedValue();
            if (rememberedLoading == empty) {
                rememberedLoading = DeviceHardwareInfo.createSnapshotState(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedLoading);
            }
            // Loading and refreshing are kept only in the composition and start false, unlike the
            // saved states above.
            MutableState loadingMore = (MutableState) rememberedLoading;
            Object rememberedRefreshing = composerImpl.rememberedValue();
            if (rememberedRefreshing == empty) {
                rememberedRefreshing = DeviceHardwareInfo.createSnapshotState(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedRefreshing);
            }
            MutableState refreshing = (MutableState) rememberedRefreshing;
            Object rememberedReload = composerImpl.rememberedValue();
            // The counter starts at 0, and its value is one of the effect keys, so changing it
            // re-runs the load effect.
            IntCounter reloadCounter = (IntCounter) (rememberedReload == empty
                    ? ShapeHelpers.createAndRegister(0, composerImpl) : rememberedReload);
            Integer reloadValue = ((IntStateImpl) reloadCounter).getIntValue();
            Map data = (Map) visibleData.getValue();
            boolean effectChanged = composerImpl.changed(visibleData) | composerImpl.changed(pageState)
                    | composerImpl.changed(section) | composerImpl.changed(rowsState) | composerImpl.changed(moreState);
            String thirdPartySection = this.$thirdPartySection;
            effectChanged = effectChanged | composerImpl.changed(thirdPartySection) | composerImpl.changed(gridState);
            int columns = this.$columns;
            effectChanged = effectChanged | composerImpl.changed(columns);
            Object loadEffect = composerImpl.rememberedValue();
            // The effect is rebuilt whenever any state or value it captures changes, so it never
            // runs with stale inputs.
            if (effectChanged || loadEffect == empty) {
                loadEffect = new LoadPageEffect(section, visibleData, pageState, reloadCounter, rowsState, moreState, loadingMore,
                        refreshing, thirdPartySection, columns, gridState, null);
                composerImpl.updateRememberedValue(loadEffect);
            }
            // Keyed on reloadValue and the current data map, the same pairing that the season
            // screen uses for its reload.
            AppScreensKt.rememberHandlerPair(reloadValue, data, (Function2) loadEffect, composerImpl);
            // The page body receives every state above, including the loading flags and the reload
            // counter.
            RefreshContainers.Container(null,
                    ComposableLambdas.rememberLambda(1815521178,
                            new PageContentLambda(columns, sectionIndex, rowsState, $header, page, viewModel, gridContent,
                                    $footer, visibleData, $sections, gridState, loadingMore, refreshing, reloadCounter),
                            composerImpl),
                    composerImpl, 48);
            composerImpl.r(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
