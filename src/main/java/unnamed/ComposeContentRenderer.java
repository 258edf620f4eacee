/*
 * Renders one of three composable bodies, picked by the kind that each constructor fixes. Kind 0
 * draws a padded box with a media rail and a five-button floating toolbar. Kind 1 draws a padded
 * box that shows a loading animation, an item grid, a no-data view or an error view, depending on
 * state. Kind 2 draws a saved bead-paper summary row followed by its action rows. The constructors
 * put their arguments into the shared first through extra slots under different types, and
 * renderContent casts them back by kind, so a slot's meaning depends on which constructor built
 * the object. Each branch settles its change flags and then either emits its nodes or skips its
 * group.
 */
package unnamed;

import java.util.List;

public final class ComposeContentRenderer implements TriFunction {
    /**
     * Set to 0, 2 or 1 by the first, second and third constructor. renderContent sends any value
     * other than 0 and 1 to its default branch, which here means kind 2.
     */
    public final int kind;
    /**
     * Meaning depends on kind: kind 0 passes it into the rail's section lambda, kind 1 uses it as
     * the grid column count and the loading-animation argument, and kind 2 prints it as the bead
     * total in the caption.
     */
    public final int count;
    /**
     * The Object slots and fourth hold constructor arguments whose runtime type depends on kind;
     * the casts at the top of each case in renderContent show which type each slot holds.
     */
    public final Object third;
    public final Object first;
    public final Object second;
    public final Object fifth;
    public final Object extra;
    /**
     * Declared as ActionFunction but holds a Mapper for kinds 0 and 1 and an Action for kind 2,
     * and is cast back to that type in renderContent.
     */
    public final ActionFunction fourth;

    /**
     * Kind-0 renderer: first holds the repository, second the coroutine scope, third the selected
     * state, fourth and fifth the two mappers, and extra the state that supplies the toolbar's
     * vertical offset.
     */
    public ComposeContentRenderer(CategoryRepository categoryRepository, CoroutineScope3 coroutineScope3, MutableHolder mutableState, Mapper mapper, int count, Mapper mapper2, ReadableState readableState) {
        this.kind = 0;
        this.first = categoryRepository;
        this.second = coroutineScope3;
        this.third = mutableState;
        this.fourth = mapper;
        this.count = count;
        this.fifth = mapper2;
        this.extra = readableState;
    }

    /**
     * Kind-2 renderer: first through fifth hold the open, export, share, share-image and delete
     * actions in that order, matching the order of the action rows drawn in the default branch.
     */
    public ComposeContentRenderer(Action action, Action action2, Action action3, Action action4, Action action5, SavedBeadPaper savedBeadPaper, int count) {
        this.kind = 2;
        this.first = action;
        this.second = action2;
        this.third = action3;
        this.fourth = action4;
        this.fifth = action5;
        this.extra = savedBeadPaper;
        this.count = count;
    }

    /**
     * Kind-1 renderer. The slots do not follow parameter order: loading state goes to first, items
     * to second, retry to third, error to fifth, the grid scroll state to extra and the item
     * mapper to fourth.
     */
    public ComposeContentRenderer(int count, MutableHolder retryState, MutableHolder loadingState, MutableHolder itemsState, MutableHolder errorState, GridScrollState gridState, Mapper mapper) {
        this.kind = 1;
        this.count = count;
        this.third = retryState;
        this.first = loadingState;
        this.second = itemsState;
        this.fifth = errorState;
        this.extra = gridState;
        this.fourth = mapper;
    }

