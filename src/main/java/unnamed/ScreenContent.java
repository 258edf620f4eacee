/*
 * Provides composable screen bodies in three layouts, picked by the constructor that built the
 * object and recorded in kind. Each constructor fills the same generic fields with different
 * types, and render casts them back for the matching branch, so the field names do not describe
 * what each branch keeps in them. Every branch first applies the content padding from the metrics
 * argument, and it skips work when the flags and composer report no change. Kind 0 places list
 * content beside a detail pane driven by a selected string, kind 1 animates editor content between
 * edit modes, and kind 2 chooses a two-pane or single-pane layout around an ExoPlayer.
 */
package unnamed;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

public final class ScreenContent implements TriFunction {
    /**
     * Selects the render branch, 0, 1 or 2, and is fixed by the constructor.
     */
    public final int kind;
    public final WritableState titleState;
    public final WritableState subtitleState;
    public final WritableState loadingState;
    public final WritableState errorState;
    public final WritableState emptyState;
    public final WritableState actionState;
    public final boolean enabled;
    public final Object header;
    public final Object footer;
    public final WritableState visibleState;
    public final Object menuState;
    public final Object callbackA;
    public final Object player;
    public final Object sessionState;
    public final AnyFunction callbackB;
    public final Object scrollState;
    public final Object items;

    /**
     * Builds kind 0. The AppConfig, the Context and the two Mapper callbacks land in header,
     * items, callbackA and callbackB, and the remaining states feed the list and detail layout.
     */
    public ScreenContent(boolean enabled, AppConfig header, WritableState titleState, WritableState subtitleState, WritableState loadingState, WritableState errorState, WritableState emptyState, WritableState actionState, WritableState visibleState, WritableState player, WritableState scrollState, WritableState footer, Context items, Mapper callbackA, WritableState menuState, WritableState sessionState, Mapper callbackB) {
        this.kind = 0;
        this.enabled = enabled;
        this.header = header;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.emptyState = emptyState;
        this.actionState = actionState;
        this.visibleState = visibleState;
        this.player = player;
        this.scrollState = scrollState;
        this.footer = footer;
        this.items = items;
        this.callbackA = callbackA;
        this.menuState = menuState;
        this.sessionState = sessionState;
        this.callbackB = callbackB;
    }

    /**
     * Builds kind 2, storing the coroutine scope in header, the ExoPlayer in player, a list in
     * scrollState and the two Clock values in footer and menuState.
     */
    public ScreenContent(boolean enabled, WritableState titleState, Context items, WritableState subtitleState, CoroutineScope3 header, WritableState loadingState, ExoPlayer player, List scrollState, WritableState errorState, WritableState emptyState, Clock footer, Clock menuState, WritableState actionState, AppAdaptiveInfo sessionState, FloatHolder callbackA, BinaryFunction callbackB, WritableState visibleState) {
        this.kind = 2;
        this.enabled = enabled;
        this.titleState = titleState;
        this.items = items;
        this.subtitleState = subtitleState;
        this.header = header;
        this.loadingState = loadingState;
        this.player = player;
        this.scrollState = scrollState;
        this.errorState = errorState;
        this.emptyState = emptyState;
        this.footer = footer;
        this.menuState = menuState;
        this.actionState = actionState;
        this.sessionState = sessionState;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.visibleState = visibleState;
    }

    /**
     * Builds kind 1, with a String title in header, lists in footer and items, and the note stores
     * in menuState and sessionState.
     */
    public ScreenContent(WritableState titleState, WritableState subtitleState, WritableState loadingState, WritableState errorState, WritableState emptyState, WritableState actionState, boolean enabled, String header, List footer, WritableState visibleState, NoteStore menuState, Mapper callbackA, WritableState player, NoteLinkStore sessionState, Mapper callbackB, WritableState scrollState, List items) {
        this.kind = 1;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.emptyState = emptyState;
        this.actionState = actionState;
        this.enabled = enabled;
        this.header = header;
        this.footer = footer;
        this.visibleState = visibleState;
        this.menuState = menuState;
        this.callbackA = callbackA;
        this.player = player;
        this.sessionState = sessionState;
        this.callbackB = callbackB;
        this.scrollState = scrollState;
        this.items = items;
    }

