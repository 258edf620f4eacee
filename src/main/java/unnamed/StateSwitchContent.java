/*
 * Renders one of many small UI blocks against a shared state holder, chosen by a fixed case index.
 * invoke receives a scope object, a composer and an integer of change flags. It switches on
 * caseIndex, casts the scope and the state value to the types that branch expects, and then either
 * emits UI or skips the group when the flags and the composer report nothing to redo. Several
 * branches hand off to private render methods that take the same three arguments. Callbacks are
 * cached in composer slots and rebuilt only when their key changes or the slot is still empty, so
 * the order of remembered reads inside a branch must not change between passes.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * Each instance is bound for life to one branch and one holder, since both fields are final. The
 * value stored in the holder must have the type that branch casts it to, otherwise invoke throws
 * ClassCastException. The branches expect a Boolean, a String, a Number, a List, a QueryState, a
 * ScanMode, or a value passed on untouched to helpers.
 */
public final class StateSwitchContent implements ComposableContent {
    /**
     * Selects the branch run by invoke. Values 0 to 28 each pick a specific block. Any other
     * value, including negatives, falls to the default branch, which lists the color-variant
     * labels.
     */
    public final int caseIndex;
    /**
     * Holder read by every branch. Several branches also hand it to remembered callbacks and
     * helpers, which may write it back, so all of them observe the same value.
     */
    public final StateHolder state;

    /**
     * The parameters come in the order state then index, the reverse of the field order; callers
     * must pass them that way.
     */
    public StateSwitchContent(StateHolder state, int i) {
        this.caseIndex = i;
        this.state = state;
    }

