/*
 * Holds the captured arguments of one of four Compose content lambdas and renders the chosen one
 * when invoked with a receiver, a composer and change bits. Each constructor fixes kind and
 * spreads its ten arguments over the shared fields in its own order. invoke casts the fields back
 * to the types that constructor stored, so a field's meaning depends on kind. Kinds 0 to 2 take a
 * content-padding receiver and lay out a filter field over an error, loading or results view, a
 * saved-article list with an optional preview pane, and an edit form. Kind 3 takes a box scope and
 * picks a wide or narrow layout by width.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.List;
import java.util.Map;

public final class ScaffoldContentSlot implements ComposableContent {
    // Selects which of the four content variants invoke() renders.
    public final int kind;
    /**
     * Untyped slots whose type depends on kind. For example, first holds a Bitmap for kind 3, a
     * Map for kind 1 and a coroutine scope for kinds 0 and 2. invoke casts them back, so a value
     * of the wrong type fails with ClassCastException when the content runs.
     */
    public final Object first;
    public final Object second;
    /**
     * State that every variant uses: the query text bound to the text field for kind 0, the value
     * handed to the preview card for kind 1, a value captured by both section lambdas for kind 2,
     * and the FloatHolder whose packed long goes to the layouts for kind 3.
     */
    public final MutableState invoke;
    /**
     * For kind 0, true shows a small spinner in place of the grid. For kind 1, it adds the preview
     * card and narrows the list weight. For kind 2, true hides the animated section. For kind 3,
     * it is passed to both layouts.
     */
    public final boolean flag;
    /**
     * Kind 0 reads it as an error message, and a non-null value shows the retry panel. Kind 1
     * casts its value to HistoryItemsList for the lazy column. Kind 2 hands it to both lambdas,
     * and kind 3 uses it as a key and argument of the gesture handler.
     */
    public final MutableState third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * Kind 3: the bitmap goes to first and the float state to second. The content and the four
     * callbacks in fourth to eighth are passed on to whichever layout the width selects.
     */
    public ScaffoldContentSlot(Bitmap bitmap, FloatState floatState, MutableState mutableState, boolean z, MutableState mutableState2, ComposableContent composableContent, Function1 function1, Function0 function0, Function0 function02, Function0 function03) {
        this.kind = 3;
        this.first = bitmap;
        this.second = floatState;
        this.invoke = mutableState;
        this.flag = z;
        this.third = mutableState2;
        this.fourth = composableContent;
        this.fifth = function1;
        this.sixth = function0;
        this.seventh = function02;
        this.eighth = function03;
    }

    /**
     * Kind 1: the parameter order differs from the field order, so the list lands in seventh, the
     * map in first and the actions in second. The last state becomes third, which is read as the
     * lazy column's list state.
     */
    public ScaffoldContentSlot(List list, boolean z, Map map, ArticleActions articleActions, MutableState mutableState, Function1 function1, Function1 function12, Function2 function2, Function1 function13, MutableState mutableState2) {
        this.kind = 1;
        this.seventh = list;
        this.flag = z;
        this.first = map;
        this.second = articleActions;
        this.invoke = mutableState;
        this.fourth = function1;
        this.fifth = function12;
        this.sixth = function2;
        this.eighth = function13;
        this.third = mutableState2;
    }

    /**
     * Kind 2: the coroutine scope goes to first and the context to sixth. Every state, the scope
     * and the context reach both section lambdas, while only the animated section receives the two
     * callbacks in seventh and eighth.
     */
    public ScaffoldContentSlot(boolean z, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, CoroutineScope2 coroutineScope2, Context context, MutableState mutableState4, MutableState mutableState5, Function2 function2, Function1 function1) {
        this.kind = 2;
        this.flag = z;
        this.invoke = mutableState;
        this.third = mutableState2;
        this.second = mutableState3;
        this.first = coroutineScope2;
        this.sixth = context;
        this.fourth = mutableState4;
        this.fifth = mutableState5;
        this.seventh = function2;
        this.eighth = function1;
    }

    /**
     * Kind 0: second holds the results list, where null shows a spinner, and third holds the error
     * message. fourth holds the slider index, seventh the slider items and eighth the grid items.
     * screenState in sixth is used only by the retry action.
     */
    public ScaffoldContentSlot(CoroutineScope2 coroutineScope2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, ScreenState screenState, List list, MutableState mutableState4, boolean z, List list2, MutableState mutableState5) {
        this.kind = 0;
        this.first = coroutineScope2;
        this.invoke = mutableState;
        this.third = mutableState2;
        this.second = mutableState3;
        this.sixth = screenState;
        this.seventh = list;
        this.fourth = mutableState4;
        this.flag = z;
        this.eighth = list2;
        this.fifth = mutableState5;
    }

    /**
     * Switches on kind, and each branch follows the same outline: null-check the receiver, fill in
     * its change bits, decide whether to run, then emit layout nodes or skip the whole group.
     * Every branch returns Unit.
     */
    @Override // unnamed.ComposableContent
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int i8 = this.kind;
        Modifier2 modifier2 = Modifier2.INSTANCE;
        boolean z = this.flag;
        NodeFactory nodeFactory = ComposeFlag.nodeFactory;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        // Every field is copied into a local before the switch, and each case casts only the slots
        // its constructor filled.
        Object eighth = this.eighth;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        switch (i8) {
            case 0: {
                CoroutineScope2 coroutineScope2 = (CoroutineScope2) first;
                ReadableState mutableState2 = (MutableState) second;
                ScreenState screenState = (ScreenState) sixth;
                List list = (List) seventh;
                MutableState mutableState3 = (MutableState) fourth;
                List list2 = (List) eighth;
                MutableState mutableState4 = (MutableState) fifth;
                ContentPadding contentPadding = (ContentPadding) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                BoxAlign center = ColorScheme4.CENTER;
                // getClass() throws NullPointerException on a null receiver before anything is
                // composed.
                contentPadding.getClass();
                // Fills in the receiver's change bits when the caller left bits 1 and 2 at zero: 4
                // means the padding differs from the last composition, and 2 means it is the same.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(contentPadding) ? 4 : 2;
                }
                // Work is needed unless (bits & 19) == 18. For example, if the caller passes 16
                // and the padding is equal, 16|2 = 18, so changed is false and shouldExecute may
                // skip. Passing 17 gives 17|2 = 19, which differs from 18 and forces a run.
                boolean changed = (intValue & 19) != 18;
                ComposerImpl composer2 = (ComposerImpl) composer;
                // When shouldExecute refuses, skipToGroupEnd skips the group and keeps what it
                // emitted before. Otherwise the whole column is emitted again.
                if (composer2.shouldExecute(intValue & 1, changed)) {
                    FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                    Modifier3 paddedModifier = PaddingHelper.padding(fillMaxSize, contentPadding);
                    VerticalArrangement top = Alignment2.TOP;
                    HorizontalAlign start = ColorScheme4.VERTICAL_TOP;
                    ColumnPolicy columnPolicy = BoxHelper.columnMeasurePolicy(top, start, composer2, 0);
                    int hashCode = Long.hashCode(composer2.compositeKeyHashCode);
                    CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                    Modifier3 materialized = ModifierMaterializer.materialize(composer2, paddedModifier);
                    ComposeDebug.COMPANION.getClass();
                    // Layout-node sequence repeated throughout: start a reusable node, and create
                    // it while inserting or reuse the existing one otherwise. Then update the
                    // measure policy, composition locals, key hash and modifier only where they
                    // changed. Each node is closed later with end(true).
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
                    ComposerUtils.updateIfChanged(composer2, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = ComposeKeys.SET_LOCALS;
                    ComposerUtils.updateIfChanged(composer2, setLocals, localMap);
                    KeyHashSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
                    ComposerUtils.updateIfChanged(composer2, setKeyHash, Integer.valueOf(hashCode));
                    ComposerUtils.setDefaultStateKey(composer2);
                    NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                    ComposerUtils.updateIfChanged(composer2, setModifier, materialized);
                    MutableState mutableState = this.invoke;
                    String query = (String) mutableState.getValue();
                    ThemeLocal themeLocal = ThemeKey.LOCAL;
                    CornerShape shape = ((AppTheme) composer2.consume(themeLocal)).shapes.medium;
                    Modifier3 fieldModifier = PaddingHelper.paddingAll(SizeModifiers.fillMaxWidth(modifier2, 1.0f), 12.0f);
                    // rememberedValue returns the EMPTY marker when the slot has nothing stored
                    // yet, so the state updater is built on the first composition and reused
                    // afterwards.
                    Object onQueryChange = composer2.rememberedValue();
                    if (onQueryChange == empty) {
                        onQueryChange = new StateUpdater6(mutableState, 24);
                        composer2.updateRememberedValue(onQueryChange);
                    }
                    TextFields.textField(query, (Function1) onQueryChange, fieldModifier, false, null, AppUiUtils.FIELD_LABEL, null, null, null, null, null, null, false, null, null, null, true, 0, 0, shape, null, composer2, 1573296, 12582912, 0, 6160312);
                    ReadableState mutableState5 = this.third;
                    // Three exclusive views, each in its own replace group with a distinct key, so
                    // switching between them replaces the previous content. A non-null error in
                    // third wins, a null list in second shows a centred spinner, and otherwise the
                    // results column is laid out.
                    if ((String) mutableState5.getValue() != null) {
                        composer2.startReplaceGroup(352108623);
                        String str = (String) mutableState5.getValue();
                        str.getClass();
                        // The retry action is rebuilt whenever the coroutine scope instance
                        // changes, because it captures that scope together with the error, list
                        // and screen states.
                        boolean scopeChanged = composer2.changedInstance(coroutineScope2);
                        Object onRetry = composer2.rememberedValue();
                        if (scopeChanged || onRetry == empty) {
                            Wrapper wrapper = new Wrapper(coroutineScope2, mutableState5, mutableState2, screenState, 22);
                            composer2.updateRememberedValue(wrapper);
                            onRetry = wrapper;
                        }
                        ErrorPanel.errorWithRetry(str, (Function0) onRetry, composer2, 0);
                        composer2.end(false);
                    } else if ((List) mutableState2.getValue() == null) {
                        composer2.startReplaceGroup(352119997);
                        Alignment5 boxPolicy = BoxAlignment.boxMeasurePolicy(center, false);
                        int hashCode2 = Long.hashCode(composer2.compositeKeyHashCode);
                        CompositionLocalMap localMap2 = composer2.currentCompositionLocalMap();
                        Modifier3 materialized2 = ModifierMaterializer.materialize(composer2, fillMaxSize);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        ComposerUtils.updateIfChanged(composer2, setMeasurePolicy, boxPolicy);
                        ComposerUtils.updateIfChanged(composer2, setLocals, localMap2);
                        NodeHelpers.setKeyHash(hashCode2, composer2, setKeyHash, composer2);
                        ComposerUtils.updateIfChanged(composer2, setModifier, materialized2);
                        ProgressIndicator.circular(null, 0L, 0.0f, 0L, 0, 0.0f, composer2, 0, 63);
                        composer2.end(true);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-1968991608);
                        ColumnPolicy columnPolicy2 = BoxHelper.columnMeasurePolicy(top, start, composer2, 0);
                        int hashCode3 = Long.hashCode(composer2.compositeKeyHashCode);
                        CompositionLocalMap localMap3 = composer2.currentCompositionLocalMap();
                        Modifier3 materialized3 = ModifierMaterializer.materialize(composer2, fillMaxSize);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        ComposerUtils.updateIfChanged(composer2, setMeasurePolicy, columnPolicy2);
                        ComposerUtils.updateIfChanged(composer2, setLocals, localMap3);
                        NodeHelpers.setKeyHash(hashCode3, composer2, setKeyHash, composer2);
                        ComposerUtils.updateIfChanged(composer2, setModifier, materialized3);
                        // The slider index is clamped to the last item: a stored 5 with three
                        // items (last index 2) shows 2. A list that shrank below the stored index
                        // therefore still selects its last item.
                        int intValue2 = ((Number) mutableState3.getValue()).intValue();
                        int lastIndex = ListFactory.lastIndex(list);
                        SystemBarsController2.AnimatedSlider(intValue2 > lastIndex ? lastIndex : intValue2, null, null, 0.0f, 0L, 0L, 0L, 0.0f, 0.0f, false, null, ComposableLambdas.rememberLambda(-1926968332, new ItemList2(1, mutableState3, list), composer2), composer2, 3072, 48, 2038);
                        // Weight 1 with fill lets this box take the height left over in the column
                        // after the text field and slider.
                        Modifier3 weightedModifier = new WeightModifier(1.0f, true).then(fillMaxSize);
                        Alignment5 boxPolicy = BoxAlignment.boxMeasurePolicy(ColorScheme4.TOP_START, false);
                        int hashCode4 = Long.hashCode(composer2.compositeKeyHashCode);
                        CompositionLocalMap localMap4 = composer2.currentCompositionLocalMap();
                        Modifier3 materialized4 = ModifierMaterializer.materialize(composer2, weightedModifier);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        ComposerUtils.updateIfChanged(composer2, setMeasurePolicy, boxPolicy);
                        ComposerUtils.updateIfChanged(composer2, setLocals, localMap4);
                        NodeHelpers.setKeyHash(hashCode4, composer2, setKeyHash, composer2);
                        ComposerUtils.updateIfChanged(composer2, setModifier, materialized4);
                        // Inside the box, flag shows a 24-unit spinner. An empty grid list with a
                        // non-blank query shows the no-match message. Everything else goes to the
                        // grid, including an empty list with a blank query.
                        if (z) {
                            composer2.startReplaceGroup(1396528544);
                            // The spinner has stroke width 2 and is aligned to the centre of the
                            // box through BoxScopeHolder.align.
                            ProgressIndicator.circular(SizeModifiers.size(BoxScopeHolder.INSTANCE.align(modifier2, center), 24.0f), 0L, 2.0f, 0L, 0, 0.0f, composer2, 384, 58);
                            composer2.end(false);
                        } else if (list2.isEmpty() && !StringUtils.isBlank((String) mutableState.getValue())) {
                            composer2.startReplaceGroup(1396539005);
                            Modifier3 messageModifier = PaddingHelper.paddingAll(fillMaxSize, 32.0f);
                            Alignment5 centerPolicy = BoxAlignment.boxMeasurePolicy(center, false);
                            int hashCode5 = Long.hashCode(composer2.compositeKeyHashCode);
                            CompositionLocalMap localMap5 = composer2.currentCompositionLocalMap();
                            Modifier3 materialized5 = ModifierMaterializer.materialize(composer2, messageModifier);
                            composer2.startReusableNode();
                            if (composer2.inserting) {
                                composer2.createNode(nodeFactory);
                            } else {
                                composer2.useNode();
                            }
                            ComposerUtils.updateIfChanged(composer2, setMeasurePolicy, centerPolicy);
                            ComposerUtils.updateIfChanged(composer2, setLocals, localMap5);
                            NodeHelpers.setKeyHash(hashCode5, composer2, setKeyHash, composer2);
                            ComposerUtils.updateIfChanged(composer2, setModifier, materialized5);
                            TextComposable.text("无匹配图标", null, ((AppTheme) composer2.consume(themeLocal)).typography.body, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262138);
                            composer2.end(true);
                            composer2.end(false);
                        } else {
                            composer2.startReplaceGroup(1396547182);
                            SuggestionsDropdownHelper suggestionsDropdownHelper = new SuggestionsDropdownHelper(80.0f);
                            Modifier3 gridModifier = PaddingHelper.paddingSymmetric(fillMaxSize, 8.0f, 0.0f, 2);
                            // The grid content captures the item list and the state from fifth, so
                            // it is rebuilt when the list instance changes.
                            boolean listChanged = composer2.changedInstance(list2);
                            Object gridContent = composer2.rememberedValue();
                            if (listChanged || gridContent == empty) {
                                gridContent = new ListCallback(1, mutableState4, list2);
                                composer2.updateRememberedValue(gridContent);
                            }
                            SliderHelper.showConfigurableItem(suggestionsDropdownHelper, gridModifier, null, null, null, null, null, false, null, (Function1) gridContent, composer2, 48, 0, 1020);
                            composer2.end(false);
                        }
                        ColumnComposable.endNodes(composer2, true, true, false);
                    }
                    // Closes the outer column node that was opened before the text field.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                List list3 = (List) seventh;
                Map map = (Map) first;
                ArticleActions articleActions = (ArticleActions) second;
                Function1 function1 = (Function1) fourth;
                Function1 function12 = (Function1) fifth;
                Function2 function2 = (Function2) sixth;
                Function1 function13 = (Function1) eighth;
                ContentPadding contentPadding2 = (ContentPadding) receiver;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = (Integer) changedArg;
                contentPadding2.getClass();
                // Same change-bit handshake as kind 0, applied to the scaffold padding.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((ComposerImpl) composer3).changed(contentPadding2) ? 4 : 2;
                }
                boolean changed2 = (intValue3 & 19) != 18;
                int skipFlag = intValue3 & 1;
                ComposerImpl composer4 = (ComposerImpl) composer3;
                if (composer4.shouldExecute(skipFlag, changed2)) {
                    // An empty saved list shows the empty-state view, padded by the scaffold
                    // padding, instead of the row.
                    if (list3.isEmpty()) {
                        composer4.startReplaceGroup(927658263);
                        EmptyStates.emptyStateView("还没有收藏", PaddingHelper.padding(SizeModifiers.FILL_MAX_SIZE, contentPadding2), "在阅读页点书签即可收藏文章", null, null, composer4, 390, 24);
                        composer4.end(false);
                    } else {
                        composer4.startReplaceGroup(927952918);
                        FillModifier fillMaxSize2 = SizeModifiers.FILL_MAX_SIZE;
                        Modifier3 paddedModifier2 = PaddingHelper.padding(fillMaxSize2, contentPadding2);
                        // A row holds the list and, when flag is set, the preview card beside it.
                        BoxLayout rowPolicy = PairRemember.rowMeasurePolicy(Alignment2.START, ColorScheme4.HORIZONTAL_START, composer4, 0);
                        int hashCode6 = Long.hashCode(composer4.compositeKeyHashCode);
                        CompositionLocalMap localMap6 = composer4.currentCompositionLocalMap();
                        Modifier3 materialized6 = ModifierMaterializer.materialize(composer4, paddedModifier2);
                        ComposeDebug.COMPANION.getClass();
                        composer4.startReusableNode();
                        if (composer4.inserting) {
                            composer4.createNode(nodeFactory);
                        } else {
                            composer4.useNode();
                        }
                        ComposerUtils.updateIfChanged(composer4, ComposeKeys.SET_MEASURE_POLICY, rowPolicy);
                        ComposerUtils.updateIfChanged(composer4, ComposeKeys.SET_LOCALS, localMap6);
                        ComposerUtils.updateIfChanged(composer4, ComposeKeys.SET_KEY_HASH, Integer.valueOf(hashCode6));
                        ComposerUtils.setDefaultStateKey(composer4);
                        ComposerUtils.updateIfChanged(composer4, ComposeKeys.SET_MODIFIER, materialized6);
                        // Reading third's value here makes this slot recompose when it changes;
                        // the value is handed to the lazy column.
                        HistoryItemsList historyItemsList = (HistoryItemsList) this.third.getValue();
                        PaddingConfig paddingConfig = new PaddingConfig(8.0f, 4.0f, 8.0f, 4.0f);
                        ButtonDefaults2 buttonDefaults2 = new ButtonDefaults2(2.0f, true, new ButtonColors(14));
                        boolean z2 = this.flag;
                        // Weights split the row. With the preview, the list's 0.85 and the card's
                        // 1.15 sum to 2.0, giving 42.5% and 57.5% of the width, and widthIn caps
                        // the list at 600. Without the preview, the list's weight of 1 takes the
                        // whole row.
                        float f6 = z2 ? 0.85f : 1.0f;
                        // The guard throws for a non-positive weight, and values above
                        // Float.MAX_VALUE are clamped; 0.85 and 1.0 pass unchanged.
                        if (!(f6 > 0.0)) {
                            Checks.illegalArgument("invalid weight; must be greater than zero");
                        }
                        Modifier3 listModifier = SizeModifiers.widthIn(new WeightModifier(f6 > Float.MAX_VALUE ? Float.MAX_VALUE : f6, true).then(fillMaxSize2), 0.0f, 600.0f, 1);
                        // The non-short-circuiting | makes every changed() call run on every pass,
                        // so the composer reads its stored comparison values in the same order
                        // each time. A change in the list, map, actions, flag, the invoke state or
                        // the callback rebuilds the item lambda.
                        boolean i11 = composer4.changedInstance(list3) | composer4.changedInstance(map) | composer4.changedInstance(articleActions) | composer4.changed(z2);
                        MutableState mutableState8 = this.invoke;
                        boolean anyChanged = i11 | composer4.changed(mutableState8) | composer4.changed(function1);
                        Object itemsContent = composer4.rememberedValue();
                        if (anyChanged || itemsContent == empty) {
                            itemsContent = new MultiActionFunction(8, function1, mutableState8, map, articleActions, list3, z2);
                            composer4.updateRememberedValue(itemsContent);
                        }
                        LazyLists.column(listModifier, historyItemsList, paddingConfig, buttonDefaults2, null, null, false, null, (Function1) itemsContent, composer4, 24960, 488);
                        // The preview card receives the invoke state's value, the actions and the
                        // three remaining callbacks, and takes weight 1.15.
                        if (z2) {
                            composer4.startReplaceGroup(133394267);
                            String str2 = (String) mutableState8.getValue();
                            float f7 = 1.15f;
                            if (!(1.15f > 0.0)) {
                                Checks.illegalArgument("invalid weight; must be greater than zero");
                            }
                            ComposableUtilsKt.ArticleGlimpseCard(str2, articleActions, function12, function2, function13, new WeightModifier(1.15f > Float.MAX_VALUE ? Float.MAX_VALUE : f7, true).then(fillMaxSize2), composer4, 64);
                            composer4.end(false);
                        } else {
                            // The else branch opens and closes an empty group under its own key,
                            // so toggling flag swaps one group for the other.
                            composer4.startReplaceGroup(133864196);
                            composer4.end(false);
                        }
                        // Closes the row node, then the replace group of the non-empty branch.
                        composer4.end(true);
                        composer4.end(false);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                MutableState mutableState10 = (MutableState) second;
                CoroutineScope2 coroutineScope2 = (CoroutineScope2) first;
                Context context = (Context) sixth;
                MutableState mutableState11 = (MutableState) fourth;
                MutableState mutableState12 = (MutableState) fifth;
                Function2 function22 = (Function2) seventh;
                Function1 function14 = (Function1) eighth;
                ContentPadding contentPadding3 = (ContentPadding) receiver;
                Composer composer5 = (Composer) composerArg;
                int intValue4 = (Integer) changedArg;
                contentPadding3.getClass();
                // Same change-bit handshake, applied to the scaffold padding.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((ComposerImpl) composer5).changed(contentPadding3) ? 4 : 2;
                }
                boolean changed3 = (intValue4 & 19) != 18;
                int skipFlag = intValue4 & 1;
                ComposerImpl composer6 = (ComposerImpl) composer5;
                if (composer6.shouldExecute(skipFlag, changed3)) {
                    // The column scrolls vertically with a remembered scroll state, sits inside
                    // the scaffold padding and adds symmetric padding of 16.
                    Modifier3 scrollModifier = PaddingHelper.paddingSymmetric(AppUiUtils.verticalScroll(PaddingHelper.padding(SizeModifiers.FILL_MAX_SIZE, contentPadding3), AppUiUtils.rememberListState(composer6), false, 14), 16.0f, 0.0f, 2);
                    ColumnPolicy columnPolicy3 = BoxHelper.columnMeasurePolicy(new ButtonDefaults2(16.0f, true, new ButtonColors(14)), ColorScheme4.VERTICAL_TOP, composer6, 6);
                    int hashCode7 = Long.hashCode(composer6.compositeKeyHashCode);
                    CompositionLocalMap localMap7 = composer6.currentCompositionLocalMap();
                    Modifier3 materialized7 = ModifierMaterializer.materialize(composer6, scrollModifier);
                    ComposeDebug.COMPANION.getClass();
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeFactory);
                    } else {
                        composer6.useNode();
                    }
                    ComposerUtils.updateIfChanged(composer6, ComposeKeys.SET_MEASURE_POLICY, columnPolicy3);
                    ComposerUtils.updateIfChanged(composer6, ComposeKeys.SET_LOCALS, localMap7);
                    ComposerUtils.updateIfChanged(composer6, ComposeKeys.SET_KEY_HASH, Integer.valueOf(hashCode7));
                    ComposerUtils.setDefaultStateKey(composer6);
                    ComposerUtils.updateIfChanged(composer6, ComposeKeys.SET_MODIFIER, materialized7);
                    Spacers.spacer(composer6, SizeModifiers.height(modifier2, 4.0f));
                    MutableState mutableState = this.invoke;
                    MutableState mutableState2 = this.third;
                    // The labelled section's body lambda captures invoke, third, second, the
                    // scope, the context, fourth and fifth.
                    Sections.LabeledSection("编辑", null, null, ComposableLambdas.rememberLambda(1373846664, new ScreenContentLambda5(mutableState, mutableState2, mutableState10, coroutineScope2, context, mutableState11, mutableState12, 19), composer6), composer6, 3078, 6);
                    // The animated section below is visible only while flag is false. It fades and
                    // expands in, and fades out.
                    boolean z3 = !z;
                    Theme enterTransition = Palette.fadeIn(null, 3);
                    Object sizeTransform = composer6.rememberedValue();
                    if (sizeTransform == empty) {
                        sizeTransform = new IntTransform(10);
                        composer6.updateRememberedValue(sizeTransform);
                    }
                    // expandVertically uses the size transform remembered just above, which is
                    // created only when its slot is empty.
                    Theme theme = enterTransition.plus(Palette.expandVertically(null, (Function1) sizeTransform, 1));
                    Clip exitTransition = Palette.fadeOut(null, 3);
                    RememberedLambda lambda = ComposableLambdas.rememberLambda(1397250959, new ParseResultLambda(mutableState11, function22, function14, coroutineScope2, mutableState, context, mutableState10, mutableState2, mutableState12), composer6);
                    ArrowIcons.animatedVisibility(ColumnScopeHolder.INSTANCE, z3, null, theme, exitTransition, null, lambda, composer6, 1600518, 18);
                    StringFormatter.spacerAndEnd(modifier2, 8.0f, composer6, true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Bitmap bitmap = (Bitmap) first;
                FloatState floatState = (FloatState) second;
                ComposableContent composableContent = (ComposableContent) fourth;
                Function1 function15 = (Function1) fifth;
                Function0 function02 = (Function0) sixth;
                Function0 function03 = (Function0) seventh;
                Function0 function04 = (Function0) eighth;
                BoxScopeImpl boxScopeImpl = (BoxScopeImpl) receiver;
                Composer composer7 = (Composer) composerArg;
                int intValue5 = (Integer) changedArg;
                boxScopeImpl.getClass();
                if ((intValue5 & 6) == 0) {
                    intValue5 |= ((ComposerImpl) composer7).changed(boxScopeImpl) ? 4 : 2;
                }
                boolean changed4 = (intValue5 & 19) != 18;
                int skipFlag = intValue5 & 1;
                ComposerImpl composer8 = (ComposerImpl) composer7;
                if (composer8.shouldExecute(skipFlag, changed4)) {
                    // The width threshold is 840. compare returns >= 0 when the box's maximum
                    // width is at least 840, so 840 or 900 picks the profile-card layout and 600
                    // picks the header layout. Both layouts get the same arguments except the
                    // gesture handler's last constructor value, which is 0 or 1.
                    int widthComparison = DimenUtils.compare(((ConstraintScope) boxScopeImpl).maxWidth(), 840.0f);
                    MutableState mutableState13 = this.invoke;
                    MutableState mutableState14 = this.third;
                    if (widthComparison >= 0) {
                        composer8.startReplaceGroup(216479095);
                        // Reading the float state's value and the FloatHolder in invoke here makes
                        // this slot recompose when either changes.
                        float fH = floatState.floatValue();
                        long j = ((FloatHolder) mutableState13.getValue()).packed;
                        // The gesture handler is rebuilt when either state, the bitmap instance or
                        // the float state changes; otherwise the remembered handler is reused.
                        boolean z4 = composer8.changed(mutableState14) | composer8.changed(mutableState13) | composer8.changedInstance(bitmap) | composer8.changed(floatState);
                        Object gestureHandler = composer8.rememberedValue();
                        if (z4 || gestureHandler == empty) {
                            gestureHandler = new TransformGestureHandler(mutableState14, mutableState13, bitmap, floatState, 0);
                            composer8.updateRememberedValue(gestureHandler);
                        }
                        ScaffoldColors.PetProfileCard(bitmap, fH, j, z, (Function1) gestureHandler, composableContent, function15, function02, function03, function04, composer8, 0);
                        composer8.end(false);
                    } else {
                        composer8.startReplaceGroup(217412660);
                        float fH2 = floatState.floatValue();
                        long j2 = ((FloatHolder) mutableState13.getValue()).packed;
                        boolean z5 = composer8.changed(mutableState14) | composer8.changed(mutableState13) | composer8.changedInstance(bitmap) | composer8.changed(floatState);
                        Object gestureHandler2 = composer8.rememberedValue();
                        if (z5 || gestureHandler2 == empty) {
                            gestureHandler2 = new TransformGestureHandler(mutableState14, mutableState13, bitmap, floatState, 1);
                            composer8.updateRememberedValue(gestureHandler2);
                        }
                        ScaffoldColors.PetDetailHeader(bitmap, fH2, j2, z, (Function1) gestureHandler2, composableContent, function15, function02, function03, function04, composer8, 0);
                        composer8.end(false);
                    }
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
