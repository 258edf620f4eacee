/*
 * Packs three unrelated composable bodies into one TriFunction, chosen by the mode value that each
 * constructor fixes: 0 draws a number-merging game screen, 1 builds a top-bar action panel, and 2
 * shows a music queue sheet. The nine fields are shared slots whose types depend on mode, and
 * invoke casts them back before use, so a slot must only be read by the branch whose constructor
 * filled it. Each branch gets a scope object, a Composer and a changed-bit int as the three invoke
 * arguments. It tests those bits to decide whether to recompose or skip, and caches objects in the
 * composer's remembered-value slots.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

/**
 * invoke returns Unit in every mode; all UI work happens as side effects on the passed composer.
 */
public final class MergeGameScreen implements TriFunction {
    /**
     * Fixed by the constructor to 0, 1 or 2; any value other than 0 and 1 falls through to the
     * queue-sheet default branch.
     */
    public final int mode;
    public final Object content;
    public final Object stateHolder;
    public final boolean compact;
    public final Object context;
    public final Object handler;
    public final Object listener;
    public final int highScore;
    /**
     * Mode 0 reads it as a Boolean that gates the saved-games scaffold, mode 1 as a nullable
     * Bitmap, and mode 2 hands it to the remembered dismiss mapper.
     */
    public final MutableState visible;

    /**
     * Mode 2 constructor: the list, selected index and three callbacks feed ShowMusicQueueSheet,
     * and highScore is forwarded as that call's int argument.
     */
    public MergeGameScreen(ArrayList arrayList, Integer num, boolean compact, Mapper mapper, Function2 function2, Mapper mapper2, int highScore, MutableState mutableState) {
        this.mode = 2;
        this.content = arrayList;
        this.stateHolder = num;
        this.compact = compact;
        this.context = mapper;
        this.handler = function2;
        this.listener = mapper2;
        this.highScore = highScore;
        this.visible = mutableState;
    }

