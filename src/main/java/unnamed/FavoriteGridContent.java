/*
 * Draws one page of a paged favorites view, inside a composable callback that receives a page
 * index. Page 0 shows itemsState: a centered empty-state message when the list is empty, otherwise
 * a lazy grid followed by a GridOverlay. Any other page reads its list from itemsByPage and shows
 * an empty page only when that list is empty and hasNoItemsState is true. Otherwise it restores a
 * saved grid state for that page, launches two effects with it and draws the grid. Remembered
 * lambdas and loaders are rebuilt only when the inputs checked for them change.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class FavoriteGridContent implements ComposeFunction {

    /**
     * Passed both to GridColumns for each grid and to EmptyPage, so one value configures both.
     */
    public final int emptyMessageRes;
    public final MutableState scrollState;
    public final MutableState selectionState;
    public final MutableState sortState;
    public final CoroutineScope3 listSettings;
    public final MutableState hasNoItemsState;
    /**
     * Holds a list of per-page lists; invoke indexes it with the page number, so it needs an entry
     * for every non-zero page drawn.
     */
    public final MutableState itemsByPage;
    public final MutableState loadingState;
    public final MutableState itemsState;
    public final Context context;
    public final Function2 content;
    public final ClickHandler navController;
    public final ValueSupplier4 onItemClick;
    public final MutableState menuState;
    public final MutableState onRefresh;

    public FavoriteGridContent(
            int i,
            MutableState mutableState,
            MutableState mutableState2,
            MutableState mutableState3,
            CoroutineScope3 coroutineScope3,
            MutableState mutableState4,
            MutableState mutableState5,
            MutableState mutableState6,
            MutableState mutableState7,
            Context context,
            Function2 function2,
            ClickHandler clickHandler,
            ValueSupplier4 valueSupplier4,
            MutableState mutableState8,
            MutableState mutableState9) {
        this.emptyMessageRes = i;
        this.scrollState = mutableState;
        this.selectionState = mutableState2;
        this.sortState = mutableState3;
        this.listSettings = coroutineScope3;
        this.hasNoItemsState = mutableState4;
        this.itemsByPage = mutableState5;
        this.loadingState = mutableState6;
        this.itemsState = mutableState7;
        this.context = context;
        this.content = function2;
        this.navController = clickHandler;
        this.onItemClick = valueSupplier4;
        this.menuState = mutableState8;
        this.onRefresh = mutableState9;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposeBlockLambda setModifier = SongRepository.SET_MODIFIER;
        IntBlockLambda setDensity = SongRepository.SET_DENSITY;
        ComposeBlockLambda setMeasure = SongRepository.SET_MEASURE;
        ComposeBlockLambda setLayout = SongRepository.SET_LAYOUT;
        Instance instance = (Instance) obj;
        int intValue = ((Integer) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Integer) obj4).intValue();
        BoxAlignment topCenter = ColorScheme4.TOP_CENTER;
        instance.getClass();
        // When the caller left the page-index slot (bits 16 and 32) unset, it is filled from
        // changed(intValue): 32 for a new index, 16 for the same one.
        if ((intValue2 & 48) == 0) {
            intValue2 |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
        }
        // Mask 145 covers bits 0, 4 and 7; only the exact value 144 lets the composer skip. For
        // example, 144 can skip, while 145 or 16 run.
        boolean shouldRun = (intValue2 & 145) != 144;
        int skipFlag = intValue2 & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            int i = this.emptyMessageRes;
            MutableState mutableState = this.itemsState;
            Context context = this.context;
            Function2 content = this.content;
            ClickHandler navController = this.navController;
            ValueSupplier4 onItemClick = this.onItemClick;
            MutableState menuState = this.menuState;
            ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
            DummyMediaDrm emptyMarker = ConstantsHolder.DEFAULT_POOL;
            ComposeFlags composeFlags = ColorSchemeHolder.FLAGS;

            // Page 0 draws from itemsState; every other index reads its own list from itemsByPage.
            if (intValue == 0) {
                composerImpl.startGroup(1126683711);

                if (((List) mutableState.getValue()).isEmpty()) {
                    composerImpl.startGroup(1126716168);

                    FillModifier fill = SizeModifiers.FILL;
                    Composer2 columnMeasure = BoxMeasure.measure(ColorScheme4.CENTER, false);

                    int hashCode = Long.hashCode(composerImpl.compositionKey);
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier2 fillModifier = AppHelpers3.materializeModifier(composerImpl, fill);
                    UiNodeContract.Companion.getClass();

                    // Ends the pending node, creates a new one while inserting or reuses the
                    // existing one when recomposing, then pushes the measure result, local map,
                    // hash and modifier into it. The endGroup(true) below closes this node.
                    composerImpl.endNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeFlags);
                    } else {
                        composerImpl.useNode();
                    }

                    ComposeUtils2.updateIfChanged(composerImpl, setLayout, columnMeasure);
                    ComposeUtils2.updateIfChanged(composerImpl, setMeasure, localMap);
                    ComposeUtils2.updateIfChanged(composerImpl, setDensity, hashCode);
                    ComposeUtils2.setDefaultStateKey(composerImpl);
                    ComposeUtils2.updateIfChanged(composerImpl, setModifier, fillModifier);

                    // The message says there are no favorites yet and that tapping the heart at
                    // the lower right of a cover adds one.
                    ComposeHelpers.EmptyStateView("暂无收藏\n点击封面右下角的爱心即可收藏作品", null, null, null, null, composerImpl, 6, 30);

                    composerImpl.endGroup(true);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startGroup(1127150912);

                    Object rememberedValue = composerImpl.rememberedValue();
                    // GridConfig(0, 0) is created once and kept across recompositions, so the grid
                    // and the overlay share the same instance.
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new GridConfig(0, 0);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    GridConfig gridConfig = (GridConfig) rememberedValue;

                    FillModifier fill = SizeModifiers.FILL;
                    Composer2 columnMeasure = BoxMeasure.measure(topCenter, false);

                    int hashCode = Long.hashCode(composerImpl.compositionKey);
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier2 fillModifier = AppHelpers3.materializeModifier(composerImpl, fill);
                    UiNodeContract.Companion.getClass();

                    composerImpl.endNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeFlags);
                    } else {
                        composerImpl.useNode();
                    }

                    ComposeUtils2.updateIfChanged(composerImpl, setLayout, columnMeasure);
                    ComposeUtils2.updateIfChanged(composerImpl, setMeasure, localMap);
                    ComposeUtils2.updateIfChanged(composerImpl, setDensity, hashCode);
                    ComposeUtils2.setDefaultStateKey(composerImpl);
                    ComposeUtils2.updateIfChanged(composerImpl, setModifier, fillModifier);

                    GridColumns columns = new GridColumns(i);
                    // Fills width and height, then limits the height to the range 0 to 1600.
                    Modifier2 gridModifier = SizeModifiers.heightRange(SizeModifiers.fillHeight(SizeModifiers.fillWidth(modifier, 1.0f), 1.0f), 0.0f, 1600.0f, 1);
                    Padding padding2 = new Padding(16.0f, 16.0f, 16.0f, 16.0f);
                    // Items are spaced 12 apart horizontally and 16 vertically, inside padding of
                    // 16 on every side.
                    ItemSpacing horizontalSpacing = new ItemSpacing(12.0f, true, new ColorValue(14));
                    ItemSpacing verticalSpacing = new ItemSpacing(16.0f, true, new ColorValue(14));

                    // The item lambda is rebuilt when context, content, navController or
                    // onItemClick changed, and on first composition.
                    boolean changedState = composerImpl.changedInstance(context) | composerImpl.changed(content) | composerImpl.changed(navController) | composerImpl.changedInstance(onItemClick);
                    Object favoriteItem = composerImpl.rememberedValue();
                    if (changedState || favoriteItem == emptyMarker) {
                        favoriteItem = new FlowLambda(mutableState, context, content, navController, onItemClick, menuState, 4);
                        composerImpl.updateRememberedValue(favoriteItem);
                    }

                    FloatArrayUtils.LazyGrid(columns, gridModifier, gridConfig, padding2, verticalSpacing, horizontalSpacing, null, false, null, (Mapper) favoriteItem, composerImpl, 1772976, 0, 912);

                    // Receives the same gridConfig instance as the grid above.
                    AppHelpers2.GridOverlay(modifierFactory, gridConfig, composerImpl, 54);

                    composerImpl.endGroup(true);
                    composerImpl.endGroup(false);
                }

                composerImpl.endGroup(false);

            } else {
                composerImpl.startGroup(1129343139);

                MutableState onItemsLoaded = this.itemsByPage;
                // Throws IndexOutOfBoundsException when itemsByPage holds fewer than intValue + 1
                // lists. The list is final so that PageItemsContent can capture it.
                final List list = (List) ((List) onItemsLoaded.getValue()).get(intValue);
                boolean empty = list.isEmpty();
                final MutableState hasNoItemsState = this.hasNoItemsState;

                // An empty list alone still draws the grid; EmptyPage is shown only when
                // hasNoItemsState is also true.
                if (empty && ((Boolean) hasNoItemsState.getValue()).booleanValue()) {
                    composerImpl.startGroup(1129305257);
                    PaddingHelper.EmptyPage(i, 0, composerImpl);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startGroup(1129548948);

                    // Each page saves its grid state under its own key, the prefix plus the page
                    // number. Page 3 uses a key ending in .3, so pages do not share saved state.
                    String str = "cnuVision.gridState." + intValue;
                    Object rememberedValue3 = composerImpl.rememberedValue();
                    if (rememberedValue3 == emptyMarker) {
                        // The initializer is remembered once, so rememberSaved receives the same
                        // object on every recomposition.
                        rememberedValue3 = new IntCallback(6);
                        composerImpl.updateRememberedValue(rememberedValue3);
                    }

                    MutableState gridState = RememberedState.rememberSaved(str, (Action) rememberedValue3, composerImpl, 48);

                    GridConfig gridConfig2 = (GridConfig) gridState.getValue();
                    boolean changedGrid = composerImpl.changed(gridState);
                    MutableState scrollState = this.scrollState;
                    boolean changedValueInt = changedGrid | composerImpl.changed(scrollState);
                    MutableState selectionState = this.selectionState;
                    // (intValue2 & 112) == 32 is true when the page-index slot reports a change,
                    // so moving to another page rebuilds the loader.
                    boolean changedValueInt1 = changedValueInt | composerImpl.changed(selectionState) | ((intValue2 & 112) == 32);
                    MutableState sortState = this.sortState;
                    boolean changedValueInt2 = changedValueInt1 | composerImpl.changed(sortState);
                    CoroutineScope3 listSettings = this.listSettings;
                    boolean changedValueInt3 = changedValueInt2 | composerImpl.changedInstance(listSettings) | composerImpl.changed(hasNoItemsState) | composerImpl.changed(onItemsLoaded);
                    MutableState loadingState = this.loadingState;
                    boolean changedValueInt4 = changedValueInt3 | composerImpl.changed(loadingState);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    // GridPageLoader is recreated when any checked input changes, then passed to
                    // launchEffect together with the current GridConfig value.
                    if (changedValueInt4 || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new GridPageLoader(gridState, intValue, scrollState, selectionState, sortState, loadingState, listSettings, hasNoItemsState, onItemsLoaded, null);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }

                    ComposerHelper.launchEffect(composerImpl, (Function2) rememberedValue2, gridConfig2);

                    GridConfig gridConfig3 = (GridConfig) gridState.getValue();
                    boolean changedValue = composerImpl.changed(gridState);
                    Object rememberedValue4 = composerImpl.rememberedValue();
                    if (changedValue || rememberedValue4 == emptyMarker) {
                        // This second effect pairs the same grid state with onRefresh and is
                        // rebuilt only when gridState changes.
                        rememberedValue4 = new PairLoader(4, null, gridState, this.onRefresh);
                        composerImpl.updateRememberedValue(rememberedValue4);
                    }

                    ComposerHelper.launchEffect(composerImpl, (Function2) rememberedValue4, gridConfig3);

                    FillModifier fill2 = SizeModifiers.FILL;
                    Composer2 columnMeasure2 = BoxMeasure.measure(topCenter, false);
                    int hashCode2 = Long.hashCode(composerImpl.compositionKey);
                    CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
                    Modifier2 fillModifier2 = AppHelpers3.materializeModifier(composerImpl, fill2);
                    UiNodeContract.Companion.getClass();

                    composerImpl.endNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeFlags);
                    } else {
                        composerImpl.useNode();
                    }

                    ComposeUtils2.updateIfChanged(composerImpl, setLayout, columnMeasure2);
                    ComposeUtils2.updateIfChanged(composerImpl, setMeasure, localMap2);
                    ComposeUtils2.updateIfChanged(composerImpl, setDensity, hashCode2);
                    ComposeUtils2.setDefaultStateKey(composerImpl);
                    ComposeUtils2.updateIfChanged(composerImpl, setModifier, fillModifier2);

                    GridColumns columns = new GridColumns(i);
                    GridConfig gridValue = (GridConfig) gridState.getValue();
                    Modifier2 gridModifier = SizeModifiers.heightRange(SizeModifiers.fillHeight(SizeModifiers.fillWidth(modifier, 1.0f), 1.0f), 0.0f, 1600.0f, 1);
                    Padding padding2 = new Padding(16.0f, 16.0f, 16.0f, 16.0f);
                    ItemSpacing horizontalSpacing = new ItemSpacing(12.0f, true, new ColorValue(14));
                    ItemSpacing verticalSpacing = new ItemSpacing(16.0f, true, new ColorValue(14));

                    // Unlike on page 0, the page list and scrollState are also checked, because
                    // PageItemsContent captures both.
                    boolean stateChanged = composerImpl.changedInstance(list) | composerImpl.changedInstance(context) | composerImpl.changed(content) | composerImpl.changed(navController) | composerImpl.changedInstance(onItemClick) | composerImpl.changed(scrollState);
                    Object favoriteItem = composerImpl.rememberedValue();
                    if (stateChanged || favoriteItem == emptyMarker) {
                        favoriteItem = new PageItemsContent(list, context, content, navController, onItemClick, menuState, mutableState, scrollState);
                        composerImpl.updateRememberedValue(favoriteItem);
                    }

                    FloatArrayUtils.LazyGrid(columns, gridModifier, gridValue, padding2, verticalSpacing, horizontalSpacing, null, false, null, (Mapper) favoriteItem, composerImpl, 1772592, 0, 912);

                    GridConfig pageState = (GridConfig) gridState.getValue();
                    AppHelpers2.GridOverlay(modifierFactory, pageState, composerImpl, 6);

                    composerImpl.endGroup(true);
                    composerImpl.endGroup(false);
                }
                // Closes the group opened for this non-zero page. Each branch must end every group
                // it starts, or the composer's group stack falls out of step.
                composerImpl.endGroup(false);
            }
        } else {
            // When skipping, the content already composed for this page is kept.
            composerImpl.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
