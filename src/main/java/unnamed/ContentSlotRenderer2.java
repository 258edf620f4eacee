/*
 * Packs five unrelated composable bodies into one ComposableContent: each constructor stores
 * fourteen references in shared fields and fixes variant. invoke switches on variant, casts the
 * fields back to the types that constructor took, and emits that body's layout through
 * NodeComposerImpl. Variant 0 builds a clipped drawing canvas with pointer handling and a floating
 * bottom panel. Variant 1 builds a tool column that is either adjustment controls or a selection
 * list with an apply button, variant 2 a list screen driven by a load state, variant 3 a page view
 * with loading and error fallbacks, and the default branch an action row with a dropdown menu.
 * Most bodies follow the same order: merge change bits, decide whether to run or skip, open a
 * node, push its measure policy, local map, key hash and modifier, build remembered callbacks,
 * emit children, then close what they opened.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Field roles shift with variant: the same field may hold a boolean state in one variant and a
 * float holder in another, so a field's name says little about what it carries in a given case.
 * invoke receives the scope, the composer and the packed change flags, and returns the shared unit
 * value.
 */
public final class ContentSlotRenderer2 implements ComposableContent {
    // Selects which of the five composable bodies invoke renders.
    public final int variant;
    /**
     * Read in every variant: a Boolean loading flag in variant 3, the tool panel state compared
     * with AdjustPanel in variant 1, and otherwise captured by remembered callbacks in variants 0,
     * 2 and 4.
     */
    public final ValueState loadingState;
    /**
     * Cast to IntHolder as a range start in variant 1 and to FloatHolder in variant 3; the other
     * variants only forward it into lambdas.
     */
    public final ValueState pageSizeState;
    /**
     * Same pattern as pageSizeState: the range-end IntHolder in variant 1, a FloatHolder in
     * variant 3, and forwarded to lambdas elsewhere.
     */
    public final ValueState scrollState;
    /**
     * This and the other Object-typed fields carry a different type per variant; invoke casts them
     * inside each case, so a field set through one constructor must only be read by that
     * constructor's case.
     */
    public final Object firstProvider;
    public final Object secondProvider;
    /**
     * Holds a CanvasMode state in variant 0, an Integer-valued state in variant 1, a nullable
     * String message in variant 3, and is captured by callbacks in variants 2 and 4.
     */
    public final ValueState errorState;
    /**
     * A color state in variant 0, a Set of selected entries in variant 1 where an empty set
     * disables the apply button, a filter state in variant 2, and it is forwarded to the page
     * content in variant 3 and to the confirm callback in the default branch.
     */
    public final ValueState selectedItemsState;
    /**
     * Holds a CoroutineScope2 in variant 3, a list state in variants 2 and 4, and plain states in
     * variants 0 and 1.
     */
    public final Object thirdState;
    /**
     * An IntHolder in variant 3, a LoadState in variant 2, a ViewMode state compared with Edit in
     * the default branch, and forwarded to callbacks in variants 0 and 1.
     */
    public final ValueState pageState;
    public final Object fourthProvider;
    public final Object sixthProvider;
    public final Object seventhProvider;
    public final Object fifthProvider;
    public final Object eighthProvider;

    /**
     * Variant 3: the third argument is a CoroutineScope2 stored in thirdState, pageState and
     * eighthProvider take IntHolders, and pageSizeState and scrollState take FloatHolders,
     * matching the casts in case 3.
     */
    public ContentSlotRenderer2(ValueState loadingState, ValueState errorState, CoroutineScope2 thirdState, FloatHolder firstProvider, FloatHolder secondProvider, FloatHolder fourthProvider, FloatHolder fifthProvider, IntHolder pageState, ValueState selectedItemsState, FloatHolder pageSizeState, FloatHolder scrollState, HistoryItemsList sixthProvider, PdfRendererHolder seventhProvider, IntHolder eighthProvider) {
        this.variant = 3;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.thirdState = thirdState;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.pageState = pageState;
        this.selectedItemsState = selectedItemsState;
        this.pageSizeState = pageSizeState;
        this.scrollState = scrollState;
        this.sixthProvider = sixthProvider;
        this.seventhProvider = seventhProvider;
        this.eighthProvider = eighthProvider;
    }

    /**
     * Variant 4, rendered by invoke's default branch: every slot except the callbacks, the two
     * handlers and the Context holds a ValueState, and seventhProvider keeps the Context later
     * passed to the menu content.
     */
    public ContentSlotRenderer2(ValueState loadingState, ValueState errorState, ValueState selectedItemsState, ValueState thirdState, ValueState pageState, UnaryFunction firstProvider, ValueState pageSizeState, ClickHandler2 secondProvider, ValueState scrollState, LongClickHandler fourthProvider, ValueState sixthProvider, ValueState fifthProvider, Context seventhProvider, ValueState eighthProvider) {
        this.variant = 4;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.selectedItemsState = selectedItemsState;
        this.thirdState = thirdState;
        this.pageState = pageState;
        this.firstProvider = firstProvider;
        this.pageSizeState = pageSizeState;
        this.secondProvider = secondProvider;
        this.scrollState = scrollState;
        this.fourthProvider = fourthProvider;
        this.sixthProvider = sixthProvider;
        this.fifthProvider = fifthProvider;
        this.seventhProvider = seventhProvider;
        this.eighthProvider = eighthProvider;
    }

    /**
     * Variant 0: the four FloatHolders feed the gesture and draw callbacks, and the two
     * BitmapRequests go to seventhProvider and eighthProvider, which case 0 casts back in that
     * order.
     */
    public ContentSlotRenderer2(ValueState loadingState, ValueState errorState, ValueState selectedItemsState, FloatHolder firstProvider, FloatHolder secondProvider, FloatHolder fourthProvider, FloatHolder fifthProvider, ValueState thirdState, BitmapRequest seventhProvider, BitmapRequest eighthProvider, ValueState pageState, ValueState pageSizeState, ValueState scrollState, ValueState sixthProvider) {
        this.variant = 0;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.selectedItemsState = selectedItemsState;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.thirdState = thirdState;
        this.seventhProvider = seventhProvider;
        this.eighthProvider = eighthProvider;
        this.pageState = pageState;
        this.pageSizeState = pageSizeState;
        this.scrollState = scrollState;
        this.sixthProvider = sixthProvider;
    }

