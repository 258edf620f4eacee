/*
 * Provides three composable content bodies behind one three-argument invoke; which constructor
 * built the instance decides which body runs. Kind 0 lays out the rank list screen, kind 1 a
 * scrollable toolbar column, and kind 2 supplies density-scoped dialog content. The ten fields are
 * shared slots whose meaning depends on kind, so each body casts them back to the types its own
 * constructor stored. Each body folds change information into the via flags, asks the composer
 * whether to execute, then either builds its nodes and children or skips to the group end. Kind 0
 * also caches its event handlers in the composer's remembered values, so they are rebuilt only
 * when their inputs change.
 */
package unnamed;

import java.util.WeakHashMap;

public final class ProductDetailContent implements ComposableContent {

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Kinds other than 0 and 1 go to kind2, which is the kind the first constructor sets. The
        // three arguments must match the chosen body's types, or the casts throw
        // ClassCastException.
        switch (this.kind) {
            case 0:
                return this.kind0((ContentPadding) p1, (Composer) p2, ((Integer) p3).intValue());
            case 1:
                return this.kind1((Modifier) p1, (Composer) p2, ((Integer) p3).intValue());
            default:
                return this.kind2((BoxScope) p1, (Composer) p2, ((Integer) p3).intValue());
        }
    }

    /**
     * The Object fields hold different types per kind. For example, listState is a ScreenDensity
     * for kind 2, a RankListViewModel for kind 0 and a ToolbarState for kind 1, so reading a field
     * with another kind's cast fails.
     */
    public final int kind;
    public final float scale;
    public final Object listState;
    public final Object alpha;
    public final Object pagerState;
    public final Object sheetVisible;
    public final Object uiState;
    public final Object filterState;
    public final Object coroutineScope;
    public final Object barVisible;
    public final Object callback;

    public ProductDetailContent(ScreenDensity density, float scale, MutableState sheetVisible, MutableState uiState,
                                MutableState filterState, NestedScrollState scrollState, InputController inputController,
                                MutableState pagerState, MutableState coroutineScope, Function2 content) {
        // Kind 2 keeps the scroll state in alpha, the input controller in callback and the dialog
        // content in barVisible, and kind2 reads them back from those same slots.
        this.kind = 2;
        this.listState = density;
        this.scale = scale;
        this.sheetVisible = sheetVisible;
        this.uiState = uiState;
        this.filterState = filterState;
        this.alpha = scrollState;
        this.callback = inputController;
        this.pagerState = pagerState;
        this.coroutineScope = coroutineScope;
        this.barVisible = content;
    }

    public ProductDetailContent(RankListViewModel viewModel, SectionStyle sectionStyle, float scale, Function1 onItemClick,
                                ListScrollState pagerState, MutableState sheetVisible, MutableState uiState,
                                LaunchScope coroutineScope, MutableState filterState, DerivedState barVisible) {
        // Kind 0 stores the section style in alpha and the click callback in callback.
        this.kind = 0;
        this.listState = viewModel;
        this.alpha = sectionStyle;
        this.scale = scale;
        this.callback = onItemClick;
        this.pagerState = pagerState;
        this.sheetVisible = sheetVisible;
        this.uiState = uiState;
        this.coroutineScope = coroutineScope;
        this.filterState = filterState;
        this.barVisible = barVisible;
    }

    public ProductDetailContent(float scale, ToolbarState toolbarState, Function0 alphaAction, Function0 pagerAction,
                                Function0 sheetAction, Function0 uiAction, Function0 filterAction, Function0 scopeAction,
                                Function0 visibilityAction, Function1 onSelection) {
        // Kind 1 stores its seven Function0 actions in argument order, from alpha through
        // barVisible.
        this.kind = 1;
        this.scale = scale;
        this.listState = toolbarState;
        this.alpha = alphaAction;
        this.pagerState = pagerAction;
        this.sheetVisible = sheetAction;
        this.uiState = uiAction;
        this.filterState = filterAction;
        this.coroutineScope = scopeAction;
        this.barVisible = visibilityAction;
        this.callback = onSelection;
    }

    // Rank list screen: filter header and the list with its bottom bar.
    public Object kind0(ContentPadding padding, Composer composer, int via) {
        ComposeFlags nodeFactory = ComposeFlag.nodeFactory;
        Unit unit = Unit.INSTANCE;
        RankListViewModel viewModel = (RankListViewModel) this.listState;
        SectionStyle sectionStyle = (SectionStyle) this.alpha;
        Function1 onItemClick = (Function1) this.callback;
        ListScrollState pagerState = (ListScrollState) this.pagerState;
        MutableState sheetVisible = (MutableState) this.sheetVisible;
        MutableState uiState = (MutableState) this.uiState;
        LaunchScope coroutineScope = (LaunchScope) this.coroutineScope;
        MutableState filterState = (MutableState) this.filterState;
        DerivedState barVisible = (DerivedState) this.barVisible;
        // Bits 2 and 4 of via report whether padding changed. When the caller left both clear, the
        // composer is asked, which sets 4 for changed and 2 for unchanged.
        if ((via & 6) == 0) {
            via |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
        }
        // shouldRender is false only when the masked bits equal 18, that is bits 2 and 16 set and
        // bit 1 clear. For example, via 18 and via 22 both mask to 18 and give false, while via 20
        // masks to 16 and gives true.
        boolean shouldRender = (via & 0x13) != 18;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(via & 1, shouldRender)) {
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            Modifier padded = PaddingHelper.padding(fillMaxSize, padding);
            WeakHashMap insetViews = InsetsRegistry.VIEWS;
            InsetsValue safeDrawing = InsetsAccess.current(impl).safeDrawing;
            Modifier boxBase = ModifierChain.withElement(padded, new InsetsPaddingModifier(safeDrawing, 15));
            BoxMeasurePolicy boxPolicy = BoxHelper.boxMeasurePolicy(Alignment.TOP_START, false);
            int boxKeyHash = Long.hashCode(impl.compositionKey);
            CompositionLocalMap boxLocals = impl.currentCompositionLocalMap();
            Modifier boxModifier = ModifierHelpers.rememberModifier(impl, boxBase);
            // A new node is created while the composer is inserting, and on later passes the
            // existing node is reused. The setters that follow push the measure policy, locals,
            // key hash and modifier only when they differ.
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposerUtils.updateIfChanged(impl, ComposeKeys.SET_MEASURE_POLICY, boxPolicy);
            ComposerUtils.updateIfChanged(impl, ComposeKeys.SET_LOCAL_MAP, boxLocals);
            Integer keyHash = boxKeyHash;
            ComposerUtils.updateIfChanged(impl, ComposeKeys.SET_KEY_HASH, keyHash);
            ComposerUtils.setDefaultStateKey(impl);
            ComposerUtils.updateIfChanged(impl, ComposeKeys.SET_MODIFIER, boxModifier);
            RankUiState state = (RankUiState) uiState.getValue();
            FilterState filter = (FilterState) filterState.getValue();
            HeaderStyle header = sectionStyle.header;
            BodyStyle body = sectionStyle.body;
            boolean clickChanged = impl.changedInstance(viewModel) | impl.changed(onItemClick);
            Object clickValue = impl.rememberedValue();
            EmptyValue empty = ComposerEmpty.VALUE;
            // The click handler is rebuilt only when the view model instance or the callback
            // changed, or when nothing was stored yet (the empty sentinel). Otherwise the stored
            // handler is reused, so the header keeps receiving the same function object.
            if (clickChanged || clickValue == empty) {
                clickValue = new ItemClickHandler(viewModel, onItemClick);
                impl.updateRememberedValue(clickValue);
            }
            Function1 clickHandler = (Function1) clickValue;
            RankListScreen.filterHeader(state, viewModel, filter, header, body, this.scale, clickHandler, fillMaxSize, impl, 12582976);
            ListData listData = ((RankUiState) uiState.getValue()).listData;
            int count = ((RankUiState) uiState.getValue()).page.count();
            // Loading counts as true while either a refresh or a load is in progress. Each uiState
            // read fetches the current value again rather than reusing the earlier state local.
            boolean loading = ((RankUiState) uiState.getValue()).isRefreshing || ((RankUiState) uiState.getValue()).isLoading;
            boolean viewModelChanged = impl.changedInstance(viewModel);
            Object refreshValue = impl.rememberedValue();
            if (viewModelChanged || refreshValue == empty) {
                // Refresh is a method reference bound to the current view model, which is why it
                // is keyed on the view model instance alone.
                refreshValue = new MethodReference(0, viewModel, RankListViewModel.class, "refresh", "refresh()V", 0, 0, 28);
                impl.updateRememberedValue(refreshValue);
            }
            Function0 onRefresh = (Function0) refreshValue;
            boolean sheetChanged = impl.changed(sheetVisible);
            Object toggleValue = impl.rememberedValue();
            if (sheetChanged || toggleValue == empty) {
                // The toggle and load-more handlers follow the same remember pattern. The toggle
                // is keyed on sheetVisible, and load-more on the view model plus uiState.
                toggleValue = new StateToggle(sheetVisible, 15);
                impl.updateRememberedValue(toggleValue);
            }
            Function0 onToggle = (Function0) toggleValue;
            boolean loadChanged = impl.changedInstance(viewModel) | impl.changed(uiState);
            Object loadValue = impl.rememberedValue();
            if (loadChanged || loadValue == empty) {
                loadValue = new LoadMoreAction(viewModel, uiState, 0);
                impl.updateRememberedValue(loadValue);
            }
            Function0 onLoadMore = (Function0) loadValue;
            boolean filterChanged = impl.changedInstance(coroutineScope) | impl.changed(filterState);
            Object filterValue = impl.rememberedValue();
            if (filterChanged || filterValue == empty) {
                // The filter action binds the coroutine scope and the filter state, so a new scope
                // instance or a changed filter state recreates it.
                filterValue = new ScopeAction(coroutineScope, filterState, 4);
                impl.updateRememberedValue(filterValue);
            }
            Function0 onFilter = (Function0) filterValue;
            BiasAlignment bottomCenter = Alignment.BOTTOM_CENTER;
            Modifier aligned = BoxScopeImpl.INSTANCE.align(ModifierCompanion.INSTANCE, bottomCenter);
            AndroidInsets navigationBars = InsetsAccess.current(impl).navigationBars;
            // The list's bottom bar is aligned bottom-center, padded by the navigation bar insets,
            // lifted by the bottom bar height, raised to z-index 1, and faded in or out with the
            // barVisible value.
            RankListScreen.rankList(listData, count, loading, pagerState, onRefresh, onToggle, onLoadMore, onFilter,
                    VisibilityModifiers.fadeModifier(0, 0, impl,
                            DrawModifiers.zIndex(OffsetModifiers.offset(ModifierChain.withElement(aligned, new InsetsPaddingModifier(navigationBars, 32)),
                                    0.0F, -Dimens.BOTTOM_BAR_HEIGHT, 1), 1.0F),
                            (Boolean) barVisible.getValue()), impl, 0);
            // Closes the box node opened above. The else branch instead lets the composer skip the
            // whole group.
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        return unit;
    }

    // Scrollable toolbar column with a selection bar shown while items are selected.
    public Object kind1(Modifier modifier, Composer composer, int via) {
        ComposeFlags nodeFactory = ComposeFlag.nodeFactory;
        Unit unit = Unit.INSTANCE;
        ToolbarState toolbarState = (ToolbarState) this.listState;
        Function0 alphaAction = (Function0) this.alpha;
        Function0 pagerAction = (Function0) this.pagerState;
        Function0 sheetAction = (Function0) this.sheetVisible;
        Function0 uiAction = (Function0) this.uiState;
        Function0 filterAction = (Function0) this.filterState;
        Function0 scopeAction = (Function0) this.coroutineScope;
        Function0 visibilityAction = (Function0) this.barVisible;
        Function1 onSelection = (Function1) this.callback;
        // Applies the same change-flag fold as kind0, here to the incoming modifier.
        if ((via & 6) == 0) {
            via |= ((ComposerImpl) composer).changed(modifier) ? 4 : 2;
        }
        boolean shouldRender = (via & 0x13) != 18;
        int skipFlag = via & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(skipFlag, shouldRender)) {
            // The column scrolls vertically, takes scale as one symmetric padding value and 8 on
            // two sides, then spaces its children 12 apart, start aligned.
            Modifier columnBase = PaddingHelper.paddingSides(
                    PaddingHelper.paddingSymmetric(ScrollModifiers.verticalScroll(modifier, ScrollModifiers.rememberScrollState(impl), false, 14),
                            this.scale, 0.0F, 2),
                    0.0F, 8.0F, 0.0F, 8.0F, 5);
            ColumnMeasurePolicy columnPolicy = ColumnHelper.rememberColumnMeasurePolicy(
                    new SpacedArrangement(12.0F, true, new SpacingAlignment(14)), Alignment.START, impl, 6);
            int columnKeyHash = Long.hashCode(impl.compositionKey);
            CompositionLocalMap columnLocals = impl.currentCompositionLocalMap();
            Modifier columnModifier = ModifierHelpers.rememberModifier(impl, columnBase);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposerUtils.updateIfChanged(impl, ComposeKeys.SET_MEASURE_POLICY, columnPolicy);
            ComposerUtils.updateIfChanged(impl, ComposeKeys.SET_LOCAL_MAP, columnLocals);
            Integer keyHash = columnKeyHash;
            ComposerUtils.updateIfChanged(impl, ComposeKeys.SET_KEY_HASH, keyHash);
            ComposerUtils.setDefaultStateKey(impl);
            ComposerUtils.updateIfChanged(impl, ComposeKeys.SET_MODIFIER, columnModifier);
            ToolbarComposables.actionBar(toolbarState, alphaAction, pagerAction, sheetAction, uiAction, filterAction,
                    scopeAction, visibilityAction, impl, 0);
            // The selection bar is visible only while the toolbar has at least one selected item.
            // Its content lambda is remembered by the composer under a fixed key.
            boolean hasSelection = !toolbarState.selectedItems.isEmpty();
            ComposableLambda selectionBar = ComposableLambdas.rememberLambda(-781388383,
                    new SelectionBarContent(22, toolbarState, onSelection), impl);
            VisibilityComposables.animatedVisibility(BoxScope.INSTANCE, hasSelection, null, null, null, null, selectionBar,
                    impl, 1572870, 30);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        return unit;
    }

    // Dialog content provided with the captured density.
    public Object kind2(BoxScope scope, Composer composer, int via) {
        Unit unit = Unit.INSTANCE;
        ScreenDensity density = (ScreenDensity) this.listState;
        MutableState sheetVisible = (MutableState) this.sheetVisible;
        MutableState uiState = (MutableState) this.uiState;
        MutableState filterState = (MutableState) this.filterState;
        NestedScrollState scrollState = (NestedScrollState) this.alpha;
        InputController inputController = (InputController) this.callback;
        MutableState pagerState = (MutableState) this.pagerState;
        MutableState coroutineScope = (MutableState) this.coroutineScope;
        Function2 content = (Function2) this.barVisible;
        // Kind 2 never asks the composer whether the scope changed, so only bits 16 and 1 decide.
        // Via 16 gives shouldRender false, and via 17 gives true.
        boolean shouldRender = (via & 0x11) != 16;
        int skipFlag = via & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(skipFlag, shouldRender)) {
            // Composables inside the dialog content are given the captured density through the
            // provided local. The nine other captured values are handed to DialogContent as they
            // are.
            VisibilityComposables.provideLocal(CompositionLocals.DENSITY.provides(density),
                    ComposableLambdas.rememberLambda(-1412286627,
                            new DialogContent(this.scale, sheetVisible, uiState, filterState, scrollState, inputController,
                                    pagerState, coroutineScope, content), impl),
                    impl, 56);
        } else {
            impl.skipToGroupEnd();
        }
        return unit;
    }
}