    @Override
    public final Object renderContent(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Marker compared with each cachedValue() read. When a slot returns it, the branch builds
        // the value and stores it with cacheValue, so the slot is treated as empty.
        DummyMediaDrm dummyMediaDrm = ConstantsHolder.DEFAULT_POOL;
        EmptyModifier root = EmptyModifier.INSTANCE;
        int count = this.count;
        UnitResult unit = UnitResult.INSTANCE;
        DefaultLocalProvider defaultLocalProvider = ColorSchemeHolder.NODE_FACTORY;
        Object extraValue = this.extra;
        Object fifthValue = this.fifth;
        ActionFunction callback = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (kind) {
            case 0: {
                CategoryRepository repository = (CategoryRepository) firstValue;
                CoroutineScope3 scope = (CoroutineScope3) secondValue;
                MutableHolder selectedState = (MutableHolder) thirdValue;
                Mapper mapper = (Mapper) callback;
                Mapper mapper2 = (Mapper) fifthValue;
                ReadableState offsetState = (ReadableState) extraValue;
                FloatMetrics floatMetrics = (FloatMetrics) scopeArg;
                ComposeContext composer = (ComposeContext) composerArg;
                int dirty = (Integer) changedArg;
                // Throws NullPointerException at once if the scope argument is null.
                floatMetrics.getClass();
                // Mask bits 2 and 4 both clear means the caller did not report whether the scope
                // changed, so the composer is asked: 4 is recorded for changed, 2 for unchanged.
                if ((dirty & 6) == 0) {
                    dirty |= ((ComposeContextImpl) composer).changed(floatMetrics) ? 4 : 2;
                }
                // notSkippable is false only when bit 16 and bit 2 are set and bit 1 is clear. For
                // example, a caller mask of 16 with an unchanged scope becomes 18 and gives false,
                // while a changed scope gives 20, and 20 & 0x13 = 16, so it stays true.
                boolean notSkippable = (dirty & 0x13) != 18;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                // When shouldRender returns false, the else branch calls skipGroup and nothing
                // below is emitted.
                if (composerImpl.shouldRender(dirty & 1, notSkippable)) {
                    FillModifier fill = SizeModifiers.FILL_MAX;
                    BoxI paddedModifier = ChartSeries.padding(fill, floatMetrics);
                    MeasureRule measurePolicy = BoxMeasure.boxPolicy(AppSupportUtils.TOP_START, false);
                    // The outer box's measure policy, compound hash, locals and modifier are all
                    // computed before startNode, then pushed into the node with updateIfChanged
                    // once the node exists.
                    int keyHash = Long.hashCode(composerImpl.compoundHash);
                    LocalsMap locals = composerImpl.currentLocals();
                    BoxI modifier = ComposeUtils3.replacePlaceholderWithContent(composerImpl, paddedModifier);
                    Defaults.NODE.getClass();
                    composerImpl.startNode();
                    // A new node is created only while the composer is inserting; otherwise the
                    // node already in place is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(defaultLocalProvider);
                    } else {
                        composerImpl.reuseNode();
                    }
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.MEASURE_POLICY, measurePolicy);
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.LOCALS, locals);
                    Integer hashValue = keyHash;
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.HASH, hashValue);
                    ComposeUtils2.setDefaultStateKey(composerImpl);
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.MODIFIER, modifier);
                    // The rail's page index is one less than the index of the default page kind.
                    int pageIndex = PageKind.DEFAULT.index() - 1;
                    // The rail's ItemLambda depends on no inputs, so it is built only when its
                    // slot is empty and reused on every later pass.
                    Object hashKey = composerImpl.cachedValue();
                    if (hashKey == dummyMediaDrm) {
                        hashKey = new ItemLambda(2);
                        composerImpl.cacheValue(hashKey);
                    }
                    MediaUiHelpers.MediaRailItem(repository, fill, null, null, pageIndex, 0.0F, null, null, false, (Mapper) hashKey, null, null, null,
                            ComposableLambdas.rememberLambda(-1258323950, new SectionContentLambda2(selectedState, mapper, repository, this.count, mapper2, 3), composerImpl),
                            composerImpl, 48, 24582, 15340);
                    ItemStyle imageVectorModels = AppUtils.getNewReleasesIcon();
                    // The five toolbar actions each get their own cached slot and are rebuilt when
                    // the scope instance or the repository has changed. Each one wraps the same
                    // scope and repository with a distinct code, 13 through 17, so they differ
                    // only in that code.
                    boolean changedInputs = composerImpl.changedInstance(scope) | composerImpl.changed(repository);
                    Object hashKey2 = composerImpl.cachedValue();
                    if (changedInputs || hashKey2 == dummyMediaDrm) {
                        hashKey2 = new ScopedAction(13, scope, repository);
                        composerImpl.cacheValue(hashKey2);
                    }
                    Action newestAction = (Action) hashKey2;
                    // Each toolbar item pairs an icon, a Chinese label (newest, hot, trending,
                    // shuffle, category across the five) and its cached action.
                    FloatingToolbarItem floatingToolbarItem = new FloatingToolbarItem(imageVectorModels, "最新", newestAction);
                    ItemStyle imageVectorModels2 = UiHelpers.getWhatshotIcon();
                    boolean changedInputs2 = composerImpl.changedInstance(scope) | composerImpl.changed(repository);
                    Object hashKey3 = composerImpl.cachedValue();
                    if (changedInputs2 || hashKey3 == dummyMediaDrm) {
                        hashKey3 = new ScopedAction(14, scope, repository);
                        composerImpl.cacheValue(hashKey3);
                    }
                    Action hotAction = (Action) hashKey3;
                    FloatingToolbarItem floatingToolbarItem2 = new FloatingToolbarItem(imageVectorModels2, "热门", hotAction);
                    ItemStyle imageVectorModels3 = WallpaperUtils.getTrendingUpIcon();
                    boolean changedInputs3 = composerImpl.changedInstance(scope) | composerImpl.changed(repository);
                    Object hashKey4 = composerImpl.cachedValue();
                    if (changedInputs3 || hashKey4 == dummyMediaDrm) {
                        hashKey4 = new ScopedAction(15, scope, repository);
                        composerImpl.cacheValue(hashKey4);
                    }
                    Action trendAction = (Action) hashKey4;
                    FloatingToolbarItem floatingToolbarItem3 = new FloatingToolbarItem(imageVectorModels3, "趋势", trendAction);
                    ItemStyle imageVectorModels4 = AppHelpersKt.getShuffleIcon();
                    boolean changedInputs4 = composerImpl.changedInstance(scope) | composerImpl.changed(repository);
                    Object hashKey5 = composerImpl.cachedValue();
                    if (changedInputs4 || hashKey5 == dummyMediaDrm) {
                        hashKey5 = new ScopedAction(16, scope, repository);
                        composerImpl.cacheValue(hashKey5);
                    }
                    Action shuffleAction = (Action) hashKey5;
                    FloatingToolbarItem floatingToolbarItem4 = new FloatingToolbarItem(imageVectorModels4, "随机", shuffleAction);
                    ItemStyle imageVectorModels5 = UiComposables.getCategory();
                    boolean changedInputs5 = composerImpl.changedInstance(scope) | composerImpl.changed(repository);
                    Object hashKey6 = composerImpl.cachedValue();
                    if (changedInputs5 || hashKey6 == dummyMediaDrm) {
                        hashKey6 = new ScopedAction(17, scope, repository);
                        composerImpl.cacheValue(hashKey6);
                    }
                    // Array order fixes the button order. The current value of the repository's
                    // pager state is passed to the toolbar together with this list.
                    FloatingToolbarItem[] toolbarItems = new FloatingToolbarItem[5];
                    toolbarItems[0] = floatingToolbarItem;
                    toolbarItems[1] = floatingToolbarItem2;
                    toolbarItems[2] = floatingToolbarItem3;
                    toolbarItems[3] = floatingToolbarItem4;
                    Action categoryAction = (Action) hashKey6;
                    toolbarItems[4] = new FloatingToolbarItem(imageVectorModels5, "分类", categoryAction);
                    List list = WallpaperUiKt.listOfVarargs(toolbarItems);
                    int selectedIndex = ((IntCounter) repository.pagerState.current).value();
                    BoxAlignment toolbarAlign = AppSupportUtils.TOOLBAR_ALIGN;
                    // The toolbar is aligned with TOOLBAR_ALIGN, offset by the Dp value read from
                    // offsetState (so a change in that state moves it) and given 16 of padding on
                    // one side.
                    ComposeHelpers.LoadingIcon(list,
                            ChartSeries.paddingOnly(LayoutOffsets.offset(ModifierFactory.INSTANCE.apply(root, toolbarAlign), 0.0F, ((Dp2) offsetState.getValue()).value, 1), 0.0F, 0.0F, 0.0F, 16.0F,
                                    7), selectedIndex, composerImpl, 0);
                    // Closes the outer box node opened by startNode above.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            }
            // Chooses one of four views. Loading with no items shows the breathing animation. Not
            // loading with some items shows the grid. Not loading with no items and a null error
            // shows the no-data view. Not loading with no items and an error message shows the
            // error view, and an error is ignored as long as items exist.
            case 1: {
                MutableHolder retryState = (MutableHolder) thirdValue;
                ReadableState loadingState = (MutableHolder) firstValue;
                MutableHolder itemsState = (MutableHolder) secondValue;
                ReadableState errorState = (MutableHolder) fifthValue;
                GridScrollState gridState = (GridScrollState) extraValue;
                Mapper mapper = (Mapper) callback;
                FloatMetrics floatMetrics2 = (FloatMetrics) scopeArg;
                ComposeContext composer2 = (ComposeContext) composerArg;
                int dirty2 = (Integer) changedArg;
                floatMetrics2.getClass();
                if ((dirty2 & 6) == 0) {
                    dirty2 |= ((ComposeContextImpl) composer2).changed(floatMetrics2) ? 4 : 2;
                }
                boolean notSkippable2 = (dirty2 & 0x13) != 18;
                ComposeContextImpl composerImpl2 = (ComposeContextImpl) composer2;
                if (composerImpl2.shouldRender(dirty2 & 1, notSkippable2)) {
                    FillModifier fill2 = SizeModifiers.FILL_MAX;
                    BoxI paddedModifier2 = ChartSeries.padding(fill2, floatMetrics2);
                    BoxAlignment topStart = AppSupportUtils.TOP_START;
                    MeasureRule measurePolicy2 = BoxMeasure.boxPolicy(topStart, false);
                    int keyHash2 = Long.hashCode(composerImpl2.compoundHash);
                    LocalsMap locals2 = composerImpl2.currentLocals();
                    BoxI modifier2 = ComposeUtils3.replacePlaceholderWithContent(composerImpl2, paddedModifier2);
                    Defaults.NODE.getClass();
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(defaultLocalProvider);
                    } else {
                        composerImpl2.reuseNode();
                    }
                    NodeUpdater setMeasurePolicy = SongRepository.MEASURE_POLICY;
                    ComposeUtils2.updateIfChanged(composerImpl2, setMeasurePolicy, measurePolicy2);
                    NodeUpdater setLocals = SongRepository.LOCALS;
                    ComposeUtils2.updateIfChanged(composerImpl2, setLocals, locals2);
                    Integer hashValue2 = keyHash2;
                    HashUpdater setHash = SongRepository.HASH;
                    ComposeUtils2.updateIfChanged(composerImpl2, setHash, hashValue2);
                    ComposeUtils2.setDefaultStateKey(composerImpl2);
                    NodeUpdater setModifier = SongRepository.MODIFIER;
                    ComposeUtils2.updateIfChanged(composerImpl2, setModifier, modifier2);
                    // Loading with an empty list takes priority over any error, so a retry that is
                    // still loading shows the animation rather than the old error.
                    if (((Boolean) loadingState.getValue()).booleanValue() && ((List) itemsState.getValue()).isEmpty()) {
                        composerImpl2.startGroup(-1392398510);
                        ComposeUtils3.BreathingAnimation(count, 0, composerImpl2);
                        composerImpl2.endGroup(false);
                    } else if (((String) errorState.getValue()) == null || !((List) itemsState.getValue()).isEmpty()) {
                        if (((Boolean) loadingState.getValue()).booleanValue() || !((List) itemsState.getValue()).isEmpty()) {
                            composerImpl2.startGroup(-1391916088);
                            // A second box inside the outer one fills the maximum size without the
                            // outer padding and holds both the grid and the navigation items.
                            MeasureRule innerPolicy = BoxMeasure.boxPolicy(topStart, false);
                            int innerHash = Long.hashCode(composerImpl2.compoundHash);
                            LocalsMap innerLocals = composerImpl2.currentLocals();
                            BoxI innerModifier = ComposeUtils3.replacePlaceholderWithContent(composerImpl2, fill2);
                            composerImpl2.startNode();
                            if (composerImpl2.inserting) {
                                composerImpl2.createNode(defaultLocalProvider);
                            } else {
                                composerImpl2.reuseNode();
                            }
                            ComposeUtils2.updateIfChanged(composerImpl2, setMeasurePolicy, innerPolicy);
                            ComposeUtils2.updateIfChanged(composerImpl2, setLocals, innerLocals);
                            ComposerHelpers.putIntAndEnd(innerHash, composerImpl2, setHash, composerImpl2);
                            ComposeUtils2.updateIfChanged(composerImpl2, setModifier, innerModifier);
                            // count sets the number of grid columns, and the content padding and
                            // both item spacings are 8.
                            GridColumns gridColumns = new GridColumns(count);
                            IconRef contentPadding = new IconRef(8.0F, 8.0F, 8.0F, 8.0F);
                            SpacedAlignedArrangement spacedBy = new SpacedAlignedArrangement(8.0F, true, new DpSpec(14));
                            SpacedAlignedArrangement spacedBy2 = new SpacedAlignedArrangement(8.0F, true, new DpSpec(14));
                            // The item-content mapper wraps itemsState and mapper, and is rebuilt
                            // only when mapper changes or its slot is empty.
                            boolean mapperChanged = composerImpl2.changed(mapper);
                            Object hashKey7 = composerImpl2.cachedValue();
                            if (mapperChanged || hashKey7 == dummyMediaDrm) {
                                hashKey7 = new ListStateCallback(itemsState, mapper, 17);
                                composerImpl2.cacheValue(hashKey7);
                            }
                            SliderHelper.showConfigurableItem(gridColumns, fill2, gridState, contentPadding, spacedBy2, spacedBy, null, false, null, (Mapper) hashKey7, composerImpl2, 1772592, 0, 912);
                            AppHelpers2.ShowNavigationItems(ModifierFactory.INSTANCE, gridState, composerImpl2, 6);
                            // The first endGroup closes the inner box node and the second closes
                            // the group started for this grid view.
                            composerImpl2.endGroup(true);
                            composerImpl2.endGroup(false);
                        } else {
                            composerImpl2.startGroup(-1392049698);
                            ComposeHelpers.EmptyStateView("暂无数据", null, null, null, null, composerImpl2, 6, 30);
                            composerImpl2.endGroup(false);
                        }
                    } else {
                        composerImpl2.startGroup(-1392280586);
                        // The retry action wraps retryState and is rebuilt only when that state
                        // object changes; it is handed to the error view as its action.
                        boolean retryChanged = composerImpl2.changed(retryState);
                        Object hashKey8 = composerImpl2.cachedValue();
                        if (retryChanged || hashKey8 == dummyMediaDrm) {
                            hashKey8 = new StateUpdater5(retryState, 0);
                            composerImpl2.cacheValue(hashKey8);
                        }
                        ComposeHelpers.ErrorView("服务器连接失败", null, null, null, (Action) hashKey8, composerImpl2, 6, 14);
                        composerImpl2.endGroup(false);
                    }
                    composerImpl2.endGroup(true);
                } else {
                    composerImpl2.skipGroup();
                }
                return unit;
            }
            default: {
                Action onOpen = (Action) firstValue;
                Action onExport = (Action) secondValue;
                Action onShare = (Action) thirdValue;
                Action onShareImage = (Action) callback;
                Action onDelete = (Action) fifthValue;
                SavedBeadPaper paper = (SavedBeadPaper) extraValue;
                ContentScope contentScope = (ContentScope) scopeArg;
                ComposeContext composer3 = (ComposeContext) composerArg;
                int dirty3 = (Integer) changedArg;
                // Throws NullPointerException at once if the content scope is null.
                contentScope.getClass();
                // The composer is never asked about the scope here; only bits 16 and 1 of the
                // caller's mask matter. A mask of 16 gives false, while a mask of 0 or 17 gives
                // true and forces rendering.
                boolean notSkippable3 = (dirty3 & 0x11) != 16;
                int forceFlag = dirty3 & 1;
                ComposeContextImpl composerImpl3 = (ComposeContextImpl) composer3;
                if (composerImpl3.shouldRender(forceFlag, notSkippable3)) {
                    // Three layouts are opened in turn: a full-width column with 24 of padding on
                    // one side, a full-width row with symmetric padding of 20 and 4, and a text
                    // column sized by createSizedBox.
                    BoxI modifier3 = ChartSeries.paddingOnly(SizeModifiers.fillWidth(root, 1.0F), 0.0F, 0.0F, 0.0F, 24.0F, 7);
                    ColumnSpacing columnTop = MediaUtils.COLUMN_TOP;
                    ColumnAlign columnAlign = AppSupportUtils.VERTICAL_TOP;
                    ColumnRule columnPolicy = BoxUtils.columnPolicy(columnTop, columnAlign, composerImpl3, 0);
                    int keyHash3 = Long.hashCode(composerImpl3.compoundHash);
                    LocalsMap locals3 = composerImpl3.currentLocals();
                    BoxI materialized = ComposeUtils3.replacePlaceholderWithContent(composerImpl3, modifier3);
                    Defaults.NODE.getClass();
                    composerImpl3.startNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(defaultLocalProvider);
                    } else {
                        composerImpl3.reuseNode();
                    }
                    NodeUpdater setMeasurePolicy3 = SongRepository.MEASURE_POLICY;
                    ComposeUtils2.updateIfChanged(composerImpl3, setMeasurePolicy3, columnPolicy);
                    NodeUpdater setLocals3 = SongRepository.LOCALS;
                    ComposeUtils2.updateIfChanged(composerImpl3, setLocals3, locals3);
                    Integer hashValue3 = keyHash3;
                    HashUpdater setHash3 = SongRepository.HASH;
                    ComposeUtils2.updateIfChanged(composerImpl3, setHash3, hashValue3);
                    ComposeUtils2.setDefaultStateKey(composerImpl3);
                    NodeUpdater setModifier3 = SongRepository.MODIFIER;
                    ComposeUtils2.updateIfChanged(composerImpl3, setModifier3, materialized);
                    BoxI rowModifier = ChartSeries.paddingSymmetric(SizeModifiers.fillWidth(root, 1.0F), 20.0F, 4.0F);
                    RowAlign rowAlign = AppSupportUtils.HORIZONTAL_CENTER;
                    // Row children are centered on the cross axis and start from ROW_START.
                    RowRule rowPolicy = PairRemember.rememberPair(MediaUtils.ROW_START, rowAlign, composerImpl3, 48);
                    int rowHash = Long.hashCode(composerImpl3.compoundHash);
                    LocalsMap rowLocals = composerImpl3.currentLocals();
                    BoxI rowMaterialized = ComposeUtils3.replacePlaceholderWithContent(composerImpl3, rowModifier);
                    composerImpl3.startNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(defaultLocalProvider);
                    } else {
                        composerImpl3.reuseNode();
                    }
                    ComposeUtils2.updateIfChanged(composerImpl3, setMeasurePolicy3, rowPolicy);
                    ComposeUtils2.updateIfChanged(composerImpl3, setLocals3, rowLocals);
                    ComposerHelpers.putIntAndEnd(rowHash, composerImpl3, setHash3, composerImpl3);
                    ComposeUtils2.updateIfChanged(composerImpl3, setModifier3, rowMaterialized);
                    // A 56-size container with 12 rounded corners, filled with the theme's
                    // surfaceTone color, hosts the PaperPreview lambda for this paper.
                    RoundShape roundedShape = CornerShapes.roundedShape(12.0F);
                    ThemeKey themeKey = ThemeKeys.THEME;
                    long containerColor = ((ThemeHolder) composerImpl3.read(themeKey)).colors.surfaceTone;
                    ToolbarComponents.ProgressBar(SizeModifiers.size(root, 56.0F), roundedShape, containerColor, 0L, 0.0F, 0.0F, null,
                            ComposableLambdas.rememberLambda(-161781561, new PaperPreview(paper, 0), composerImpl3), composerImpl3, 12582966, 120);
                    RowState sized = ComposerHelpers.createSizedBox(root, 14.0F, composerImpl3, 1.0F, true);
                    ColumnRule textColumnPolicy = BoxUtils.columnPolicy(columnTop, columnAlign, composerImpl3, 0);
                    int textHash = Long.hashCode(composerImpl3.compoundHash);
                    LocalsMap textLocals = composerImpl3.currentLocals();
                    BoxI textMaterialized = ComposeUtils3.replacePlaceholderWithContent(composerImpl3, sized);
                    composerImpl3.startNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(defaultLocalProvider);
                    } else {
                        composerImpl3.reuseNode();
                    }
                    ComposeUtils2.updateIfChanged(composerImpl3, setMeasurePolicy3, textColumnPolicy);
                    ComposeUtils2.updateIfChanged(composerImpl3, setLocals3, textLocals);
                    ComposerHelpers.putIntAndEnd(textHash, composerImpl3, setHash3, composerImpl3);
                    ComposeUtils2.updateIfChanged(composerImpl3, setModifier3, textMaterialized);
                    // The paper's name is drawn in the theme's title style.
                    String str = paper.name;
                    TextStyle2 textStyle2 = ((ThemeHolder) composerImpl3.read(themeKey)).typography.titleStyle;
                    TextComponent.render(str, null, 0L, null, 0L, null, ColorHolder.EMPHASIS, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle2,
                            composerImpl3, 1572864, 24960, 110526);
                    BeadPattern beadPattern = paper.pattern;
                    // Caption as width×height, color count and bead count; for example, a 32 by 32
                    // pattern with 5 colors and count 800 reads "32×32 · 5 色 · 800 颗".
                    String str2 = beadPattern.width + "×" + beadPattern.height + " · " + beadPattern.colorUsage.size() + " 色 · " + count + " 颗";
                    TextStyle2 textStyle22 = ((ThemeHolder) composerImpl3.read(themeKey)).typography.captionStyle;
                    TextComponent.render(str2, null, ((ThemeHolder) composerImpl3.read(themeKey)).colors.secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, textStyle22, composerImpl3, 0, 0, 131066);
                    // A spacer of 8 separates the header from the five action rows.
                    SpacerHelpers.showHeaderPlaceholder(composerImpl3, HashUtils.closeWithSpacing(composerImpl3, true, true, root, 8.0F));
                    // Rows follow the order open, export, share paper, share image, delete. Only
                    // the delete row passes true as its fourth argument, and the export and both
                    // share rows also carry a subtitle line.
                    ChartSeries.ActionRow(AppUiUtils2.getOpenInNewIcon(), "打开", null, false, onOpen, composerImpl3, 48, 12);
                    ChartSeries.ActionRow(AppHelpers.getSaveAltIcon(), "导出图纸文件", "保存到 Download/暮光/", false, onExport, composerImpl3, 432, 8);
                    ChartSeries.ActionRow(ComposeUtils.getShareIcon(), "分享图纸", "导出 JSON 并通过系统分享", false, onShare, composerImpl3, 432, 8);
                    ChartSeries.ActionRow(UiUtils.getImageIcon(), "分享图纸图片", "生成 PNG 并通过系统分享", false, onShareImage, composerImpl3, 432, 8);
                    ChartSeries.ActionRow(AppComposables2.getDeleteIcon(), "删除", null, true, onDelete, composerImpl3, 3120, 4);
                    // Closes the node group for this branch before returning.
                    composerImpl3.endGroup(true);
                } else {
                    composerImpl3.skipGroup();
                }
                return unit;
            }
        }
    }
}
