/*
 * Builds one of four screen bodies inside a single composable lambda, choosing the body by the
 * `branch` value that the constructor sets. Each of the four constructors stores its captured
 * arguments in the same ten untyped fields, each in its own order. `invoke` then casts those
 * fields back to the types that constructor took. Every body follows the same pattern. It first
 * checks the changed flags and runs only when needed, otherwise skipping to the group end. It then
 * opens layout nodes, each reused on recomposition or created on first insertion. Callbacks are
 * kept as remembered objects and rebuilt only when the inputs they check change. Every node and
 * replace group opened must be closed with a matching `endGroup` before `invoke` returns
 * `UnitValue.INSTANCE`.
 */
package unnamed;

import android.content.Context;

import java.util.List;

/**
 * One object serves four unrelated UI bodies. The meaning of each untyped field depends entirely
 * on which constructor built the instance, so a read in `invoke` is correct only under the cast
 * used in the matching `case`.
 */
public final class EditorPaneLambda implements ComposableContent {
    /**
     * These ten slots are shared by all four shapes. For example, `state` holds a FeedSource for
     * branch 2, a JsonTreeNode for branch 0, a NavRailMode for branch 1 and an UndoManager for
     * branch 3. Reassigning a slot in a constructor means changing the cast in the matching `case`
     * as well.
     */
    public final Object callbackState, contextState, extraState, quaternaryState, state, tertiaryState, titleState, secondaryState, labelState, quinaryState;
    /**
     * Read by every branch to switch between the wide and narrow layout, such as adding or
     * dropping a side panel or a navigation rail.
     */
    public final boolean wide;
    /**
     * Selects the `case` in `invoke`. The constructors set only 0 to 3, and 3 is handled by the
     * `default` arm.
     */
    public final int branch;

    /**
     * Captures the feed article screen, which is branch 2. The nullable `articleActions` is stored
     * as is, because `invoke` shows a "missing source" view when it is null.
     */
    public EditorPaneLambda(FeedSource feedSourceState, ArticleActions articleActions, List list, String str, boolean wide, ValueState titleState, Action1 primaryActions, Action1 secondaryActions, Action2 tertiaryActions, Action1 quaternaryActions, ValueState optionsState) {
        this.branch = 2;
        this.state = feedSourceState;
        this.contextState = articleActions;
        this.titleState = list;
        this.labelState = str;
        this.wide = wide;
        this.tertiaryState = titleState;
        this.callbackState = primaryActions;
        this.extraState = secondaryActions;
        this.quaternaryState = tertiaryActions;
        this.secondaryState = quaternaryActions;
        this.quinaryState = optionsState;
    }

    /**
     * Captures the JSON editor screen, which is branch 0. `jsonNodeState` may be null, and
     * `invoke` treats null as "nothing loaded yet" and shows a placeholder instead of the editor.
     */
    public EditorPaneLambda(boolean wide, JsonTreeNode jsonNodeState, RawTextEditor rawTextEditorState, Context contextState, CoroutineScope2 coroutineScope2State, ActivityLauncher activityLauncherState, ValueState errorState, ValueState modeState, String primaryValueState, ValueState jsonActionTaskState, ValueState contentState) {
        this.branch = 0;
        this.wide = wide;
        this.state = jsonNodeState;
        this.contextState = rawTextEditorState;
        this.titleState = contextState;
        this.callbackState = coroutineScope2State;
        this.extraState = activityLauncherState;
        this.tertiaryState = errorState;
        this.quinaryState = modeState;
        this.labelState = primaryValueState;
        this.quaternaryState = jsonActionTaskState;
        this.secondaryState = contentState;
    }

    /**
     * Captures the paged screen with a navigation rail, which is branch 1. `list` later drives the
     * pager's last page index, so its size must match the pages the TabbedContent lambda can draw.
     */
    public EditorPaneLambda(boolean wide, NavRailMode navRailModeState, List list, FloatMapping2 floatMapping2State, CoroutineScope2 coroutineScope2State, ScreenSizeInfo screenSizeInfoState, Action1 firstCallback, Action1 secondCallback, Action firstAction, Action secondAction, Action1 thirdCallback) {
        this.branch = 1;
        this.wide = wide;
        this.state = navRailModeState;
        this.contextState = list;
        this.titleState = floatMapping2State;
        this.callbackState = coroutineScope2State;
        this.extraState = screenSizeInfoState;
        this.tertiaryState = firstCallback;
        this.quinaryState = secondCallback;
        this.quaternaryState = firstAction;
        this.secondaryState = secondAction;
        this.labelState = thirdCallback;
    }

    /**
     * Captures the toolbar actions for undo, redo and the menu, which run in the `default` arm.
     * The Context and the five ValueStates are only passed through to the menu panel's content
     * lambda.
     */
    public EditorPaneLambda(UndoManager undoManager, boolean wide, ValueState menuVisibleState, Action2 function2State, String str, Context contextState, ValueState firstState, ValueState secondState, ValueState thirdState, ValueState fourthState, ValueState fifthState) {
        this.branch = 3;
        this.state = undoManager;
        this.wide = wide;
        this.tertiaryState = menuVisibleState;
        this.contextState = function2State;
        this.labelState = str;
        this.titleState = contextState;
        this.quinaryState = firstState;
        this.quaternaryState = secondState;
        this.secondaryState = thirdState;
        this.callbackState = fourthState;
        this.extraState = fifthState;
    }

