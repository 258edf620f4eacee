/*
 * Renders one page of a pager in a cookbook screen. Page 0 shows the favourites list, or an empty
 * placeholder when that list is empty. Every other page maps to a rank index one lower and shows
 * one of three things: a loading indicator, a SearchBar with stored text, or a scrollable list.
 * Each list branch remembers a saved list state, attaches keyed effects, and wraps the list in a
 * box layout node. Every remembered object is rebuilt only when one of its captured states
 * changes.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class CookbookListContent implements MapSerializer {
    public final MutableState favoriteToggle;
    public final MutableState rankExpanded;
    public final MutableState rankTitles;
    public final MutableState rankContents;
    public final CoroutineScope3 rankStyle;
    /**
     * rankItems, rankExpanded and rankContents each hold a List with one entry per rank, read with
     * get(page - 1). They must have at least as many entries as there are rank pages, or get
     * throws.
     */
    public final MutableState rankItems;
    public final MutableState rankCounts;
    public final MutableState rankEmpty;
    public final MutableState favoriteList;
    public final boolean isWide;
    public final MutableState scrollPosition;
    public final Context context;
    public final MutableState selectedRank;
    public final Mapper onItemClick;
    public final List cookbooks;

    public CookbookListContent(MutableState favoriteToggle, MutableState rankExpanded, MutableState rankTitles,
            MutableState rankContents, CoroutineScope3 rankStyle, MutableState rankItems, MutableState rankCounts,
            MutableState rankEmpty, MutableState favoriteList, boolean isWide, MutableState scrollPosition,
            Context context, MutableState selectedRank, Mapper onItemClick, List cookbooks) {
        this.favoriteToggle = favoriteToggle;
        this.rankExpanded = rankExpanded;
        this.rankTitles = rankTitles;
        this.rankContents = rankContents;
        this.rankStyle = rankStyle;
        this.rankItems = rankItems;
        this.rankCounts = rankCounts;
        this.rankEmpty = rankEmpty;
        this.favoriteList = favoriteList;
        this.isWide = isWide;
        this.scrollPosition = scrollPosition;
        this.context = context;
        this.selectedRank = selectedRank;
        this.onItemClick = onItemClick;
        this.cookbooks = cookbooks;
    }

    @Override
    public final Object invoke(Object instance, Object num, Object composerArg, Object num2) {
        Cons setModifier = SongRepository.modifierSetter;
        HashSetter setKeyHash = SongRepository.keyHashSetter;
        Cons setLocalMap = SongRepository.localMapSetter;
        Cons setMeasurePolicy = SongRepository.measurePolicySetter;
        Instance it = (Instance) instance;
        int page = (Integer) num;
        Composer composerIn = (Composer) composerArg;
        int changed = (Integer) num2;
        DrawStyle top = GlowEffectHelper.TOP_START;
        it.getClass();
        // When bits 0x30 are both clear, the caller has not said whether page changed, so the
        // composer is asked. It records 32 for changed and 16 for unchanged.
        if ((changed & 0x30) == 0) {
            changed |= ((ComposerImpl) composerIn).changed(page) ? 32 : 16;
        }
        // Skipping is possible only when the 0x91 bits equal exactly 144. For example, changed =
        // 144 (page unchanged, bit 1 clear) may skip, while changed = 32 gives 0 and always runs.
        boolean mustRun = (changed & 0x91) != 144;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerIn;
        // When shouldExecute is false, skipToGroupEnd keeps the previous output for this group.
        if (composer.shouldExecute(forceFlag, mustRun)) {
            NodeConstructor nodeConstructor = ColorSchemeHolder.nodeConstructor;
            EmptyMarker empty = RememberSentinel.EMPTY;
            // Page 0 is favourites; page n for n ≥ 1 reads rank index n - 1, so page 3 uses entry
            // 2.
            if (page == 0) {
                // Each branch opens a replace group with its own constant key and closes it with
                // endReplaceGroup. This lets the composer tell the branches apart when the page
                // content switches.
                composer.startReplaceGroup(2051446308);
                if (((List) this.favoriteList.getValue()).isEmpty()) {
                    composer.startReplaceGroup(2051466768);
                    AppHelpers3.EmptyFavoritesPlaceholder(0, composer);
                    composer.endReplaceGroup(false);
                } else {
                    composer.startReplaceGroup(2051630851);
                    // rememberedValue returns the object cached in this slot. EMPTY means nothing
                    // is stored yet, so the factory is created once and saved.
                    Object stateFactory = composer.rememberedValue();
                    if (stateFactory == empty) {
                        stateFactory = new LambdaProvider(8);
                        composer.updateRememberedValue(stateFactory);
                    }
                    // The saved state uses a fixed key, so the favourites scroll state is shared
                    // by every composition of page 0.
                    MutableState listState = AiChatSessionsKt.rememberSavedState("cookbook.favoriteListState", (Action) stateFactory, composer, 54);
                    AppContext listKey = (AppContext) listState.getValue();
                    // The bitwise | makes every changed call run on each pass, unlike ||, so the
                    // composer reads its slots in the same order every time.
                    boolean invalid = composer.changed(listState) | composer.changed(this.favoriteToggle);
                    Object effect = composer.rememberedValue();
                    if (invalid || effect == empty) {
                        effect = new StateCoroutine(6, null, listState, this.favoriteToggle);
                        composer.updateRememberedValue(effect);
                    }
                    // The effect is registered with the current list state value as its key.
                    ComposeRenderer.rememberHandler(composer, (EffectBlock) effect, listKey);
                    Modifier2 fillModifier = SizeModifiers.fillModifier;
                    MeasurePolicy boxPolicy = BoxMeasure.boxMeasurePolicy(top, false);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    ComposerState localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = AppHelpers3.materializeModifier(composer, fillModifier);
                    Defaults.INSTANCE.getClass();
                    // A box node with top-start alignment is created on first insertion and reused
                    // afterwards. Measure policy, locals, key hash and modifier are then applied
                    // in that order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils2.updateIfChanged(composer, setMeasurePolicy, boxPolicy);
                    ComposeUtils2.updateIfChanged(composer, setLocalMap, localMap);
                    ComposerHelpers.putIntAndEnd(keyHash, composer, setKeyHash, composer);
                    ComposeUtils2.updateIfChanged(composer, setModifier, materialized);
                    AppContext listValue = (AppContext) listState.getValue();
                    IconRef contentPadding = new IconRef(16.0F, 8.0F, 16.0F, 8.0F);
                    SpacedAlignedArrangement itemSpacing = new SpacedAlignedArrangement(10.0F, true, new DpSpec(14));
                    boolean invalidContent = composer.changed(this.favoriteList) | composer.changed(this.isWide)
                            | composer.changed(this.scrollPosition) | composer.changedInstance(this.context)
                            | composer.changed(this.selectedRank) | composer.changed(this.onItemClick);
                    Object content = composer.rememberedValue();
                    if (invalidContent || content == empty) {
                        // The item-content mapper captures favourites, layout width flag, context,
                        // selected rank, scroll position and click handler. It is rebuilt whenever
                        // any of these changes.
                        MultiActionFunction itemContent = new MultiActionFunction(this.favoriteList, this.isWide, this.context,
                                this.selectedRank, this.scrollPosition, this.onItemClick);
                        composer.updateRememberedValue(itemContent);
                        content = itemContent;
                    }
                    AppScreensKt.PreviewCardContainer(null, listValue, contentPadding, itemSpacing, null, null, false, null, (Mapper) content, composer, 24960, 489);
                    UtilsKt.applyState((AppContext) listState.getValue(), composer, 6, true, false);
                }
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(2054052478);
                int rankIdx = page - 1;
                // This rank's item list; an empty list selects one of the two branches that
                // follows.
                List rankItems = (List) ((List) this.rankItems.getValue()).get(rankIdx);
                // Empty items with the rank's expanded flag set show the loading indicator. Empty
                // items with non-null stored text show the SearchBar instead. Otherwise, including
                // any non-empty list, the list branch runs.
                if (rankItems.isEmpty() && (Boolean) ((List) this.rankExpanded.getValue()).get(rankIdx)) {
                    composer.startReplaceGroup(2054179888);
                    AppHelpers3.LoadingIndicator(0, composer);
                    composer.endReplaceGroup(false);
                } else if (rankItems.isEmpty() && ((List) this.rankContents.getValue()).get(rankIdx) != null) {
                    composer.startReplaceGroup(2054329122);
                    Object contentText = ((List) this.rankContents.getValue()).get(rankIdx);
                    contentText.getClass();
                    String text = (String) contentText;
                    boolean invalid = composer.changed(this.rankExpanded) | composer.changed(this.rankTitles)
                            | composer.changed(this.rankContents) | composer.changedInstance(this.rankStyle)
                            | composer.changed(this.rankItems) | composer.changed(this.rankCounts)
                            | composer.changed(this.rankEmpty) | composer.changed(rankIdx);
                    Object action = composer.rememberedValue();
                    if (invalid || action == empty) {
                        // FrequencyLabelProvider receives the rank index, every rank state and the
                        // cookbooks list, and is given to SearchBar as its action.
                        action = new FrequencyLabelProvider(rankIdx, this.rankStyle, this.rankExpanded, this.rankTitles,
                                this.rankContents, this.rankItems, this.rankCounts, this.rankEmpty, this.cookbooks);
                        composer.updateRememberedValue(action);
                    }
                    AppHelpers3.SearchBar(text, (Action) action, composer, 0);
                    composer.endReplaceGroup(false);
                } else {
                    composer.startReplaceGroup(2054582020);
                    // Each rank keys its saved list state by index, so ranks do not share scroll
                    // state. For example, page 2 uses "cookbook.rankListState.1".
                    String key = "cookbook.rankListState." + rankIdx;
                    Object stateFactory = composer.rememberedValue();
                    if (stateFactory == empty) {
                        stateFactory = new LambdaProvider(9);
                        composer.updateRememberedValue(stateFactory);
                    }
                    MutableState listState = AiChatSessionsKt.rememberSavedState(key, (Action) stateFactory, composer, 48);
                    AppContext listKey = (AppContext) listState.getValue();
                    boolean invalid = composer.changed(listState) | composer.changed(this.rankTitles) | composer.changed(rankIdx)
                            | composer.changed(this.rankEmpty) | composer.changed(this.rankContents)
                            | composer.changed(this.rankExpanded) | composer.changedInstance(this.rankStyle)
                            | composer.changed(this.rankItems) | composer.changed(this.rankCounts);
                    Object searchEffect = composer.rememberedValue();
                    if (invalid || searchEffect == empty) {
                        // The GameSearchTask effect is keyed on the list state value and rebuilt
                        // when the list state, the rank index or any rank state changes.
                        searchEffect = new GameSearchTask(listState, rankIdx, this.rankTitles, this.rankEmpty, this.rankContents,
                                this.rankCounts, this.rankStyle, this.rankExpanded, this.cookbooks, this.rankItems, null);
                        composer.updateRememberedValue(searchEffect);
                    }
                    ComposeRenderer.rememberHandler(composer, (EffectBlock) searchEffect, listKey);
                    AppContext listKey2 = (AppContext) listState.getValue();
                    boolean invalidToggle = composer.changed(listState) | composer.changed(this.favoriteToggle);
                    Object toggleEffect = composer.rememberedValue();
                    if (invalidToggle || toggleEffect == empty) {
                        // This branch registers a second effect, selector 7 rather than the
                        // favourites branch's 6. It is keyed on the same list state and depends on
                        // favoriteToggle.
                        toggleEffect = new StateCoroutine(7, null, listState, this.favoriteToggle);
                        composer.updateRememberedValue(toggleEffect);
                    }
                    ComposeRenderer.rememberHandler(composer, (EffectBlock) toggleEffect, listKey2);
                    Modifier2 fillModifier = SizeModifiers.fillModifier;
                    MeasurePolicy boxPolicy = BoxMeasure.boxMeasurePolicy(top, false);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    ComposerState localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = AppHelpers3.materializeModifier(composer, fillModifier);
                    Defaults.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils2.updateIfChanged(composer, setMeasurePolicy, boxPolicy);
                    ComposeUtils2.updateIfChanged(composer, setLocalMap, localMap);
                    ComposerHelpers.putIntAndEnd(keyHash, composer, setKeyHash, composer);
                    ComposeUtils2.updateIfChanged(composer, setModifier, materialized);
                    AppContext listValue = (AppContext) listState.getValue();
                    IconRef contentPadding = new IconRef(16.0F, 8.0F, 16.0F, 8.0F);
                    SpacedAlignedArrangement itemSpacing = new SpacedAlignedArrangement(10.0F, true, new DpSpec(14));
                    // changedInstance(rankItems) tracks this rank's list object itself, not the
                    // outer state holding all ranks.
                    boolean invalidContent = composer.changedInstance(rankItems) | composer.changed(this.selectedRank)
                            | composer.changed(this.isWide) | composer.changed(this.scrollPosition)
                            | composer.changedInstance(this.context) | composer.changed(this.favoriteList)
                            | composer.changed(this.onItemClick) | composer.changed(this.rankTitles) | composer.changed(rankIdx);
                    Object content = composer.rememberedValue();
                    if (invalidContent || content == empty) {
                        RankItemsContent itemContent = new RankItemsContent(rankItems, rankIdx, this.isWide, this.context,
                                this.selectedRank, this.favoriteList, this.scrollPosition, this.onItemClick, this.rankTitles);
                        composer.updateRememberedValue(itemContent);
                        content = itemContent;
                    }
                    AppScreensKt.PreviewCardContainer(null, listValue, contentPadding, itemSpacing, null, null, false, null, (Mapper) content, composer, 24960, 489);
                    UtilsKt.applyState((AppContext) listState.getValue(), composer, 6, true, false);
                }
                composer.endReplaceGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
