/*
 * Composable body of a search screen that receives padding values, the composer and change flags.
 * It emits a full-size box padded by those values, then shows exactly one of five things: a
 * loading skeleton, an empty or error view with a retry action, an idle prompt, a lazy grid of
 * results, or nothing. The choice depends only on the isLoading, query, enabled and results
 * states; the grid's scroll state comes from the textStyle state.
 */
package unnamed;

import java.util.List;

public final class SearchResultsContent implements TriFunction {
    public final int columnCount;
    public final AppConfig listState;
    public final MutableState results;
    public final IntState onSearch;
    public final MutableState loading;
    public final MutableState enabled;
    public final MutableState isLoading;
    public final MutableState message;
    public final MutableState query;
    public final IntState onClick;
    public final MutableState selection;
    public final boolean highlightSelected;
    public final boolean showBorder;
    public final Callback modifier;
    public final boolean showBackground;
    public final MutableState textStyle;
    public final MutableState tint;

    public SearchResultsContent(int i, AppConfig appConfig, MutableState mutableState, IntState intState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, IntState intState2, MutableState mutableState7, boolean z, boolean z2, Callback callback, boolean z3, MutableState mutableState8, MutableState mutableState9) {
        this.columnCount = i;
        this.listState = appConfig;
        this.results = mutableState;
        this.onSearch = intState;
        this.loading = mutableState2;
        this.enabled = mutableState3;
        this.isLoading = mutableState4;
        this.message = mutableState5;
        this.query = mutableState6;
        this.onClick = intState2;
        this.selection = mutableState7;
        this.highlightSelected = z;
        this.showBorder = z2;
        this.modifier = callback;
        this.showBackground = z3;
        this.textStyle = mutableState8;
        this.tint = mutableState9;
    }

