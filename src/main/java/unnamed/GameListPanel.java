/*
 * Renders one page of a game list as a composable callback: page 0 shows the list held in
 * collectionsState, page 1 the recent games, page 2 the featured games, and any other page an
 * empty list. Each page shows an empty-state view when its list is empty. Otherwise it shows a
 * full-size box holding a grid with a fixed column count, plus navigation items that share one
 * saved grid state. The grid content builder is remembered and rebuilt only when its inputs
 * change.
 */
package unnamed;

import android.content.Context;

import java.util.List;

/**
 * Holds the states and callback that the page content reads; tabIndex is used as the grid's column
 * count, not as a page selector, which comes from the second invoke argument.
 */
public final class GameListPanel implements ActionCallback {
    public final MutableState collectionsState;
    public final int tabIndex;
    public final Context context;
    public final Mapper onClick;
    public final MutableState favorites;
    public final MutableState recentGames;
    public final MutableState featuredGames;

    public GameListPanel(MutableState mutableState, int i, Context context, Mapper mapper, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.collectionsState = mutableState;
        this.tabIndex = i;
        this.context = context;
        this.onClick = mapper;
        this.favorites = mutableState2;
        this.recentGames = mutableState3;
        this.featuredGames = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposeKey composeKey = SongRepository.SET_MODIFIER;
        IntKey intKey = SongRepository.SET_KEY_HASH;
        ComposeKey composeKey2 = SongRepository.SET_LOCALS;
        ComposeKey composeKey3 = SongRepository.SET_MEASURE_POLICY;
        Instance instance = (Instance) obj;
        // The second argument is the page index that picks which list is shown.
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Arrangement arrangement = AppSupportUtils.TOP_START;
        instance.getClass();
        // Only the page index gets a change flag; the first argument is not tracked, and the body
        // is skipped when the flags report no change.
        if ((intValue2 & 48) == 0) {
            intValue2 |= ((ComposerImpl) composer).changedInt(intValue) ? 32 : 16;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(intValue2 & 1, (intValue2 & 145) != 144)) {
            MutableState mutableState = this.collectionsState;
            int i = this.tabIndex;
            Context context = this.context;
            Mapper mapper = this.onClick;
            MutableState mutableState2 = this.favorites;
            ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
            DefaultLocalProvider defaultLocalProvider = NodeFactories.DEFAULT;
            DummyMediaDrm dummyMediaDrm = ConstantsHolder.DEFAULT_POOL;
            // Page 0 reads collectionsState directly, while the other pages share one branch that
            // first selects a list; separate replace groups with distinct keys keep each branch's
            // slot table apart.
            if (intValue == 0) {
                composerImpl.startReplaceGroup(745911043);
                if (((List) mutableState.getValue()).isEmpty()) {
                    composerImpl.startReplaceGroup(745906393);
                    // For an empty collection this shows an empty-state view with a title and a
                    // hint line.
                    ComposeHelpers.EmptyStateView("未收藏任何游戏", null, "浏览游戏时可添加收藏", null, null, composerImpl, 390, 26);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(746218594);
                    // The key includes the page index, for example "g123.gridState.0", so each
                    // page keeps its own saved grid state.
                    String key2 = "g123.gridState." + intValue;
                    Object R2 = composerImpl.rememberedValue();
                    // The composer's sentinel value marks a slot with nothing remembered yet, so
                    // the state factory is created and stored only once.
                    if (R2 == dummyMediaDrm) {
                        R2 = new DefaultStateProvider(0);
                        composerImpl.updateRememberedValue(R2);
                    }
                    ReadableState rememberSavedState2 = SavedValueUtils.rememberSavedState(key2, (Action) R2, composerImpl, 48);
                    FillModifier fillModifier2 = SizeModifiers.FULL;
                    BoxPolicy d2 = BoxMeasure.create(arrangement, false);
                    int i3 = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap m2 = composerImpl.currentLocalMap();
                    Modifier2 D02 = AppHelpers3.materializeModifier(composerImpl, fillModifier2);
                    Defaults.COMPANION.getClass();
                    // Emits the box node inline: it is created on first insertion or reused
                    // otherwise, then gets its measure policy, locals, key hash and modifier
                    // before the grid content; end(true) closes this node.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(defaultLocalProvider);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils2.setValue(composerImpl, composeKey3, d2);
                    ComposeUtils2.setValue(composerImpl, composeKey2, m2);
                    ComposeUtils2.setInt(composerImpl, intKey, i3);
                    ComposeUtils2.updateKeyHash(composerImpl);
                    ComposeUtils2.setValue(composerImpl, composeKey, D02);
                    // The tabIndex field sets the number of fixed columns.
                    FixedCells cells2 = new FixedCells(i);
                    Delay gridState2 = (Delay) rememberSavedState2.getValue();
                    IconRef padding2 = new IconRef(12.0f, 8.0f, 12.0f, 8.0f);
                    SpacedAlignedArrangement spacingA2 = new SpacedAlignedArrangement(10.0f, true, new DpSpec(14));
                    SpacedAlignedArrangement spacingB2 = new SpacedAlignedArrangement(10.0f, true, new DpSpec(14));
                    // The content builder is rebuilt only when context or the click mapper
                    // changes; it receives the MutableState objects rather than their values.
                    boolean changed2 = composerImpl.changedInstance(context) | composerImpl.changed(mapper);
                    Object content2 = composerImpl.rememberedValue();
                    if (changed2 || content2 == dummyMediaDrm) {
                        GridItemsBuilder gridItemsBuilder = new GridItemsBuilder(mutableState, context, mapper, mutableState2, 0);
                        composerImpl.updateRememberedValue(gridItemsBuilder);
                        content2 = gridItemsBuilder;
                    }
                    ComposeUtils4.showConfigurableItem(cells2, null, gridState2, padding2, spacingB2, spacingA2, null, false, null, (Mapper) content2, composerImpl, 1772544, 0, 914);
                    // Navigation items get the same saved grid state as the grid.
                    AppHelpers2.ShowNavigationItems(modifierFactory, (Delay) rememberSavedState2.getValue(), composerImpl, 6);
                    // Closes the node, then the non-empty group; the outer page group is closed
                    // after the if, so each start has a matching end.
                    composerImpl.end(true);
                    composerImpl.end(false);
                }
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(748196301);
                // Picks the list by page: 1 gives recentGames and 2 gives featuredGames, while 3,
                // for example, gives EmptyList, which then shows the empty-state view.
                List list = intValue != 1 ? intValue != 2 ? EmptyList.INSTANCE : (List) this.featuredGames.getValue() : (List) this.recentGames.getValue();
                if (list.isEmpty()) {
                    composerImpl.startReplaceGroup(748430630);
                    // The empty-state view here has a title only.
                    ComposeHelpers.EmptyStateView("暂无游戏数据", null, null, null, null, composerImpl, 6, 30);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(748607640);
                    String key = "g123.gridState." + intValue;
                    Object R = composerImpl.rememberedValue();
                    if (R == dummyMediaDrm) {
                        // Same remember-once pattern as page 0, with a different argument to the
                        // state factory.
                        R = new DefaultStateProvider(1);
                        composerImpl.updateRememberedValue(R);
                    }
                    ReadableState rememberSavedState = SavedValueUtils.rememberSavedState(key, (Action) R, composerImpl, 48);
                    FillModifier fillModifier = SizeModifiers.FULL;
                    BoxPolicy d = BoxMeasure.create(arrangement, false);
                    int i2 = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap m = composerImpl.currentLocalMap();
                    Modifier2 D0 = AppHelpers3.materializeModifier(composerImpl, fillModifier);
                    Defaults.COMPANION.getClass();
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(defaultLocalProvider);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils2.setValue(composerImpl, composeKey3, d);
                    ComposeUtils2.setValue(composerImpl, composeKey2, m);
                    ComposeUtils2.setInt(composerImpl, intKey, i2);
                    ComposeUtils2.updateKeyHash(composerImpl);
                    ComposeUtils2.setValue(composerImpl, composeKey, D0);
                    FixedCells cells = new FixedCells(i);
                    Delay gridState = (Delay) rememberSavedState.getValue();
                    IconRef padding = new IconRef(12.0f, 8.0f, 12.0f, 8.0f);
                    SpacedAlignedArrangement spacingA = new SpacedAlignedArrangement(10.0f, true, new DpSpec(14));
                    SpacedAlignedArrangement spacingB = new SpacedAlignedArrangement(10.0f, true, new DpSpec(14));
                    // Unlike page 0, the selected list value is passed to the builder, so a change
                    // of list instance also rebuilds it.
                    boolean changed = composerImpl.changedInstance(list) | composerImpl.changedInstance(context) | composerImpl.changed(mapper);
                    Object content = composerImpl.rememberedValue();
                    if (changed || content == dummyMediaDrm) {
                        StepTask stepTask = new StepTask(list, context, mapper, mutableState2, mutableState);
                        composerImpl.updateRememberedValue(stepTask);
                        content = stepTask;
                    }
                    ComposeUtils4.showConfigurableItem(cells, null, gridState, padding, spacingB, spacingA, null, false, null, (Mapper) content, composerImpl, 1772544, 0, 914);
                    AppHelpers2.ShowNavigationItems(modifierFactory, (Delay) rememberSavedState.getValue(), composerImpl, 6);
                    composerImpl.end(true);
                    composerImpl.end(false);
                }
                composerImpl.end(false);
            }
        } else {
            // Nothing changed, so the composer skips this group's contents.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
