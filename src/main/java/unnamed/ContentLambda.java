/*
 * Implements one four-argument Compose item content function whose behaviour depends on kind, with
 * first, second and index supplying the data each branch casts them to. Each call receives an item
 * scope, the item index, the composer and a changed-flag int. It decides from those flags whether
 * to run or skip the group, and otherwise emits a full-size box node holding the item's UI. Kind 0
 * renders one page of a list with a scrollbar, kind 1 filters settings shortcuts by a query into a
 * grid, kind 2 renders a search-results page from its loading, error and item state, and any other
 * kind renders one selectable tab item; every branch returns Unit.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose item content lambdas; {@code kind} selects which one runs.
 */
public final class ContentLambda implements QuadFunction {
    /**
     * Branch selector: 0, 1 and 2 have their own cases and every other value falls into the
     * default selection-item branch.
     */
    public final int kind;
    /**
     * Cast differently per branch: the page list in kind 0, the query string in kind 1, the
     * SearchResultsState in kind 2 and the SelectionHostImpl otherwise.
     */
    public final Object first;
    /**
     * In kind 0 it is passed to renderPage, in kinds 1 and 2 it becomes the SettingItemTile column
     * argument, and otherwise it goes into TabContent.
     */
    public final int index;
    /**
     * Cast to a Function1 in kinds 0, 2 and default, and to an Android Context in kind 1.
     */
    public final Object second;

