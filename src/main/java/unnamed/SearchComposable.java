/*
 * Implements one three-argument callback whose behaviour is chosen by the integer fixed at
 * construction, so a single class stands in for many small composable bodies that all read the
 * same captured string. Every branch follows the same protocol: cast the three arguments to a
 * scope, the composer and the change-flag int; decide from those flags whether the body must run;
 * then either emit UI or call skipToGroupEnd. Two branches build whole scrolling screens with
 * remembered scroll states and explicitly opened layout nodes. The rest place the string in a
 * text, tooltip, section title, card or empty-state view. Each call returns the shared Unit
 * instance.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/* Composable content lambdas that share one captured string; the variant picks the content that is emitted. */
public final class SearchComposable implements TriFunction {
    /**
     * Selects the switch branch in invoke. It never changes after construction, so one instance
     * always emits the same kind of content.
     */
    public final int variant;
    /**
     * The single string every branch renders or passes on: a label, a title, a search term, or the
     * key text handed to the scroll-reset effects.
     */
    public final String text;

    /**
     * Note the argument order: the string comes first and the branch selector second, the reverse
     * of the field order.
     */
    public SearchComposable(String str, int i) {
        this.variant = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // These values are read once before the switch and shared by all branches; each one is
        // final, so hoisting them does not change what any branch sees.
        int variant = this.variant;
        NodeFactory nodeFactory = LayoutNodeFactory.CONSTRUCTOR;
        EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
        String text = this.text;
        Unit unit = Unit.INSTANCE;
        // Each branch expects specific runtime types for obj and obj2 and an Integer obj3. A
        // caller that pairs a variant with the wrong scope type gets a ClassCastException from the
        // first cast.
        switch (variant) {
            case 0: {
                ItemGroup itemGroup = (ItemGroup) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // The getClass call has no use except to throw a NullPointerException at once if a
                // null scope is passed.
                itemGroup.getClass();
                // Bits 1 and 2 (mask 6) both zero mean the caller did not say whether the scope
                // changed. The composer is then asked, using changedInstance when bit 8 is set and
                // changed otherwise, and the answer is recorded as 4 (changed) or 2 (same). For
                // example, 0 with an unchanged scope becomes 2.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? ((ComposerImpl) composer).changed(itemGroup) : ((ComposerImpl) composer).changedInstance(itemGroup)) ? 4 : 2;
                }
                // The mask 0x13 keeps bits 0, 1 and 4. The result equals 18 only when bit 4 is
                // set, the scope is recorded as unchanged (2) and bit 0 is clear. So 18 gives
                // false here, while 2 or 20 give true.
                boolean shouldRun = (intValue & 0x13) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The body runs only when shouldExecute agrees. Otherwise the composer skips the
                // whole group and the previously emitted content stays as it was.
                if (composerImpl.shouldExecute(intValue & 1, shouldRun)) {
                    // Remembered values are read from the composer's slot table in call order.
                    // These rememberedValue and updateRememberedValue calls must keep the same
                    // order and count on every pass, or later reads pick up the wrong slots.
                    Object stateFactory = composerImpl.rememberedValue();
                    EmptySlot empty = ComposerSlots.EMPTY;
                    // Only the first composition sees the EMPTY marker. Later passes reuse the
                    // stored factory, so the state factory is never rebuilt.
                    if (stateFactory == empty) {
                        stateFactory = new ScrollStateFactory(13);
                        composerImpl.updateRememberedValue(stateFactory);
                    }
                    // Restores or creates the vertical list state under a fixed saved-state key,
                    // using the factory remembered just above to build it the first time.
                    HistoryItemsList items = (HistoryItemsList) SavedStates.remember("tianyuan.scroll.PLAYERS.vertical", (Action) stateFactory, composerImpl, 54);
                    boolean itemsChanged = composerImpl.changed(items);
                    Object resetTask = composerImpl.rememberedValue();
                    // The reset task captures the list state, so it is rebuilt whenever that state
                    // object changes as well as on first composition. A stale task would act on an
                    // old list.
                    if (itemsChanged || resetTask == empty) {
                        resetTask = new ScrollResetTask(1, null, items);
                        composerImpl.updateRememberedValue(resetTask);
                    }
                    // Hands the effect the remembered task, its own fixed key, and the current
                    // text, so the effect sees the string this instance was built with.
                    TianyuanUiKt.scrollResetEffect(6, composerImpl, (Function1) resetTask, "tianyuan.scroll.PLAYERS.reset", text);
                    FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                    MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.TOP_START, false);
                    // Long.hashCode folds the 64-bit compound key into an int as (int)(v ^ (v >>>
                    // 32)); for example, 5L gives 5.
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier2 modifier = AppHelpers3.materializeModifier(composerImpl, fillMaxSize);
                    Defaults.COMPANION.getClass();
                    // startReusableNode opens a layout node. On the first insert a new node is
                    // created from the factory; on recomposition the existing node is reused. The
                    // matching end(true) below closes it.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Each updateIfChanged writes one property to the current node: the measure
                    // policy, the local map, the key hash and the modifier.
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_MEASURE_POLICY, boxPolicy);
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_LOCAL_MAP, localMap);
                    Integer keyHashValue = keyHash;
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_KEY_HASH, keyHashValue);
                    ComposeUtils2.setDefaultStateKey(composerImpl);
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_MODIFIER, modifier);
                    ContentPadding contentPadding = PaddingHelper.paddingValues(0.0f, 0.0f, 0.0f, 24.0f, 7);
                    // The content lambda depends on the scope. It counts as changed when bits 1–3
                    // equal 4, or when bit 8 is set and changedInstance reports a new instance.
                    // For example, intValue 4 gives 1 and forces a new LazyContentLambda.
                    int scopeChanged = (intValue & 0xe) != 4 && ((intValue & 8) == 0 || !composerImpl.changedInstance(itemGroup)) ? 0 : 1;
                    Object content = composerImpl.rememberedValue();
                    if (scopeChanged != 0 || content == empty) {
                        content = new LazyContentLambda(8, itemGroup);
                        composerImpl.updateRememberedValue(content);
                    }
                    // The list fills the box and gets 24 units of bottom padding. Its items come
                    // from the remembered content lambda, and its scroll position from the
                    // remembered list state.
                    SerializationUtils.lazyColumn(fillMaxSize, items, contentPadding, null, null, null, false, null, (Function1) content, composerImpl, 390, 504);
                    // The scrollbar reads the same list state as the list, so its position follows
                    // the list.
                    ArticleCard.verticalScrollbar(items, composerImpl, 6);
                    // Closes the box node opened by startReusableNode; this is the only node
                    // opened in this branch.
                    composerImpl.end(true);
                } else {
                    // Reached when shouldExecute declines. The group's earlier output is kept
                    // unchanged.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // The four node setters are pulled into locals because this branch opens six nodes
                // and applies them to each one.
                NodeSetter setModifier = SongRepository.SET_MODIFIER;
                KeyHashSetter setKeyHash = SongRepository.SET_KEY_HASH;
                NodeSetter setLocalMap = SongRepository.SET_LOCAL_MAP;
                NodeSetter setMeasurePolicy = SongRepository.SET_MEASURE_POLICY;
                EntryList entryList = (EntryList) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                BoxAlignment topStart = Alignments.TOP_START;
                entryList.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? ((ComposerImpl) composer).changed(entryList) : ((ComposerImpl) composer).changedInstance(entryList)) ? 4 : 2;
                }
                boolean shouldRun = (intValue & 0x13) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, shouldRun)) {
                    // Collects every score from every group into one flat list. If entryList has
                    // no groups, the list stays empty and so does rankColumns.
                    ArrayList scores = new ArrayList<>();
                    for (Label label : (Iterable<Label>) entryList.groups) {
                        Collections2.addAll(label.scores, scores);
                    }
                    // Presizes the rank list from the score list, passing 10 as sizeOrDefault's
                    // second argument.
                    int capacity = CollectionUtils.sizeOrDefault(scores, 10);
                    ArrayList ranks = new ArrayList<>(capacity);
                    int size = scores.size();
                    int index = 0;
                    // An index loop over the flat list takes each score's rank in the order the
                    // scores were added.
                    while (index < size) {
                        Object score = scores.get(index);
                        index++;
                        ranks.add(Integer.valueOf(((Score) score).rank));
                    }
                    // The ranks pass through a set and are then sorted, which gives the column
                    // order. For example, ranks 10, 1 and 3 become columns 1, 3 and 10.
                    List rankColumns = ListUtils.sorted(ListUtils.toList(ListUtils.toMutableSet(ranks)));
                    Object verticalFactory = composerImpl.rememberedValue();
                    EmptySlot empty = ComposerSlots.EMPTY;
                    if (verticalFactory == empty) {
                        verticalFactory = new ScrollStateFactory(9);
                        composerImpl.updateRememberedValue(verticalFactory);
                    }
                    // There are two saved states under separate fixed keys: the vertical list
                    // state here, and the horizontal scroll state created just below from its own
                    // remembered factory.
                    HistoryItemsList items = (HistoryItemsList) SavedStates.remember("tianyuan.scroll.MASTER_SCORE.vertical", (Action) verticalFactory, composerImpl, 54);
                    Object horizontalFactory = composerImpl.rememberedValue();
                    if (horizontalFactory == empty) {
                        horizontalFactory = new ScrollStateFactory(10);
                        composerImpl.updateRememberedValue(horizontalFactory);
                    }
                    AnimationSpec spec = (AnimationSpec) SavedStates.remember("tianyuan.scroll.MASTER_SCORE.horizontal", (Action) horizontalFactory, composerImpl, 54);
                    // The non-short-circuit | makes both changed calls run on every pass. Each
                    // call consumes composer state, so using || would skip the second call
                    // whenever the first returned true.
                    boolean statesChanged = composerImpl.changed(items) | composerImpl.changed(spec);
                    Object resetTask = composerImpl.rememberedValue();
                    if (statesChanged || resetTask == empty) {
                        // The reset task holds both scroll states and is rebuilt when either of
                        // them changes.
                        resetTask = new DelayedStarter(items, spec, null, 2);
                        composerImpl.updateRememberedValue(resetTask);
                    }
                    TianyuanUiKt.scrollResetEffect(6, composerImpl, (Function1) resetTask, "tianyuan.scroll.MASTER_SCORE.reset", text);
                    FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                    // Opens the outer full-size box. Its TOP_START box policy lets the
                    // bottom-aligned scrollbar strip further down overlay the list.
                    MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier2 boxModifier = AppHelpers3.materializeModifier(composerImpl, fillMaxSize);
                    Defaults.COMPANION.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils2.updateIfChanged(composerImpl, setMeasurePolicy, boxPolicy);
                    ComposeUtils2.updateIfChanged(composerImpl, setLocalMap, localMap);
                    LayoutHelpers2.putIntAndEnd(keyHash, composerImpl, setKeyHash, composerImpl);
                    ComposeUtils2.updateIfChanged(composerImpl, setModifier, boxModifier);
                    // Inside the box, a full-size column stacks the title, the header row and the
                    // weighted body, top to bottom.
                    ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(MediaUtils.TOP, Alignments.START, composerImpl, 0);
                    int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier2 columnModifier = AppHelpers3.materializeModifier(composerImpl, fillMaxSize);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils2.updateIfChanged(composerImpl, setMeasurePolicy, columnPolicy);
                    ComposeUtils2.updateIfChanged(composerImpl, setLocalMap, columnLocalMap);
                    LayoutHelpers2.putIntAndEnd(columnKeyHash, composerImpl, setKeyHash, composerImpl);
                    ComposeUtils2.updateIfChanged(composerImpl, setModifier, columnModifier);
                    String title = entryList.title;
                    // A blank title falls back to a string formatted from rawName, so the heading
                    // is built from rawName rather than left blank.
                    String displayTitle = StringUtils.isBlank(title) ? TianyuanUiKt.formatTitle(entryList.rawName) : title;
                    Modifier2 titleModifier = PaddingHelper.paddingAll(modifierCompanion, 10.0f);
                    LocalKey themeKey = ThemeKeys.LOCAL_THEME;
                    // The title style is read from the theme held in the composition local, so a
                    // theme change updates the heading on recomposition.
                    TextStyle2 titleStyle = ((ThemeHolder) composerImpl.consume(themeKey)).typography.titleStyle;
                    TextComponent.text(displayTitle, titleModifier, 0L, null, 0L, null, FontFamily.HEADER, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl,
                            1572912, 0, 131004);
                    // The header row spans the full width, is 44 units tall, and draws the theme's
                    // header background clipped to dividerShape.
                    Modifier2 headerSize = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 44.0f);
                    Modifier2 headerModifier = ArticleScreensKt.background(((ThemeHolder) composerImpl.consume(themeKey)).colors.headerBackground, headerSize, FunctionSearchComposables.dividerShape);
                    HorizontalArrangement start = MediaUtils.START;
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    BoxLayout headerPolicy = PairRemember.rememberPair(start, centerVertically, composerImpl, 0);
                    int headerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap headerLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier2 headerRowModifier = AppHelpers3.materializeModifier(composerImpl, headerModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils2.updateIfChanged(composerImpl, setMeasurePolicy, headerPolicy);
                    ComposeUtils2.updateIfChanged(composerImpl, setLocalMap, headerLocalMap);
                    LayoutHelpers2.putIntAndEnd(headerKeyHash, composerImpl, setKeyHash, composerImpl);
                    ComposeUtils2.updateIfChanged(composerImpl, setModifier, headerRowModifier);
                    // The fixed first header cell is 112 units wide. The scrollbar strip's
                    // 112-unit start padding below matches this width.
                    TianyuanUiKt.headerCell("分路", 112.0f, true, composerImpl, 438, 0);
                    // Only the rank header cells scroll sideways; the first cell stays fixed. The
                    // same horizontal state is passed to the body content and the horizontal
                    // scrollbar.
                    Modifier2 scrollModifier = ScrollModifiers.horizontalScroll(modifierCompanion, spec, true, false);
                    BoxLayout rankRowPolicy = PairRemember.rememberPair(start, centerVertically, composerImpl, 0);
                    int rankRowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap rankRowLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier2 rankRowModifier = AppHelpers3.materializeModifier(composerImpl, scrollModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils2.updateIfChanged(composerImpl, setMeasurePolicy, rankRowPolicy);
                    ComposeUtils2.updateIfChanged(composerImpl, setLocalMap, rankRowLocalMap);
                    LayoutHelpers2.putIntAndEnd(rankRowKeyHash, composerImpl, setKeyHash, composerImpl);
                    // Applies the rank row's modifier and returns an iterator over rankColumns.
                    // With no columns, the loop below emits no cells.
                    Iterator iterator = HashUtils.setModifierAndIterate(composerImpl, rankRowModifier, setModifier, -1515919184, rankColumns);
                    while (iterator.hasNext()) {
                        // One 88-unit header cell per rank column. With columns 1, 3 and 10, the
                        // scrolling part is 264 units wide, and the whole header is 376 units with
                        // the fixed cell.
                        TianyuanUiKt.headerCell(HashUtils.concat(((Number) iterator.next()).intValue(), "前"), 88.0f, true, composerImpl, 432, 0);
                    }
                    // The end(false) comes right after the rank loop. The two end(true) calls
                    // after it close the rank row node and then the header row node, returning to
                    // the column.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(true);
                    // A weight of 1 with fill set gives the body box all the column height left
                    // after the title and header.
                    Modifier2 weight = HashUtils.weight(1.0f, 1.0f, true);
                    MeasurePolicy bodyPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
                    int bodyKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap bodyLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier2 bodyModifier = AppHelpers3.materializeModifier(composerImpl, weight);
                    Defaults.COMPANION.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils2.updateIfChanged(composerImpl, setMeasurePolicy, bodyPolicy);
                    ComposeUtils2.updateIfChanged(composerImpl, setLocalMap, bodyLocalMap);
                    LayoutHelpers2.putIntAndEnd(bodyKeyHash, composerImpl, setKeyHash, composerImpl);
                    ComposeUtils2.updateIfChanged(composerImpl, setModifier, bodyModifier);
                    FillModifier listModifier = SizeModifiers.FILL_MAX_SIZE;
                    // The list's 20 units of bottom padding match the 20-unit height of the
                    // scrollbar strip laid over the bottom of the body.
                    ContentPadding contentPadding = PaddingHelper.paddingValues(0.0f, 0.0f, 0.0f, 20.0f, 7);
                    boolean scopeChanged;
                    if ((intValue & 0xe) != 4 && ((intValue & 8) == 0 || !composerImpl.changedInstance(entryList))) {
                        scopeChanged = false;
                    } else {
                        scopeChanged = true;
                    }
                    // The row content is rebuilt if the scope, the horizontal state or the rank
                    // list changes. The | operators make all three checks run on every pass.
                    boolean contentChanged = scopeChanged | composerImpl.changed(spec) | composerImpl.changedInstance(rankColumns);
                    Object content = composerImpl.rememberedValue();
                    if (contentChanged || content == empty) {
                        // The content lambda receives the entry list, the horizontal state and the
                        // rank columns, so the rows can use the same column set as the header.
                        content = new ActionDispatcher(entryList, spec, rankColumns, 28);
                        composerImpl.updateRememberedValue(content);
                    }
                    SerializationUtils.lazyColumn(listModifier, items, contentPadding, null, null, null, false, null, (Function1) content, composerImpl, 390, 504);
                    ArticleCard.verticalScrollbar(items, composerImpl, 6);
                    BoxAlignment bottomStart = Alignments.BOTTOM_START;
                    // The strip is aligned to the bottom-start corner of the body box, pushed 112
                    // units in from the start, stretched to full width and 20 units tall.
                    Modifier2 scrollbarSize = SizeModifiers.height(SizeModifiers.fillMaxWidth(PaddingHelper.padding(ModifierFactory.INSTANCE.apply(modifierCompanion, bottomStart), 112.0f, 0.0f, 0.0f, 0.0f, 14), 1.0f), 20.0f);
                    MeasurePolicy scrollbarPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
                    int scrollbarKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap scrollbarLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier2 scrollbarModifier = AppHelpers3.materializeModifier(composerImpl, scrollbarSize);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils2.updateIfChanged(composerImpl, setMeasurePolicy, scrollbarPolicy);
                    ComposeUtils2.updateIfChanged(composerImpl, setLocalMap, scrollbarLocalMap);
                    LayoutHelpers2.putIntAndEnd(scrollbarKeyHash, composerImpl, setKeyHash, composerImpl);
                    ComposeUtils2.updateIfChanged(composerImpl, setModifier, scrollbarModifier);
                    // Draws the horizontal scrollbar from the same state that scrolls the rank
                    // header row.
                    ArticleCard.horizontalScrollbar(spec, composerImpl, 6);
                    // The four closes run innermost first: the scrollbar strip, the body box, the
                    // column and the outer box. Their number must match the nodes still open at
                    // this point.
                    composerImpl.end(true);
                    composerImpl.end(true);
                    composerImpl.end(true);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2:
            case 3:
            case 6:
            case 8:
            case 10:
            case 12:
            case 13: {
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                boxScope.getClass();
                // Only bits 0 and 4 are checked, because the scope is null-checked but never read.
                // A value of 16 skips the body; 0 or 17 run it.
                boolean shouldRun = (intValue & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, shouldRun)) {
                    // These seven variants emit the same thing: the captured text with every text
                    // option left at its default.
                    TextComponent.text(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ColumnScope2 columnScope = (ColumnScope2) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                boolean shouldRun = (intValue & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, shouldRun)) {
                    // A blank text selects the first title and no hint. Any non-blank text selects
                    // the second title and adds the hint line, so the hint only appears after a
                    // search term has been typed.
                    ComposeHelpers.EmptyStateView(StringUtils.isBlank(text) ? "暂无应用" : "没有匹配的应用", null,
                            !StringUtils.isBlank(text) ? "可搜索应用名称或完整包名" : null, null, null, composerImpl, 0, 26);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                TooltipScope tooltipScope = (TooltipScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if ((intValue & 6) == 0) {
                    // The tooltip scope is passed on to the tooltip, so its change state is worked
                    // out here. Bits 1–3 are then forwarded through intValue & 0xe.
                    intValue |= ((intValue & 8) == 0 ? ((ComposerImpl) composer).changed(tooltipScope) : ((ComposerImpl) composer).changedInstance(tooltipScope)) ? 4 : 2;
                }
                boolean shouldRun = (intValue & 0x13) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, shouldRun)) {
                    String title = this.text;
                    // The text is used twice: as the tooltip title and inside the composable body
                    // built from it. The fixed integer is the key given to composable54.
                    TooltipKt.titledTooltip(tooltipScope, title, null, 0.0f, null, 0L, 0L, ComposableLambdas.composable54(-2028645606, new ComposeTextContent(title, 28), composerImpl), composerImpl,
                            intValue & 0xe);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                boxScope.getClass();
                boolean shouldRun = (intValue & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, shouldRun)) {
                    // Unlike variants 2 and others, this text call passes 3 and 1 in two of its
                    // integer slots and 28032 and 233470 as its two trailing flag values.
                    TextComponent.text(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 3, false, 1, 0, null, null, composerImpl, 0, 28032, 233470);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                TooltipScope tooltipScope = (TooltipScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? ((ComposerImpl) composer).changed(tooltipScope) : ((ComposerImpl) composer).changedInstance(tooltipScope)) ? 4 : 2;
                }
                boolean shouldRun = (intValue & 0x13) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, shouldRun)) {
                    String title = this.text;
                    // Same shape as variant 5, but the inner content is built by TextLabelLambda2
                    // and uses a different composable key.
                    TooltipKt.titledTooltip(tooltipScope, title, null, 0.0f, null, 0L, 0L, ComposableLambdas.composable54(1330618970, new TextLabelLambda2(title, 1), composerImpl), composerImpl,
                            intValue & 0xe);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 11:
            case 24:
            case 25:
            case 26:
            case 27: {
                ColumnScope2 columnScope = (ColumnScope2) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                boolean shouldRun = (intValue & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, shouldRun)) {
                    // Five variants share this branch and render the text through TextBlock in a
                    // column scope.
                    MediaComposablesKt.TextBlock(text, null, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                ColumnScope2 columnScope = (ColumnScope2) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                boolean shouldRun = (intValue & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, shouldRun)) {
                    // The text is passed as one of SectionTitle's arguments, with null in the
                    // slots on either side of it.
                    MediaComposablesKt.SectionTitle(0, 6, composerImpl, null, this.text, null);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                ColumnScope2 columnScope = (ColumnScope2) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                boolean shouldRun = (intValue & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, shouldRun)) {
                    // Uses a different SectionTitle from variant 14's, taking only the text, the
                    // composer and 0.
                    FunctionSearchComposables.SectionTitle(text, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                TooltipScope tooltipScope = (TooltipScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                tooltipScope.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? ((ComposerImpl) composer).changed(tooltipScope) : ((ComposerImpl) composer).changedInstance(tooltipScope)) ? 4 : 2;
                }
                boolean shouldRun = (intValue & 0x13) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, shouldRun)) {
                    // The body is wrapped in a keyed composable lambda built with ContentLambda49
                    // and tag 1. The scope's change bits are combined with the fixed flag
                    // 0x30000000.
                    TooltipKt.tooltip(tooltipScope, null, null, 0.0f, null, 0L, 0L, ComposableLambdas.composable54(1441020761, new ContentLambda49(text, 1), composerImpl), composerImpl,
                            intValue & 0xe | 0x30000000, 255);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                boxScope.getClass();
                boolean shouldRun = (intValue & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, shouldRun)) {
                    // An 18-unit icon, then an 8-unit spacer, then the text. Variant 18 differs
                    // only in its 6-unit spacer and in the flags of its text call.
                    TextComposables.Text(ItemStyle.icon(), null, SizeModifiers.size(modifierCompanion, 18.0f), 0L, composerImpl, 432, 8);
                    ComposeUtils3.showHeaderPlaceholder(composerImpl, SizeModifiers.width(modifierCompanion, 8.0f));
                    TextComponent.text(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                boxScope.getClass();
                boolean shouldRun = (intValue & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, shouldRun)) {
                    TextComposables.Text(ItemStyle.icon(), null, SizeModifiers.size(modifierCompanion, 18.0f), 0L, composerImpl, 432, 8);
                    ComposeUtils3.showHeaderPlaceholder(composerImpl, SizeModifiers.width(modifierCompanion, 6.0f));
                    TextComponent.text(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 0, 24576, 245758);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                TooltipScope tooltipScope = (TooltipScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                tooltipScope.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? ((ComposerImpl) composer).changed(tooltipScope) : ((ComposerImpl) composer).changedInstance(tooltipScope)) ? 4 : 2;
                }
                boolean shouldRun = (intValue & 0x13) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, shouldRun)) {
                    // Identical to variant 16 except for the composable key and ContentLambda49
                    // tag 15.
                    TooltipKt.tooltip(tooltipScope, null, null, 0.0f, null, 0L, 0L, ComposableLambdas.composable54(905793150, new ContentLambda49(text, 15), composerImpl), composerImpl,
                            intValue & 0xe | 0x30000000, 255);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                ColumnScope2 columnScope = (ColumnScope2) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                boolean shouldRun = (intValue & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, shouldRun)) {
                    // A full-width surface with 16-unit rounded corners, filled with the theme
                    // card colour at 0.55 alpha. Its content lambda captures the text.
                    BasicTextKt.surface(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), CornerShapes.roundedShape(16.0f),
                            Color3.withAlpha(((ThemeHolder) composerImpl.consume(ThemeKeys.LOCAL_THEME)).colors.cardColor, 0.55f), 0L, 0.0f, 0.0f, null,
                            ComposableLambdas.composable54(-1392066433, new ContentLambda49(text, 21), composerImpl), composerImpl, 12582966, 120);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                ColumnScope2 columnScope = (ColumnScope2) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                boolean shouldRun = (intValue & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, shouldRun)) {
                    // The replacement runs after concatenation, so it also rewrites any matching
                    // substring inside the user's own text, not only the fixed suffix. A text
                    // without the target substring comes through unchanged inside the quotes.
                    String resultTitle = StringFormatter.replace("“" + text + "”的搜索结果", "酷我", "昆吾");
                    // The result line is padded with 16 units at the bottom and uses the theme
                    // body style.
                    TextComponent.text(resultTitle, PaddingHelper.padding(EmptyModifier.INSTANCE, 0.0f, 0.0f, 0.0f, 16.0f, 7), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((ThemeHolder) composerImpl.consume(ThemeKeys.LOCAL_THEME)).typography.bodyStyle, composerImpl, 48, 0, 131068);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                TooltipScope tooltipScope = (TooltipScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                tooltipScope.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? ((ComposerImpl) composer).changed(tooltipScope) : ((ComposerImpl) composer).changedInstance(tooltipScope)) ? 4 : 2;
                }
                boolean shouldRun = (intValue & 0x13) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, shouldRun)) {
                    RoundedCornerShape roundedShape = CornerShapes.roundedShape(8.0f);
                    String label = this.text;
                    // The semantics lambda captures the label, so it is rebuilt whenever the label
                    // changes. Otherwise it is reused from its slot.
                    boolean labelChanged = composerImpl.changed(label);
                    Object semantics = composerImpl.rememberedValue();
                    if (labelChanged || semantics == ComposerSlots.EMPTY) {
                        semantics = new SemanticsTextLambda(label, 0);
                        composerImpl.updateRememberedValue(semantics);
                    }
                    // The tooltip gets an 8-unit rounded shape and a modifier carrying the
                    // remembered semantics lambda. Its body is built from the same label.
                    TooltipKt.tooltip(tooltipScope, ModifierExtensions.wrapWithFlag(EmptyModifier.INSTANCE, false, (Function1) semantics), null, 0.0f, roundedShape, 0L, 0L,
                            ComposableLambdas.composable54(-1260455449, new PreviewBlock(label, 1), composerImpl), composerImpl, intValue & 0xe | 0x30006000, 246);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                TooltipScope tooltipScope = (TooltipScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                tooltipScope.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? ((ComposerImpl) composer).changed(tooltipScope) : ((ComposerImpl) composer).changedInstance(tooltipScope)) ? 4 : 2;
                }
                boolean shouldRun = (intValue & 0x13) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, shouldRun)) {
                    // Passes a fixed size and a fixed shape to the tooltip, plus 245 in its last
                    // argument slot.
                    TooltipKt.tooltip(tooltipScope, null, ChipHelper.DEFAULT_SIZE, 0.0f, Modifier3.INSTANCE.shape, 0L, 0L,
                            ComposableLambdas.composable54(460965197, new PreviewBlock(this.text, 5), composerImpl), composerImpl, intValue & 0xe | 0x30000000, 245);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                boxScope.getClass();
                boolean shouldRun = (intValue & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, shouldRun)) {
                    // Same layout as variant 17 (18-unit icon, 8-unit spacer, text), but with a
                    // different icon and different flags on the text call.
                    IconImage icon = IconSet.icon();
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    TextComposables.Text(icon, null, SizeModifiers.size(emptyModifier, 18.0f), 0L, composerImpl, 432, 8);
                    ComposeUtils3.showHeaderPlaceholder(composerImpl, SizeModifiers.width(emptyModifier, 8.0f));
                    TextComponent.text(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 0, 27648, 237566);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Any variant not listed above lands here, including values past 28 and negatives. It
            // expects a BoxScope as the first argument, just like the listed icon-and-text
            // branches.
            default: {
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                boxScope.getClass();
                boolean shouldRun = (intValue & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, shouldRun)) {
                    // The icon comes from ArticleCard.icon(), followed by an 8-unit spacer and the
                    // text, with the same text flags as variant 28.
                    TextComposables.Text(ArticleCard.icon(), null, SizeModifiers.size(modifierCompanion, 18.0f), 0L, composerImpl, 432, 8);
                    ComposeUtils3.showHeaderPlaceholder(composerImpl, SizeModifiers.width(modifierCompanion, 8.0f));
                    TextComponent.text(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 0, 27648, 237566);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
