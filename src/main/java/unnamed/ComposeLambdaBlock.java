/*
 * Packs up to five captured values and an int into one Lambda2 whose invoke(composer, changed)
 * runs one of sixteen bodies chosen by caseId. Each typed constructor fixes caseId and places its
 * arguments into the slots first to fifth. invoke casts them back using the same slot mapping, so
 * a constructor and its case must agree on which slot holds which type. Some cases only null-check
 * changed and forward to another composable with flags built from count. The other cases test the
 * change bits and then either emit nodes and remembered callbacks or skip the group.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

/** Composable lambda whose body is selected by {@code caseId}. */
public final class ComposeLambdaBlock implements Lambda2 {
    /**
     * Selects the body run by invoke; cases 4 to 7, 9 and 14 and the default body are reachable
     * only through the generic constructor, because the typed constructors set only 0 to 3, 8 and
     * 10 to 13.
     */
    public final int caseId;
    /**
     * The five slots are untyped, and their meaning depends on caseId; every read in invoke is a
     * cast that throws ClassCastException if a constructor stored the wrong type.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Per-case integer: the column count in cases 0 and 1 and the selected index in case 3. Cases
     * 8 and 13 pass it on as an argument, case 10 uses it for timing and case 12 puts it in the
     * title key. Cases 2, 4 to 7, 9 and 14 and the default body derive forwarded flags from it.
     */
    public final int count;