    @Override
    public final Object render(Object object, Object object2, Object object3) {
        int kind = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        // Stays false, so in kind 1 only the flag bits decide whether to recompose.
        boolean paramsChanged = false;
        AnyFunction callbackB = this.callbackB;
        Object callbackA = this.callbackA;
        Object sessionState = this.sessionState;
        Object menuState = this.menuState;
        Object footer = this.footer;
        Object scrollState = this.scrollState;
        Object player = this.player;
        Object header = this.header;
        Object items = this.items;
        switch (kind) {
            case 0: {
                AppConfig appConfig = (AppConfig) header;
                WritableState playerState = (WritableState) player;
                WritableState scrollValue = (WritableState) scrollState;
                WritableState footerState = (WritableState) footer;
                Context context = (Context) items;
                Mapper mapper = (Mapper) callbackA;
                WritableState menuValue = (WritableState) menuState;
                WritableState sessionValue = (WritableState) sessionState;
                Mapper detailCallback = (Mapper) callbackB;
                FloatMetrics metrics = (FloatMetrics) object;
                UiComposer composer = (UiComposer) object2;
                int flags = (Integer) object3;
                // Throws NullPointerException if metrics is null, before any composition starts.
                metrics.getClass();
                Integer groupFlags = 6;
                // When the caller has not said whether metrics changed, the composer is asked: the
                // value 4 marks it changed and 2 marks it unchanged.
                if ((flags & 6) == 0) {
                    flags |= ((UiComposerImpl) composer).changed(metrics) ? 4 : 2;
                }
                // 0x13 keeps bits 0, 1 and 4, and only the result 18 allows skipping: flags 0x12
                // may skip, while 0x14 always runs.
                boolean changed = (flags & 0x13) != 18;
                int forceFlag = flags & 1;
                UiComposerImpl impl = (UiComposerImpl) composer;
                // On skip, the whole group is bypassed through skipToGroupEnd.
                if (impl.shouldExecute(forceFlag, changed)) {
                    FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
                    UiModifier paddedModifier = ChartSeries.padding(fillMaxSize, metrics);
                    BoxAlignment boxAlignment = Alignments.boxStart;
                    LayoutPolicy boxPolicy = BoxMeasure.boxPolicy(boxAlignment, false);
                    int keyHash = Long.hashCode(impl.compoundKeyHash);
                    LocalValues localValues = impl.currentLocalMap();
                    UiModifier modifier = AppHelpers3.materialize(impl, paddedModifier);
                    Defaults.Companion.getClass();
                    // Opens the outer box node that fills the size with the metrics padding; it
                    // stays open until the endGroup(true) after both branches.
                    impl.startReusableNode();
                    boolean inserting = impl.inserting;
                    NodeFactory nodeFactory = NodeFactories.nodeFactory;
                    if (inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    NodeSetter setMeasurePolicy = SongRepository.setMeasurePolicy;
                    ComposeUtils2.set(impl, setMeasurePolicy, boxPolicy);
                    NodeSetter setLocalMap = SongRepository.setLocalMap;
                    ComposeUtils2.set(impl, setLocalMap, localValues);
                    Integer keyHashValue = keyHash;
                    IntKey setKeyHash = SongRepository.setKeyHash;
                    ComposeUtils2.set(impl, setKeyHash, keyHashValue);
                    ComposeUtils2.updateKeyHash(impl);
                    NodeSetter setModifier = SongRepository.setModifier;
                    ComposeUtils2.set(impl, setModifier, modifier);
                    WritableState selectedState = this.visibleState;
                    boolean isEnabled = this.enabled;
                    // The list content is wrapped once here and invoked by whichever branch runs
                    // below.
                    ComposableLambda6 content = ComposeKey.rememberLambda(-999500354, new SearchScreenContent(appConfig, this.titleState, this.subtitleState, this.loadingState, this.errorState, this.emptyState, this.actionState, selectedState, playerState, scrollValue, footerState, isEnabled, context, mapper, menuValue, sessionValue), impl);
                    // With enabled set, the content sits in a weighted row beside a detail pane;
                    // otherwise it is placed alone in the box.
                    if (isEnabled) {
                        // Each branch opens its own replace group with a distinct key, so toggling
                        // enabled swaps the subtree instead of reusing slots laid out for the
                        // other shape.
                        impl.startReplaceGroup(-2066931452);
                        BoxLayout rowPolicy = PairRemember.rowPolicy(MediaUtils.rowArrangement, Alignments.rowVertical, impl, 0);
                        ReadableState selection = selectedState;
                        int rowKeyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalValues rowLocalValues = impl.currentLocalMap();
                        UiModifier rowModifier = AppHelpers3.materialize(impl, fillMaxSize);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        ComposeUtils2.set(impl, setMeasurePolicy, rowPolicy);
                        ComposeUtils2.set(impl, setLocalMap, rowLocalValues);
                        LayoutHelpers2.applyKeyHash(rowKeyHash, impl, setKeyHash, impl);
                        ComposeUtils2.set(impl, setModifier, rowModifier);
                        float weight = 1.0F;
                        // The weight must be positive and is capped at Float.MAX_VALUE; with the
                        // constant 1.0 both checks always pass.
                        if (!(1.0F > 0.0)) {
                            Requirements.fail("invalid weight; must be greater than zero");
                        }
                        UiModifier listWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true).then(fillMaxSize);
                        LayoutPolicy listPolicy = BoxMeasure.boxPolicy(boxAlignment, false);
                        int listKeyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalValues listLocalValues = impl.currentLocalMap();
                        UiModifier listModifier = AppHelpers3.materialize(impl, listWeight);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        ComposeUtils2.set(impl, setMeasurePolicy, listPolicy);
                        ComposeUtils2.set(impl, setLocalMap, listLocalValues);
                        LayoutHelpers2.applyKeyHash(listKeyHash, impl, setKeyHash, impl);
                        ComposeUtils2.set(impl, setModifier, listModifier);
                        content.invoke(impl, groupFlags);
                        // Closes the list pane node; the row node stays open for the divider and
                        // the detail pane.
                        impl.endGroup(true);
                        LocalKey themeKey = ThemeKeys.theme;
                        // A divider in the theme's divider color separates the two panes.
                        UiComposables.divider(0.0F, 0, 3, ((ThemeHolder) impl.consume(themeKey)).colors.dividerColor, impl, null);
                        if (!(1.35F > 0.0)) {
                            Requirements.fail("invalid weight; must be greater than zero");
                        }
                        // The detail pane gets weight 1.35 against the list's 1.0, so of 235 dp
                        // left in the row the list takes 100 and the detail 135.
                        UiModifier detailWeight = new WeightModifier(1.35F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.35F, true).then(fillMaxSize);
                        LayoutPolicy detailPolicy = BoxMeasure.boxPolicy(boxAlignment, false);
                        int detailKeyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalValues detailLocalValues = impl.currentLocalMap();
                        UiModifier detailModifier = AppHelpers3.materialize(impl, detailWeight);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        ComposeUtils2.set(impl, setMeasurePolicy, detailPolicy);
                        ComposeUtils2.set(impl, setLocalMap, detailLocalValues);
                        LayoutHelpers2.applyKeyHash(detailKeyHash, impl, setKeyHash, impl);
                        ComposeUtils2.set(impl, setModifier, detailModifier);
                        // The selected value comes from visibleState; a null or blank string shows
                        // the placeholder column instead of the detail pane.
                        String str = (String) selection.getValue();
                        if (str != null && !TextUtil.isBlank(str)) {
                            impl.startReplaceGroup(1407409656);
                            // Passes the detail callback and the selected string to
                            // RecipeDetailPane.show.
                            RecipeDetailPane.show(0, impl, detailCallback, null, str);
                            impl.endGroup(false);
                        } else {
                            impl.startReplaceGroup(1406759059);
                            UiModifier emptyPadding = ChartSeries.paddingAll(fillMaxSize, 24.0F);
                            ColumnPolicy columnPolicy = BoxUtils.columnPolicy(MediaUtils.emptyStateArrangement, Alignments.columnHorizontal, impl, 54);
                            int emptyKeyHash = Long.hashCode(impl.compoundKeyHash);
                            LocalValues emptyLocalValues = impl.currentLocalMap();
                            UiModifier emptyModifier = AppHelpers3.materialize(impl, emptyPadding);
                            impl.startReusableNode();
                            if (impl.inserting) {
                                impl.createNode(nodeFactory);
                            } else {
                                impl.useNode();
                            }
                            ComposeUtils2.set(impl, setMeasurePolicy, columnPolicy);
                            ComposeUtils2.set(impl, setLocalMap, emptyLocalValues);
                            LayoutHelpers2.applyKeyHash(emptyKeyHash, impl, setKeyHash, impl);
                            ComposeUtils2.set(impl, setModifier, emptyModifier);
                            TextStyle2 bodyStyle = ((ThemeHolder) impl.consume(themeKey)).typography.bodyStyle;
                            // Shows a fixed prompt text in the theme's secondary text color.
                            TextComponent.text("选择一道菜谱开始查看", null, ((ThemeHolder) impl.consume(themeKey)).colors.secondaryTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, impl, 6, 0, 131066);
                            // The first endGroup closes the placeholder column node and the second
                            // closes its replace group.
                            impl.endGroup(true);
                            impl.endGroup(false);
                        }
                        // The three flags line up with the detail node, the row node and the
                        // enabled replace group that are still open at this point.
                        StringFormat.endGroups(impl, true, true, false);
                    } else {
                        impl.startReplaceGroup(-2065598886);
                        content.invoke(impl, groupFlags);
                        impl.endGroup(false);
                    }
                    // Closes the outer box node opened before the branch.
                    impl.endGroup(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                String title = (String) header;
                List footerList = (List) footer;
                NoteStore noteStore = (NoteStore) menuState;
                Mapper mapper = (Mapper) callbackA;
                WritableState playerState = (WritableState) player;
                NoteLinkStore noteLinkStore = (NoteLinkStore) sessionState;
                Mapper linkCallback = (Mapper) callbackB;
                WritableState scrollValue = (WritableState) scrollState;
                List itemList = (List) items;
                FloatMetrics metrics = (FloatMetrics) object;
                UiComposer composer = (UiComposer) object2;
                int flags = (Integer) object3;
                metrics.getClass();
                if ((flags & 6) == 0) {
                    flags |= ((UiComposerImpl) composer).changed(metrics) ? 4 : 2;
                }
                boolean changed = (flags & 0x13) != 18 ? true : paramsChanged;
                int forceFlag = flags & 1;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(forceFlag, changed)) {
                    // The current EditMode read from titleState is the state that animatedContent
                    // transitions between.
                    EditMode editMode = (EditMode) this.titleState.getValue();
                    UiModifier modifier = ChartSeries.padding(SizeModifiers.fillMaxSize, metrics);
                    // The transition mapper is created once and stored in the composition.
                    // ConstantsHolder.EMPTY marks a slot with nothing remembered yet, so later
                    // recompositions reuse the same SwitchMapper2.
                    Object remembered = impl.rememberedValue();
                    if (remembered == ConstantsHolder.EMPTY) {
                        remembered = new SwitchMapper2(21);
                        impl.updateRememberedValue(remembered);
                    }
                    // Passes the mode, the padded fill modifier, the remembered mapper, the label
                    // "markMode" and the editor content lambda holding the remaining states and
                    // stores.
                    AppUiComponents.animatedContent(editMode, modifier, (Mapper) remembered, null, "markMode", null, ComposeKey.rememberLambda(1788568658, new EditorItemContent(this.subtitleState, this.loadingState, this.errorState, this.emptyState, this.actionState, this.enabled, title, footerList, this.visibleState, noteStore, mapper, playerState, noteLinkStore, linkCallback, scrollValue, itemList), impl), impl, 1597824, 40);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // The casts mirror the kind-2 constructor, where header holds the coroutine scope,
                // scrollState a list, and footer and menuState the two Clock values.
                Context context = (Context) items;
                CoroutineScope3 scope = (CoroutineScope3) header;
                ExoPlayer exoPlayer = (ExoPlayer) player;
                List list = (List) scrollState;
                Clock timeZone = (Clock) footer;
                Clock clock = (Clock) menuState;
                AppAdaptiveInfo adaptiveInfo = (AppAdaptiveInfo) sessionState;
                FloatHolder floatHolder = (FloatHolder) callbackA;
                BinaryFunction function = (BinaryFunction) callbackB;
                FloatMetrics metrics = (FloatMetrics) object;
                UiComposer composer = (UiComposer) object2;
                int flags = (Integer) object3;
                metrics.getClass();
                if ((flags & 6) == 0) {
                    flags |= ((UiComposerImpl) composer).changed(metrics) ? 4 : 2;
                }
                boolean changed = (flags & 0x13) != 18;
                int forceFlag = flags & 1;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(forceFlag, changed)) {
                    boolean isEnabled = this.enabled;
                    WritableState title = this.titleState;
                    WritableState subtitle = this.subtitleState;
                    WritableState loading = this.loadingState;
                    WritableState error = this.errorState;
                    WritableState empty = this.emptyState;
                    WritableState action = this.actionState;
                    WritableState visible = this.visibleState;
                    // enabled switches between a two-pane layout and a single pane, each inside
                    // its own replace group.
                    if (isEnabled) {
                        impl.startReplaceGroup(-694159857);
                        // The modifier adds the metrics padding and then extra edge padding. The
                        // first pane lambda gets the scope, the list and the error state, and the
                        // second instead gets adaptiveInfo, floatHolder, function and visible.
                        // Both lambdas share the player, context, clocks and remaining states.
                        PaneLayouts.twoPane(ChartSeries.paddingEdges(ChartSeries.padding(SizeModifiers.fillMaxSize, metrics), 0.0F, 8.0F, 0.0F, 16.0F, 5), new Dp2(440.0F), ComposeKey.rememberLambda(1455675250, new ComposeContentFunction(title, context, subtitle, scope, loading, exoPlayer, list, error, empty, timeZone, clock, action), impl), ComposeKey.rememberLambda(-1329270221, new ScreenContentLambda22(adaptiveInfo, floatHolder, exoPlayer, function, loading, context, subtitle, title, empty, visible, timeZone, clock, action), impl), impl, 3504, 0);
                        impl.endGroup(false);
                    } else {
                        impl.startReplaceGroup(-689892056);
                        UiModifier modifier = ChartSeries.padding(SizeModifiers.fillMaxSize, metrics);
                        // In single-pane form, one lambda receives every state and object that the
                        // two panes split between them.
                        ComposableLambda6 content = ComposeKey.rememberLambda(-2127709479, new SearchContentLambda(title, context, subtitle, scope, loading, exoPlayer, list, error, empty, timeZone, clock, action, adaptiveInfo, floatHolder, function, visible), impl);
                        PaneLayouts.singlePane(PlayerKey.Readable, modifier, content, impl, 390, 0);
                        impl.endGroup(false);
                    }
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