    /**
     * Arguments arrive untyped. `obj` is a ContentPadding for branches 0 to 2 and an ItemScope for
     * the default arm, `obj2` is the composer and `obj3` is the boxed changed-flags int. The
     * return value is always the shared unit instance.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Hoisted shared values: the base modifier, the node factory for every `createNode`, and
        // the empty marker that remembered slots hold before their first store.
        UnitValue unit = UnitValue.INSTANCE;
        Modifier2 companion = Modifier2.Companion;
        boolean wide = this.wide;
        ComposeFlags nodeFactory = ComposeFlag.NODE_FACTORY;
        EmptyMarker emptyMarker = ComposerDefaults.DEFAULT_POOL;
        switch (this.branch) {
            case 0: {
                JsonTreeNode jsonNode = (JsonTreeNode) this.state;
                RawTextEditor rawTextEditor = (RawTextEditor) this.contextState;
                Context context = (Context) this.titleState;
                CoroutineScope2 scope = (CoroutineScope2) this.callbackState;
                ActivityLauncher activityLauncher = (ActivityLauncher) this.extraState;
                ValueState errorState = (ValueState) this.tertiaryState;
                ReadableState modeState = (ValueState) this.quinaryState;
                String rawText = (String) this.labelState;
                ValueState jsonActionState = (ValueState) this.quaternaryState;
                ValueState contentState = (ValueState) this.secondaryState;
                ContentPadding contentPadding = (ContentPadding) obj;
                UiComposer composer = (UiComposer) obj2;
                int changedFlags = (Integer) obj3;
                // When neither bit 1 nor bit 2 is set, the padding's change state is unknown, so
                // the composer is asked. The result sets 4 when the padding changed and 2 when it
                // did not, so later checks can read the answer from the flags.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= ((UiComposerImpl) composer).changed(contentPadding) ? 4 : 2;
                }
                // The result is false only when bits 1 and 4 are set and bit 0 is clear, that is
                // when the masked value is exactly 18. Example: flags 0x12 give 0x12 & 0x13 = 18,
                // so shouldRun is false. Flags 0x16 give 0x12 as well. Flags 0x14 give 0x10, which
                // is not 18, so the body may run.
                boolean shouldRun = (changedFlags & 0x13) != 18;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // When this returns false, the `else` arm calls `skipToGroupEnd`, which reuses the
                // previous output instead of emitting any nodes.
                if (composerImpl.shouldExecute(changedFlags & 1, shouldRun)) {
                    FillModifier fillMax = SizeModifiers.FillMax;
                    // The outermost box fills the available space minus the scaffold's content
                    // padding and aligns its child to the top center.
                    Modifier3 paddedModifier = PaddingHelper.paddingFor(fillMax, contentPadding);
                    Alignment5 alignment5 = BoxAlignment.align(ColorScheme4.TOP_CENTER, false);
                    // `Long.hashCode` folds the 64-bit compound key into an int as `(int)(v ^ (v
                    // >>> 32))`. Example: a key of 0x0000000100000002 becomes 1 ^ 2 = 3. The
                    // folded value is then written to the node under the int key.
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValues localValues = composerImpl.localMap();
                    Modifier3 rememberModifier = ModifierMaterializer.rememberModifier(composerImpl, paddedModifier);
                    ComposeNode.TRACE.getClass();
                    // The node is created on first insertion and reused on recomposition. After
                    // that come four updates: measure policy, locals, key hash and materialized
                    // modifier. Each layout node below repeats this order, and each is closed by
                    // an `endGroup(true)` further down.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeKey NODE_UPDATE_KEY = ComposeKeys.MODIFIER_KEY;
                    ComposerUtils.updateIfChanged(composerImpl, NODE_UPDATE_KEY, alignment5);
                    ComposeKey TRANSIENT_KEY = ComposeKeys.DENSITY_KEY;
                    ComposerUtils.updateIfChanged(composerImpl, TRANSIENT_KEY, localValues);
                    Integer boxedKeyHash = keyHash;
                    IntComposeKey CONTAINER_KEY = ComposeKeys.INT_KEY;
                    ComposerUtils.updateIfChanged(composerImpl, CONTAINER_KEY, boxedKeyHash);
                    ComposerUtils.setDefaultStateKey(composerImpl);
                    ComposeKey DIRTY_BIT_1 = ComposeKeys.SIZE_KEY;
                    ComposerUtils.updateIfChanged(composerImpl, DIRTY_BIT_1, rememberModifier);
                    // The content row is limited to a width of 1600 and padded by 16 on all sides.
                    // On a wide display it therefore stays centered by the outer box instead of
                    // stretching.
                    Modifier3 contentModifier = PaddingHelper.paddingAll(SizeModifiers.widthIn(companion, 0.0F, 1600.0F, 1).then(fillMax), 16.0F);
                    RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Alignment2.ROW_ARRANGEMENT, ColorScheme4.HORIZONTAL_START, composerImpl, 0);
                    int keyHash2 = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValues localValues2 = composerImpl.localMap();
                    Modifier3 rememberModifier2 = ModifierMaterializer.rememberModifier(composerImpl, contentModifier);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.updateIfChanged(composerImpl, NODE_UPDATE_KEY, rowPolicy);
                    ComposerUtils.updateIfChanged(composerImpl, TRANSIENT_KEY, localValues2);
                    ComposerHelpers.putIntAndEnd(keyHash2, composerImpl, CONTAINER_KEY, composerImpl);
                    ComposerUtils.updateIfChanged(composerImpl, DIRTY_BIT_1, rememberModifier2);
                    // In wide mode the editor column takes weight 0.62 with fill. The check throws
                    // only for a non-positive weight and the clamp only affects values above
                    // Float.MAX_VALUE, so 0.62 passes through unchanged. In narrow mode the column
                    // simply fills the row.
                    ModifierElement editorModifier;
                    if (wide) {
                        float weight = 0.62F;
                        if (!(0.62F > 0.0)) {
                            InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        editorModifier = new WeightModifier(0.62F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    } else {
                        editorModifier = fillMax;
                    }
                    // `startAlignment` is kept in a variable because the raw text editor column
                    // further down reuses the same vertical-top alignment.
                    VerticalArrangement topArrangement = Alignment2.BOX_ALIGNMENT;
                    AlignmentValue startAlignment = ColorScheme4.VERTICAL_TOP;
                    ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, startAlignment, composerImpl, 0);
                    int keyHash3 = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValues localValues3 = composerImpl.localMap();
                    Modifier3 rememberModifier3 = ModifierMaterializer.rememberModifier(composerImpl, editorModifier);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.updateIfChanged(composerImpl, NODE_UPDATE_KEY, columnPolicy);
                    ComposerUtils.updateIfChanged(composerImpl, TRANSIENT_KEY, localValues3);
                    ComposerHelpers.putIntAndEnd(keyHash3, composerImpl, CONTAINER_KEY, composerImpl);
                    ComposerUtils.updateIfChanged(composerImpl, DIRTY_BIT_1, rememberModifier3);
                    // With no parsed node, a centered placeholder is shown instead of the editor.
                    // Both arms open a replace group with its own key, so the slot layout stays
                    // aligned when the node appears or disappears.
                    if (jsonNode == null) {
                        composerImpl.startReplaceGroup(1339184408);
                        // The placeholder column gets 12 of horizontal padding. It shows an
                        // outline-colored icon of size 56, a semi-bold title, a spacer of 8 and
                        // then the hint text.
                        Modifier3 padding = PaddingHelper.paddingSymmetric(fillMax, 12.0F, 0.0F, 2);
                        ColumnPolicy placeholderColumn = ColumnLayout.columnMeasurePolicy(Alignment2.COLUMN_ARRANGEMENT, ColorScheme4.VERTICAL_CENTER, composerImpl, 54);
                        int keyHash4 = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalValues localValues4 = composerImpl.localMap();
                        Modifier3 rememberModifier4 = ModifierMaterializer.rememberModifier(composerImpl, padding);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUtils.updateIfChanged(composerImpl, NODE_UPDATE_KEY, placeholderColumn);
                        ComposerUtils.updateIfChanged(composerImpl, TRANSIENT_KEY, localValues4);
                        ComposerHelpers.putIntAndEnd(keyHash4, composerImpl, CONTAINER_KEY, composerImpl);
                        ComposerUtils.updateIfChanged(composerImpl, DIRTY_BIT_1, rememberModifier4);
                        IconViews.icon(IconSet.clearIcon(), null, SizeModifiers.size(companion, 56.0F), ThemeAccess.colors(composerImpl).outline, composerImpl, 432, 0);
                        TextStyle2 titleStyle = ComposerHelpers.resolveLocalStyles(companion, 16.0F, composerImpl, composerImpl).titleLarge;
                        TextComposable.Text("从一个 JSON 开始", null, 0L, null, 0L, null, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 1572870, 0, 131006);
                        Spacers.spacer(composerImpl, SizeModifiers.height(companion, 8.0F));
                        // The hint is one of two fixed strings selected by `wide`, so the
                        // placeholder's wording follows the same flag that decides whether the
                        // side action panel is emitted further down.
                        String hint = wide
                                ? "使用右侧操作栏新建、粘贴、打开文件或获取网络数据"
                                : "使用右下角操作菜单新建、粘贴、打开文件或获取网络数据";
                        TextStyle2 hintStyle = ThemeAccess.typography(composerImpl).bodyMedium;
                        TextComposable.Text(hint, null, ThemeAccess.colors(composerImpl).onSurfaceVariant, null, 0L, null, null, null, 0L, null, TextAligns.center(), 0L, 0, false, 0, 0, null, hintStyle, composerImpl, 0, 0, 130042);
                        // The error text is shown only when errorState holds a non-null string,
                        // with 12 of top padding and the theme's error color. The empty `else`
                        // group keeps the group structure the same when the error clears.
                        if ((String) errorState.getValue() != null) {
                            composerImpl.startReplaceGroup(-1391350392);
                            String error = (String) errorState.getValue();
                            long errorColor = ThemeAccess.colors(composerImpl).error;
                            TextStyle2 errorStyle = ThemeAccess.typography(composerImpl).labelLarge;
                            TextComposable.Text(error, PaddingHelper.paddingOf(companion, 0.0F, 12.0F, 0.0F, 0.0F, 13), errorColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composerImpl, 48, 0, 131064);
                        } else {
                            composerImpl.startReplaceGroup(-1391212008);
                        }
                        // These three calls close, in order, the error group, the placeholder
                        // column node and the placeholder's replace group.
                        composerImpl.endGroup(false);
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(false);
                    } else {
                        // The editor arm starts with a full-width header row whose children are
                        // spaced apart. It holds a semi-bold title and a fixed-width box whose
                        // content lambda receives the editor and the mode state.
                        composerImpl.startReplaceGroup(1340612640);
                        Modifier3 headerModifier = SizeModifiers.fillWidth(companion, 1.0F);
                        RowPolicy headerRow = RowLayout.rowMeasurePolicy(Alignment2.SPACE_BETWEEN, ColorScheme4.HORIZONTAL_CENTER, composerImpl, 54);
                        int keyHash4 = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalValues localValues4 = composerImpl.localMap();
                        Modifier3 rememberModifier4 = ModifierMaterializer.rememberModifier(composerImpl, headerModifier);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUtils.updateIfChanged(composerImpl, NODE_UPDATE_KEY, headerRow);
                        ComposerUtils.updateIfChanged(composerImpl, TRANSIENT_KEY, localValues4);
                        ComposerHelpers.putIntAndEnd(keyHash4, composerImpl, CONTAINER_KEY, composerImpl);
                        ComposerUtils.updateIfChanged(composerImpl, DIRTY_BIT_1, rememberModifier4);
                        LocalKey themeKey = ThemeKey.LocalTheme;
                        TextStyle2 headerStyle = ((AppTheme) composerImpl.consume(themeKey)).typography.bodyLarge;
                        TextComposable.Text("可视化编辑", null, 0L, null, 0L, null, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composerImpl, 1572870, 0, 131006);
                        BoxViews.FixedWidthBox(null, 0.0F, ComposableLambdas.rememberLambda(-682827274, new ComposeBlock3(17, rawTextEditor, modeState), composerImpl), composerImpl, 384, 3);
                        // Closes the header row and adds a spacer of 8 below it before the editing
                        // area.
                        ComposerHelpers.endNodeWithSpacer(composerImpl, true, companion, 8.0F, composerImpl);
                        // The editing area takes the remaining height with weight 1 and has 4 of
                        // vertical padding. It is given the drag and swipe handling built around a
                        // remembered list state.
                        Modifier3 scrollModifier = PaddingHelper.paddingSymmetric(AppUiUtils.applyDragSwipeWithDefaults(SizeModifiers.fillWidth(companion, 1.0F).then(new WeightModifier(1.0F, true)), AppUiUtils.rememberListState(composerImpl), false, 14), 0.0F, 4.0F, 1);
                        Alignment5 alignment52 = BoxAlignment.align(ColorScheme4.TOP_START, false);
                        int keyHash5 = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalValues localValues5 = composerImpl.localMap();
                        Modifier3 rememberModifier5 = ModifierMaterializer.rememberModifier(composerImpl, scrollModifier);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUtils.updateIfChanged(composerImpl, NODE_UPDATE_KEY, alignment52);
                        ComposerUtils.updateIfChanged(composerImpl, TRANSIENT_KEY, localValues5);
                        ComposerHelpers.putIntAndEnd(keyHash5, composerImpl, CONTAINER_KEY, composerImpl);
                        ComposerUtils.updateIfChanged(composerImpl, DIRTY_BIT_1, rememberModifier5);
                        // The mode state picks the view. TREE shows the interactive JSON tree. Any
                        // other value shows the raw text field with an apply button.
                        if ((NavigationMode) modeState.getValue() == NavigationMode.TREE) {
                            composerImpl.startReplaceGroup(-603585050);
                            // The edit callback for the tree is rebuilt only when the editor
                            // instance changes. Otherwise the object stored on the first pass,
                            // which also holds errorState, is reused.
                            boolean changedInstance = composerImpl.changedInstance(rawTextEditor);
                            Object rememberedValue = composerImpl.rememberedValue();
                            if (changedInstance || rememberedValue == emptyMarker) {
                                rememberedValue = new ScreenCallback(rawTextEditor, errorState);
                                composerImpl.updateRememberedValue(rememberedValue);
                            }
                            Action1 onNodeEdit = (Action1) rememberedValue;
                            ButtonUtils.JsonTree(jsonNode, EmptyItems.INSTANCE, onNodeEdit, null, composerImpl, 27696);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(-603174827);
                            // The raw text column spaces its children by 12.
                            ColumnPolicy editorColumn = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new ArrangementAlignment(14)), startAlignment, composerImpl, 6);
                            int keyHash6 = Long.hashCode(composerImpl.compoundKeyHash);
                            LocalValues localValues6 = composerImpl.localMap();
                            Modifier3 rememberModifier6 = ModifierMaterializer.rememberModifier(composerImpl, companion);
                            composerImpl.startNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposerUtils.updateIfChanged(composerImpl, NODE_UPDATE_KEY, editorColumn);
                            ComposerUtils.updateIfChanged(composerImpl, TRANSIENT_KEY, localValues6);
                            ComposerHelpers.putIntAndEnd(keyHash6, composerImpl, CONTAINER_KEY, composerImpl);
                            ComposerUtils.updateIfChanged(composerImpl, DIRTY_BIT_1, rememberModifier6);
                            boolean changedInstance2 = composerImpl.changedInstance(rawTextEditor);
                            Object rememberedValue2 = composerImpl.rememberedValue();
                            if (changedInstance2 || rememberedValue2 == emptyMarker) {
                                // A function reference bound to `editRawText` on the current
                                // editor, rebuilt only when the editor instance changes. The text
                                // field calls it with each new string.
                                rememberedValue2 = new FunctionRef1(1, rawTextEditor, RawTextEditor.class, "editRawText", "editRawText(Ljava/lang/String;)V", 0, 0, 0);
                                composerImpl.updateRememberedValue(rememberedValue2);
                            }
                            FunctionHandle functionAdapter = (FunctionHandle) rememberedValue2;
                            Modifier3 fieldModifier = SizeModifiers.fillWidth(companion, 1.0F);
                            // A non-null error string switches the text field into its error
                            // style, and a remembered lambda built from errorState supplies the
                            // field's extra content.
                            boolean hasError = (String) errorState.getValue() != null;
                            TextStyle2 textStyle2 = ((AppTheme) composerImpl.consume(themeKey)).typography.bodyMedium;
                            TextFields.drawTextRow(rawText, (Action1) functionAdapter, fieldModifier, false, textStyle2, EditorLambdas.textFieldLabel, null, null, null, null, null, ComposableLambdas.rememberLambda(-1404476540, new ClearTextLambda(errorState, 29), composerImpl), hasError, null, null, null, false, 0, 0, null, null, composerImpl, 1573248, 384, 0, 8376216);
                            // Using `|` instead of `||` makes all four changed checks run on every
                            // pass, even after an earlier one returns true. The task is rebuilt
                            // whenever scope, editor, context or the raw text changes. It also
                            // holds jsonActionState and errorState, but neither is checked.
                            boolean changedApply = composerImpl.changedInstance(scope) | composerImpl.changedInstance(rawTextEditor) | composerImpl.changedInstance(context) | composerImpl.changed(rawText);
                            Object rememberedValue3 = composerImpl.rememberedValue();
                            if (changedApply || rememberedValue3 == emptyMarker) {
                                rememberedValue3 = new UiActionTask(rawText, scope, jsonActionState, context, rawTextEditor, errorState);
                                composerImpl.updateRememberedValue(rememberedValue3);
                            }
                            Action action = (Action) rememberedValue3;
                            AlignmentValue verticalBottom = ColorScheme4.VERTICAL_BOTTOM;
                            // The apply button is aligned to the bottom of its slot, uses a
                            // rounded shape of 12 and runs the remembered UiActionTask when
                            // clicked.
                            BackIcons.IconButton(action, new AlignmentModifier(verticalBottom), false, CornerShapes.roundedShape(12.0F), null, null, null, null, null, EditorLambdas.applyButtonContent, composerImpl, 805309440, 500);
                            // Closes the raw text column node and then the replace group for the
                            // non-tree mode.
                            composerImpl.endGroup(true);
                            composerImpl.endGroup(false);
                        }
                        // Closes the scrollable box node and then the editor arm's replace group,
                        // which balances the group opened for the non-null node.
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(false);
                    }
                    // Closes the editor column node. Anything emitted after this point becomes a
                    // sibling of the editor inside the content row.
                    composerImpl.endGroup(true);
                    // Only wide layouts get a divider with 16 of horizontal padding and the side
                    // action panel. Narrow layouts open and close an empty group with a different
                    // key, so the group structure still matches.
                    if (wide) {
                        composerImpl.startReplaceGroup(1591377201);
                        Modifier3 dividerModifier = PaddingHelper.paddingSymmetric(companion, 16.0F, 0.0F, 2);
                        UiComposables.VerticalSpacer(0.0F, 0, 2, ((AppTheme) composerImpl.consume(ThemeKey.LocalTheme)).colors.divider, composerImpl, dividerModifier);
                        // The panel receives whether a node exists, so it can treat actions that
                        // need a loaded JSON differently from those that work on an empty editor.
                        boolean hasJson = jsonNode != null;
                        // The two CloseAppAction3 objects differ only in their last argument, 0 or
                        // 1, and both are rebuilt when the editor or the context changes. Each
                        // remembered action below has its own slot, so their order must stay fixed
                        // for each to read back its own object.
                        boolean changedFirst = composerImpl.changedInstance(rawTextEditor) | composerImpl.changedInstance(context);
                        Object rememberedValue4 = composerImpl.rememberedValue();
                        if (changedFirst || rememberedValue4 == emptyMarker) {
                            rememberedValue4 = new CloseAppAction3(context, rawTextEditor, errorState, 0);
                            composerImpl.updateRememberedValue(rememberedValue4);
                        }
                        Action firstFileAction = (Action) rememberedValue4;
                        boolean changedSecond = composerImpl.changedInstance(rawTextEditor) | composerImpl.changedInstance(context);
                        Object rememberedValue5 = composerImpl.rememberedValue();
                        if (changedSecond || rememberedValue5 == emptyMarker) {
                            rememberedValue5 = new CloseAppAction3(context, rawTextEditor, errorState, 1);
                            composerImpl.updateRememberedValue(rememberedValue5);
                        }
                        Action secondFileAction = (Action) rememberedValue5;
                        boolean changedScoped = composerImpl.changedInstance(context) | composerImpl.changedInstance(scope) | composerImpl.changedInstance(rawTextEditor);
                        Object rememberedValue6 = composerImpl.rememberedValue();
                        if (changedScoped || rememberedValue6 == emptyMarker) {
                            rememberedValue6 = new ActionTask4(context, scope, jsonActionState, rawTextEditor, errorState);
                            composerImpl.updateRememberedValue(rememberedValue6);
                        }
                        Action scopedTask = (Action) rememberedValue6;
                        boolean changedLauncher = composerImpl.changedInstance(activityLauncher);
                        Object rememberedValue7 = composerImpl.rememberedValue();
                        if (changedLauncher || rememberedValue7 == emptyMarker) {
                            rememberedValue7 = new PickerLaunchTask(activityLauncher, 19);
                            composerImpl.updateRememberedValue(rememberedValue7);
                        }
                        Action openFileAction = (Action) rememberedValue7;
                        // No inputs are checked here, so the action is built once on the first
                        // pass and keeps the contentState given then for as long as it stays
                        // composed.
                        Object rememberedValue8 = composerImpl.rememberedValue();
                        if (rememberedValue8 == emptyMarker) {
                            rememberedValue8 = new SwitchStateAction(contentState, 29);
                            composerImpl.updateRememberedValue(rememberedValue8);
                        }
                        Action switchAction = (Action) rememberedValue8;
                        // The deferred task and the JSON node task hold the current node, so a new
                        // parse result rebuilds them. The node task is also rebuilt when the scope
                        // or the context changes.
                        boolean changedDeferred = composerImpl.changedInstance(jsonNode) | composerImpl.changedInstance(context);
                        Object rememberedValue9 = composerImpl.rememberedValue();
                        if (changedDeferred || rememberedValue9 == emptyMarker) {
                            rememberedValue9 = new DeferredActionTask(13, jsonNode, context);
                            composerImpl.updateRememberedValue(rememberedValue9);
                        }
                        Action deferredTask = (Action) rememberedValue9;
                        boolean changedNodeTask = composerImpl.changedInstance(jsonNode) | composerImpl.changedInstance(scope) | composerImpl.changedInstance(context);
                        Object rememberedValue10 = composerImpl.rememberedValue();
                        if (changedNodeTask || rememberedValue10 == emptyMarker) {
                            rememberedValue10 = new JsonNodeTask(jsonNode, scope, context);
                            composerImpl.updateRememberedValue(rememberedValue10);
                        }
                        Action jsonNodeTask = (Action) rememberedValue10;
                        boolean changedEditor = composerImpl.changedInstance(rawTextEditor);
                        Object rememberedValue11 = composerImpl.rememberedValue();
                        if (changedEditor || rememberedValue11 == emptyMarker) {
                            rememberedValue11 = new RawTextEditorTask(rawTextEditor, errorState, 0);
                            composerImpl.updateRememberedValue(rememberedValue11);
                        }
                        Action rawTextTask = (Action) rememberedValue11;
                        // The panel gets weight 0.38, which passes the positive check unchanged.
                        // Together with the editor's 0.62, the row's weighted space splits 62:38.
                        // Example: 1000 units of leftover width give the editor 620 and the panel
                        // 380.
                        float panelWeight = 0.38F;
                        if (!(0.38F > 0.0)) {
                            InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        ButtonUtils.EditorActionPanel(hasJson, firstFileAction, secondFileAction, scopedTask, openFileAction, switchAction, deferredTask, jsonNodeTask, rawTextTask,
                                new WeightModifier(0.38F > Float.MAX_VALUE ? Float.MAX_VALUE : panelWeight, true), composerImpl, 196608);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(1593881567);
                        composerImpl.endGroup(false);
                    }
                    // Closes the content row node and then the outermost box node, which balances
                    // the first two `startNode` calls of this branch.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Branch 1 casts its captured fields back in the order the third constructor
                // stored them: `contextState` holds the page list and `titleState` holds the pager
                // state.
                NavRailMode navRailMode = (NavRailMode) this.state;
                List list = (List) this.contextState;
                FloatMapping2 pagerState = (FloatMapping2) this.titleState;
                CoroutineScope2 scope = (CoroutineScope2) this.callbackState;
                ScreenSizeInfo screenSizeInfo = (ScreenSizeInfo) this.extraState;
                Action1 firstCallback = (Action1) this.tertiaryState;
                Action1 secondCallback = (Action1) this.quinaryState;
                Action firstAction = (Action) this.quaternaryState;
                Action secondAction = (Action) this.secondaryState;
                Action1 thirdCallback = (Action1) this.labelState;
                ContentPadding contentPadding2 = (ContentPadding) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int changedFlags2 = (Integer) obj3;
                if ((changedFlags2 & 6) == 0) {
                    changedFlags2 |= ((UiComposerImpl) composer2).changed(contentPadding2) ? 4 : 2;
                }
                // Same gate as branch 0: the body is skipped only when the masked flags equal 18.
                boolean shouldRun2 = (changedFlags2 & 0x13) != 18;
                UiComposerImpl composerImpl2 = (UiComposerImpl) composer2;
                if (composerImpl2.shouldExecute(changedFlags2 & 1, shouldRun2)) {
                    FillModifier fillMax2 = SizeModifiers.FillMax;
                    Modifier3 paddedModifier2 = PaddingHelper.paddingFor(fillMax2, contentPadding2);
                    // A row that fills the padded area. In narrow mode it holds a rail followed by
                    // the pager, and in wide mode only the pager.
                    RowPolicy rowPolicy2 = RowLayout.rowMeasurePolicy(Alignment2.ROW_ARRANGEMENT, ColorScheme4.HORIZONTAL_START, composerImpl2, 0);
                    int keyHash7 = Long.hashCode(composerImpl2.compoundKeyHash);
                    LocalValues localValues7 = composerImpl2.localMap();
                    Modifier3 rememberModifier7 = ModifierMaterializer.rememberModifier(composerImpl2, paddedModifier2);
                    ComposeNode.TRACE.getClass();
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposerUtils.updateIfChanged(composerImpl2, ComposeKeys.MODIFIER_KEY, rowPolicy2);
                    ComposerUtils.updateIfChanged(composerImpl2, ComposeKeys.DENSITY_KEY, localValues7);
                    Integer boxedKeyHash7 = keyHash7;
                    ComposerUtils.updateIfChanged(composerImpl2, ComposeKeys.INT_KEY, boxedKeyHash7);
                    ComposerUtils.setDefaultStateKey(composerImpl2);
                    ComposerUtils.updateIfChanged(composerImpl2, ComposeKeys.SIZE_KEY, rememberModifier7);
                    // The rail is emitted only when `wide` is false. The empty group in the `else`
                    // arm keeps the group layout aligned when the flag flips.
                    if (!wide) {
                        composerImpl2.startReplaceGroup(991599882);
                        NavRailMode wideRail = NavRailMode.WideNavigationRail;
                        PanelState expanded = PanelState.Expanded;
                        // The rail starts expanded only when the mode is WideNavigationRail and
                        // collapsed for any other mode. The stored expand state then follows its
                        // own changes, so `isExpanded` is read from that state and not from the
                        // mode.
                        ExpandState rememberExpandState = RailStates.rememberExpandState(navRailMode == wideRail ? expanded : PanelState.Collapsed, composerImpl2, 0, 0);
                        boolean isExpanded = (PanelState) rememberExpandState.expanded.getValue() == expanded;
                        // The sync effect is rebuilt when the mode's ordinal or the expand state
                        // object changes. It is then registered under the mode as its key, so a
                        // new mode gets the effect handler again.
                        boolean changedRail = composerImpl2.changedInt(navRailMode.ordinal()) | composerImpl2.changedInstance(rememberExpandState);
                        Object rememberedValue10 = composerImpl2.rememberedValue();
                        if (changedRail || rememberedValue10 == emptyMarker) {
                            rememberedValue10 = new RailSyncEffect(navRailMode, rememberExpandState, null, 5);
                            composerImpl2.updateRememberedValue(rememberedValue10);
                        }
                        ComposeRenderer.rememberHandler(composerImpl2, (Action2) rememberedValue10, navRailMode);
                        // The rail fills the height. Its items come from a remembered lambda that
                        // receives the page list, the pager state, the scope and the current
                        // expanded flag.
                        TabsHelper.TabRow(SizeModifiers.fillHeight(companion, 1.0F), rememberExpandState, null, null, null, null, null, null,
                                ComposableLambdas.rememberLambda(-1509752994, new ItemListContent2(list, pagerState, scope, isExpanded, 0), composerImpl2), composerImpl2, 100663302, 252);
                        composerImpl2.endGroup(false);
                    } else {
                        composerImpl2.startReplaceGroup(993553595);
                        composerImpl2.endGroup(false);
                    }
                    // The last page index is the list size minus one. Example: three pages give 2,
                    // and an empty list gives -1.
                    int lastPage = list.size() - 1;
                    // The pager takes all the width left after the rail, because weight 1 is its
                    // only weighted share in the row.
                    Modifier3 pagerModifier = new WeightModifier(1.0F, true).then(fillMax2);
                    // Built once with no inputs checked, so the same MultiMapFunction instance is
                    // passed to the pager on every pass.
                    Object rememberedValue11 = composerImpl2.rememberedValue();
                    if (rememberedValue11 == emptyMarker) {
                        rememberedValue11 = new MultiMapFunction(22);
                        composerImpl2.updateRememberedValue(rememberedValue11);
                    }
                    // The pager's content lambda holds the screen size info and the five
                    // callbacks. It is rebuilt only through `rememberLambda`, not through a change
                    // check here.
                    MediaUiHelpers.MediaRailItem(pagerState, pagerModifier, null, null, lastPage, 0.0F, null, null, false, (Action1) rememberedValue11, null, null, null,
                            ComposableLambdas.rememberLambda(1914538438, new TabbedContent(screenSizeInfo, firstCallback, secondCallback, firstAction, secondAction, thirdCallback), composerImpl2), composerImpl2, 0, 24582, 15340);
                    // Closes the row node, the only node this branch opens at top level.
                    composerImpl2.endGroup(true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Branch 2 reads `labelState` as the feed id string and `quinaryState` as the
                // holder of the list state that is passed to the article list.
                FeedSource feedSource = (FeedSource) this.state;
                ArticleActions articleActions = (ArticleActions) this.contextState;
                List list = (List) this.titleState;
                String feedId = (String) this.labelState;
                ValueState selectedState = (ValueState) this.tertiaryState;
                Action1 onArticleClick = (Action1) this.callbackState;
                Action1 secondCallback = (Action1) this.extraState;
                Action2 detailAction = (Action2) this.quaternaryState;
                Action1 thirdCallback = (Action1) this.secondaryState;
                ReadableState listStateHolder = (ValueState) this.quinaryState;
                ContentPadding contentPadding3 = (ContentPadding) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int changedFlags3 = (Integer) obj3;
                if ((changedFlags3 & 6) == 0) {
                    changedFlags3 |= ((UiComposerImpl) composer3).changed(contentPadding3) ? 4 : 2;
                }
                boolean shouldRun3 = (changedFlags3 & 0x13) != 18;
                UiComposerImpl composerImpl4 = (UiComposerImpl) composer3;
                if (composerImpl4.shouldExecute(changedFlags3 & 1, shouldRun3)) {
                    FillModifier fillMax3 = SizeModifiers.FillMax;
                    Modifier3 paddedModifier3 = PaddingHelper.paddingFor(fillMax3, contentPadding3);
                    // The content is a column that fills the padded area. An optional loading bar
                    // sits on top and one of three bodies follows below it.
                    ColumnPolicy columnPolicy3 = ColumnLayout.columnMeasurePolicy(Alignment2.BOX_ALIGNMENT, ColorScheme4.VERTICAL_TOP, composerImpl4, 0);
                    int keyHash8 = Long.hashCode(composerImpl4.compoundKeyHash);
                    LocalValues localValues8 = composerImpl4.localMap();
                    Modifier3 rememberModifier8 = ModifierMaterializer.rememberModifier(composerImpl4, paddedModifier3);
                    ComposeNode.TRACE.getClass();
                    composerImpl4.startNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(nodeFactory);
                    } else {
                        composerImpl4.useNode();
                    }
                    ComposeKey NODE_UPDATE_KEY = ComposeKeys.MODIFIER_KEY;
                    ComposerUtils.updateIfChanged(composerImpl4, NODE_UPDATE_KEY, columnPolicy3);
                    ComposeKey TRANSIENT_KEY = ComposeKeys.DENSITY_KEY;
                    ComposerUtils.updateIfChanged(composerImpl4, TRANSIENT_KEY, localValues8);
                    Integer boxedKeyHash8 = keyHash8;
                    IntComposeKey CONTAINER_KEY = ComposeKeys.INT_KEY;
                    ComposerUtils.updateIfChanged(composerImpl4, CONTAINER_KEY, boxedKeyHash8);
                    ComposerUtils.setDefaultStateKey(composerImpl4);
                    ComposeKey DIRTY_BIT_1 = ComposeKeys.SIZE_KEY;
                    ComposerUtils.updateIfChanged(composerImpl4, DIRTY_BIT_1, rememberModifier8);
                    // A full-width linear progress bar is shown while the feed source reports
                    // loading. It is evaluated again below, so a list that is empty during loading
                    // falls through to the list body instead of the empty view.
                    if (feedSource.isLoading()) {
                        composerImpl4.startReplaceGroup(-1930108425);
                        ProgressIndicators.LinearProgress(SizeModifiers.fillWidth(companion, 1.0F), 0L, 0L, 0, 0.0F, composerImpl4, 6, 30);
                        composerImpl4.endGroup(false);
                    } else {
                        composerImpl4.startReplaceGroup(-1930020974);
                        composerImpl4.endGroup(false);
                    }
                    // The bodies are chosen in order. Null actions show the missing-source view.
                    // Otherwise an empty list while not loading shows the empty view with a
                    // refresh button. Every other case shows the article list.
                    if (articleActions == null) {
                        composerImpl4.startReplaceGroup(-1929984952);
                        EmptyStates.EmptyStateView("订阅源不存在", fillMax3, null, null, null, composerImpl4, 54, 28);
                        composerImpl4.endGroup(false);
                    } else if (list.isEmpty() && !feedSource.isLoading()) {
                        composerImpl4.startReplaceGroup(-1929741602);
                        // The refresh callback is rebuilt when the feed source instance or the
                        // feed id changes, so the refresh always targets the feed currently shown.
                        boolean changedInstance8 = composerImpl4.changedInstance(feedSource) | composerImpl4.changed(feedId);
                        Object rememberedValue12 = composerImpl4.rememberedValue();
                        if (changedInstance8 || rememberedValue12 == emptyMarker) {
                            rememberedValue12 = new ArticleActionCallback(feedSource, feedId, 0);
                            composerImpl4.updateRememberedValue(rememberedValue12);
                        }
                        EmptyStates.EmptyStateView("暂无文章", fillMax3, "点右上角刷新获取内容", "刷新", (Action) rememberedValue12, composerImpl4, 3510, 0);
                        composerImpl4.endGroup(false);
                    } else {
                        composerImpl4.startReplaceGroup(-1929396913);
                        RowPolicy rowPolicy5 = RowLayout.rowMeasurePolicy(Alignment2.ROW_ARRANGEMENT, ColorScheme4.HORIZONTAL_START, composerImpl4, 0);
                        int keyHash9 = Long.hashCode(composerImpl4.compoundKeyHash);
                        LocalValues localValues9 = composerImpl4.localMap();
                        Modifier3 rememberModifier9 = ModifierMaterializer.rememberModifier(composerImpl4, fillMax3);
                        composerImpl4.startNode();
                        if (composerImpl4.inserting) {
                            composerImpl4.createNode(nodeFactory);
                        } else {
                            composerImpl4.useNode();
                        }
                        ComposerUtils.updateIfChanged(composerImpl4, NODE_UPDATE_KEY, rowPolicy5);
                        ComposerUtils.updateIfChanged(composerImpl4, TRANSIENT_KEY, localValues9);
                        ComposerHelpers.putIntAndEnd(keyHash9, composerImpl4, CONTAINER_KEY, composerImpl4);
                        ComposerUtils.updateIfChanged(composerImpl4, DIRTY_BIT_1, rememberModifier9);
                        HistoryItemsList listState = (HistoryItemsList) listStateHolder.getValue();
                        // The list has 8 of horizontal and 4 of vertical padding, and its items
                        // are spaced by 2.
                        PaddingConfig listPadding = new PaddingConfig(8.0F, 4.0F, 8.0F, 4.0F);
                        SpacedArrangement listArrangement = new SpacedArrangement(2.0F, true, new ArrangementAlignment(14));
                        boolean wideLayout = this.wide;
                        float listWeight;
                        // The list takes weight 0.85 in wide mode and 1.0 in narrow mode, with its
                        // width capped at 600. In wide mode the detail pane's 1.15 makes the split
                        // 0.85:1.15. Example: 2000 units of leftover width give the list 850,
                        // which the cap lowers to 600, and the detail 1150.
                        if (wideLayout) {
                            listWeight = 0.85F;
                        } else {
                            listWeight = 1.0F;
                        }
                        if (!(listWeight > 0.0)) {
                            InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        float maxWeight = Float.MAX_VALUE;
                        Modifier3 listModifier = SizeModifiers.widthIn(new WeightModifier(listWeight > Float.MAX_VALUE ? Float.MAX_VALUE : listWeight, true).then(fillMax3), 0.0F, 600.0F, 1);
                        // The item content is rebuilt when the list, the actions, the source, the
                        // wide flag, the selection state or the click callback changes, because
                        // the remembered ArticleListContent holds all six.
                        boolean changedList = composerImpl4.changedInstance(list) | composerImpl4.changedInstance(articleActions) | composerImpl4.changedInstance(feedSource) | composerImpl4.changedBoolean(wideLayout) | composerImpl4.changed(selectedState) | composerImpl4.changed(onArticleClick);
                        Object rememberedValue13 = composerImpl4.rememberedValue();
                        if (changedList || rememberedValue13 == emptyMarker) {
                            rememberedValue13 = new ArticleListContent(9, onArticleClick, selectedState, articleActions, feedSource, list, wideLayout);
                            composerImpl4.updateRememberedValue(rememberedValue13);
                        }
                        SiteFavicon.ArticleList(listModifier, listState, listPadding, listArrangement, null, null, false, null, (Action1) rememberedValue13, composerImpl4, 24960, 488);
                        // Only wide layouts show the detail or placeholder pane beside the list,
                        // driven by the selected value in selectedState. Narrow layouts open an
                        // empty group with a different key.
                        if (wideLayout) {
                            composerImpl4.startReplaceGroup(-611116452);
                            String selected = (String) selectedState.getValue();
                            if (!(1.15F > 0.0)) {
                                InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            Content.ArticleDetailOrPlaceholder(selected, feedSource, secondCallback, detailAction, thirdCallback,
                                    new WeightModifier(1.15F > Float.MAX_VALUE ? maxWeight : 1.15F, true).then(fillMax3), composerImpl4, 64);
                            composerImpl4.endGroup(false);
                        } else {
                            composerImpl4.startReplaceGroup(-610604239);
                            composerImpl4.endGroup(false);
                        }
                        // Closes the list row node and then the list body's replace group.
                        composerImpl4.endGroup(true);
                        composerImpl4.endGroup(false);
                    }
                    // Closes the top column node opened at the start of this branch.
                    composerImpl4.endGroup(true);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // The default arm serves branch 3. `position` is the undo manager's counter and
                // decides whether the undo and redo buttons are enabled.
                UndoManager undoManager = (UndoManager) this.state;
                Counter position = undoManager.position;
                ValueState menuVisibleState = (ValueState) this.tertiaryState;
                Action2 menuAction = (Action2) this.contextState;
                String str = (String) this.labelState;
                Context context = (Context) this.titleState;
                ValueState firstState = (ValueState) this.quinaryState;
                ValueState secondState = (ValueState) this.quaternaryState;
                ValueState thirdState = (ValueState) this.secondaryState;
                ValueState fourthState = (ValueState) this.callbackState;
                ValueState fifthState = (ValueState) this.extraState;
                ItemScope itemScope = (ItemScope) obj;
                UiComposer composer4 = (UiComposer) obj2;
                int changedFlags4 = (Integer) obj3;
                // This arm uses a different gate. It is skipped only when bit 4 is set and bit 0
                // is clear, because the masked value equals 16. Example: flags 0x10 skip the body,
                // while 0x11 or 0x00 run it. `obj` is cast to ItemScope but not read further.
                boolean shouldRun4 = (changedFlags4 & 0x11) != 16;
                int skipBit = changedFlags4 & 1;
                UiComposerImpl composerImpl5 = (UiComposerImpl) composer4;
                if (composerImpl5.shouldExecute(skipBit, shouldRun4)) {
                    // A bound reference to `undo`, rebuilt only when the manager instance changes.
                    boolean changedUndo = composerImpl5.changedInstance(undoManager);
                    Object rememberedValue13 = composerImpl5.rememberedValue();
                    if (changedUndo || rememberedValue13 == emptyMarker) {
                        rememberedValue13 = new FunctionRef0(0, undoManager, UndoManager.class, "undo", "undo()V", 0, 0, 22);
                        composerImpl5.updateRememberedValue(rememberedValue13);
                    }
                    // Undo is enabled while the counter is above zero. Example: a counter of 0
                    // disables the button and 1 enables it.
                    ToolbarButtons.ActionButton((Action) rememberedValue13, null, position.count() > 0, null, null, null,
                            ComposableLambdas.rememberLambda(1297224401, new UndoRedoLambda(undoManager, 0), composerImpl5), composerImpl5, 1572864, 58);
                    boolean changedRedo = composerImpl5.changedInstance(undoManager);
                    Object rememberedValue14 = composerImpl5.rememberedValue();
                    if (changedRedo || rememberedValue14 == emptyMarker) {
                        rememberedValue14 = new FunctionRef0(0, undoManager, UndoManager.class, "redo", "redo()V", 0, 0, 23);
                        composerImpl5.updateRememberedValue(rememberedValue14);
                    }
                    // Redo is enabled only while the counter is below the value `getLastIndex`
                    // returns for the history. Example: if that value is 2, counts 0 and 1 enable
                    // redo and 2 disables it.
                    ToolbarButtons.ActionButton((Action) rememberedValue14, null, position.count() < ListUtils.getLastIndex(undoManager.history), null, null, null,
                            ComposableLambdas.rememberLambda(1270003656, new UndoRedoLambda(undoManager, 1), composerImpl5), composerImpl5, 1572864, 58);
                    // Narrow layouts add a menu button and an animated panel inside a box aligned
                    // to the top start. Wide layouts add nothing apart from an empty group with a
                    // different key.
                    if (!wide) {
                        composerImpl5.startReplaceGroup(-1892667631);
                        Alignment5 alignment54 = BoxAlignment.align(ColorScheme4.TOP_START, false);
                        int keyHash10 = Long.hashCode(composerImpl5.compoundKeyHash);
                        LocalValues localValues10 = composerImpl5.localMap();
                        Modifier3 rememberModifier10 = ModifierMaterializer.rememberModifier(composerImpl5, companion);
                        ComposeNode.TRACE.getClass();
                        composerImpl5.startNode();
                        if (composerImpl5.inserting) {
                            composerImpl5.createNode(nodeFactory);
                        } else {
                            composerImpl5.useNode();
                        }
                        ComposerUtils.updateIfChanged(composerImpl5, ComposeKeys.MODIFIER_KEY, alignment54);
                        ComposerUtils.updateIfChanged(composerImpl5, ComposeKeys.DENSITY_KEY, localValues10);
                        Integer boxedKeyHash10 = keyHash10;
                        ComposerUtils.updateIfChanged(composerImpl5, ComposeKeys.INT_KEY, boxedKeyHash10);
                        ComposerUtils.setDefaultStateKey(composerImpl5);
                        ComposerUtils.updateIfChanged(composerImpl5, ComposeKeys.SIZE_KEY, rememberModifier10);
                        // The two ClearStateAction objects differ only by their last argument, 5
                        // or 6. Neither has inputs checked, so each keeps the menuVisibleState
                        // from the first pass. The first is the button's click action and the
                        // second is the panel's dismiss action.
                        Object rememberedValue15 = composerImpl5.rememberedValue();
                        if (rememberedValue15 == emptyMarker) {
                            rememberedValue15 = new ClearStateAction(menuVisibleState, 5);
                            composerImpl5.updateRememberedValue(rememberedValue15);
                        }
                        ToolbarButtons.ActionButton((Action) rememberedValue15, null, false, null, null, null, ToolbarLambdas.menuIcon, composerImpl5, 1572870, 62);
                        // The panel's visibility comes from the boolean stored in
                        // menuVisibleState, so the actions that change that state also show and
                        // hide the panel on the next recomposition.
                        boolean booleanValue = (Boolean) menuVisibleState.getValue();
                        Object rememberedValue16 = composerImpl5.rememberedValue();
                        if (rememberedValue16 == emptyMarker) {
                            rememberedValue16 = new ClearStateAction(menuVisibleState, 6);
                            composerImpl5.updateRememberedValue(rememberedValue16);
                        }
                        // The panel's content lambda receives the menu action, the string, the
                        // context, the undo manager and all the states. The panel body can
                        // therefore run editor actions and close the menu itself.
                        Coroutines.ShowAnimatedPanel(booleanValue, (Action) rememberedValue16, null, 0L, null, null, null, 0L, 0.0F,
                                ComposableLambdas.rememberLambda(-1538147015, new ComposeScreenLambda(menuAction, str, context, undoManager, firstState, menuVisibleState, secondState, thirdState, fourthState, fifthState), composerImpl5),
                                composerImpl5, 48, 48, 2044);
                        // Closes the box node and then the narrow-mode replace group.
                        composerImpl5.endGroup(true);
                        composerImpl5.endGroup(false);
                    } else {
                        composerImpl5.startReplaceGroup(1460595407);
                        composerImpl5.endGroup(false);
                    }
                } else {
                    // Skipping reuses the previously emitted buttons and panel, so none of the
                    // remembered actions are read or rebuilt on this pass.
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