    /** Generic constructor taking the case id explicitly. */
    public ComposeLambdaBlock(int i, int caseId, Object first, Object second,
                        Object third, Object fourth, Object fifth) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.count = i;
    }

    /**
     * Case 0: the second slot holds the state whose value is read as a PdfDocumentLoader; the
     * other four are the remembered callback's inputs.
     */
    public ComposeLambdaBlock(int i, WritableState first, Lambda1 third,
                        ArrayList fourth, Context fifth, WritableState second) {
        this.caseId = 0;
        this.count = i;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.second = second;
    }

    /**
     * Case 1: here the loader state is in fifth, while second is only captured by the remembered
     * StateTask.
     */
    public ComposeLambdaBlock(int i, WritableState first, ComposableContent third,
                        Mode fourth, WritableState second, WritableState fifth) {
        this.caseId = 1;
        this.count = i;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.fifth = fifth;
    }

    /**
     * Case 10: the SharedPreferences, second, fourth and fifth are only passed into the content
     * lambda; first holds the Boolean visibility flag.
     */
    public ComposeLambdaBlock(int i, WritableState first, SharedPreferences third,
                        WritableState second, ReadableState fourth, WritableState fifth) {
        this.caseId = 10;
        this.count = i;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Case 2: count is the last parameter here, unlike most typed constructors, where it comes
     * first.
     */
    public ComposeLambdaBlock(SearchState first, Lambda1 third, Lambda0 second, Lambda0 fourth,
                        Modifier2 fifth, int i) {
        this.caseId = 2;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.count = i;
    }

    /**
     * Case 11: listContext and controller go to third and fourth, so the slot order differs from
     * the parameter order.
     */
    public ComposeLambdaBlock(ListContext listContext, ListController controller, WritableState first, int i,
                        WritableState second, ReadableState fifth) {
        this.caseId = 11;
        this.third = listContext;
        this.fourth = controller;
        this.first = first;
        this.count = i;
        this.second = second;
        this.fifth = fifth;
    }

    /**
     * Case 3: count is the index of the item this lambda renders within the second list.
     */
    public ComposeLambdaBlock(SelectionStates first, int i, List second, List third,
                        ButtonRowScope fourth, String fifth) {
        this.caseId = 3;
        this.first = first;
        this.count = i;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Case 8: the six values are passed to SurfaceScreens.show unchanged.
     */
    public ComposeLambdaBlock(String first, String second, int count, Lambda0 fourth, Lambda1 third, ScreenSizeClass fifth) {
        this.caseId = 8;
        this.first = first;
        this.second = second;
        this.count = count;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
    }

    /**
     * Case 12: second must be a list of TabItem, because invoke iterates it with that element
     * type.
     */
    public ComposeLambdaBlock(List second, int count, Lambda0 fourth, WritableState first, Lambda1 third, ScreenSizeClass fifth) {
        this.caseId = 12;
        this.second = second;
        this.count = count;
        this.fourth = fourth;
        this.first = first;
        this.third = third;
        this.fifth = fifth;
    }

    /**
     * Case 13: i becomes count, which invoke passes as the first argument of themeRow.
     */
    public ComposeLambdaBlock(int i, Lambda0 first, Lambda0 second, ActionCallback third,
                        Lambda0 fourth, Modifier2 fifth, int sixth) {
        this.caseId = 13;
        this.count = i;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * value must be a UiComposer (a UiComposerImpl in the gated cases) and changed a boxed
     * Integer; every case returns VoidResult.INSTANCE. The gated cases pass bit 0 of changed and a
     * flag that is false only when the low two bits equal 2 to shouldExecute. For example, changed
     * 6 gives group 0 and shouldRun false, and changed 7 gives group 1 and shouldRun true.
     */
    @Override
    public final Object invoke(Object value, Object changed) {
        VoidResult result = VoidResult.INSTANCE;
        // Compared by identity with rememberedValue() to tell that no value has been stored in the
        // current slot yet.
        EmptyMarker emptyMarker = EmptyMarkers.EMPTY;
        BoxScopeSingleton factory = BoxScopeSingleton.INSTANCE;
        NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
        switch (this.caseId) {
            case 0: {
                WritableState composer = (WritableState) first;
                Lambda1 onChange = (Lambda1) third;
                ArrayList items = (ArrayList) fourth;
                Context context = (Context) fifth;
                WritableState loaderState = (WritableState) second;
                UiComposer composer1 = (UiComposer) value;
                int intValue = (Integer) changed;
                // Example: changed 2 gives 2 & 3 == 2, so shouldRun is false; changed 1 gives 1,
                // so shouldRun is true.
                boolean shouldRun = (intValue & 3) != 2;
                int group = intValue & 1;
                UiComposerImpl impl = (UiComposerImpl) composer1;
                if (impl.shouldExecute(group, shouldRun)) {
                    FillModifier brush = SizeModifiers.fillMax;
                    Alignment5 alignment = BoxAlignment.measurePolicy(ColorScheme4.TOP_START, false);
                    // The compound key hash is folded from long to int and later set on the node
                    // through setKeyHash.
                    int hashCode = Long.hashCode(impl.compoundKeyHash);
                    LocalValueMap localMap = impl.currentLocalMap();
                    Modifier2 modifier = ComposedModifiers.materialize(impl, brush);
                    ComposeDebug.COMPANION.getClass();
                    // The node is started and then created while inserting or reused otherwise,
                    // before the setProperty calls; end(true) closes it after the grid and overlay
                    // children.
                    impl.startReusableNode();
                    if (impl.inserting) impl.createNode(nodeFactory);
                    else impl.useNode();
                    ComposerUtils.setProperty(impl, ComposeKeys.setMeasurePolicy, alignment);
                    ComposerUtils.setProperty(impl, ComposeKeys.setLocalMap, localMap);
                    Integer hashCodeBoxed = hashCode;
                    ComposerUtils.setProperty(impl, ComposeKeys.setKeyHash, hashCodeBoxed);
                    ComposerUtils.syncKeyHash(impl);
                    ComposerUtils.setProperty(impl, ComposeKeys.setModifier, modifier);
                    // The column count is clamped to at least 1: count 0 or negative gives one
                    // column, and count 3 gives three.
                    FixedColumns sizeHolder = new FixedColumns(count < 1 ? 1 : count);
                    PdfDocumentLoader loader = (PdfDocumentLoader) loaderState.getValue();
                    PaddingConfig padding = new PaddingConfig(16.0F, 8.0F, 16.0F, 8.0F);
                    ButtonDefaults2 leadingSpacing = new ButtonDefaults2(12.0F, true, new SpacingAlignment(14));
                    ButtonDefaults2 trailingSpacing = new ButtonDefaults2(12.0F, true, new SpacingAlignment(14));
                    // Bitwise | runs every changed check instead of stopping at the first true
                    // one, so all four inputs are compared each time.
                    boolean changedFlag = impl.changed(composer) | impl.changed(onChange)
                            | impl.changedInstance(items) | impl.changedInstance(context);
                    Object cached = impl.rememberedValue();
                    // Builds a new action when any input changed or the slot is still empty;
                    // otherwise the remembered action is reused as the grid callback.
                    if (changedFlag || cached == emptyMarker) {
                        MultiActionFunction2 action = new MultiActionFunction2(composer, onChange, items, context, 2);
                        impl.updateRememberedValue(action);
                        cached = action;
                    }
                    // The remembered value is cast to Lambda1, so whatever was stored in this slot
                    // must implement it.
                    SliderHelper.grid(sizeHolder, brush, loader, padding, leadingSpacing, trailingSpacing,
                            null, false, null, (Lambda1) cached, impl, 1772592, 0, 912);
                    // The loader state is read again here instead of reusing loader, so the
                    // overlay gets the value current at this point.
                    AppHelpers2.gridOverlay(factory, (PdfDocumentLoader) loaderState.getValue(), impl, 6);
                    impl.end(true);
                } else {
                    // When shouldExecute declines, the whole group is skipped and nothing in it is
                    // emitted or remembered.
                    impl.skipToGroupEnd();
                }
                return result;
            }
            case 1: {
                WritableState loadingState = (WritableState) first;
                ComposableContent content = (ComposableContent) third;
                Mode mode = (Mode) fourth;
                WritableState secondState = (WritableState) second;
                WritableState fifthState = (WritableState) fifth;
                UiComposer composer = (UiComposer) value;
                int intValue = (Integer) changed;
                boolean shouldRun = (intValue & 3) != 2;
                int group = intValue & 1;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(group, shouldRun)) {
                    FillModifier brush = SizeModifiers.fillMax;
                    Alignment5 alignment = BoxAlignment.measurePolicy(ColorScheme4.TOP_START, false);
                    int hashCode = Long.hashCode(impl.compoundKeyHash);
                    LocalValueMap localMap = impl.currentLocalMap();
                    Modifier2 modifier = ComposedModifiers.materialize(impl, brush);
                    ComposeDebug.COMPANION.getClass();
                    impl.startReusableNode();
                    if (impl.inserting) impl.createNode(nodeFactory);
                    else impl.useNode();
                    ComposerUtils.setProperty(impl, ComposeKeys.setMeasurePolicy, alignment);
                    ComposerUtils.setProperty(impl, ComposeKeys.setLocalMap, localMap);
                    Integer hashCodeBoxed = hashCode;
                    ComposerUtils.setProperty(impl, ComposeKeys.setKeyHash, hashCodeBoxed);
                    ComposerUtils.syncKeyHash(impl);
                    ComposerUtils.setProperty(impl, ComposeKeys.setModifier, modifier);
                    int countValue;
                    // countValue holds the raw count; it sets the column count (clamped to 1) and
                    // is also a change key and a StateTask argument.
                    FixedColumns sizeHolder = new FixedColumns((countValue = this.count) < 1 ? 1 : countValue);
                    PdfDocumentLoader loader = (PdfDocumentLoader) fifthState.getValue();
                    // Uses 8 on every side and 8 spacing, where case 0 uses 16 and 8 padding and
                    // 12 spacing.
                    PaddingConfig padding = new PaddingConfig(8.0F, 8.0F, 8.0F, 8.0F);
                    ButtonDefaults2 leadingSpacing = new ButtonDefaults2(8.0F, true, new SpacingAlignment(14));
                    ButtonDefaults2 trailingSpacing = new ButtonDefaults2(8.0F, true, new SpacingAlignment(14));
                    // mode is compared by its ordinal and count by value, so switching either one
                    // rebuilds the StateTask.
                    boolean changedFlag = impl.changed(loadingState) | impl.changed(content) | impl.changedInt(mode.ordinal())
                            | impl.changed(secondState) | impl.changedInt(countValue);
                    Object cached = impl.rememberedValue();
                    if (changedFlag || cached == emptyMarker) {
                        // The rebuilt task is stored before use, so the next composition with
                        // unchanged inputs gets this same instance.
                        cached = new StateTask(countValue, loadingState, content, mode, secondState, 3);
                        impl.updateRememberedValue(cached);
                    }
                    SliderHelper.grid(sizeHolder, brush, loader, padding, leadingSpacing, trailingSpacing,
                            null, false, null, (Lambda1) cached, impl, 1772592, 0, 912);
                    AppHelpers2.gridOverlay(factory, (PdfDocumentLoader) fifthState.getValue(), impl, 6);
                    impl.end(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return result;
            }
            case 2: {
                SearchState searchState = (SearchState) first;
                Lambda1 onChange = (Lambda1) third;
                Lambda0 firstAction = (Lambda0) second;
                Lambda0 secondAction = (Lambda0) fourth;
                Modifier2 modifier = (Modifier2) fifth;
                UiComposer composer = (UiComposer) value;
                ((Integer) changed).getClass();
                // The incoming changed is only null-checked; the forwarded flags are updateFlags(1
                // | count), for example updateFlags(5) for count 4.
                AppComposables2.searchContent(searchState, onChange, firstAction, secondAction, modifier, composer, BitUtils.updateFlags(1 | count));
                return result;
            }
            case 3: {
                SelectionStates bitmapRequest = (SelectionStates) first;
                List items = (List) second;
                List lists = (List) third;
                ButtonRowScope callbacks = (ButtonRowScope) fourth;
                String title = (String) fifth;
                UiComposer composer = (UiComposer) value;
                int intValue = (Integer) changed;
                boolean shouldRun = (intValue & 3) != 2;
                int group = intValue & 1;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(group, shouldRun)) {
                    PaddingConfig paddingMedium = ButtonTokens.PaddingMedium;
                    // The layout direction read from the composition locals decides how
                    // PaddingMedium resolves to a single padding value.
                    LayoutDir layoutDirection = (LayoutDir) impl.consume(UiLocals.layoutDirection);
                    // The value at index count is unboxed, so it must be a non-null Boolean.
                    boolean isSelected = (Boolean) bitmapRequest.get(count);
                    TripleValues shape;
                    // Index 0 gets the start shape, the last index the end shape and the rest the
                    // middle shape. With three items, indices 0, 1 and 2 get start, middle and
                    // end; with one item, index 0 takes the start branch. Each branch has its own
                    // replace-group key.
                    if (count == 0) {
                        impl.startReplaceGroup(-1360431709);
                        SegmentedButtonHolder segmented = SegmentedButtonHolder.INSTANCE;
                        shape = SegmentedButtonHolder.startShape(null, null, null, 7);
                        impl.end(false);
                    } else if (count == items.size() - 1) {
                        impl.startReplaceGroup(-1360428060);
                        SegmentedButtonHolder segmented = SegmentedButtonHolder.INSTANCE;
                        shape = SegmentedButtonHolder.endShape(null, null, null, 7);
                        impl.end(false);
                    } else {
                        impl.startReplaceGroup(-1360424734);
                        SegmentedButtonHolder segmented = SegmentedButtonHolder.INSTANCE;
                        shape = SegmentedButtonHolder.middleShape(null, null, null, 7);
                        impl.end(false);
                    }
                    // The same element is cast to both ItemAlignment and ItemWeight, so it must
                    // implement both.
                    ItemAlignment align = (ItemAlignment) lists.get(count);
                    ItemWeight weight = (ItemWeight) lists.get(count);
                    float paddingDp = PaddingHelper.resolve(paddingMedium, layoutDirection);
                    Modifier2 modifier = callbacks.itemModifier(ModifierRoot.INSTANCE, weight, paddingDp);
                    // The toggle action is rebuilt when the selection states, index or title
                    // change.
                    boolean changedFlag = impl.changed(bitmapRequest) | impl.changedInt(count) | impl.changed(title);
                    Object cached = impl.rememberedValue();
                    if (changedFlag || cached == emptyMarker) {
                        cached = new ToggleSettingAction(bitmapRequest, count, title, 2);
                        impl.updateRememberedValue(cached);
                    }
                    // The item label is a composable lambda with a fixed key that wraps the title.
                    WallpaperWallUtils.segmentedItem(isSelected, (Lambda1) cached, modifier, false, shape,
                            null, null, null, paddingMedium, align,
                            ComposableLambdas.composableLambda(-634622169, new SearchComposable(title, 7), impl),
                            impl, 0, 6, 232);
                } else {
                    impl.skipToGroupEnd();
                }
                return result;
            }
            case 4: {
                ComposableBlock composable = (ComposableBlock) first;
                UiComposer composer = (UiComposer) value;
                ((Integer) changed).getClass();
                // Bit 0 is set after updateFlags here, whereas the other forwarding cases set it
                // in the argument before calling updateFlags.
                int changedBits = BitUtils.updateFlags(count) | 1;
                // second to fifth are passed as the four leading arguments of the stored
                // composable block, in slot order.
                composable.call(second, third, fourth, fifth, composer, changedBits);
                return result;
            }
            case 5: {
                List list = (List) first;
                Lambda0 action = (Lambda0) second;
                Lambda1 onChange = (Lambda1) third;
                ScopeReceiver scope = (ScopeReceiver) fourth;
                Modifier2 modifier = (Modifier2) fifth;
                UiComposer composer = (UiComposer) value;
                ((Integer) changed).getClass();
                // Forwards the list, action, callback, scope and modifier, with the flags built
                // from count.
                AlignmentKey.SearchResultList(list, action, onChange, scope, modifier, composer, BitUtils.updateFlags(1 | count));
                return result;
            }
            case 6: {
                String firstText = (String) first;
                String secondText = (String) second;
                Lambda1 firstCallback = (Lambda1) third;
                Lambda2 content = (Lambda2) fourth;
                Lambda1 secondCallback = (Lambda1) fifth;
                UiComposer composer = (UiComposer) value;
                ((Integer) changed).getClass();
                // Forwards two strings, two callbacks and a content lambda in slot order, with the
                // flags built from count.
                AppUiUtils.ShowJunpinDetail(firstText, secondText, firstCallback, content, secondCallback, composer, BitUtils.updateFlags(count | 1));
                return result;
            }
            case 7: {
                ColorPalette colorScheme = (ColorPalette) first;
                TypographySpec typography = (TypographySpec) second;
                ShapeScheme shapes = (ShapeScheme) third;
                MotionSchemeSpec motion = (MotionSchemeSpec) fourth;
                Lambda2 content = (Lambda2) fifth;
                UiComposer composer = (UiComposer) value;
                ((Integer) changed).getClass();
                // The colour, typography, shape and motion values are handed to applyTheme
                // together with the content lambda in fifth.
                ThemeKey.applyTheme(colorScheme, typography, shapes, motion, content, composer, BitUtils.updateFlags(1 | count));
                return result;
            }
            case 8: {
                String firstText = (String) first;
                String secondText = (String) second;
                Lambda0 action = (Lambda0) fourth;
                Lambda1 onChange = (Lambda1) third;
                ScreenSizeClass sizeClass = (ScreenSizeClass) fifth;
                UiComposer composer = (UiComposer) value;
                int intValue = (Integer) changed;
                // The same skip test as the other gated cases: it is false only when the low two
                // bits equal 2.
                boolean shouldRun = (intValue & 3) != 2 ? true : false;
                int group = 1 & intValue;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(group, shouldRun)) {
                    // this.count is passed as the third argument, between the two strings and the
                    // action.
                    SurfaceScreens.show(firstText, secondText, this.count, action, onChange, sizeClass, null, impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return result;
            }
            case 9: {
                ActionRowState state = (ActionRowState) first;
                Lambda2 firstContent = (Lambda2) second;
                Lambda2 secondContent = (Lambda2) third;
                Lambda2 thirdContent = (Lambda2) fourth;
                Modifier2 modifier = (Modifier2) fifth;
                UiComposer composer = (UiComposer) value;
                ((Integer) changed).getClass();
                // Forwards the row state, three content lambdas and the modifier, with the flags
                // built from count.
                ComposableLambdas.drawActionButtons(state, firstContent, secondContent, thirdContent, modifier, composer, BitUtils.updateFlags(1 | count));
                return result;
            }
            case 10: {
                WritableState firstState = (WritableState) first;
                SharedPreferences preferences = (SharedPreferences) third;
                WritableState secondState = (WritableState) second;
                ReadableState extraState = (ReadableState) fourth;
                WritableState fifthState = (WritableState) fifth;
                UiComposer composer = (UiComposer) value;
                int intValue = (Integer) changed;
                boolean shouldRun = (intValue & 3) != 2;
                int group = intValue & 1;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(group, shouldRun)) {
                    // The flag in firstState must be a non-null Boolean; while it is false, a
                    // button is shown whose action is a StateFlagAction on firstState.
                    if (!(Boolean) firstState.getValue()) {
                        impl.startReplaceGroup(-2109442726);
                        Object cached = impl.rememberedValue();
                        // This slot is checked only for emptiness, with no change keys, so once
                        // stored the action is kept even if firstState is replaced.
                        if (cached == emptyMarker) {
                            cached = new StateFlagAction(firstState, 24);
                            impl.updateRememberedValue(cached);
                        }
                        Matcher2.ColumnRow((Lambda0) cached, null, false, null, null, null,
                                StateUtil.buttonContent, impl, 1572870, 62);
                    } else {
                        // This empty group with a distinct key keeps both branches balanced; the
                        // shared end(false) below closes whichever group was started.
                        impl.startReplaceGroup(-968134340);
                    }
                    impl.end(false);
                    // Visibility follows the negated flag, read again here; count feeds the same
                    // timing call for both the enter and exit transitions.
                    ArrowIcons.visibility(!(Boolean) firstState.getValue(), null,
                            Palette.enter(BackIcons.timing(count, 0, null, 6), 2),
                            Palette.exit(BackIcons.timing(count, 0, null, 6), 2),
                            null, ComposableLambdas.composableLambda(-722345202,
                                    new ComposeLambda9(preferences, secondState, false, extraState, fifthState, 4),
                                    impl), impl, 196608, 18);
                } else {
                    impl.skipToGroupEnd();
                }
                return result;
            }
            case 11: {
                ListContext listContext = (ListContext) third;
                ListController controller = (ListController) fourth;
                WritableState firstState = (WritableState) first;
                WritableState secondState = (WritableState) second;
                ReadableState itemsState = (ReadableState) fifth;
                UiComposer composer = (UiComposer) value;
                int intValue = (Integer) changed;
                boolean shouldRun = (intValue & 3) != 2;
                int group = intValue & 1;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(group, shouldRun)) {
                    // The step-back and select buttons appear only while the counter reads exactly
                    // 1; any other count takes the empty-group branch.
                    if (((Counter) listContext.state.counter).getCount() == 1) {
                        impl.startReplaceGroup(891962481);
                        boolean changedFlag = impl.changedInstance(controller) | impl.changed(firstState);
                        Object cached = impl.rememberedValue();
                        if (changedFlag || cached == emptyMarker) {
                            cached = new StepBackAction(controller, firstState, 1);
                            impl.updateRememberedValue(cached);
                        }
                        // The step-back button is enabled only when count is greater than 0.
                        Matcher2.ColumnRow((Lambda0) cached, null, count > 0, null, null, null,
                                ScaffoldColors.firstActionContent, impl, 1572864, 58);
                        // The select callback is remembered once with no change keys, so it stays
                        // bound to the secondState captured at that time.
                        Object third2 = impl.rememberedValue();
                        if (third2 == emptyMarker) {
                            third2 = new SelectCallback(secondState, 22);
                            impl.updateRememberedValue(third2);
                        }
                        Matcher2.ColumnRow((Lambda0) third2, null, false, null, null, null,
                                ScaffoldColors.secondActionContent, impl, 1572870, 62);
                        impl.end(false);
                    } else {
                        impl.startReplaceGroup(892460279);
                        impl.end(false);
                    }
                    // The third action is rebuilt only when the controller instance changes.
                    boolean controllerChanged = impl.changedInstance(controller);
                    Object cached = impl.rememberedValue();
                    if (controllerChanged || cached == emptyMarker) {
                        cached = new TaskRunner5(15, controller);
                        impl.updateRememberedValue(cached);
                    }
                    // The third button is enabled only while the controller is not busy and the
                    // list in itemsState is non-empty; that value must be a List.
                    Matcher2.ColumnRow((Lambda0) cached, null, !controller.isBusy() && !((List) itemsState.getValue()).isEmpty(),
                            null, null, null, ScaffoldColors.thirdActionContent, impl, 1572864, 58);
                } else {
                    impl.skipToGroupEnd();
                }
                return result;
            }
            case 12: {
                Iterable iterable = (List) second;
                Lambda0 action = (Lambda0) fourth;
                WritableState firstState = (WritableState) first;
                Lambda1 onChange = (Lambda1) third;
                ScreenSizeClass sizeClass = (ScreenSizeClass) fifth;
                UiComposer composer = (UiComposer) value;
                int intValue = (Integer) changed;
                boolean shouldRun = (intValue & 3) != 2;
                int group = 1 & intValue;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(group, shouldRun)) {
                    impl.startReplaceGroup(1207975759);
                    // The capacity hint is the iterable's size if sizeOrDefault can obtain one,
                    // and 10 otherwise.
                    ArrayList list = new ArrayList<>(CollectionSizesKt.sizeOrDefault(iterable, 10));
                    // Copy each tab with its content replaced by a remembered lambda bound to the count.
                    for (TabItem tabItem : (Iterable<TabItem>) iterable) {
                        // Each tab uses its own remembered slot inside the replace group, taken in
                        // loop order, so the tab order determines which cached lambda each tab
                        // receives.
                        boolean changedFlag = impl.changedInstance(tabItem) | impl.changedInt(count);
                        Object cached = impl.rememberedValue();
                        if (changedFlag || cached == emptyMarker) {
                            cached = new TabContentLambda(tabItem, count, null);
                            impl.updateRememberedValue(cached);
                        }
                        Lambda2 content = (Lambda2) cached;
                        String label = tabItem.label;
                        TabIcon icon = tabItem.icon;
                        Lambda1 itemKey = tabItem.itemKey;
                        TabCustomContent customContent = tabItem.customContent;
                        String stateKey = tabItem.stateKey;
                        // Null-checks label, icon, content and stateKey before the copy; itemKey
                        // and customContent are copied without a check.
                        label.getClass();
                        icon.getClass();
                        content.getClass();
                        stateKey.getClass();
                        // Each copy keeps the original fields except content, which becomes the
                        // remembered TabContentLambda bound to count.
                        list.add(new TabItem(label, icon, content, itemKey, customContent, stateKey));
                    }
                    impl.end(false);
                    // Example: count 2 gives the key "scraft:quality:2".
                    String title = "scraft:quality:" + count;
                    // The list callback is rebuilt when firstState or onChange changes; tab
                    // changes do not affect it.
                    boolean changedFlag = impl.changed(firstState) | impl.changed(onChange);
                    Object cached = impl.rememberedValue();
                    if (changedFlag || cached == emptyMarker) {
                        cached = new ListStateCallback(onChange, firstState, 9);
                        impl.updateRememberedValue(cached);
                    }
                    // The rebuilt tab list, the remembered callback, the size class and the
                    // quality key are passed to GalleryScreen.
                    WallpaperGalleryKt.GalleryScreen("Scraft壁纸", list, action, (Lambda1) cached, null,
                            sizeClass, ModifierRoot.INSTANCE, title, 0, null, false, false, null, null, null, impl,
                            1572870, 0, 130832);
                } else {
                    impl.skipToGroupEnd();
                }
                return result;
            }
            case 13: {
                Lambda0 firstAction = (Lambda0) first;
                Lambda0 secondAction = (Lambda0) second;
                ActionCallback callback = (ActionCallback) third;
                Lambda0 thirdAction = (Lambda0) fourth;
                Modifier2 modifier = (Modifier2) fifth;
                UiComposer composer = (UiComposer) value;
                ((Integer) changed).getClass();
                // The flags are a fixed updateFlags(200113) and do not depend on count; count is
                // passed as the first argument instead.
                int flags = BitUtils.updateFlags(200113);
                ProgressIndicatorUtils.themeRow(count, firstAction, secondAction, callback, thirdAction, modifier, composer, flags);
                return result;
            }
            case 14: {
                FilterKind filterKind = (FilterKind) first;
                String label = (String) second;
                Integer badgeCount = (Integer) third;
                Modifier2 modifier = (Modifier2) fourth;
                ComposableBlock composable = (ComposableBlock) fifth;
                UiComposer composer = (UiComposer) value;
                ((Integer) changed).getClass();
                // Forwards the filter kind, label, badge count, modifier and block, with the flags
                // built from count.
                BadgeUiKt.SideBadge(filterKind, label, badgeCount, modifier, composable, composer, BitUtils.updateFlags(count | 1));
                return result;
            }
            default: {
                // Runs for any caseId outside 0 to 14, including negative values. third and fourth
                // are forwarded without a cast.
                TransitionState transitionState = (TransitionState) first;
                TransitionTarget target = (TransitionTarget) second;
                TransitionAnimation animation = (TransitionAnimation) fifth;
                UiComposer composer = (UiComposer) value;
                ((Integer) changed).getClass();
                // Bit 0 is set before updateFlags, as in most forwarding cases.
                int flags = BitUtils.updateFlags(count | 1);
                AppComposeUtils.RenderTransition(transitionState, target, third, fourth, animation, composer, flags);
                return result;
            }
        }
    }
}