    public ContentLambda(Object first, int index, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.index = index;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        int kind = this.kind;
        // Sentinel compared against rememberedValue(): when the slot still holds it, nothing has
        // been remembered yet and the value must be built and stored.
        Object obj = ConstantsHolder.DEFAULT_POOL;
        int index = this.index;
        ModifierFactory scope = ModifierFactory.INSTANCE;
        NodeFactory nodeFactory = ComposeFlag.nodeFactory;
        Unit unit = Unit.INSTANCE;
        int i = 32;
        boolean z = true;
        Object second = this.second;
        Object first = this.first;
        // In every branch p0 is the item scope, p1 the item index, p2 the composer and p3 the
        // incoming changed flags.
        switch (kind) {
            case 0: {
                List list = (List) first;
                Function1 function1 = (Function1) second;
                Instance instance = (Instance) p0;
                int itemIndex = (Integer) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                // Throws NullPointerException when no scope instance is passed.
                instance.getClass();
                // When neither bit 16 nor bit 32 is set, the caller gave no verdict on the index,
                // so the composer is asked: bit 32 if itemIndex changed, bit 16 if not.
                if ((changed & 48) == 0) {
                    changed |= ((ComposerImpl) composer).changed(itemIndex) ? 32 : 16;
                }
                // z1 is false only when bits 16 and 128 are set and bit 1 is clear, for example
                // changed = 144; shouldExecute then decides whether the body runs or the group is
                // skipped.
                boolean z1 = (changed & 145) != 144;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, z1)) {
                    // The list state is remembered in the composition, so the scroll position
                    // survives recomposition of this item.
                    ListContext rememberLazyListState = ListStateKt.rememberListState(0, 3, composerImpl);
                    FillModifier fillModifier = TableKt.fillMaxSize;
                    BoxMeasurePolicy rememberBoxMeasurePolicy = BoxAlignment.measurePolicy(ColorScheme4.topStart, false);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    PhaseList0 compositionLocalMapOf = composerImpl.currentCompositionLocalMap();
                    Modifier2 modifier = AppHelpers3.materialize(composerImpl, fillModifier);
                    ComposeDebug.Companion.getClass();
                    // Node setup order: reuse or create the node, then push measure policy,
                    // composition locals, key hash and modifier before any child is emitted;
                    // end(true) later closes this node.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.update(composerImpl, ComposeKeys.setMeasurePolicy, rememberBoxMeasurePolicy);
                    ComposerUtils.update(composerImpl, ComposeKeys.setLocalMap, compositionLocalMapOf);
                    Integer valueOf = Integer.valueOf(hashCode);
                    ComposerUtils.update(composerImpl, ComposeKeys.setCompositeKeyHash, valueOf);
                    ComposerUtils.applyCompositeKey(composerImpl);
                    ComposerUtils.update(composerImpl, ComposeKeys.setModifier, modifier);
                    // list.get(itemIndex) follows the List contract, so an index outside the list
                    // throws IndexOutOfBoundsException.
                    ModifierChain.renderPage(((PageItem) list.get(itemIndex)).content, this.index, rememberLazyListState, function1, composerImpl, 0);
                    AppHelpers2.scrollbar(scope, rememberLazyListState, composerImpl, 6);
                    // Closes the box node opened by startReusableNode.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                String str = (String) first;
                Context context = (Context) second;
                Instance instance = (Instance) p0;
                int itemIndex = (Integer) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                instance.getClass();
                if ((changed & 48) == 0) {
                    changed |= !((ComposerImpl) composer).changed(itemIndex) ? 16 : i;
                }
                boolean z1 = (changed & 145) != 144;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, z1)) {
                    SettingsShortcutEntry entry = (SettingsShortcutEntry) SettingsShortcuts.categories.get(itemIndex);
                    // The filtered list is rebuilt only when the category entry or the query
                    // changed, or when nothing has been remembered yet; otherwise the stored list
                    // is reused.
                    boolean z2 = composerImpl.changed(entry) | composerImpl.changed(str);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (z2 || rememberedValue == obj) {
                        Iterable items = entry.items;
                        ArrayList mutableList = new ArrayList<>();
                        rememberedValue = mutableList;
                        for (Object next : items) {
                            SettingsShortcutItem item = (SettingsShortcutItem) next;
                            // An item is kept when the query is blank or its title or description
                            // contains the query, ignoring case; with query "wifi", an item titled
                            // "WiFi settings" is kept and one with neither field matching is
                            // skipped.
                            if (!StringUtils.isBlank(str) && !StringUtils.contains(item.title, str, true) && !StringUtils.contains(item.description, str, true)) {
                                continue;
                            }
                            mutableList.add(next);
                        }
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    List list2 = (List) rememberedValue;
                    ListContext rememberLazyListState2 = ListStateKt.rememberListState(0, 3, composerImpl);
                    // Used only as an effect key, so the effect also restarts when the result list
                    // switches between empty and non-empty.
                    Boolean isNotEmpty = !list2.isEmpty();
                    boolean z3 = composerImpl.changedInstance(list2) | composerImpl.changed(rememberLazyListState2);
                    Object rememberedValue1 = composerImpl.rememberedValue();
                    if (z3 || rememberedValue1 == obj) {
                        // The effect body is rebuilt whenever the list instance or the list state
                        // changes, so it always sees the current pair.
                        rememberedValue1 = new QueryResultAction(list2, rememberLazyListState2, null, 21);
                        composerImpl.updateRememberedValue(rememberedValue1);
                    }
                    // Keyed on the query and on the emptiness flag; a new query or an emptiness
                    // change restarts the remembered QueryResultAction.
                    ComposeRenderer.launchedEffect(str, isNotEmpty, (Function2) rememberedValue1, composerImpl);
                    FillModifier fillModifier = TableKt.fillMaxSize;
                    BoxMeasurePolicy rememberBoxMeasurePolicy2 = BoxAlignment.measurePolicy(ColorScheme4.topStart, false);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    PhaseList0 compositionLocalMapOf2 = composerImpl.currentCompositionLocalMap();
                    Modifier2 modifier4 = AppHelpers3.materialize(composerImpl, fillModifier);
                    ComposeDebug.Companion.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.update(composerImpl, ComposeKeys.setMeasurePolicy, rememberBoxMeasurePolicy2);
                    ComposerUtils.update(composerImpl, ComposeKeys.setLocalMap, compositionLocalMapOf2);
                    Integer valueOf2 = Integer.valueOf(hashCode);
                    ComposerUtils.update(composerImpl, ComposeKeys.setCompositeKeyHash, valueOf2);
                    ComposerUtils.applyCompositeKey(composerImpl);
                    ComposerUtils.update(composerImpl, ComposeKeys.setModifier, modifier4);
                    // Each outcome sits in its own replace group, closed with end(false) before
                    // the enclosing node is closed with end(true).
                    if (list2.isEmpty()) {
                        composerImpl.startReplaceGroup(119890492);
                        EmptyState.emptyView("没有找到相关设置", null, "换个关键词或分类试试", null, null, composerImpl, 390, 26);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(120031294);
                        SettingItemTile itemComposable = new SettingItemTile(index);
                        PaddingConfig contentPadding = new PaddingConfig(12.0f, 8.0f, 12.0f, 8.0f);
                        ButtonDefaults2 verticalArrangement = new ButtonDefaults2(8.0f, true, new ButtonColors(14));
                        ButtonDefaults2 horizontalArrangement = new ButtonDefaults2(8.0f, true, new ButtonColors(14));
                        // The item-content function is rebuilt when the filtered list or the
                        // context changes, so grid items never use a stale list.
                        boolean flush = composerImpl.changedInstance(list2) | composerImpl.changedInstance(context);
                        Object rememberedValue2 = composerImpl.rememberedValue();
                        if (flush || rememberedValue2 == obj) {
                            rememberedValue2 = new ActionHandler4(17, list2, context);
                            composerImpl.updateRememberedValue(rememberedValue2);
                        }
                        // The grid shares rememberLazyListState2 with the scrollbar on the next
                        // line, so both follow the same scroll position.
                        SliderHelper.lazyGrid(itemComposable, fillModifier, rememberLazyListState2, contentPadding, horizontalArrangement, verticalArrangement, null, false, null, (Function1) rememberedValue2, composerImpl, 1772592, 0, 912);
                        AppHelpers2.scrollbar(scope, rememberLazyListState2, composerImpl, 6);
                        composerImpl.end(false);
                    }
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                SearchResultsState xt = (SearchResultsState) first;
                Function1 function12 = (Function1) second;
                Instance instance = (Instance) p0;
                int itemIndex = (Integer) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                instance.getClass();
                int i1 = (changed & 48) == 0 ? changed | (((ComposerImpl) composer).changed(itemIndex) ? 32 : 16) : changed;
                boolean z1 = (i1 & 145) != 144;
                int i2 = i1 & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i2, z1)) {
                    // The state of the page at itemIndex supplies its error, items and loading
                    // flag, which the branches below test in order.
                    PageState yw = xt.pageState(itemIndex);
                    String error = yw.error;
                    List list3 = yw.items;
                    boolean empty = list3.isEmpty();
                    int columns = this.index;
                    // Check order matters: empty while loading shows placeholders, empty with an
                    // error shows the error handling, empty with neither also shows placeholders,
                    // and only a non-empty list reaches the grid.
                    if (empty && yw.loading) {
                        composerImpl.startReplaceGroup(1961984066);
                        AnimationUtils.placeholderGrid(columns, 0, composerImpl);
                        composerImpl.end(false);
                    } else if (list3.isEmpty() && error != null) {
                        composerImpl.startReplaceGroup(1962130603);
                        // An error equal to the text of the plain empty view gets that view
                        // without a retry; any other error text gets an error view with a retry
                        // action.
                        if (error.equals("暂无数据")) {
                            composerImpl.startReplaceGroup(1962178219);
                            EmptyState.emptyView("暂无数据", null, null, null, null, composerImpl, 6, 30);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(1962323919);
                            // (i1 & 112) == 32 is true when the item index was reported as
                            // changed, so the retry action is rebuilt for a new index or a new
                            // results state.
                            boolean z2 = composerImpl.changedInstance(xt) | (i1 & 112) == 32;
                            Object obj6 = composerImpl.rememberedValue();
                            if (z2 || obj6 == obj) {
                                obj6 = new ResultRetryAction(xt, itemIndex, 7);
                                composerImpl.updateRememberedValue(obj6);
                            }
                            EmptyState.errorView(error, null, null, null, (Action) obj6, composerImpl, 0, 14);
                            composerImpl.end(false);
                        }
                        composerImpl.end(false);
                    } else if (list3.isEmpty()) {
                        composerImpl.startReplaceGroup(1962659618);
                        AnimationUtils.placeholderGrid(columns, 0, composerImpl);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(1962818090);
                        // The saved-state key includes the index, so each page keeps its own grid
                        // position; itemIndex 3 gives "switch520.gridState.3".
                        String key = "switch520.gridState." + itemIndex;
                        Object rememberedValue4 = composerImpl.rememberedValue();
                        // The GridStateInit initializer is created once and reused as the
                        // rememberSaveable factory.
                        if (rememberedValue4 == obj) {
                            rememberedValue4 = new GridStateInit(0);
                            composerImpl.updateRememberedValue(rememberedValue4);
                        }
                        // gridState is read three times below, for the effect key, the grid and
                        // the scrollbar, so all three use the same saved state.
                        ValueHolder gridState = RememberedState.rememberSaveable(key, (Action) rememberedValue4, composerImpl, 48);
                        ListContext rememberLazyGridState = (ListContext) gridState.getValue();
                        boolean z2 = (i1 & 112) == 32 | (composerImpl.changed(gridState) | composerImpl.changedInstance(xt));
                        Object rememberedValue5 = composerImpl.rememberedValue();
                        if (z2 || rememberedValue5 == obj) {
                            rememberedValue5 = new WallpaperContinuation(gridState, xt, itemIndex, null, 14);
                            composerImpl.updateRememberedValue(rememberedValue5);
                        }
                        // The remembered WallpaperContinuation is keyed on the current grid state
                        // and rebuilt when that state, the results state or the index changes.
                        ComposeRenderer.keyedEffect(composerImpl, (Function2) rememberedValue5, rememberLazyGridState);
                        FillModifier fillModifier = TableKt.fillMaxSize;
                        BoxMeasurePolicy rememberBoxMeasurePolicy4 = BoxAlignment.measurePolicy(ColorScheme4.topStart, false);
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        PhaseList0 compositionLocalMapOf4 = composerImpl.currentCompositionLocalMap();
                        Modifier2 modifier7 = AppHelpers3.materialize(composerImpl, fillModifier);
                        ComposeDebug.Companion.getClass();
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUtils.update(composerImpl, ComposeKeys.setMeasurePolicy, rememberBoxMeasurePolicy4);
                        ComposerUtils.update(composerImpl, ComposeKeys.setLocalMap, compositionLocalMapOf4);
                        Integer valueOf = Integer.valueOf(hashCode);
                        ComposerUtils.update(composerImpl, ComposeKeys.setCompositeKeyHash, valueOf);
                        ComposerUtils.applyCompositeKey(composerImpl);
                        ComposerUtils.update(composerImpl, ComposeKeys.setModifier, modifier7);
                        SettingItemTile gridColumns = new SettingItemTile(columns);
                        ListContext rememberLazyListState4 = (ListContext) gridState.getValue();
                        PaddingConfig contentPadding2 = new PaddingConfig(12.0f, 8.0f, 12.0f, 8.0f);
                        ButtonDefaults2 verticalArrangement2 = new ButtonDefaults2(10.0f, true, new ButtonColors(14));
                        ButtonDefaults2 horizontalArrangement2 = new ButtonDefaults2(10.0f, true, new ButtonColors(14));
                        // The grid's item-content function is rebuilt when the items, the page
                        // state, the callback or the column count change.
                        boolean key2 = composerImpl.changedInstance(list3) | composerImpl.changed(function12) | composerImpl.changedInstance(yw) | composerImpl.changed(columns);
                        Object rememberedValue6 = composerImpl.rememberedValue();
                        if (key2 || rememberedValue6 == obj) {
                            rememberedValue6 = new ScopeBranchMapper(list3, yw, function12, columns, 6);
                            composerImpl.updateRememberedValue(rememberedValue6);
                        }
                        SliderHelper.lazyGrid(gridColumns, null, rememberLazyListState4, contentPadding2, horizontalArrangement2, verticalArrangement2, null, false, null, (Function1) rememberedValue6, composerImpl, 1772544, 0, 914);
                        AppHelpers2.scrollbar(scope, (ListContext) gridState.getValue(), composerImpl, 6);
                        // Closes the box node first and then the replace group, matching the
                        // reverse order in which they were opened.
                        composerImpl.end(true);
                        composerImpl.end(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                SelectionHost host = (SelectionHostImpl) first;
                Function1 function1 = (Function1) second;
                Instance instance = (Instance) p0;
                int itemIndex = (Integer) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                instance.getClass();
                if ((changed & 48) == 0) {
                    changed |= !((ComposerImpl) composer).changed(itemIndex) ? 16 : i;
                }
                boolean z1 = (changed & 145) != 144;
                int i1 = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i1, z1)) {
                    // An item is selected only when its index equals selectedIndex() of the host
                    // state; with selectedIndex 2, item 2 is selected and every other item is not.
                    SelectableItem.render(SelectionStates.INSTANCE.of(itemIndex != ((SelectionState) host.state.value).selectedIndex() ? false : z),
                            ComposableLambdas.create(1259355809, new TabContent(itemIndex, index, function1, 2), composerImpl), composerImpl, 56);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