    /**
     * Case 22: draws a down-arrow icon whose rotation animates toward 180 degrees when the Boolean
     * state is true and toward 0 when it is false. It returns the unit result in both the drawing
     * path and the skip path.
     */
    private final Object renderMoreOptionsMenu(Object obj, Object obj2, Object obj3) {
        ItemScope itemScope = (ItemScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int i = (Integer) obj3;
        // Calling getClass dereferences the scope, so a null scope fails at once with
        // NullPointerException even though the scope is not used afterwards.
        itemScope.getClass();
        // Redo is needed unless bit 16 is set while bit 1 is clear. For example, flags 16 give 16
        // & 17 = 16, so changedInput is false; flags 17 or 0 give a value other than 16, so it is
        // true.
        boolean changedInput = (i & 17) != 16;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // The composer decides from the low flag bit and changedInput whether to emit again. When
        // it declines, skipToGroupEnd keeps the output recorded on the previous pass.
        if (composerImpl.shouldExecute(i & 1, changedInput)) {
            // The target angle comes from the current state. For example, true gives 180f and
            // false gives 0f. The animation helper returns a state object that this method passes
            // on and never reads as a number.
            AnimatedFloatState animateRotation = AnimUtils.animateRotation(((Boolean) this.state.getValue()).booleanValue() ? 180.0f : 0.0f, null, "arrow", composerImpl, 3072, 22);
            IconVector arrowIcon = ExpandIcons.keyboardArrowDownIcon();
            Modifier3 iconModifier = SizeModifiers.size(Modifier2.INSTANCE, ColorHolder2.ICON_SIZE);
            // The rotation callback is keyed on the animation state object. It is rebuilt when
            // that object differs from the last pass, or when the slot still holds the
            // DEFAULT_POOL sentinel, which marks a slot never filled.
            boolean changed = composerImpl.changed(animateRotation);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == ComposerDefaults.DEFAULT_POOL) {
                // RotationLambda captures the animation state together with the tag 3, which the
                // lambda uses to pick its behavior.
                rememberedValue = new RotationLambda(animateRotation, 3);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // The fixed-size icon carries a content description string and a pointer-input
            // modifier built from the remembered rotation callback. Because the callback reads the
            // animation state, the angle is applied by the modifier and is not passed as a
            // parameter.
            IconView.show(arrowIcon, "更多发布选项", ScaffoldColors.applyPointerInputModifier(iconModifier, (UnaryAction) rememberedValue), 0L, composerImpl, 48, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Case 23: emits a ColumnRow whose click action is built from the state holder with tag 9 and
     * whose body is the default click content.
     */
    private final Object renderDialogSheet(Object obj, Object obj2, Object obj3) {
        ItemScope itemScope = (ItemScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int i = (Integer) obj3;
        itemScope.getClass();
        boolean changedInput = (i & 17) != 16;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, changedInput)) {
            StateHolder mutableState = this.state;
            // The click action is rebuilt only when the holder object itself changes, or on the
            // first pass while the slot holds the sentinel. A new value inside the same holder
            // does not rebuild it.
            boolean changed = composerImpl.changed(mutableState);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == ComposerDefaults.DEFAULT_POOL) {
                rememberedValue = new StateClickAction(mutableState, 9);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // The action is the remembered object cast to Action, so whatever StateClickAction
            // produces must implement that interface.
            CardContainerNoop.ColumnRow((Action) rememberedValue, null, false, null, null, null, ClickModifiers.DEFAULT_CONTENT, composerImpl, 1572864, 62);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Case 24: shows a clickable trailing row while the String state is non-empty, and a plain
     * search icon when it is empty.
     */
    private final Object renderStatusContent(Object obj, Object obj2, Object obj3) {
        ItemScope itemScope = (ItemScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int i = (Integer) obj3;
        itemScope.getClass();
        boolean changedInput = (i & 17) != 16;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, changedInput)) {
            StateHolder mutableState = this.state;
            // Length decides the branch. For example, "" has length 0 and shows the search icon,
            // while "a" has length 1 and shows the clickable row. A null value would throw
            // NullPointerException here.
            if (((String) mutableState.getValue()).length() > 0) {
                // Each branch opens its own replaceable group with a distinct key. When the string
                // switches between empty and non-empty, the composer therefore replaces that
                // subtree instead of matching slots from the other layout.
                composerImpl.startReplaceableGroup(412870127);
                boolean changed = composerImpl.changed(mutableState);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == ComposerDefaults.DEFAULT_POOL) {
                    // Tag 11 selects a different StateClickAction behavior from the tag 9 used by
                    // the dialog-sheet block.
                    rememberedValue = new StateClickAction(mutableState, 11);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                CardContainerNoop.ColumnRow((Action) rememberedValue, null, false, null, null, null, CardUtils.trailingContent, composerImpl, 1572864, 62);
                // endGroup(false) closes a plain group, not a layout node. Every
                // startReplaceableGroup in this file is closed this way before control leaves its
                // branch.
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(413064683);
                IconView.show(ThemeAccess.searchIcon(), null, null, 0L, composerImpl, 48, 12);
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Case 25: shows a 20-unit icon, an 8-unit gap and a text label. The label is the first string
     * while the Boolean state is true and the second while it is false.
     */
    private final Object renderGeneratingIndicator(Object obj, Object obj2, Object obj3) {
        ItemScope itemScope = (ItemScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int i = (Integer) obj3;
        itemScope.getClass();
        boolean changedInput = (i & 17) != 16;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, changedInput)) {
            IconVector icon = BooleanState2.autoAwesome();
            Modifier2 modifier2 = Modifier2.INSTANCE;
            IconView.show(icon, null, SizeModifiers.size(modifier2, 20.0f), 0L, composerImpl, 432, 8);
            DividerHelper.spacer(composerImpl, SizeModifiers.width(modifier2, 8.0f));
            // Most arguments are defaults. The text and the composer are the only values this call
            // supplies.
            TextComposable.text(((Boolean) this.state.getValue()).booleanValue() ? "生成中…" : "开始生成", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Case 27: emits eight labels, each binding the same holder to one DialogType. Their call
     * order sets both the display order and the composer slot order, so inserting or reordering
     * entries shifts every slot after the change.
     */
    private final Object renderDialogVariants(Object obj, Object obj2, Object obj3) {
        ComposeScope composeScope = (ComposeScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int i2 = (Integer) obj3;
        composeScope.getClass();
        boolean changedInput = (i2 & 17) != 16;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(i2 & 1, changedInput)) {
            DialogType basic = DialogType.Basic;
            StateHolder mutableState = this.state;
            // The label text and the DialogType travel together. Judging by the name, StateLabel
            // ties the holder to the given type, but this method only passes the arguments on.
            CacheRouter.StateLabel(mutableState, "基础", basic, composerImpl);
            CacheRouter.StateLabel(mutableState, "带图标", DialogType.WithIcon, composerImpl);
            CacheRouter.StateLabel(mutableState, "仅确认", DialogType.ConfirmOnly, composerImpl);
            CacheRouter.StateLabel(mutableState, "无标题", DialogType.NoTitle, composerImpl);
            CacheRouter.StateLabel(mutableState, "输入框", DialogType.Input, composerImpl);
            CacheRouter.StateLabel(mutableState, "单选列表", DialogType.Choice, composerImpl);
            CacheRouter.StateLabel(mutableState, "不可点外关闭", DialogType.NonDismissable, composerImpl);
            CacheRouter.StateLabel(mutableState, "Basic 自定义", DialogType.BasicCustom, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Case 28: emits three labels for the shape variants. The pattern matches the dialog variants,
     * with the default shape first and then the two named sizes.
     */
    private final Object renderShapeVariants(Object obj, Object obj2, Object obj3) {
        ComposeScope composeScope = (ComposeScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int i2 = (Integer) obj3;
        composeScope.getClass();
        boolean changedInput = (i2 & 17) != 16;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(i2 & 1, changedInput)) {
            DialogType shapeDefault = DialogType.ShapeDefault;
            StateHolder mutableState = this.state;
            CacheRouter.StateLabel(mutableState, "默认形状", shapeDefault, composerImpl);
            CacheRouter.StateLabel(mutableState, "large", DialogType.ShapeLarge, composerImpl);
            CacheRouter.StateLabel(mutableState, "medium", DialogType.ShapeMedium, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Dispatches on caseIndex. The first argument is a scope whose type depends on the branch, the
     * second is the composer and the third is the Integer change flags. Every branch returns the
     * unit result, except case 0 when its palette lookup fails.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i3 = this.caseIndex;
        // These locals are set once before the switch and shared by all branches. The node
        // factory, the empty-slot sentinel, the base modifier, the unit result and the holder are
        // the same objects in every branch.
        ComposeFlags composeFlags = ComposeFlag.nodeFactory;
        EmptyMarker emptyMarker = ComposerDefaults.DEFAULT_POOL;
        Modifier2 modifier2 = Modifier2.INSTANCE;
        UnitResult unit = UnitResult.INSTANCE;
        final StateHolder mutableState = this.state;
        switch (i3) {
            case 0: {
                // Case 0 builds a two-pane picker. On the left is a scrollable column of palette
                // labels; on the right is a large swatch filled with the selected label's color.
                NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                IntKey setHashCode = ComposeKeys.SET_HASH_CODE;
                NodeSetter setLocals = ComposeKeys.SET_LOCALS;
                NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
                ContentPadding contentPadding = (ContentPadding) obj;
                UiComposer composer = (UiComposer) obj2;
                int i6 = (Integer) obj3;
                AlignmentValue center = Alignments.CENTER;
                List palette = ColorPalette3.colors;
                // A null padding argument fails here with NullPointerException before any UI is
                // emitted.
                contentPadding.getClass();
                // When the caller has not already set the padding bits (mask 6), this branch
                // records them itself: 4 if the padding changed since the last pass, 2 if not.
                if ((i6 & 6) == 0) {
                    i6 |= ((UiComposerImpl) composer).changed(contentPadding) ? 4 : 2;
                }
                // Uses mask 19 because of the extra padding bits. For example, flags 16 with
                // unchanged padding become 18, and 18 & 19 = 18 means no redo. Flags 0 with
                // changed padding become 4, and 4 & 19 = 4 means redo.
                boolean changedInput = (i6 & 19) != 18;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(i6 & 1, changedInput)) {
                    // The outer row starts from full size, applies the scaffold padding, then adds
                    // side padding of 12 and 11 and symmetric padding with a 16 value.
                    Modifier3 rowModifier = PaddingHelper.paddingSymmetric(PaddingHelper.paddingSides(PaddingHelper.applyPadding(SizeModifiers.FILL_MAX_SIZE, contentPadding), 12.0f, 0.0f, 11.0f, 0.0f, 10), 0.0f, 16.0f, 1);
                    RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, Alignments.TOP, composerImpl, 0);
                    // The hash of the composite key is read before the node opens, so it belongs
                    // to the row's position in the tree.
                    int i8 = Long.hashCode(composerImpl.compositeKeyHash);
                    LocalsMap currentCompositionLocals = composerImpl.currentCompositionLocals();
                    Modifier3 rememberModifier = AppHelpers3.rememberModifier(composerImpl, rowModifier);
                    // Opens a reusable layout node. A new node is created only while the composer
                    // is inserting; otherwise the existing node is reused and the updates below
                    // apply only values that differ.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeFlags);
                    } else {
                        composerImpl.useNode();
                    }
                    // Measure policy, locals, key hash and modifier are written in the same order
                    // for every node in this file. The remembered modifier goes last, after
                    // putIntAndEnd has stored the hash.
                    ComposerUtils.updateIfChanged(composerImpl, setMeasurePolicy, rowPolicy);
                    ComposerUtils.updateIfChanged(composerImpl, setLocals, currentCompositionLocals);
                    ComposerHelpers.putIntAndEnd(i8, composerImpl, setHashCode, composerImpl);
                    ComposerUtils.updateIfChanged(composerImpl, setModifier, rememberModifier);
                    // The left column is fixed at 96 wide and scrolls vertically. Its scroll state
                    // is remembered, so the position survives recomposition.
                    Modifier3 columnModifier = ScrollModifiers.verticalScroll(SizeModifiers.width(modifier2, 96.0f), ScrollModifiers.rememberScrollState(composerImpl), false, 14);
                    // Children are spaced 8 apart and aligned to the start edge.
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0f, true, new SpacingAlignment(14)), Alignments.START, composerImpl, 6);
                    int i9 = Long.hashCode(composerImpl.compositeKeyHash);
                    LocalsMap currentCompositionLocals2 = composerImpl.currentCompositionLocals();
                    Modifier3 rememberModifier2 = AppHelpers3.rememberModifier(composerImpl, columnModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeFlags);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.updateIfChanged(composerImpl, setMeasurePolicy, columnPolicy);
                    ComposerUtils.updateIfChanged(composerImpl, setLocals, currentCompositionLocals2);
                    ComposerHelpers.putIntAndEnd(i9, composerImpl, setHashCode, composerImpl);
                    // Hands the column's remembered modifier, its setter, a group key and the
                    // palette to iterateWithKey. The returned iterator yields the palette's Pair2
                    // entries for the loop below.
                    final Iterator iterateWithKey = StringFormatter.iterateWithKey(composerImpl, rememberModifier2, setModifier, -1832671030, palette);
                    while (iterateWithKey.hasNext()) {
                        // Only the first half of each pair, the label string, is used in the list.
                        // The second half, the color, is read later for the swatch.
                        final String label = (String) ((Pair2) iterateWithKey.next()).first;
                        // An item is selected when its label equals the current String state. If
                        // no label matches, nothing in the list is highlighted.
                        boolean objectsEqual = StringUtils2.objectsEqual((String) mutableState.getValue(), label);
                        // Each item fills the column width and is clipped to the theme's medium
                        // shape before its background is drawn.
                        Modifier3 clipped = ClipModifiers.clip(SizeModifiers.fillMaxWidth(modifier2, 1.0f), ThemeAccess.shapes(composerImpl).medium);
                        long background;
                        if (objectsEqual) {
                            // The two branches read different theme colors inside separately keyed
                            // groups, so a change in selection replaces the group instead of
                            // reusing a slot laid out by the other branch.
                            composerImpl.startReplaceableGroup(-1485489697);
                            background = ThemeAccess.colors(composerImpl).primaryContainer;
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceableGroup(-1485487134);
                            background = ThemeAccess.colors(composerImpl).surfaceContainer;
                            composerImpl.endGroup(false);
                        }
                        Modifier3 withBackgroundColor = StringUtils2.withBackgroundColor(background, clipped, AlignmentKey.dividerShape);
                        // The interaction tracker is remembered once. The slot is filled only
                        // while it still holds the empty sentinel, so each item keeps the same
                        // tracker across passes.
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (rememberedValue == emptyMarker) {
                            rememberedValue = ColumnComposable.rememberObject(composerImpl);
                        }
                        InteractionTracker interactionTracker = (InteractionTracker) rememberedValue;
                        // The click action is keyed on the label. It is rebuilt only when this
                        // item's label differs from the last pass, and it captures the shared
                        // holder with tag 9.
                        boolean changed = composerImpl.changed(label);
                        Object rememberedValue2 = composerImpl.rememberedValue();
                        if (changed || rememberedValue2 == emptyMarker) {
                            rememberedValue2 = new MapStateAction(label, mutableState, 9);
                            composerImpl.updateRememberedValue(rememberedValue2);
                        }
                        // Makes the item selectable with the tracker and the remembered click
                        // action, then pads its content by 20 and 10.
                        Modifier3 itemModifier = PaddingHelper.padding(ClickModifiers.selectableItem(withBackgroundColor, interactionTracker, null, false, null, null, (Action) rememberedValue2, 28), 20.0f, 10.0f);
                        // Each item is a box node that centers its text, built with the same open,
                        // write and close sequence as the row and the column.
                        LayoutPolicy boxPolicy = BoxLayout.measurePolicy(center, false);
                        int i10 = Long.hashCode(composerImpl.compositeKeyHash);
                        LocalsMap currentCompositionLocals3 = composerImpl.currentCompositionLocals();
                        Modifier3 rememberModifier3 = AppHelpers3.rememberModifier(composerImpl, itemModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(composeFlags);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUtils.updateIfChanged(composerImpl, setMeasurePolicy, boxPolicy);
                        ComposerUtils.updateIfChanged(composerImpl, setLocals, currentCompositionLocals3);
                        ComposerHelpers.putIntAndEnd(i10, composerImpl, setHashCode, composerImpl);
                        ComposerUtils.updateIfChanged(composerImpl, setModifier, rememberModifier3);
                        TextStyle3 textStyle3 = ThemeAccess.typography(composerImpl).labelMedium;
                        // The selected item gets emphasized weight and on-primary-container text.
                        // Every other item gets normal weight and on-surface-variant text, so it
                        // matches the background chosen above.
                        TextWeight textWeight = objectsEqual ? TextWeight.EMPHASIZED : TextWeight.NORMAL;
                        long value3;
                        if (objectsEqual) {
                            composerImpl.startReplaceableGroup(-343637765);
                            value3 = ThemeAccess.colors(composerImpl).onPrimaryContainer;
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceableGroup(-343635015);
                            value3 = ThemeAccess.colors(composerImpl).onSurfaceVariant;
                            composerImpl.endGroup(false);
                        }
                        // Uses the labelMedium style with a TextGeometry of 3. The label string
                        // itself is the text shown.
                        TextComposable.text(label, null, value3, null, 0L, null, textWeight, null, 0L, null, new TextGeometry(3), 0L, 0, false, 0, 0, null, textStyle3, composerImpl, 0, 0, 129978);
                        // endGroup(true) closes the item's box node opened by startReusableNode.
                        composerImpl.endGroup(true);
                    }
                    // Closes the plain group left open around the keyed iteration, then closes the
                    // column node, so that the swatch below becomes a sibling of the column inside
                    // the row.
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(true);
                    // A 16-wide spacer separates the list from the swatch.
                    DividerHelper.spacer(composerImpl, SizeModifiers.width(modifier2, 16.0f));
                    // A fresh linear search of the palette finds the pair whose label equals the
                    // state. The first match wins, so with duplicate labels the earliest color is
                    // used.
                    final Iterator iterator = palette.iterator();
                    Pair2 match;
                    do {
                        if (!iterator.hasNext()) {
                            // If no palette entry matches the state, fail is called with this
                            // message and invoke returns null instead of the unit result.
                            ErrorHandler.fail("Collection contains no element matching the predicate.");
                            return null;
                        }
                        match = (Pair2) iterator.next();
                    } while (!StringUtils2.objectsEqual(match.first, (String) mutableState.getValue()));
                    // The color is read as the raw long value of the Color2 stored in the matched
                    // pair's second half.
                    long j2 = ((Color2) match.second).value;
                    // A weight of 1 with fill set to true lets the swatch take all row width left
                    // after the 96-wide column and the spacer.
                    Modifier3 fillModifier = new WeightModifier(1.0f, true).then(SizeModifiers.FILL_MAX_SIZE);
                    LocalKey themeKey = ThemeKey.THEME_KEY;
                    // This branch reads shapes from the theme through consume(THEME_KEY) instead
                    // of the shapes accessor used for the list items. Both provide a medium shape.
                    Modifier3 swatchModifier = StringUtils2.withBackgroundColor(j2, fillModifier, ((AppTheme) composerImpl.consume(themeKey)).shapes.medium);
                    LayoutPolicy swatchPolicy = BoxLayout.measurePolicy(center, false);
                    int i11 = Long.hashCode(composerImpl.compositeKeyHash);
                    LocalsMap currentCompositionLocals4 = composerImpl.currentCompositionLocals();
                    Modifier3 rememberModifier5 = AppHelpers3.rememberModifier(composerImpl, swatchModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeFlags);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.updateIfChanged(composerImpl, setMeasurePolicy, swatchPolicy);
                    ComposerUtils.updateIfChanged(composerImpl, setLocals, currentCompositionLocals4);
                    ComposerHelpers.putIntAndEnd(i11, composerImpl, setHashCode, composerImpl);
                    ComposerUtils.updateIfChanged(composerImpl, setModifier, rememberModifier5);
                    // The swatch shows the current label in titleLarge with emphasized weight and
                    // the CONTRAST_TEXT color, drawn over the matched color.
                    String value = (String) mutableState.getValue();
                    TextStyle3 valueStyle = ((AppTheme) composerImpl.consume(themeKey)).typography.titleLarge;
                    TextWeight emphasized = TextWeight.EMPHASIZED;
                    TextComposable.text(value, null, Color2.CONTRAST_TEXT, null, 0L, null, emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composerImpl, 1573248, 0, 131002);
                    // The first endGroup(true) closes the swatch box node and the second closes
                    // the outer row node. Both calls are needed to balance the two node opens
                    // still pending at this point.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                    return unit;
                }
                // Skipping keeps the whole picker from the previous pass, including its remembered
                // trackers and callbacks.
                composerImpl.skipToGroupEnd();
                return unit;
            }
            case 1: {
                // Case 1: a single text label chosen by a Boolean state, with the first string
                // while true and the second while false.
                ItemScope itemScope = (ItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                itemScope.getClass();
                boolean changedInput = (intValue & 17) != 16;
                UiComposerImpl composerImpl2 = (UiComposerImpl) composer;
                if (composerImpl2.shouldExecute(intValue & 1, changedInput)) {
                    // Only the text and the composer are supplied; style and color come from the
                    // text defaults.
                    TextComposable.text(((Boolean) mutableState.getValue()).booleanValue() ? "加载中" : "加载更多", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 262142);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Case 2: an icon and a label that both follow the Boolean state.
                ItemScope itemScope = (ItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                itemScope.getClass();
                boolean changedInput = (intValue & 17) != 16;
                UiComposerImpl composerImpl3 = (UiComposerImpl) composer;
                if (composerImpl3.shouldExecute(intValue & 1, changedInput)) {
                    // The icon is chosen through BooleanState.readBoolean, while the text below
                    // reads getValue directly. Both read the same holder, so the icon and the text
                    // agree on each pass.
                    IconView.show(BooleanState.readBoolean(mutableState) ? ComposeHelper.lockIcon() : LockIcons.lockOpenIcon(), null, SizeModifiers.size(modifier2, 20.0f), 0L, composerImpl3, 432, 8);
                    DividerHelper.spacer(composerImpl3, SizeModifiers.width(modifier2, 8.0f));
                    // Label choice follows the same Boolean: the first string while true, the
                    // second while false.
                    TextComposable.text(((Boolean) mutableState.getValue()).booleanValue() ? "加密" : "解密", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 0, 0, 262142);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // Case 3: a count line followed by a 16-high spacer.
                ColumnScope2 columnScope = (ColumnScope2) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                boolean changedInput = (intValue & 17) != 16;
                UiComposerImpl composerImpl4 = (UiComposerImpl) composer;
                if (composerImpl4.shouldExecute(intValue & 1, changedInput)) {
                    // The count is the size of the list returned by rememberList, which receives
                    // the base modifier, 8f, the composer and the holder. For example, a list of 5
                    // items gives the prefix, then 5, then the suffix.
                    String format = StringFormatter.format(((List) ColumnComposable.rememberList(modifier2, 8.0f, composerImpl4, mutableState)).size(), "已加载 ", " 条结果");
                    LocalKey themeKey = ThemeKey.THEME_KEY;
                    TextStyle3 textStyle = ((AppTheme) composerImpl4.consume(themeKey)).typography.bodySmall;
                    long textColor = ((AppTheme) composerImpl4.consume(themeKey)).colors.onSurfaceVariant;
                    // The line fills the full width in bodySmall with the on-surface-variant color
                    // and a TextGeometry of 3.
                    TextComposable.text(format, SizeModifiers.fillMaxWidth(modifier2, 1.0f), textColor, null, 0L, null, null, null, 0L, null, new TextGeometry(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl4, 48, 0, 130040);
                    DividerHelper.spacer(composerImpl4, SizeModifiers.height(modifier2, 16.0f));
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                // Case 4: a header row with space-between arrangement, a title on the left and a
                // text-style button on the right.
                ColumnScope2 columnScope = (ColumnScope2) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                boolean changedInput = (intValue & 17) != 16;
                UiComposerImpl composerImpl5 = (UiComposerImpl) composer;
                if (composerImpl5.shouldExecute(intValue & 1, changedInput)) {
                    // Symmetric padding of 24 is applied to the full-width row, so the title and
                    // the button sit inset from both edges.
                    Modifier3 headerModifier = PaddingHelper.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier2, 1.0f), 24.0f, 0.0f, 2);
                    RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.SPACE_BETWEEN, Alignments.TOP, composerImpl5, 6);
                    int i12 = Long.hashCode(composerImpl5.compositeKeyHash);
                    LocalsMap currentCompositionLocals5 = composerImpl5.currentCompositionLocals();
                    Modifier3 rememberModifier6 = AppHelpers3.rememberModifier(composerImpl5, headerModifier);
                    composerImpl5.startReusableNode();
                    if (composerImpl5.inserting) {
                        composerImpl5.createNode(composeFlags);
                    } else {
                        composerImpl5.useNode();
                    }
                    ComposerUtils.updateIfChanged(composerImpl5, ComposeKeys.SET_MEASURE_POLICY, rowPolicy);
                    ComposerUtils.updateIfChanged(composerImpl5, ComposeKeys.SET_LOCALS, currentCompositionLocals5);
                    // Unlike the other nodes, this one stores the key hash through updateIfChanged
                    // and then calls setDefaultStateKey, instead of putIntAndEnd.
                    Integer num = i12;
                    ComposerUtils.updateIfChanged(composerImpl5, ComposeKeys.SET_HASH_CODE, num);
                    ComposerUtils.setDefaultStateKey(composerImpl5);
                    ComposerUtils.updateIfChanged(composerImpl5, ComposeKeys.SET_MODIFIER, rememberModifier6);
                    TextComposable.text("番剧筛选", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composerImpl5.consume(ThemeKey.THEME_KEY)).typography.titleMedium, composerImpl5, 6, 0, 131070);
                    // The button action is rebuilt only when the holder object changes or the slot
                    // is empty. StateLambda receives tag 12 to pick its behavior.
                    boolean changed2 = composerImpl5.changed(mutableState);
                    Object rememberedValue3 = composerImpl5.rememberedValue();
                    if (changed2 || rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new StateLambda(mutableState, 12);
                        composerImpl5.updateRememberedValue(rememberedValue3);
                    }
                    // Matcher2.ColumnRow takes the remembered action and the text button content.
                    Matcher2.ColumnRow((Action) rememberedValue3, null, false, null, null, null, ButtonUtils.TEXT_CONTENT, composerImpl5, 805306368, 510);
                    // Closes the header row node opened above.
                    composerImpl5.endGroup(true);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                // Case 5: a pill-shaped surface with 50-percent corners and 16 of padding on the
                // fourth side only.
                ScopeReceiver scopeReceiver = (ScopeReceiver) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                scopeReceiver.getClass();
                boolean changedInput = (intValue & 17) != 16;
                UiComposerImpl composerImpl6 = (UiComposerImpl) composer;
                if (composerImpl6.shouldExecute(intValue & 1, changedInput)) {
                    CornerShape percentShape = Dimensions.percentShape(50);
                    Modifier3 surfaceModifier = PaddingHelper.paddingSides(Modifier2.INSTANCE, 0.0f, 0.0f, 0.0f, 16.0f, 7);
                    // The action is stored once, when the slot is empty, and never rebuilt
                    // afterwards. If the holder passed to this instance changes, the stored action
                    // keeps the holder it first captured.
                    Object rememberedValue4 = composerImpl6.rememberedValue();
                    if (rememberedValue4 == emptyMarker) {
                        rememberedValue4 = new StateLambda(mutableState, 11);
                        composerImpl6.updateRememberedValue(rememberedValue4);
                    }
                    // Passes the remembered action, the padded modifier, the pill shape and the
                    // default button colors to ArrowIcons.Surface.
                    ArrowIcons.Surface((Action) rememberedValue4, surfaceModifier, percentShape, 0L, 0L, null, null, ButtonUtils.DEFAULT_COLORS, composerImpl6, 12583350, 120);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                // Case 6: a count label in labelMedium.
                BoxScope2 boxScope = (BoxScope2) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                boxScope.getClass();
                boolean changedInput = (intValue & 17) != 16;
                UiComposerImpl composerImpl7 = (UiComposerImpl) composer;
                if (composerImpl7.shouldExecute(intValue & 1, changedInput)) {
                    // The state is read as a Number and cut to an int. A value such as 12.7 is
                    // shown as 12.
                    TextComposable.text(StringFormatter.format(((Number) mutableState.getValue()).intValue(), "共 ", " 部番剧"), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composerImpl7.consume(ThemeKey.THEME_KEY)).typography.labelMedium, composerImpl7, 0, 0, 131070);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                // Case 7: a footer line that counts the items of a QueryState.
                BoxScope2 boxScope = (BoxScope2) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                boxScope.getClass();
                boolean changedInput = (intValue & 17) != 16;
                UiComposerImpl composerImpl8 = (UiComposerImpl) composer;
                if (composerImpl8.shouldExecute(intValue & 1, changedInput)) {
                    // The count is the size of the QueryState's items list, placed between a fixed
                    // prefix and suffix.
                    String format2 = StringFormatter.format(((QueryState) mutableState.getValue()).items.size(), "已加载全部 ", " 条 · 数据来源 animehub.wiki");
                    LocalKey themeKey = ThemeKey.THEME_KEY;
                    TextStyle3 textStyle = ((AppTheme) composerImpl8.consume(themeKey)).typography.bodySmall;
                    long textColor = ((AppTheme) composerImpl8.consume(themeKey)).colors.onSurfaceVariant;
                    // Full width with symmetric padding of 12, in bodySmall with the
                    // on-surface-variant color.
                    TextComposable.text(format2, PaddingHelper.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier2, 1.0f), 0.0f, 12.0f, 1), textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl8, 48, 0, 131064);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                // Case 8: a full-width preview card container.
                ContainerScope containerScope = (ContainerScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                containerScope.getClass();
                boolean changedInput = (intValue & 17) != 16;
                UiComposerImpl composerImpl9 = (UiComposerImpl) composer;
                if (composerImpl9.shouldExecute(intValue & 1, changedInput)) {
                    Modifier3 fillWidth = SizeModifiers.fillMaxWidth(modifier2, 1.0f);
                    // Padding config 16 and 0 is passed to the card, which also receives the
                    // remembered update action built from the holder.
                    PaddingConfig paddingConfig = PaddingHelper.createPaddingConfig(16.0f, 0.0f, 2);
                    // StateUpdater3 with tag 7 is rebuilt whenever the holder object changes, and
                    // is cast to UnaryAction for the card.
                    boolean changed3 = composerImpl9.changed(mutableState);
                    Object rememberedValue5 = composerImpl9.rememberedValue();
                    if (changed3 || rememberedValue5 == emptyMarker) {
                        rememberedValue5 = new StateUpdater3(mutableState, 7);
                        composerImpl9.updateRememberedValue(rememberedValue5);
                    }
                    SerializationUtils.PreviewCardContainer(fillWidth, null, paddingConfig, null, null, null, false, null, (UnaryAction) rememberedValue5, composerImpl9, 390, 506);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                // Case 9: a count label for a list held in state.
                BoxScope2 boxScope = (BoxScope2) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                boxScope.getClass();
                boolean changedInput = (intValue & 17) != 16;
                UiComposerImpl composerImpl10 = (UiComposerImpl) composer;
                if (composerImpl10.shouldExecute(intValue & 1, changedInput)) {
                    // Passes the list size, the fixed value 6 and a title string to CountLabel. An
                    // empty list gives a count of 0.
                    TagGroups.CountLabel(((List) mutableState.getValue()).size(), 6, composerImpl10, "热门分类");
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                // Case 10: a hint line chosen from the String state.
                ColumnScope2 columnScope = (ColumnScope2) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                boolean changedInput = (intValue & 17) != 16;
                UiComposerImpl composerImpl11 = (UiComposerImpl) composer;
                if (composerImpl11.shouldExecute(intValue & 1, changedInput)) {
                    // selectMessage receives the state and two fixed hints and returns the line to
                    // display; the choice between them is made inside that helper.
                    String selectMessage = IntParser.selectMessage((String) mutableState.getValue(), "点击机型或系统版本可观看全程录像。", "点击测试录像按钮可观看全程录像。");
                    LocalKey themeKey = ThemeKey.THEME_KEY;
                    TextStyle3 textStyle = ((AppTheme) composerImpl11.consume(themeKey)).typography.bodySmall;
                    TextComposable.text(selectMessage, null, ((AppTheme) composerImpl11.consume(themeKey)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl11, 0, 0, 131066);
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                // Case 11: the String state shown as text in the theme's primary color, with no
                // other styling supplied.
                ColumnScope2 columnScope = (ColumnScope2) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                boolean changedInput = (intValue & 17) != 16;
                UiComposerImpl composerImpl12 = (UiComposerImpl) composer;
                if (composerImpl12.shouldExecute(intValue & 1, changedInput)) {
                    String value = (String) mutableState.getValue();
                    TextComposable.text(value, null, ((AppTheme) composerImpl12.consume(ThemeKey.THEME_KEY)).colors.primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl12, 0, 0, 262138);
                } else {
                    composerImpl12.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                // Case 12: a label chosen by a Boolean state, with the first string while true and
                // the second while false.
                ItemScope itemScope = (ItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                itemScope.getClass();
                boolean changedInput = (intValue & 17) != 16;
                UiComposerImpl composerImpl13 = (UiComposerImpl) composer;
                if (composerImpl13.shouldExecute(intValue & 1, changedInput)) {
                    TextComposable.text(((Boolean) mutableState.getValue()).booleanValue() ? "刷新中" : "刷新数据", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl13, 0, 0, 262142);
                } else {
                    composerImpl13.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                // Case 13: a label chosen by isProcessing, which receives the whole holder rather
                // than its unwrapped value.
                ItemScope itemScope = (ItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                itemScope.getClass();
                boolean changedInput = (intValue & 17) != 16;
                UiComposerImpl composerImpl14 = (UiComposerImpl) composer;
                if (composerImpl14.shouldExecute(intValue & 1, changedInput)) {
                    TextComposable.text(PaddingHelper.isProcessing(mutableState) ? "处理中…" : "应用", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl14, 0, 0, 262142);
                } else {
                    composerImpl14.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                // Case 14: a count line for a list held in state, with padding of 4 on each axis,
                // in bodySmall and the on-surface-variant color.
                ColumnScope2 columnScope = (ColumnScope2) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                boolean changedInput = (intValue & 17) != 16;
                UiComposerImpl composerImpl15 = (UiComposerImpl) composer;
                if (composerImpl15.shouldExecute(intValue & 1, changedInput)) {
                    // The count is the size of the List state; for example, 3 entries produce the
                    // prefix, then 3, then the suffix.
                    String format3 = StringFormatter.format(((List) mutableState.getValue()).size(), "共 ", " 份 · 点开可继续查看");
                    LocalKey themeKey = ThemeKey.THEME_KEY;
                    TextStyle3 textStyle = ((AppTheme) composerImpl15.consume(themeKey)).typography.bodySmall;
                    long textColor = ((AppTheme) composerImpl15.consume(themeKey)).colors.onSurfaceVariant;
                    TextComposable.text(format3, PaddingHelper.padding(modifier2, 4.0f, 4.0f), textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl15, 48, 0, 131064);
                } else {
                    composerImpl15.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                // Case 15: the label depends on the ScanMode state. While the mode is Qr it shows
                // the first string, and in every other mode it shows the second.
                ItemScope itemScope = (ItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                itemScope.getClass();
                boolean changedInput = (intValue & 17) != 16;
                UiComposerImpl composerImpl16 = (UiComposerImpl) composer;
                if (composerImpl16.shouldExecute(intValue & 1, changedInput)) {
                    TextComposable.text((ScanMode) mutableState.getValue() == ScanMode.Qr ? "网页登录" : "二维码登录", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl16, 0, 0, 262142);
                } else {
                    composerImpl16.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                // Case 16: a ranking header built from a list of box-office items.
                BoxScope2 boxScope = (BoxScope2) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                boxScope.getClass();
                boolean changedInput = (intValue & 17) != 16;
                UiComposerImpl composerImpl17 = (UiComposerImpl) composer;
                if (composerImpl17.shouldExecute(intValue & 1, changedInput)) {
                    // Passes the list size and the list's first element, cast to BoxOfficeItem.
                    // The holder is read twice, once for each argument.
                    ModifierChain.renderRankHeader(((List) mutableState.getValue()).size(), (BoxOfficeItem) ListUtils.firstItem((List) mutableState.getValue()), composerImpl17, 0);
                } else {
                    composerImpl17.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                // Cases 17 through 20 each render one demo section: a title plus a body lambda
                // remembered under its own fixed key, built from ScreenContentLambda23 with this
                // holder and a distinct tag.
                ColumnScope2 columnScope = (ColumnScope2) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                boolean changedInput = (intValue & 17) != 16;
                UiComposerImpl composerImpl18 = (UiComposerImpl) composer;
                if (composerImpl18.shouldExecute(intValue & 1, changedInput)) {
                    // Tag 26 belongs to this section. Each section pairs a different remember key
                    // with a different tag, so they keep separate slots.
                    DemoSections.section("Filled SplitButton + 下拉菜单联动", ComposableLambdas.rememberLambda(-747410364, new ScreenContentLambda23(mutableState, 26), composerImpl18), composerImpl18, 54);
                } else {
                    composerImpl18.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                ColumnScope2 columnScope = (ColumnScope2) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                boolean changedInput = (intValue & 17) != 16;
                UiComposerImpl composerImpl19 = (UiComposerImpl) composer;
                if (composerImpl19.shouldExecute(intValue & 1, changedInput)) {
                    // Same shape as case 17 with tag 25 and its own remember key.
                    DemoSections.section("Tonal SplitButton (中强调)", ComposableLambdas.rememberLambda(-462274461, new ScreenContentLambda23(mutableState, 25), composerImpl19), composerImpl19, 54);
                } else {
                    composerImpl19.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                ColumnScope2 columnScope = (ColumnScope2) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                boolean changedInput = (intValue & 17) != 16;
                UiComposerImpl composerImpl20 = (UiComposerImpl) composer;
                if (composerImpl20.shouldExecute(intValue & 1, changedInput)) {
                    // Same shape with tag 28 and its own remember key.
                    DemoSections.section("Elevated SplitButton (浮起阴影)", ComposableLambdas.rememberLambda(-177138558, new ScreenContentLambda23(mutableState, 28), composerImpl20), composerImpl20, 54);
                } else {
                    composerImpl20.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                ColumnScope2 columnScope = (ColumnScope2) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                boolean changedInput = (intValue & 17) != 16;
                UiComposerImpl composerImpl21 = (UiComposerImpl) composer;
                if (composerImpl21.shouldExecute(intValue & 1, changedInput)) {
                    // Same shape with tag 27 and its own remember key.
                    DemoSections.section("Outlined SplitButton (轮廓描边)", ComposableLambdas.rememberLambda(107997345, new ScreenContentLambda23(mutableState, 27), composerImpl21), composerImpl21, 54);
                } else {
                    composerImpl21.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                // Case 21: three surface entries, each with fixed content, a fixed label and its
                // own toggle action.
                ContainerScope containerScope = (ContainerScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                containerScope.getClass();
                boolean changedInput = (intValue & 17) != 16;
                UiComposerImpl composerImpl22 = (UiComposerImpl) composer;
                if (composerImpl22.shouldExecute(intValue & 1, changedInput)) {
                    ContentLambda composableLambda = EmptyContent.ITEM_1_CONTENT;
                    // Each toggle action is keyed on the holder and occupies the next remembered
                    // slot in sequence. The three reads must keep this order, or the actions would
                    // land in each other's slots.
                    boolean changed4 = composerImpl22.changed(mutableState);
                    Object rememberedValue6 = composerImpl22.rememberedValue();
                    if (changed4 || rememberedValue6 == emptyMarker) {
                        // Tags 26, 27 and 28 tell the three ToggleLambda instances apart while all
                        // of them share the holder.
                        rememberedValue6 = new ToggleLambda(mutableState, 26);
                        composerImpl22.updateRememberedValue(rememberedValue6);
                    }
                    Coroutines.ShowSurfaceContainer(composableLambda, (Action) rememberedValue6, null, EmptyContent.ITEM_1_LABEL, null, false, null, null, null, composerImpl22, 3078, 500);
                    ContentLambda composableLambda2 = EmptyContent.ITEM_2_CONTENT;
                    boolean changed5 = composerImpl22.changed(mutableState);
                    Object rememberedValue7 = composerImpl22.rememberedValue();
                    if (changed5 || rememberedValue7 == emptyMarker) {
                        rememberedValue7 = new ToggleLambda(mutableState, 27);
                        composerImpl22.updateRememberedValue(rememberedValue7);
                    }
                    Coroutines.ShowSurfaceContainer(composableLambda2, (Action) rememberedValue7, null, EmptyContent.ITEM_2_LABEL, null, false, null, null, null, composerImpl22, 3078, 500);
                    ContentLambda composableLambda3 = EmptyContent.ITEM_3_CONTENT;
                    boolean changed6 = composerImpl22.changed(mutableState);
                    Object rememberedValue8 = composerImpl22.rememberedValue();
                    if (changed6 || rememberedValue8 == emptyMarker) {
                        rememberedValue8 = new ToggleLambda(mutableState, 28);
                        composerImpl22.updateRememberedValue(rememberedValue8);
                    }
                    Coroutines.ShowSurfaceContainer(composableLambda3, (Action) rememberedValue8, null, EmptyContent.ITEM_3_LABEL, null, false, null, null, null, composerImpl22, 3078, 500);
                } else {
                    composerImpl22.skipToGroupEnd();
                }
                return unit;
            }
            // Cases 22 to 25, 27 and 28 delegate to the private render methods. Each of those
            // checks its own flags and skips independently.
            case 22:
                return renderMoreOptionsMenu(obj, obj2, obj3);
            case 23:
                return renderDialogSheet(obj, obj2, obj3);
            case 24:
                return renderStatusContent(obj, obj2, obj3);
            case 25:
                return renderGeneratingIndicator(obj, obj2, obj3);
            case 26: {
                // Case 26: an overlay with a fixed header and a body lambda remembered under a
                // fixed key, built with ComposeContent6 from this holder and tag 17.
                ContainerScope containerScope = (ContainerScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                containerScope.getClass();
                boolean changedInput = (intValue & 17) != 16;
                UiComposerImpl composerImpl23 = (UiComposerImpl) composer;
                if (composerImpl23.shouldExecute(intValue & 1, changedInput)) {
                    OverlayHost.show(ComposableSingletons2.HEADER, ComposableLambdas.rememberLambda(-956878230, new ComposeContent6(mutableState, 17), composerImpl23), null, 0.0f, composerImpl23, 54);
                } else {
                    composerImpl23.skipToGroupEnd();
                }
                return unit;
            }
            // Case 27 lists the dialog variants and case 28 the shape variants, both as labels
            // bound to the shared holder.
            case 27:
                return renderDialogVariants(obj, obj2, obj3);
            case 28:
                return renderShapeVariants(obj, obj2, obj3);
            // Reached for caseIndex 29 and above, or for any negative index. It emits six labels,
            // each binding the holder to one color DialogType, in a fixed slot order.
            default: {
                ComposeScope composeScope = (ComposeScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                composeScope.getClass();
                boolean changedInput = (intValue & 17) != 16;
                UiComposerImpl composerImpl24 = (UiComposerImpl) composer;
                if (composerImpl24.shouldExecute(intValue & 1, changedInput)) {
                    // Unlike the dialog and shape variants, the scope cast here and its null check
                    // happen inline, followed by the same bit test on the flags.
                    CacheRouter.StateLabel(mutableState, "默认色", DialogType.ColorDefault, composerImpl24);
                    CacheRouter.StateLabel(mutableState, "primaryContainer", DialogType.ColorPrimary, composerImpl24);
                    CacheRouter.StateLabel(mutableState, "secondaryContainer", DialogType.ColorSecondary, composerImpl24);
                    CacheRouter.StateLabel(mutableState, "tertiaryContainer", DialogType.ColorTertiary, composerImpl24);
                    CacheRouter.StateLabel(mutableState, "errorContainer", DialogType.ColorError, composerImpl24);
                    CacheRouter.StateLabel(mutableState, "surface", DialogType.ColorSurface, composerImpl24);
                } else {
                    composerImpl24.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