    @Override
    public final Object invoke(Object obj, Object p1, Object obj2) {
        FloatMetrics paddingValues = (FloatMetrics) obj;
        Composer composer = (Composer) p1;
        int intValue = ((Integer) obj2).intValue();
        paddingValues.getClass();
        int i = intValue;
        // When bits 2 and 4 (mask 6) are both clear the caller has not said whether paddingValues
        // changed, so the composer is asked: 4 if changed, 2 if not.
        if ((intValue & 6) == 0) {
            i |= ((ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
        }
        // Mask 19 covers bits 1, 2 and 16; changedArgs is false only for 18, e.g. padding
        // unchanged (2) plus bit 16 with bit 1 clear.
        boolean changedArgs = (i & 19) != 18;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, changedArgs)) {
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            Modifier paddedModifier = PaddingHelper.padding(fillMaxSize, paddingValues);
            BoxAlignment alignment = Alignments.defaultAlignment;
            BoxMeasureBlocks measurePolicy = BoxMeasure.measurePolicy(alignment, false);
            // The key hash, composition locals and materialized modifier are captured here and
            // written to the node by the setters that follow.
            int hashCodeInt = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composerImpl, paddedModifier);
            // A fresh node is created while inserting, otherwise the existing one is reused; the
            // closing end(true) after the branches ends this node, so every branch sits inside the
            // padded box.
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory nodeFactory = LayoutNodes.nodeFactory;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeUtils2.updateIfChanged(composerImpl, setMeasurePolicy, measurePolicy);
            NodeSetter setCompositionLocalMap = NodeSetters.setCompositionLocalMap;
            ComposeUtils2.updateIfChanged(composerImpl, setCompositionLocalMap, localMap);
            Integer numValueOf = Integer.valueOf(hashCodeInt);
            IntKey setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            ComposeUtils2.updateIfChanged(composerImpl, setCompositeKeyHash, numValueOf);
            ComposeUtils2.setDefaultStateKey(composerImpl);
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeUtils2.updateIfChanged(composerImpl, setModifier, materializedModifier);
            MutableState isLoading = this.isLoading;
            boolean loadingValue = ((Boolean) isLoading.getValue()).booleanValue();
            int columnCount = this.columnCount;
            MutableState results = this.results;
            // Skeleton only while loading with no results yet; loading with results present falls
            // through to later branches, so existing results can stay on screen.
            if (loadingValue && ((List) results.getValue()).isEmpty()) {
                // Each branch runs in its own replace group with a distinct key, so switching
                // branches replaces the previous content instead of reusing its slots.
                composerImpl.startReplaceGroup(277212074);
                ThemeSearchComponents.ThemeSkeleton(columnCount, 0, composerImpl);
                composerImpl.end(false);
            } else {
                MutableState query = this.query;
                String value = (String) query.getValue();
                MutableState loading = this.loading;
                MutableState enabled = this.enabled;
                MutableState message = this.message;
                EmptyMarker empty = ComposerDefaults.EMPTY;
                // A non-null query with no results is checked before enabled, so this view shows
                // even when enabled is false.
                if (value != null && ((List) results.getValue()).isEmpty()) {
                    composerImpl.startReplaceGroup(277349807);
                    // The query state also carries a message: the literal 无搜索结果 shows the empty
                    // view, and any other text is shown as an error with a retry action.
                    if (StringUtils2.areEqual((String) query.getValue(), "无搜索结果")) {
                        composerImpl.startReplaceGroup(277387472);
                        EmptyStates.EmptyStateView("无搜索结果", null, "换个关键词试试", null, null, composerImpl, 390, 26);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(277584694);
                        String str = (String) query.getValue();
                        AppConfig listState = this.listState;
                        IntState onSearch = this.onSearch;
                        IntState onClick = this.onClick;
                        MutableState selection = this.selection;
                        // All ten are combined with | so every changed call runs; a change in any
                        // of them rebuilds the RetrySearchAction.
                        boolean changed = composerImpl.changedInstance(listState) | composerImpl.changed(results)
                                | composerImpl.changed(onSearch) | composerImpl.changed(loading)
                                | composerImpl.changed(enabled) | composerImpl.changed(isLoading)
                                | composerImpl.changed(message) | composerImpl.changed(query)
                                | composerImpl.changed(onClick) | composerImpl.changed(selection);
                        Object remembered = composerImpl.rememberedValue();
                        if (changed || remembered == empty) {
                            RetrySearchAction retryAction = new RetrySearchAction(selection, listState, results, onSearch, loading, enabled, isLoading, message, query, onClick, 0);
                            composerImpl.updateRememberedValue(retryAction);
                            remembered = retryAction;
                        }
                        EmptyStates.ErrorStateView(str, null, null, null, (Action) remembered, composerImpl, 0, 14);
                        composerImpl.end(false);
                    }
                    // Closes the outer group of this branch after the inner group of the chosen
                    // view.
                    composerImpl.end(false);
                } else if (!((Boolean) enabled.getValue()).booleanValue()) {
                    composerImpl.startReplaceGroup(277850426);
                    EmptyStates.ResultPanel(54, 4, composerImpl, null, "发现精美主题资源", "输入关键词开始搜索");
                    composerImpl.end(false);
                } else if (!((List) results.getValue()).isEmpty()) {
                    composerImpl.startReplaceGroup(278178282);
                    BoxMeasureBlocks innerPolicy = BoxMeasure.measurePolicy(alignment, false);
                    int innerHashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap innerLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier innerModifier = ModifierMaterializer.materialize(composerImpl, fillMaxSize);
                    // Inner full-size box that hosts the grid and the navigation overlay, built
                    // with the same node pattern as the outer box.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils2.updateIfChanged(composerImpl, setMeasurePolicy, innerPolicy);
                    ComposeUtils2.updateIfChanged(composerImpl, setCompositionLocalMap, innerLocalMap);
                    KeyHashHelpers.applyKeyHash(innerHashCode, composerImpl, setCompositeKeyHash, composerImpl);
                    ComposeUtils2.updateIfChanged(composerImpl, setModifier, innerModifier);
                    // The same columnCount is passed to the skeleton branch.
                    GridColumns columns = new GridColumns(columnCount);
                    ReadableState gridStateHolder = this.textStyle;
                    // The grid state is read from the textStyle state here and read again after
                    // the grid for the navigation overlay.
                    GridState gridState = (GridState) gridStateHolder.getValue();
                    ContentPadding contentPadding = new ContentPadding(16.0f, 12.0f, 16.0f, 16.0f);
                    // Two separate but identical arrangements with 10 spacing are built for the
                    // grid's two arrangement parameters.
                    SpacedAlignedArrangement spacing = new SpacedAlignedArrangement(10.0f, true, new DpSpec(14));
                    SpacedAlignedArrangement itemSpacing = new SpacedAlignedArrangement(10.0f, true, new DpSpec(14));
                    boolean highlightSelected = this.highlightSelected;
                    boolean showBorder = this.showBorder;
                    Callback modifier = this.modifier;
                    boolean showBackground = this.showBackground;
                    // The item mapper is rebuilt when results, the three flags, modifier, message
                    // or loading change.
                    boolean changed = composerImpl.changed(results) | composerImpl.changed(highlightSelected)
                            | composerImpl.changed(showBorder) | composerImpl.changed(modifier)
                            | composerImpl.changed(showBackground) | composerImpl.changed(message)
                            | composerImpl.changed(loading);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        SearchResultItems items = new SearchResultItems(results, highlightSelected, showBorder, modifier, showBackground, tint, message, loading);
                        composerImpl.updateRememberedValue(items);
                        remembered = items;
                    }
                    LazyGrids.VerticalGrid(columns, fillMaxSize, gridState, contentPadding, itemSpacing, spacing, null, false, null, (Mapper) remembered, composerImpl, 1769520, 0, 912);
                    GridState latestGridState = (GridState) gridStateHolder.getValue();
                    NavigationOverlays.ShowNavigationItems(BoxScopeImpl.INSTANCE, latestGridState, composerImpl, 6);
                    // end(true) closes the inner box node, then end(false) closes the replace
                    // group, the reverse of the order they were opened in.
                    composerImpl.end(true);
                    composerImpl.end(false);
                } else {
                    // Reached when enabled, not loading, query null and results empty: the group
                    // stays empty, so only the padded box is shown.
                    composerImpl.startReplaceGroup(281734416);
                    composerImpl.end(false);
                }
            }
            composerImpl.end(true);
        } else {
            // When skipped, no state is read and the box emitted last time is kept.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