    @Override // unnamed.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every field is copied into a local before the switch so each branch can cast the shared
        // slots to its own types.
        int mode = this.mode;
        boolean compact = this.compact;
        MutableState state = this.visible;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        boolean defaultChanged = false;
        Object listener = this.listener;
        Object handler = this.handler;
        Object contextObject = this.context;
        Object stateHolder = this.stateHolder;
        Object content = this.content;
        int highScore = this.highScore;
        switch (mode) {
            // content holds theme colors, context an Android Context, handler and listener the
            // fetch state holder and controller, and stateHolder the MutableState of the current
            // game.
            case 0:
                Colors theme = (Colors) content;
                Context context = (Context) contextObject;
                FetchStateHolder state2 = (FetchStateHolder) handler;
                Controller controller = (Controller) listener;
                MutableState gameState = (MutableState) stateHolder;
                FloatMetrics paddingValues = (FloatMetrics) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                VerticalAlignment top = Alignments.top;
                // When neither bit 2 nor bit 4 is set, the caller gave no verdict on the padding,
                // so it is compared here: 4 marks it changed, 2 unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerSession) composer).changedRef(paddingValues) ? 4 : 2;
                }
                // 0x13 keeps bits 1, 2 and 16, and only the pattern 18 allows skipping; e.g. 20 &
                // 0x13 = 16, so changed padding still recomposes.
                boolean shouldCompose = (intValue & 0x13) != 18;
                int forceFlag = intValue & 1;
                ComposerSession session = (ComposerSession) composer;
                // The session weighs bit 1 and the compare result to decide whether the body runs;
                // otherwise the final else skips the group.
                if (session.shouldExecute(forceFlag, shouldCompose)) {
                    // The saved-games scaffold is only composed while the visible state is true;
                    // the else branch opens and closes an empty group under another key, so both
                    // paths leave one group.
                    if ((Boolean) state.getValue()) {
                        session.startReplaceGroup(686002525);
                        boolean valueChanged = session.changedState((Boolean) state.getValue());
                        Object rememberedValue = session.rememberedValue();
                        // Saved games are reloaded when the session reports that the boolean
                        // changed or nothing is cached yet, so each reopening rereads preferences
                        // instead of showing a stale list.
                        if (valueChanged || rememberedValue == empty) {
                            // Mode 0 is Context.MODE_PRIVATE; the parsed result is cached and then
                            // cast to a List.
                            SharedPreferences prefs = context.getSharedPreferences("game_2048", 0);
                            rememberedValue = AppSupportUtils.loadSavedGames(prefs);
                            session.updateRememberedValue(rememberedValue);
                        }
                        List savedGames = (List) rememberedValue;
                        // This action is built once and then reused, because nothing here
                        // invalidates it; it becomes the scaffold's first argument.
                        Object rememberedValue2 = session.rememberedValue();
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new VisibleAction(state, 10);
                            session.updateRememberedValue(rememberedValue2);
                        }
                        Action action = (Action) rememberedValue2;
                        // The scaffold content is a lambda remembered under its own key that wraps
                        // the saved-games list.
                        ImageDefaults.showAppScaffold(action, null, theme, null, 0L, 0L, 0L, 0.0F, false, null, null, false, null, false,
                                ComposableLambdas.rememberLambda(183061726, new ComposeScreenLambda(8, savedGames), session), session, 6, 196608, 32762);
                        session.endReplaceGroup(false);
                    } else {
                        session.startReplaceGroup(686429209);
                        session.endReplaceGroup(false);
                    }
                    // The root Box fills the screen minus the incoming padding and aligns children
                    // top-start; it stays open until the endReplaceGroup(true) after the layout
                    // choice.
                    FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
                    Modifier applyPadding = ChartSeries.applyPadding(fillMaxSize, paddingValues);
                    AbstractBoxMeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.topStart, false);
                    int hashCode = Long.hashCode(session.compoundKeyHash);
                    ComposerState locals = session.currentCompositionLocalScope();
                    Modifier rootModifier = ComposeHelpers.rememberModifier(session, applyPadding);
                    // Each layout node below repeats these steps: start a node, create it while
                    // inserting or reuse the existing one, then push the measure policy, locals,
                    // compound key hash and modifier through updateIfChanged, so unchanged values
                    // cause no node update.
                    session.startNode();
                    boolean inserting = session.inserting;
                    NodeFactory nodeFactory = ColorSchemeHolder.nodeFactory;
                    if (inserting) {
                        session.createNode(nodeFactory);
                    } else {
                        session.useNode();
                    }
                    NodeUpdater setMeasurePolicy = SongRepository.setMeasurePolicy;
                    NodeUpdates.updateIfChanged(session, setMeasurePolicy, boxPolicy);
                    NodeUpdater setLocals = SongRepository.setCompositionLocalMap;
                    NodeUpdates.updateIfChanged(session, setLocals, locals);
                    Integer compositeKey = hashCode;
                    HashUpdater setCompositeKeyHash = SongRepository.setCompositeKeyHash;
                    NodeUpdates.updateIfChanged(session, setCompositeKeyHash, compositeKey);
                    NodeUpdates.applyPendingUpdates(session);
                    NodeUpdater setModifier = SongRepository.setModifier;
                    NodeUpdates.updateIfChanged(session, setModifier, rootModifier);
                    WeightModifiers weightModifiers = WeightModifiers.INSTANCE;
                    EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                    // True selects a Row that places the board beside a side column; false stacks
                    // everything in one Column.
                    if (compact) {
                        // Wide layout: board on the left, scores and hints in a side column
                        session.startReplaceGroup(7431511);
                        ReadableState stateValue = gameState;
                        // The row fills the screen with symmetric padding of 24 and 12 and spaces
                        // its children 24 apart.
                        Modifier rowModifier = ChartSeries.paddingSymmetric(fillMaxSize, 24.0F, 12.0F);
                        RowMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(new SpacedArrangement(24.0F, true, new DpSpec(14)), top, session, 6);
                        int hashCode1 = Long.hashCode(session.compoundKeyHash);
                        ComposerState locals1 = session.currentCompositionLocalScope();
                        Modifier rowMaterialized = ComposeHelpers.rememberModifier(session, rowModifier);
                        session.startNode();
                        if (session.inserting) {
                            session.createNode(nodeFactory);
                        } else {
                            session.useNode();
                        }
                        NodeUpdates.updateIfChanged(session, setMeasurePolicy, rowPolicy);
                        NodeUpdates.updateIfChanged(session, setLocals, locals1);
                        ComposerHelpers.putIntAndEnd(hashCode1, session, setCompositeKeyHash, session);
                        NodeUpdates.updateIfChanged(session, setModifier, rowMaterialized);
                        // Board weight 1 against the side column's 0.6 splits the leftover width
                        // 1:0.6, about 62.5% to 37.5%; e.g. 800 free units give 500 and 300.
                        Modifier boardModifier = SizeModifiers.fillMaxHeight(weightModifiers.weight(baseModifier, 1.0F, true), 1.0F);
                        AbstractBoxMeasurePolicy boardPolicy = BoxLayouts.measurePolicy(Alignments.center, false);
                        int hashCode2 = Long.hashCode(session.compoundKeyHash);
                        ComposerState locals2 = session.currentCompositionLocalScope();
                        Modifier boardMaterialized = ComposeHelpers.rememberModifier(session, boardModifier);
                        session.startNode();
                        if (session.inserting) {
                            session.createNode(nodeFactory);
                        } else {
                            session.useNode();
                        }
                        NodeUpdates.updateIfChanged(session, setMeasurePolicy, boardPolicy);
                        NodeUpdates.updateIfChanged(session, setLocals, locals2);
                        ComposerHelpers.putIntAndEnd(hashCode2, session, setCompositeKeyHash, session);
                        NodeUpdates.updateIfChanged(session, setModifier, boardMaterialized);
                        // The board reads the current game value from the shared state, and sizeIn
                        // bounds it with 0 and 480 on top of full height.
                        MergeGameComponents.SettingsItem((MergeGameState) stateValue.getValue(), state2, controller, SizeModifiers.sizeIn(SizeModifiers.fillMaxHeight(baseModifier, 1.0F), 0.0F, 480.0F, 1), session, 3136);
                        // Closes the board box node; the outer row stays open for the side column.
                        session.endReplaceGroup(true);
                        Modifier sideModifier = SizeModifiers.fillMaxHeight(weightModifiers.weight(baseModifier, 0.6F, true), 1.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.center, centerHorizontally, session, 54);
                        int hashCode3 = Long.hashCode(session.compoundKeyHash);
                        ComposerState locals3 = session.currentCompositionLocalScope();
                        Modifier sideMaterialized = ComposeHelpers.rememberModifier(session, sideModifier);
                        session.startNode();
                        if (session.inserting) {
                            session.createNode(nodeFactory);
                        } else {
                            session.useNode();
                        }
                        NodeUpdates.updateIfChanged(session, setMeasurePolicy, columnPolicy);
                        NodeUpdates.updateIfChanged(session, setLocals, locals3);
                        ComposerHelpers.putIntAndEnd(hashCode3, session, setCompositeKeyHash, session);
                        NodeUpdates.updateIfChanged(session, setModifier, sideMaterialized);
                        Modifier scoresModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
                        // Scores row: two counters weighted 1 each, so they share the width
                        // equally with 12 between them.
                        RowMeasurePolicy scoresPolicy = RowMeasure.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new DpSpec(14)), top, session, 6);
                        int hashCode4 = Long.hashCode(session.compoundKeyHash);
                        ComposerState locals4 = session.currentCompositionLocalScope();
                        Modifier scoresMaterialized = ComposeHelpers.rememberModifier(session, scoresModifier);
                        session.startNode();
                        if (session.inserting) {
                            session.createNode(nodeFactory);
                        } else {
                            session.useNode();
                        }
                        NodeUpdates.updateIfChanged(session, setMeasurePolicy, scoresPolicy);
                        NodeUpdates.updateIfChanged(session, setLocals, locals4);
                        ComposerHelpers.putIntAndEnd(hashCode4, session, setCompositeKeyHash, session);
                        NodeUpdates.updateIfChanged(session, setModifier, scoresMaterialized);
                        // The first counter shows the live board score; the second reads the final
                        // highScore field rather than game state, so it changes only when a new
                        // MergeGameScreen is built.
                        MergeGameComponents.ScoreCounter(((MergeGameState) stateValue.getValue()).board.score, 6, session, weightModifiers.weight(baseModifier, 1.0F, true), "分数");
                        MergeGameComponents.ScoreCounter(highScore, 6, session, weightModifiers.weight(baseModifier, 1.0F, true), "最高");
                        session.endReplaceGroup(true);
                        // The result card appears only once the game state reports gameOver; the
                        // empty alternate group keeps the group structure balanced.
                        if (((MergeGameState) stateValue.getValue()).gameOver) {
                            // Opens the result group and places a 16-unit spacer above the card.
                            SpacerHelpers.startGroupWithSpacer(session, -326299805, baseModifier, 16.0F, session);
                            MergeGameComponents.ResultCard((MergeGameState) stateValue.getValue(), state2, session, 64);
                            session.endReplaceGroup(false);
                        } else {
                            session.startReplaceGroup(-326160460);
                            session.endReplaceGroup(false);
                        }
                        // An empty Box padded 16 on every side separates the result area from the
                        // hint text.
                        BoxKt.Box(session, SizeModifiers.paddingAll(baseModifier, 16.0F));
                        CompositionKey themeKey = ThemeKeys.LOCAL;
                        TextStyle textStyle = ((ThemeHolder) session.consume(themeKey)).typography.bodyText;
                        // The hint uses the theme's body style and its onSurface color at 60%
                        // alpha, both read through the theme composition local.
                        TextComponent.text("滑动合并相同数字\n无限合成挑战最高分",
                                null, ColorUtils.withAlpha(((ThemeHolder) session.consume(themeKey)).colors.onSurface, 0.6F), null, 0L, null, null, null, 0L, null,
                                new TextOverflow(3), 0L, 0, false, 0, 0, null, textStyle, session, 6, 0, 130042);
                        // The flags end two nodes and then a group, matching the still-open side
                        // column, the row and the group started for this layout.
                        SpacerHelpers.endNodes(session, true, true, false);
                    } else {
                        // Narrow layout: scores, board and hints stacked in one column
                        session.startReplaceGroup(9676531);
                        // The narrow column uses padding of 16 and 8 and centers children
                        // horizontally from the top.
                        Modifier columnModifier = ChartSeries.paddingSymmetric(fillMaxSize, 16.0F, 8.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, centerHorizontally, session, 48);
                        int hashCode1 = Long.hashCode(session.compoundKeyHash);
                        ComposerState locals1 = session.currentCompositionLocalScope();
                        Modifier columnMaterialized = ComposeHelpers.rememberModifier(session, columnModifier);
                        session.startNode();
                        if (session.inserting) {
                            session.createNode(nodeFactory);
                        } else {
                            session.useNode();
                        }
                        NodeUpdates.updateIfChanged(session, setMeasurePolicy, columnPolicy);
                        NodeUpdates.updateIfChanged(session, setLocals, locals1);
                        ComposerHelpers.putIntAndEnd(hashCode1, session, setCompositeKeyHash, session);
                        NodeUpdates.updateIfChanged(session, setModifier, columnMaterialized);
                        Modifier scoresModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
                        RowMeasurePolicy scoresPolicy = RowMeasure.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new DpSpec(14)), top, session, 6);
                        int hashCode2 = Long.hashCode(session.compoundKeyHash);
                        ComposerState locals2 = session.currentCompositionLocalScope();
                        Modifier scoresMaterialized = ComposeHelpers.rememberModifier(session, scoresModifier);
                        session.startNode();
                        if (session.inserting) {
                            session.createNode(nodeFactory);
                        } else {
                            session.useNode();
                        }
                        NodeUpdates.updateIfChanged(session, setMeasurePolicy, scoresPolicy);
                        NodeUpdates.updateIfChanged(session, setLocals, locals2);
                        ComposerHelpers.putIntAndEnd(hashCode2, session, setCompositeKeyHash, session);
                        NodeUpdates.updateIfChanged(session, setModifier, scoresMaterialized);
                        MergeGameComponents.ScoreCounter(((MergeGameState) gameState.getValue()).board.score, 6, session, weightModifiers.weight(baseModifier, 1.0F, true), "分数");
                        MergeGameComponents.ScoreCounter(highScore, 6, session, weightModifiers.weight(baseModifier, 1.0F, true), "最高");
                        // Ends the scores row node and adds a 16-unit spacer before the board.
                        ComposerHelpers.endNodeWithSpacer(session, true, baseModifier, 16.0F, session);
                        // Here the board fills the width instead of the height, still bounded by
                        // sizeIn with 0 and 480.
                        MergeGameComponents.SettingsItem((MergeGameState) gameState.getValue(), state2, controller, SizeModifiers.sizeIn(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 0.0F, 480.0F, 1), session, 3136);
                        // spacerThenValue emits a 16-unit spacer and then returns gameState's
                        // value, so the spacer is placed whether or not the game is over.
                        if (((MergeGameState) SpacerHelpers.spacerThenValue(baseModifier, 16.0F, session, gameState)).gameOver) {
                            session.startReplaceGroup(-144774635);
                            MergeGameComponents.ResultCard((MergeGameState) gameState.getValue(), state2, session, 64);
                            // Adds an 8-unit gap below the card and closes the result group.
                            GroupHelpers.spacerAndEnd(baseModifier, 8.0F, session, false);
                        } else {
                            session.startReplaceGroup(-144647783);
                            session.endReplaceGroup(false);
                        }
                        CompositionKey themeKey = ThemeKeys.LOCAL;
                        TextStyle textStyle = ((ThemeHolder) session.consume(themeKey)).typography.bodyText;
                        TextComponent.text("滑动合并相同数字，无限合成挑战最高分",
                                null, ColorUtils.withAlpha(((ThemeHolder) session.consume(themeKey)).colors.onSurface, 0.6F), null, 0L, null, null, null, 0L, null,
                                new TextOverflow(3), 0L, 0, false, 0, 0, null, textStyle, session, 6, 0, 130042);
                        // Closes the column node, then the narrow-layout group on the next line.
                        session.endReplaceGroup(true);
                        session.endReplaceGroup(false);
                    }
                    // Closes the root Box node opened before the layout choice.
                    session.endReplaceGroup(true);
                } else {
                    // Nothing relevant changed, so the content composed earlier is kept.
                    session.skipToGroupEnd();
                }
                return unit;
            // content holds the coroutine scope holder, handler the action mapper, and stateHolder
            // and listener two MutableStates that go into the action lambda.
            case 1:
                CoroutineScopeHolder scope = (CoroutineScopeHolder) content;
                Context context2 = (Context) contextObject;
                Mapper onAction = (Mapper) handler;
                MutableState loading = (MutableState) stateHolder;
                MutableState scoreSubmitted = (MutableState) listener;
                boolean instanceChanged = false;
                Toggle topBar = (Toggle) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                if ((intValue2 & 6) == 0) {
                    // Bit 8 picks how the toolbar scope is compared, by instance when set and by
                    // reference otherwise; the result then sets bit 4 or 2 as in mode 0.
                    intValue2 |= ((intValue2 & 8) == 0 ? ((ComposerSession) composer2).changedRef(topBar) : ((ComposerSession) composer2).changedInstance(topBar)) ? 4 : 2;
                }
                boolean shouldCompose2 = (intValue2 & 0x13) != 18;
                int forceFlag2 = intValue2 & 1;
                ComposerSession session2 = (ComposerSession) composer2;
                if (session2.shouldExecute(forceFlag2, shouldCompose2)) {
                    // The panel is enabled only when a Bitmap is present and compact is false; a
                    // null bitmap disables it whatever compact is.
                    boolean enabled = (Bitmap) state.getValue() != null && !compact;
                    ComposableContent actionsContent = ScreenContentLambdas.contentLambda;
                    // Single | instead of || makes every changed call run on each pass, so none is
                    // skipped by short-circuiting.
                    boolean zChangedInstance = session2.changedInstance(scope) | session2.changedInstance(context2);
                    boolean zChanged = zChangedInstance | session2.changedInt(highScore) | session2.changedRef(onAction);
                    // The toolbar scope counts as changed when bits 2, 4 and 8 read exactly 4, or
                    // when bit 8 is set and changedInstance reports a new instance; e.g. 20 & 0xe
                    // = 4 is changed, while 18 & 0xe = 2 is not.
                    boolean invalid = ((intValue2 & 0xe) == 4 || (intValue2 & 8) != 0 && session2.changedInstance(topBar) ? true : instanceChanged) | zChanged;
                    Object rememberedValue3 = session2.rememberedValue();
                    // The eight-value ContentLambda is rebuilt when the scope, context, highScore,
                    // onAction or toolbar scope changed; otherwise the cached instance is handed
                    // back to the panel.
                    if (invalid || rememberedValue3 == empty) {
                        ContentLambda contentLambda = new ContentLambda(topBar, onAction, loading, state, scoreSubmitted, scope, context2, highScore);
                        session2.updateRememberedValue(contentLambda);
                        rememberedValue3 = contentLambda;
                    }
                    // The panel receives the shared content lambda and the remembered action, with
                    // enabled deciding its state.
                    TopBarActions.ContentLambdaPanel(actionsContent, (Action) rememberedValue3, null, null, null, enabled, null, null, null, session2, 6, 476);
                } else {
                    session2.skipToGroupEnd();
                }
                return unit;
            // Mode 2 and any other mode: content is the song queue, stateHolder the selected
            // index, and the three callbacks come from context, handler and listener.
            default:
                ArrayList queue = (ArrayList) content;
                Integer num = (Integer) stateHolder;
                Mapper onSelect = (Mapper) contextObject;
                Function2 onTitleClick = (Function2) handler;
                Mapper onDeleteSong = (Mapper) listener;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                // The ColumnScope is never compared here: 0x11 keeps bits 1 and 16, so only 16
                // skips; e.g. 17 & 0x11 = 17 recomposes.
                boolean shouldCompose3 = (intValue3 & 0x11) != 16 ? true : defaultChanged;
                int forceFlag3 = intValue3 & 1;
                ComposerSession session3 = (ComposerSession) composer3;
                if (session3.shouldExecute(forceFlag3, shouldCompose3)) {
                    Object rememberedValue4 = session3.rememberedValue();
                    // The dismiss mapper wraps the visible state and is built only when the slot
                    // is still empty.
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new VisibleMapper(state, 5);
                        session3.updateRememberedValue(rememberedValue4);
                    }
                    Mapper onDismiss = (Mapper) rememberedValue4;
                    // Queue data and callbacks pass through unchanged, together with the
                    // remembered dismiss mapper.
                    AppUiUtils.ShowMusicQueueSheet(queue, num, compact, onSelect, onTitleClick, onDeleteSong, onDismiss, highScore, session3, 1572864);
                } else {
                    session3.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Mode 1 constructor: the three states fill visible, stateHolder and listener in that order,
     * matching the casts in the mode 1 branch.
     */
    public MergeGameScreen(boolean compact, CoroutineScopeHolder scope, Context context, int highScore, Mapper mapper, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.mode = 1;
        this.compact = compact;
        this.content = scope;
        this.context = context;
        this.highScore = highScore;
        this.handler = mapper;
        this.visible = mutableState;
        this.stateHolder = mutableState2;
        this.listener = mutableState3;
    }

    /**
     * Mode 0 constructor: mutableState becomes the scaffold gate, and mutableState2 the game state
     * read by the board and scores.
     */
    public MergeGameScreen(Colors colors, MutableState mutableState, Context context, boolean compact, FetchStateHolder fetchStateHolder, Controller controller, MutableState mutableState2, int highScore) {
        this.mode = 0;
        this.content = colors;
        this.visible = mutableState;
        this.context = context;
        this.compact = compact;
        this.handler = fetchStateHolder;
        this.listener = controller;
        this.stateHolder = mutableState2;
        this.highScore = highScore;
    }
}