    /**
     * Variant 2: firstProvider is the BooleanState that shows the animated header, secondProvider
     * the item List, fifthProvider the CoroutineScope2 used by the retry callback, and
     * seventhProvider the item click function.
     */
    public ContentSlotRenderer2(ValueState loadingState, ValueState errorState, BooleanState firstProvider, List secondProvider, ValueState selectedItemsState, ValueState thirdState, ValueState pageState, IntHolder fourthProvider, CoroutineScope2 fifthProvider, UnaryFunction seventhProvider, ValueState pageSizeState, IntHolder eighthProvider, ValueState scrollState, ValueState sixthProvider) {
        this.variant = 2;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.selectedItemsState = selectedItemsState;
        this.thirdState = thirdState;
        this.pageState = pageState;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.seventhProvider = seventhProvider;
        this.pageSizeState = pageSizeState;
        this.eighthProvider = eighthProvider;
        this.scrollState = scrollState;
        this.sixthProvider = sixthProvider;
    }

    /**
     * Variant 1: pageSizeState and scrollState receive IntHolders here rather than ValueStates,
     * and case 1 casts them back to IntHolder as the two range bounds.
     */
    public ContentSlotRenderer2(ValueState loadingState, IntHolder pageSizeState, IntHolder scrollState, FloatHolder firstProvider, FloatHolder secondProvider, ValueState errorState, ValueState selectedItemsState, ValueState thirdState, ValueState pageState, FloatHolder fourthProvider, SortOrder sixthProvider, IntHolder seventhProvider, FloatHolder fifthProvider, FloatHolder eighthProvider) {
        this.variant = 1;
        this.loadingState = loadingState;
        this.pageSizeState = pageSizeState;
        this.scrollState = scrollState;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.errorState = errorState;
        this.selectedItemsState = selectedItemsState;
        this.thirdState = thirdState;
        this.pageState = pageState;
        this.fourthProvider = fourthProvider;
        this.sixthProvider = sixthProvider;
        this.seventhProvider = seventhProvider;
        this.fifthProvider = fifthProvider;
        this.eighthProvider = eighthProvider;
    }

    /**
     * Runs the body chosen by variant. scope is a ContentPadding for variants 0 to 3 and an
     * ActionRowScope for the default branch; the low bit of changedArg is handed to shouldExecute
     * together with the computed change result.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Fields are copied into locals once; each case then casts only the locals its own
        // constructor filled.
        int variant = this.variant;
        ValueState errorState = this.errorState;
        ComposeFlags nodeFactory = ComposeFlag.nodeFactory;
        Modifier2 modifier = Modifier2.INSTANCE;
        // Sentinel that rememberedValue returns when a slot holds nothing yet; every remember step
        // compares against it to decide whether to build a new callback.
        EmptyMarker empty = ComposerDefaults.EMPTY;
        ValueState loadingState = this.loadingState;
        UnitValue unit = UnitValue.INSTANCE;
        Object eighthProvider = this.eighthProvider;
        Object seventhProvider = this.seventhProvider;
        Object fifthProvider = this.fifthProvider;
        Object sixthProvider = this.sixthProvider;
        Object fourthProvider = this.fourthProvider;
        Object secondProvider = this.secondProvider;
        Object firstProvider = this.firstProvider;
        Object thirdState = this.thirdState;
        switch (variant) {
            case 0:
                {
                    // Casts mirror the variant 0 constructor, so seventhProvider is taken as the
                    // base bitmap request and eighthProvider as the overlay.
                    FloatHolder scale = (FloatHolder) firstProvider;
                    FloatHolder offsetX = (FloatHolder) secondProvider;
                    FloatHolder offsetY = (FloatHolder) fourthProvider;
                    FloatHolder rotation = (FloatHolder) fifthProvider;
                    ValueState pathsState = (ValueState) thirdState;
                    BitmapRequest baseBitmap = (BitmapRequest) seventhProvider;
                    BitmapRequest overlayBitmap = (BitmapRequest) eighthProvider;
                    ValueState extraState = (ValueState) sixthProvider;
                    ContentPadding padding = (ContentPadding) scope;
                    NodeComposer composer = (NodeComposer) composerArg;
                    int intValue = (Integer) changedArg;
                    // Throws NullPointerException for a null padding scope before any composer
                    // work starts.
                    padding.getClass();
                    // When bits 2 and 4 say nothing about the padding, the composer is asked and 4
                    // (changed) or 2 (same) is merged in. Example: intValue 16 with unchanged
                    // padding becomes 18, and 18 & 0x13 is 18, so hasChanges is false; changed
                    // padding gives 20, and 20 & 0x13 is 16, so hasChanges is true.
                    if ((intValue & 6) == 0) {
                        intValue |= ((NodeComposerImpl) composer).changed(padding) ? 4 : 2;
                    }
                    // Skip when neither the padding nor the parent forced a recomposition.
                    boolean hasChanges = (intValue & 0x13) != 18;
                    NodeComposerImpl impl = (NodeComposerImpl) composer;
                    // shouldExecute receives the low bit and hasChanges; when it returns false,
                    // the whole group is skipped through skipToGroupEnd in the else branch.
                    if (impl.shouldExecute(intValue & 1, hasChanges)) {
                        FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
                        // Fills the available space, then insets by the padding scope; the same
                        // fillMaxSize is reused unpadded below for the layer and canvas chain.
                        Modifier3 paddedModifier = PaddingHelper.padding(fillMaxSize, padding);
                        LayoutMeasurePolicy boxPolicy = BoxAlignment.measurePolicy(AlignmentDefaults.topStart, false);
                        // The compound key hash and the local map are captured before the node
                        // opens, then written onto it together with the materialized modifier.
                        int hashCode = Long.hashCode(impl.compoundKeyHash);
                        LocalValueMap localMap = impl.currentLocalMap();
                        Modifier3 materialized = ModifierMaterializer.materialize(impl, paddedModifier);
                        UiNodeFactory.COMPANION.getClass();
                        // startReusableNode opens a node group; while inserting, a new node is
                        // built from nodeFactory, otherwise the existing one is reused, and
                        // end(true) below closes it.
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        // Pushes the box policy, the local map, the key hash and the modifier onto
                        // the node in the same order the other nodes in this class use.
                        ComposerUtils.updateIfChanged(impl, ComposeKeys.SET_MEASURE_POLICY, boxPolicy);
                        ComposerUtils.updateIfChanged(impl, ComposeKeys.SET_LOCAL_MAP, localMap);
                        Integer integer = hashCode;
                        ComposerUtils.updateIfChanged(impl, ComposeKeys.SET_COMPOSITE_KEY_HASH, integer);
                        ComposerUtils.setDefaultStateKey(impl);
                        ComposerUtils.updateIfChanged(impl, ComposeKeys.SET_MODIFIER, materialized);
                        // rememberedValue takes no key, so successive calls read successive slots;
                        // this first slot keeps the layer callback built from loadingState,
                        // created once when empty and reused afterwards.
                        Object layerCallback = impl.rememberedValue();
                        if (layerCallback == empty) {
                            layerCallback = new StateBoundLambda(loadingState, 17);
                            impl.updateRememberedValue(layerCallback);
                        }
                        Modifier3 layered = DrawModifiers.clipToBounds(LayerModifiers.applyLayer(fillMaxSize, (UnaryFunction) layerCallback));
                        // Keys for pointer input: the current CanvasMode, the color wrapped in
                        // Color2, and the scale value; the handler itself is remembered once, so
                        // pointer input is keyed on these three values rather than on the handler.
                        Object[] keys = new Object[3];
                        ValueState toolState = this.errorState;
                        keys[0] = (CanvasMode) toolState.getValue();
                        ValueState colorState = this.selectedItemsState;
                        long color = AnnotationUtils.getColorValue(colorState);
                        keys[1] = new Color2(color);
                        keys[2] = scale.getFloatValue();
                        // Second slot: built once from the holders and states themselves rather
                        // than their values, so offsets, rotation, scale, tool, color, paths and
                        // both bitmaps stay reachable from it at event time.
                        Object gestureHandler = impl.rememberedValue();
                        if (gestureHandler == empty) {
                            gestureHandler = new GestureHandler(offsetX, offsetY, rotation, toolState, colorState, scale, pathsState, baseBitmap, overlayBitmap);
                            impl.updateRememberedValue(gestureHandler);
                        }
                        Modifier3 pointerModifier = PointerInputModifiers.pointerInput(layered, keys, (PointerInputEventHandler) gestureHandler);
                        // Third slot: the draw callback, built once from the offset, rotation,
                        // base bitmap and paths holders.
                        Object drawCallback = impl.rememberedValue();
                        if (drawCallback == empty) {
                            drawCallback = new MultiStateLambda((Object) offsetY, (Object) rotation, (Object) offsetX, (Object) baseBitmap, (Object) pathsState, 15);
                            impl.updateRememberedValue(drawCallback);
                        }
                        // Draws on the layered, clipped, pointer-aware modifier chain, so drawing
                        // and gesture input share the same bounds.
                        DrawModifiers.drawCanvas(pointerModifier, (UnaryFunction) drawCallback, impl, 48);
                        BoxAlign bottomCenter = AlignmentDefaults.bottomCenter;
                        // Floating panel aligned to the box's bottom center with 24 of extra
                        // padding, 32 corner rounding and the theme surface color at 0.95 alpha;
                        // its content lambda receives both bitmap requests and the tool, color,
                        // page and extra states.
                        PanelSurface.render(PaddingHelper.paddingDefault(ArrowIcons.insetsPadding(BoxScopeImpl.INSTANCE.align(modifier, bottomCenter)), 0.0F, 0.0F, 0.0F, 24.0F, 7), CornerShapes.roundedShape(32.0F),
                                Color2.withAlpha(((AppTheme) impl.consume(ThemeKey.localTheme)).colorScheme.surface, 0.95F), 0L, 6.0F, 8.0F, null,
                                ComposableLambdas.composableLambda(1987250476, new ComposeLambda24(baseBitmap, overlayBitmap, this.pageState, toolState, this.pageSizeState, colorState, this.scrollState, extraState, 7), impl), impl,
                                12804144, 72);
                        // Closes the box node opened by startReusableNode.
                        impl.end(true);
                    } else {
                        // Nothing needed recomputing: the composer skips the rest of this group
                        // and keeps the prior output.
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Setter keys are hoisted because either branch of this case opens one or two
                    // nodes and writes the same four properties to each.
                    NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                    KeyHashSetter setKeyHash = ComposeKeys.SET_COMPOSITE_KEY_HASH;
                    NodeSetter setLocalMap = ComposeKeys.SET_LOCAL_MAP;
                    NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
                    // Casts follow the variant 1 constructor: IntHolder range bounds, FloatHolder
                    // sliders, a SortOrder and an IntHolder column count.
                    IntHolder rangeStart = (IntHolder) this.pageSizeState;
                    IntHolder rangeEnd = (IntHolder) this.scrollState;
                    FloatHolder firstSlider = (FloatHolder) firstProvider;
                    FloatHolder secondSlider = (FloatHolder) secondProvider;
                    ValueState targetState = (ValueState) thirdState;
                    FloatHolder sliderValue = (FloatHolder) fourthProvider;
                    SortOrder sortOrder = (SortOrder) sixthProvider;
                    IntHolder columnCount = (IntHolder) seventhProvider;
                    FloatHolder widthValue = (FloatHolder) fifthProvider;
                    FloatHolder heightValue = (FloatHolder) eighthProvider;
                    ContentPadding padding = (ContentPadding) scope;
                    NodeComposer composer = (NodeComposer) composerArg;
                    int intValue = (Integer) changedArg;
                    HorizontalAlign centerHorizontally = AlignmentDefaults.centerHorizontally;
                    padding.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= ((NodeComposerImpl) composer).changed(padding) ? 4 : 2;
                    }
                    boolean hasChanges = (intValue & 0x13) != 18;
                    NodeComposerImpl impl = (NodeComposerImpl) composer;
                    if (impl.shouldExecute(intValue & 1, hasChanges)) {
                        ValueState panelState = this.loadingState;
                        // The branch depends on whether the panel state equals AdjustPanel:
                        // adjustment controls if so, otherwise the selection list and apply row.
                        boolean isAdjusting = EqualityUtils.areEqual((ToolPanelState) panelState.getValue(), AdjustPanel.INSTANCE);
                        ValueState valueState = this.errorState;
                        ValueState selectionState = this.selectedItemsState;
                        ValueState pageState = this.pageState;
                        if (isAdjusting) {
                            // Each branch opens a replace group with its own key, so switching
                            // branches swaps the whole subtree instead of reusing slots laid out
                            // by the other branch.
                            impl.startReplaceGroup(645621588);
                            Modifier3 paddedModifier = PaddingHelper.padding(SizeModifiers.fillMaxSize, padding);
                            // The scroll position is remembered by the composer, so it survives
                            // recompositions while this branch stays shown.
                            ScrollPosition scrollPosition = ScrollModifiers.rememberScrollPosition(impl);
                            BooleanState currentValue = valueState;
                            // Fill, pad by the scope, make vertically scrollable, then add 16 of
                            // symmetric padding; because the padding comes after the scroll, it
                            // sits inside the scrolled content.
                            Modifier3 columnModifier = PaddingHelper.paddingSymmetric(ScrollModifiers.verticalScroll(paddedModifier, scrollPosition, false, 14), 16.0F, 16.0F);
                            // Children are spaced 16 apart and centered horizontally.
                            VerticalMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(16.0F, true, new ArrangementAlignment(14)), centerHorizontally, impl, 6);
                            int hashCode = Long.hashCode(impl.compoundKeyHash);
                            LocalValueMap localMap = impl.currentLocalMap();
                            Modifier3 materialized = ModifierMaterializer.materialize(impl, columnModifier);
                            UiNodeFactory.COMPANION.getClass();
                            impl.startReusableNode();
                            if (impl.inserting) {
                                impl.createNode(nodeFactory);
                            } else {
                                impl.useNode();
                            }
                            ComposerUtils.updateIfChanged(impl, setMeasurePolicy, columnPolicy);
                            ComposerUtils.updateIfChanged(impl, setLocalMap, localMap);
                            NodeHelpers.applyCompositeKeyHash(hashCode, impl, setKeyHash, impl);
                            ComposerUtils.updateIfChanged(impl, setModifier, materialized);
                            // Values are read at composition time and passed as plain numbers; the
                            // callbacks below receive the holders so changes go back through them.
                            int startValue = ((IntHolderImpl) rangeStart).getIntValue();
                            int endValue = ((IntHolderImpl) rangeEnd).getIntValue();
                            float firstValue = firstSlider.getFloatValue();
                            float secondValue = secondSlider.getFloatValue();
                            Integer value = (Integer) currentValue.getValue();
                            // Five unkeyed remembered slots in fixed order, each filled once:
                            // range pair, range end, two slider callbacks and the apply action;
                            // they keep capturing the same holders for as long as this branch
                            // stays composed.
                            Object rangeCallback = impl.rememberedValue();
                            if (rangeCallback == empty) {
                                rangeCallback = new IntPairLambda(rangeStart, rangeEnd, 1);
                                impl.updateRememberedValue(rangeCallback);
                            }
                            UnaryFunction onRangeChange = (UnaryFunction) rangeCallback;
                            Object endCallback = impl.rememberedValue();
                            if (endCallback == empty) {
                                endCallback = new IntStateLambda(rangeEnd, 13);
                                impl.updateRememberedValue(endCallback);
                            }
                            UnaryFunction onEndChange = (UnaryFunction) endCallback;
                            Object firstCallback = impl.rememberedValue();
                            if (firstCallback == empty) {
                                firstCallback = new FloatStateLambda(firstSlider, 5);
                                impl.updateRememberedValue(firstCallback);
                            }
                            UnaryFunction onFirstChange = (UnaryFunction) firstCallback;
                            Object secondCallback = impl.rememberedValue();
                            if (secondCallback == empty) {
                                secondCallback = new FloatStateLambda(secondSlider, 6);
                                impl.updateRememberedValue(secondCallback);
                            }
                            UnaryFunction onSecondChange = (UnaryFunction) secondCallback;
                            Object applyCallback = impl.rememberedValue();
                            if (applyCallback == empty) {
                                // The apply action captures the selection, target, page and panel
                                // states plus the slider holder, and is passed on as a
                                // NullaryFunction through FunctionAdapter.
                                applyCallback = new StateActionLambda(selectionState, targetState, pageState, panelState, sliderValue);
                                impl.updateRememberedValue(applyCallback);
                            }
                            ToolPanels.adjustControls(startValue, endValue, firstValue, secondValue, value, onRangeChange, onEndChange, onFirstChange, onSecondChange, (NullaryFunction) (FunctionAdapter) applyCallback, impl, 920322048);
                            // Closes the column node and then the replace group of the adjust
                            // branch.
                            impl.end(true);
                            impl.end(false);
                        } else {
                            // Selection branch: a padded column holding the weighted list and a
                            // full-width row with the apply button.
                            impl.startReplaceGroup(646706154);
                            // Scope padding first, then 16 on all sides inside it.
                            Modifier3 paddedModifier = PaddingHelper.paddingAll(PaddingHelper.padding(SizeModifiers.fillMaxSize, padding), 16.0F);
                            VerticalMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(16.0F, true, new ArrangementAlignment(14)), centerHorizontally, impl, 6);
                            int hashCode = Long.hashCode(impl.compoundKeyHash);
                            LocalValueMap localMap = impl.currentLocalMap();
                            Modifier3 materialized = ModifierMaterializer.materialize(impl, paddedModifier);
                            UiNodeFactory.COMPANION.getClass();
                            impl.startReusableNode();
                            if (impl.inserting) {
                                impl.createNode(nodeFactory);
                            } else {
                                impl.useNode();
                            }
                            ComposerUtils.updateIfChanged(impl, setMeasurePolicy, columnPolicy);
                            ComposerUtils.updateIfChanged(impl, setLocalMap, localMap);
                            NodeHelpers.applyCompositeKeyHash(hashCode, impl, setKeyHash, impl);
                            ComposerUtils.updateIfChanged(impl, setModifier, materialized);
                            // Snapshot of the panel state, column count, slider value and current
                            // selection handed to the list.
                            ToolPanelState value = (ToolPanelState) panelState.getValue();
                            int count = ((IntHolderImpl) columnCount).getIntValue();
                            float sliderFloat = sliderValue.getFloatValue();
                            Set selection = (Set) selectionState.getValue();
                            // changedInstance reports a different SortOrder instance; the select
                            // callback captures sortOrder, so it is rebuilt then instead of
                            // holding the old one.
                            boolean sortChanged = impl.changedInstance(sortOrder);
                            Object selectCallback = impl.rememberedValue();
                            if (sortChanged || selectCallback == empty) {
                                selectCallback = new SortOrderLambda(sortOrder, panelState, selectionState, 6);
                                impl.updateRememberedValue(selectCallback);
                            }
                            UnaryFunction onSelect = (UnaryFunction) selectCallback;
                            Object toggleCallback = impl.rememberedValue();
                            if (toggleCallback == empty) {
                                // Toggle callback built once over the page state.
                                toggleCallback = new StateToggleLambda(pageState, 25);
                                impl.updateRememberedValue(toggleCallback);
                            }
                            NullaryFunction onToggle = (NullaryFunction) toggleCallback;
                            Object sizeCallback = impl.rememberedValue();
                            if (sizeCallback == empty) {
                                // Size callback pairs the width and height holders and is kept for
                                // the branch's lifetime.
                                sizeCallback = new FloatPairLambda(23, widthValue, heightValue);
                                impl.updateRememberedValue(sizeCallback);
                            }
                            // fillMaxWidth plus weight 1 lets the list take the column's leftover
                            // height, leaving room for the button row below.
                            ToolPanels.selectionList(value, sortOrder, count, sliderFloat, selection, onSelect, onToggle, (BinaryFunction) sizeCallback, SizeModifiers.fillMaxWidth(modifier, 1.0F).then(new WeightModifier(1.0F, true)),
                                    impl, 14155776);
                            // Full-width row with children start-aligned and vertically centered.
                            Modifier3 rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                            HorizontalMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(UiConstants.horizontalStart, AlignmentDefaults.centerVertically, impl, 6);
                            int rowHashCode = Long.hashCode(impl.compoundKeyHash);
                            LocalValueMap rowLocalMap = impl.currentLocalMap();
                            Modifier3 rowMaterialized = ModifierMaterializer.materialize(impl, rowModifier);
                            impl.startReusableNode();
                            if (impl.inserting) {
                                impl.createNode(nodeFactory);
                            } else {
                                impl.useNode();
                            }
                            ComposerUtils.updateIfChanged(impl, setMeasurePolicy, rowPolicy);
                            ComposerUtils.updateIfChanged(impl, setLocalMap, rowLocalMap);
                            NodeHelpers.applyCompositeKeyHash(rowHashCode, impl, setKeyHash, impl);
                            ComposerUtils.updateIfChanged(impl, setModifier, rowMaterialized);
                            // Example: a SelectPanel state with a selection of one entry gives
                            // canApply true; any other panel state or an empty set gives false and
                            // disables the button.
                            boolean isSelecting = (ToolPanelState) panelState.getValue() instanceof SelectPanel;
                            boolean canApply = isSelecting && !((Collection) (Set) selectionState.getValue()).isEmpty();
                            PaddingSpec defaultPadding = ButtonStyles.defaultPadding;
                            ButtonColorSet colors = ButtonStyles.buttonColors(impl);
                            PaddingSpec contentPadding = new PaddingSpec(24.0F, 14.0F, 24.0F, 14.0F);
                            boolean sortChangedForApply = impl.changedInstance(sortOrder);
                            Object applyCallback = impl.rememberedValue();
                            if (sortChangedForApply || applyCallback == empty) {
                                // Rebuilt when the sortOrder instance changes; captures the
                                // selection, sort order, value, panel and page states.
                                applyCallback = new StateActionLambda(selectionState, sortOrder, valueState, panelState, pageState);
                                impl.updateRememberedValue(applyCallback);
                            }
                            // Enabled only when canApply holds; the label lambda receives
                            // isSelecting.
                            UiToolkit.button((NullaryFunction) (FunctionAdapter) applyCallback, colors, null, canApply, null, null, contentPadding, null,
                                    ComposableLambdas.composableLambda(-1893779350, new LabelLambda(9, isSelecting), impl), impl, 817889280, 372);
                            // Closes the groups still open in this branch in one call.
                            ComposerEnds.endGroups(impl, true, true, false);
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Casts follow the variant 2 constructor; fifthProvider is the CoroutineScope2
                    // handed to the retry callback.
                    BooleanState visibleState = (BooleanState) firstProvider;
                    List items = (List) secondProvider;
                    ValueState listState = (ValueState) thirdState;
                    IntHolder pinnedCount = (IntHolder) fourthProvider;
                    CoroutineScope2 coroutineScope = (CoroutineScope2) fifthProvider;
                    UnaryFunction onItemClick = (UnaryFunction) seventhProvider;
                    IntHolder retryCount = (IntHolder) eighthProvider;
                    BooleanState historyState = (ValueState) sixthProvider;
                    ContentPadding padding = (ContentPadding) scope;
                    NodeComposer composer = (NodeComposer) composerArg;
                    int intValue = (Integer) changedArg;
                    padding.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= ((NodeComposerImpl) composer).changed(padding) ? 4 : 2;
                    }
                    boolean hasChanges = (intValue & 0x13) != 18;
                    NodeComposerImpl impl = (NodeComposerImpl) composer;
                    if (impl.shouldExecute(intValue & 1, hasChanges)) {
                        // Outer column: fills, is padded by the scope, and places children
                        // top-aligned and centered horizontally.
                        Modifier3 paddedModifier = PaddingHelper.padding(SizeModifiers.fillMaxSize, padding);
                        VerticalMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(UiConstants.verticalTop, AlignmentDefaults.centerHorizontally, impl, 0);
                        int hashCode = Long.hashCode(impl.compoundKeyHash);
                        LocalValueMap localMap = impl.currentLocalMap();
                        Modifier3 materialized = ModifierMaterializer.materialize(impl, paddedModifier);
                        UiNodeFactory.COMPANION.getClass();
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
                        ComposerUtils.updateIfChanged(impl, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = ComposeKeys.SET_LOCAL_MAP;
                        ComposerUtils.updateIfChanged(impl, setLocalMap, localMap);
                        Integer integer = hashCode;
                        KeyHashSetter setKeyHash = ComposeKeys.SET_COMPOSITE_KEY_HASH;
                        ComposerUtils.updateIfChanged(impl, setKeyHash, integer);
                        ComposerUtils.setDefaultStateKey(impl);
                        NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                        ComposerUtils.updateIfChanged(impl, setModifier, materialized);
                        // Visibility is read once for the animated header and again for the
                        // selection bar below.
                        boolean booleanValue = (Boolean) visibleState.getValue();
                        // Enter expands in and fades in, exit shrinks out and fades out, both with
                        // the same spring values so the header opens and closes alike.
                        EnterAnimation enter = Transitions.expandIn(UiToolkit.spring(0.5F, 400.0F, null, 4), null, null, 14).plus(Transitions.fadeIn(null, 3));
                        ExitAnimation exit = Transitions.shrinkOut(UiToolkit.spring(0.5F, 400.0F, null, 4), null, null, 14).plus(Transitions.fadeOut(null, 3));
                        ValueState filterState = this.selectedItemsState;
                        ValueState loadState = this.pageState;
                        // Header content captures the items, filter, list state, load state and
                        // pinned count.
                        ContentLambda header = ComposableLambdas.composableLambda(2038378857, new ListContentLambda(items, filterState, listState, loadState, pinnedCount, 28), impl);
                        ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
                        // Shown or hidden by booleanValue using the enter and exit animations
                        // above.
                        ArrowIcons.animatedVisibility(columnScope, booleanValue, null, enter, exit, null, header, impl, 1600518, 18);
                        boolean visible = (Boolean) visibleState.getValue();
                        // The non-short-circuit | makes both changed() calls run on every pass
                        // whatever the first returns, keeping the sequence of composer calls
                        // identical between passes; the callback is rebuilt when either state
                        // differs.
                        boolean statesChanged = impl.changed(loadingState) | impl.changed(errorState);
                        Object firstActionCallback = impl.rememberedValue();
                        if (statesChanged || firstActionCallback == empty) {
                            firstActionCallback = new StatePairLambda(loadingState, errorState, 9);
                            impl.updateRememberedValue(firstActionCallback);
                        }
                        NullaryFunction onFirstAction = (NullaryFunction) firstActionCallback;
                        // Checked again for the second slot; both callbacks capture the loading
                        // and error states but are built with different codes, 9 and 10.
                        boolean statesChangedAgain = impl.changed(loadingState) | impl.changed(errorState);
                        Object secondActionCallback = impl.rememberedValue();
                        if (statesChangedAgain || secondActionCallback == empty) {
                            secondActionCallback = new StatePairLambda(loadingState, errorState, 10);
                            impl.updateRememberedValue(secondActionCallback);
                        }
                        HistoryScreenParts.selectionBar(visible, onFirstAction, (NullaryFunction) secondActionCallback, null, impl, 0);
                        // Box takes the column's remaining height via fillWeight and holds
                        // whichever load-state view applies.
                        Modifier3 boxModifier = columnScope.fillWeight(modifier, true);
                        LayoutMeasurePolicy boxPolicy = BoxAlignment.measurePolicy(AlignmentDefaults.topStart, false);
                        int boxHashCode = Long.hashCode(impl.compoundKeyHash);
                        LocalValueMap boxLocalMap = impl.currentLocalMap();
                        Modifier3 boxMaterialized = ModifierMaterializer.materialize(impl, boxModifier);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        ComposerUtils.updateIfChanged(impl, setMeasurePolicy, boxPolicy);
                        ComposerUtils.updateIfChanged(impl, setLocalMap, boxLocalMap);
                        NodeHelpers.applyCompositeKeyHash(boxHashCode, impl, setKeyHash, impl);
                        ComposerUtils.updateIfChanged(impl, setModifier, boxMaterialized);
                        // Loading shows an indicator, Error shows an empty or error message,
                        // Success shows the list; any other LoadState throws.
                        LoadState value = (LoadState) loadState.getValue();
                        if (value instanceof LoadStateLoading) {
                            impl.startReplaceGroup(-1097864280);
                            HistoryScreenParts.loadingIndicator(0, impl);
                            impl.end(false);
                        } else if (value instanceof LoadStateError) {
                            impl.startReplaceGroup(326017982);
                            // An error whose message equals "EMPTY" is shown as an empty-data
                            // message; any other message shows a fixed error text with a retry
                            // action.
                            if (((LoadStateError) value).message.equals("EMPTY")) {
                                impl.startReplaceGroup(326060297);
                                EmptyStates.emptyMessage("\u6682\u65e0\u6570\u636e", null, null, null, null, impl, 6, 30);
                                impl.end(false);
                            } else {
                                impl.startReplaceGroup(326167216);
                                // Rebuilt when the pinned count, filter, list or load state, or
                                // the coroutine scope instance, changes; retry also receives the
                                // page size, retry count and scroll state.
                                boolean retryInputsChanged = impl.changed(pinnedCount) | impl.changed(filterState) | impl.changed(listState) | impl.changedInstance(coroutineScope) | impl.changed(loadState);
                                Object retryCallback = impl.rememberedValue();
                                if (retryInputsChanged || retryCallback == empty) {
                                    retryCallback = new RetryLambda(coroutineScope, this.pageSizeState, retryCount, pinnedCount, filterState, listState, this.scrollState, loadState);
                                    impl.updateRememberedValue(retryCallback);
                                }
                                EmptyStates.errorMessage("\u670d\u52a1\u5668\u8fde\u63a5\u5931\u8d25", null, null, null, (NullaryFunction) retryCallback, impl, 6,
                                        14);
                                impl.end(false);
                            }
                            impl.end(false);
                        } else {
                            // An unknown LoadState subtype throws the error built by
                            // ComposeErrors.invalidBranch.
                            if (!(value instanceof LoadStateSuccess)) {
                                throw ComposeErrors.invalidBranch(impl, -1097865698, false);
                            }
                            impl.startReplaceGroup(-1097847984);
                            // Loaded items come straight from the success state.
                            ArrayList loadedItems = ((LoadStateSuccess) value).items;
                            // Rebuilt when onItemClick changes, so the list gets the current click
                            // function.
                            boolean clickChanged = impl.changed(onItemClick);
                            Object clickCallback = impl.rememberedValue();
                            if (clickChanged || clickCallback == empty) {
                                clickCallback = new ItemClickLambda(3, onItemClick);
                                impl.updateRememberedValue(clickCallback);
                            }
                            // The list also gets the history items held in sixthProvider's state.
                            HistoryScreenParts.itemList(loadedItems, (UnaryFunction) clickCallback, (HistoryItemsList) historyState.getValue(), impl, 0);
                            impl.end(false);
                        }
                        // Closes the inner box and then the outer column.
                        impl.end(true);
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Casts follow the variant 3 constructor: pageState is the current page
                    // IntHolder, pageSizeState and scrollState are FloatHolders for the scale
                    // range, and eighthProvider is the page count.
                    CoroutineScope2 coroutineScope = (CoroutineScope2) thirdState;
                    FloatHolder scale = (FloatHolder) firstProvider;
                    FloatHolder offsetX = (FloatHolder) secondProvider;
                    FloatHolder offsetY = (FloatHolder) fourthProvider;
                    FloatHolder rotation = (FloatHolder) fifthProvider;
                    IntHolder currentPage = (IntHolder) this.pageState;
                    FloatHolder minScale = (FloatHolder) this.pageSizeState;
                    FloatHolder maxScale = (FloatHolder) this.scrollState;
                    HistoryItemsList historyItems = (HistoryItemsList) sixthProvider;
                    PdfRendererHolder renderer = (PdfRendererHolder) seventhProvider;
                    IntHolder pageCount = (IntHolder) eighthProvider;
                    ContentPadding padding = (ContentPadding) scope;
                    NodeComposer composer = (NodeComposer) composerArg;
                    int intValue = (Integer) changedArg;
                    padding.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= ((NodeComposerImpl) composer).changed(padding) ? 4 : 2;
                    }
                    boolean hasChanges = (intValue & 0x13) != 18;
                    NodeComposerImpl impl = (NodeComposerImpl) composer;
                    if (impl.shouldExecute(intValue & 1, hasChanges)) {
                        // Loading wins over error and error over content: a true loading flag
                        // hides any error message.
                        if ((Boolean) loadingState.getValue()) {
                            impl.startReplaceGroup(-2081151012);
                            // The loading message fills the padded area and shows a fixed text.
                            EmptyStates.loadingMessage(6, 0, impl, PaddingHelper.padding(SizeModifiers.fillMaxSize, padding), "\u52a0\u8f7d\u6587\u6863\u2026");
                            impl.end(false);
                        } else if ((String) errorState.getValue() != null) {
                            impl.startReplaceGroup(-2080866680);
                            String value = (String) errorState.getValue();
                            // Shows the error string with a fixed hint line, filling the padded
                            // area.
                            EmptyStates.errorMessage(value == null ? "\u65e0\u6cd5\u6253\u5f00 PDF" : value, PaddingHelper.padding(SizeModifiers.fillMaxSize, padding),
                                    "\u8fd4\u56de\u5217\u8868\u540e\u91cd\u65b0\u5bfc\u5165\u8bd5\u8bd5", null, null,
                                    impl, 384, 24);
                            impl.end(false);
                        } else {
                            impl.startReplaceGroup(-2080291444);
                            // Content is clipped to the padded bounds so anything drawn with the
                            // scale and offset holders stays inside; the content lambda gets the
                            // scope, transform holders, page and scale holders, history items,
                            // renderer and page count.
                            LayoutContainers.constrainedBox(DrawModifiers.clipToBounds(PaddingHelper.padding(SizeModifiers.fillMaxSize, padding)), null,
                                    ComposableLambdas.composableLambda(2044908591, new PageContentLambda(coroutineScope, scale, offsetX, offsetY, rotation, currentPage, this.selectedItemsState, minScale, maxScale, historyItems, renderer, pageCount), impl), impl,
                                    3072, 6);
                            impl.end(false);
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Casts follow the variant 4 constructor; scope is an ActionRowScope here
                    // rather than padding.
                    ValueState listState = (ValueState) thirdState;
                    UnaryFunction onSave = (UnaryFunction) firstProvider;
                    ClickHandler2 clickHandler = (ClickHandler2) secondProvider;
                    LongClickHandler longClickHandler = (LongClickHandler) fourthProvider;
                    ValueState nameState = (ValueState) sixthProvider;
                    ValueState menuExpanded = (ValueState) fifthProvider;
                    Context context = (Context) seventhProvider;
                    ValueState exportState = (ValueState) eighthProvider;
                    ActionRowScope rowScope = (ActionRowScope) scope;
                    NodeComposer composer = (NodeComposer) composerArg;
                    int intValue = (Integer) changedArg;
                    // Throws NullPointerException for a null row scope.
                    rowScope.getClass();
                    // Only bit 16 and the low bit are tested; the scope is never checked with
                    // changed(). Example: intValue 16 gives 16 & 0x11 == 16, so hasChanges is
                    // false, while 0 or 17 give true.
                    boolean hasChanges = (intValue & 0x11) != 16;
                    int forceBit = intValue & 1;
                    NodeComposerImpl impl = (NodeComposerImpl) composer;
                    if (impl.shouldExecute(forceBit, hasChanges)) {
                        // Back button callback, rebuilt when loadingState changes, captures that
                        // state.
                        boolean loadingChanged = impl.changed(loadingState);
                        Object backCallback = impl.rememberedValue();
                        if (loadingChanged || backCallback == empty) {
                            backCallback = new StateClickLambda(loadingState, 2);
                            impl.updateRememberedValue(backCallback);
                        }
                        IconButtons.iconButton((NullaryFunction) backCallback, null, false, null, null, null, UiConstants.backButtonContent, impl, 1572864, 62);
                        ValueState modeState = this.pageState;
                        // In Edit mode the row shows an edit icon and a confirm text button,
                        // otherwise a single start-edit text button; separate replace-group keys
                        // keep the two layouts apart.
                        if ((ViewMode) modeState.getValue() == ViewMode.Edit) {
                            impl.startReplaceGroup(-875085476);
                            boolean errorChanged = impl.changed(errorState);
                            Object editCallback = impl.rememberedValue();
                            if (errorChanged || editCallback == empty) {
                                editCallback = new StateClickLambda(errorState, 3);
                                impl.updateRememberedValue(editCallback);
                            }
                            IconButtons.iconButton((NullaryFunction) editCallback, null, false, null, null, null, UiConstants.editActionContent, impl, 1572864, 62);
                            ValueState selectionState = this.selectedItemsState;
                            // The confirm callback is rebuilt when the selection, list or mode
                            // state changes.
                            boolean confirmInputsChanged = impl.changed(selectionState) | impl.changed(listState) | impl.changed(modeState);
                            Object confirmCallback = impl.rememberedValue();
                            if (confirmInputsChanged || confirmCallback == empty) {
                                confirmCallback = new EditConfirmLambda(6, listState, selectionState, modeState);
                                impl.updateRememberedValue(confirmCallback);
                            }
                            UiToolkit.textButton((NullaryFunction) confirmCallback, null, false, null, null, null, UiConstants.confirmEditContent, impl, 805306368, 510);
                            impl.end(false);
                        } else {
                            impl.startReplaceGroup(-874515727);
                            boolean modeChanged = impl.changed(modeState);
                            Object startEditCallback = impl.rememberedValue();
                            if (modeChanged || startEditCallback == empty) {
                                // The start-edit callback captures the mode state.
                                startEditCallback = new StateClickLambda(modeState, 4);
                                impl.updateRememberedValue(startEditCallback);
                            }
                            UiToolkit.textButton((NullaryFunction) startEditCallback, null, false, null, null, null, UiConstants.startEditContent, impl, 805306368, 510);
                            impl.end(false);
                        }
                        // The save callback depends on seven inputs; | keeps every changed check
                        // running before deciding whether to rebuild it.
                        boolean saveChanged = impl.changed(onSave);
                        ValueState pageSizeState = this.pageSizeState;
                        boolean firstInputsChanged = saveChanged | impl.changed(pageSizeState) | impl.changed(listState) | impl.changedInstance(clickHandler);
                        ValueState scrollState = this.scrollState;
                        boolean saveInputsChanged = firstInputsChanged | impl.changed(scrollState) | impl.changedInstance(longClickHandler) | impl.changed(nameState);
                        Object saveCallback = impl.rememberedValue();
                        if (saveInputsChanged || saveCallback == empty) {
                            saveCallback = new SaveActionLambda(onSave, pageSizeState, clickHandler, listState, scrollState, longClickHandler, nameState);
                            impl.updateRememberedValue(saveCallback);
                        }
                        IconButtons.iconButton((NullaryFunction) saveCallback, null, false, null, null, null, UiConstants.saveActionContent, impl, 1572864, 62);
                        // The box groups the overflow icon with its dropdown menu.
                        LayoutMeasurePolicy boxPolicy = BoxAlignment.measurePolicy(AlignmentDefaults.topStart, false);
                        int hashCode = Long.hashCode(impl.compoundKeyHash);
                        LocalValueMap localMap = impl.currentLocalMap();
                        // Plain modifier with no size or padding.
                        Modifier3 materialized = ModifierMaterializer.materialize(impl, modifier);
                        UiNodeFactory.COMPANION.getClass();
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        ComposerUtils.updateIfChanged(impl, ComposeKeys.SET_MEASURE_POLICY, boxPolicy);
                        ComposerUtils.updateIfChanged(impl, ComposeKeys.SET_LOCAL_MAP, localMap);
                        Integer integer = hashCode;
                        ComposerUtils.updateIfChanged(impl, ComposeKeys.SET_COMPOSITE_KEY_HASH, integer);
                        ComposerUtils.setDefaultStateKey(impl);
                        ComposerUtils.updateIfChanged(impl, ComposeKeys.SET_MODIFIER, materialized);
                        // The open-menu and dismiss callbacks both capture menuExpanded, with
                        // codes 5 and 6.
                        boolean menuChanged = impl.changed(menuExpanded);
                        Object openMenuCallback = impl.rememberedValue();
                        if (menuChanged || openMenuCallback == empty) {
                            openMenuCallback = new StateClickLambda(menuExpanded, 5);
                            impl.updateRememberedValue(openMenuCallback);
                        }
                        IconButtons.iconButton((NullaryFunction) openMenuCallback, null, false, null, null, null, UiConstants.moreMenuContent, impl, 1572864, 62);
                        // Menu visibility follows menuExpanded's current value.
                        boolean expanded = (Boolean) menuExpanded.getValue();
                        boolean menuChangedAgain = impl.changed(menuExpanded);
                        Object dismissCallback = impl.rememberedValue();
                        if (menuChangedAgain || dismissCallback == empty) {
                            dismissCallback = new StateClickLambda(menuExpanded, 6);
                            impl.updateRememberedValue(dismissCallback);
                        }
                        // Menu content gets the save inputs plus the Context and the export state.
                        Menus.dropdownMenu(expanded, (NullaryFunction) dismissCallback, null, 0L, null, null, null, 0L, 0.0F,
                                ComposableLambdas.composableLambda(792957880, new MenuContentLambda(menuExpanded, onSave, pageSizeState, listState, clickHandler, scrollState, longClickHandler, nameState, context, exportState), impl), impl,
                                0, 48, 2044);
                        // Closes the box node opened in this branch.
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
