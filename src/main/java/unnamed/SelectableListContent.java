/*
 * Renders a list of string options as a single-choice group, drawing one of ten layouts chosen by
 * variant. Each layout reads the selected index from state and draws as selected the item whose
 * position equals it. Each item's click action is stored in the composer's remembered slots and
 * rebuilt only when its inputs change or the slot is still empty. Variants 1 and 2 also show a
 * caption holding the current label. Variants 2, 3 and 8 emit their layout nodes by hand through
 * the composer. Every branch calls skipToGroupEnd when shouldExecute declines, and every branch
 * returns Unit.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * Implements the two-argument function contract as (composer, changed flags). The fields are fixed
 * at construction, so an instance always draws the same layout over the same list and state.
 */
public final class SelectableListContent implements Function2 {
    /**
     * Picks the branch in invoke. Values 0 through 8 select specific layouts, and any other value
     * falls through to the default switch-row layout.
     */
    public final int variant;
    /**
     * Each element is cast to String. An element's position in this list is the index compared
     * with state and captured by that element's click action.
     */
    public final List items;
    /**
     * Holds the selected index. Every branch casts it to IntCounter and reads it with current(),
     * so an IntState of any other type fails with ClassCastException.
     */
    public final IntState state;

    public SelectableListContent(List items, IntState state, int variant) {
        this.variant = variant;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // These locals are shared by the branches. groupKey is the factory passed to createNode,
        // and emptyMarker is compared against rememberedValue() to detect a remembered slot that
        // was never filled.
        int variant = this.variant;
        DefaultLocalProvider groupKey = ColorSchemeHolder.groupKey;
        EmptyModifier empty = EmptyModifier.INSTANCE;
        DummyMediaDrm emptyMarker = RememberSentinel.EMPTY;
        Unit unit = Unit.INSTANCE;
        IntState state = this.state;
        List items = this.items;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    // needsCheck is false only when the low two bits of flags equal 2. For
                    // example, flags 6 (binary 110) gives false, while flags 1 or 3 give true.
                    // shouldExecute combines this with bit 0 to choose between composing and
                    // skipping.
                    boolean needsCheck = (flags & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags & 1, needsCheck)) {
                        // The loop keeps a running index beside the iterator, so each click action
                        // captures the item's position in iteration order.
                        Iterator it = items.iterator();
                        int idx = 0;
                        while (it.hasNext()) {
                            Object next = it.next();
                            int nextIdx = idx + 1;
                            // Guards against the int index wrapping negative after
                            // Integer.MAX_VALUE items. The throw null after the helper call ends
                            // the path for the compiler, and it would raise a NullPointerException
                            // if the helper ever returned.
                            if (idx < 0) {
                                WallpaperUiKt.throwIndexOverflow();
                                throw null;
                            }
                            String label = (String) next;
                            // An item is selected when its position equals the current value. With
                            // current 2, only the third label is drawn selected; a current value
                            // outside the list selects nothing in this branch.
                            boolean selected = ((IntCounter) state).current() == idx;
                            // The bitwise | makes both changed() calls run every time, so the
                            // composer reads the same number of slots on every pass. A fresh
                            // action is stored when either input differs from the previous
                            // composition, or when the slot still holds emptyMarker on first
                            // composition.
                            boolean changed = composerImpl.changed(state) | composerImpl.changed(idx);
                            Object onClick = composerImpl.rememberedValue();
                            if (changed || onClick == emptyMarker) {
                                // ForwardingAction captures idx and state. Its third argument is a
                                // per-branch tag: 1 here, then 2, 10, 9, 13, 5, 20 and 21 in later
                                // branches.
                                onClick = new ForwardingAction(idx, state, 1);
                                composerImpl.updateRememberedValue(onClick);
                            }
                            // The row content is a ContentLambda14 built from idx, label and state
                            // with mode 0; the default branch builds the same type with mode 1.
                            // The remembered action is cast to Function0 for the switch row.
                            ComposerUtils.DrawSwitchWithContent(selected, (Function0) onClick, null, false, ComposableLambdas.rememberLambda(463721096, new ContentLambda14(idx, 0, state, label), composerImpl), null, 0L, 0L, composerImpl, 24576, 492);
                            idx = nextIdx;
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    boolean needsCheck = (flags & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags & 1, needsCheck)) {
                        // The caption is a fixed prefix plus the label at the current index.
                        // items.get throws IndexOutOfBoundsException when current is outside the
                        // list, which includes every index when the list is empty.
                        String caption = "\u5f53\u524d\u6a21\u5f0f: " + items.get(((IntCounter) state).current());
                        ThemeKey2 themeLocal = ThemeKey.localTheme;
                        // The caption style and the muted text colour are both read from the app
                        // theme provided through themeLocal.
                        TextStyle2 typography = ((AppTheme) composerImpl.consume(themeLocal)).typography.captionStyle;
                        TextComposable.Text(caption, null, ((AppTheme) composerImpl.consume(themeLocal)).colors.mutedText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography, composerImpl, 0, 0, 131066);
                        Modifier2 contentModifier = ComposerHelpers.spacedFillWidth(empty, 10.0F, composerImpl, empty, 1.0F);
                        float spacing = SegmentedButtonHolder.itemSpacing;
                        AlignmentLambda alignment = new AlignmentLambda(14);
                        // Both axes use the same spaced-arrangement type: the shared itemSpacing
                        // along the main axis and 6 across. The flow's children come from
                        // ToggleGroupLambda, built from the same items and state with mode 2, so
                        // this branch itself creates no click actions.
                        SpacedAlignedArrangement arrangement = new SpacedAlignedArrangement(spacing, true, alignment);
                        AlignmentLambda alignment2 = new AlignmentLambda(14);
                        HistoryStrings.FlowLayout(contentModifier, arrangement, new SpacedAlignedArrangement(6.0F, true, alignment2), null, 0, 0, ComposableLambdas.rememberLambda(-1096346379, new ToggleGroupLambda(items, state, 2), composerImpl), composerImpl, 1573254, 56);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    boolean flag = (flags & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags & 1, flag)) {
                        IntCounter counter = (IntCounter) state;
                        // This uses the same caption rule as variant 1, reading current once
                        // through counter. It has the same out-of-range failure when the list is
                        // empty or current is past the end.
                        String caption = "\u5f53\u524d\u9009\u62e9: " + items.get(counter.current());
                        ThemeKey2 themeLocal = ThemeKey.localTheme;
                        TextStyle2 typography = ((AppTheme) composerImpl.consume(themeLocal)).typography.captionStyle;
                        TextComposable.Text(caption, null, ((AppTheme) composerImpl.consume(themeLocal)).colors.mutedText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography, composerImpl, 0, 0, 131066);
                        Modifier2 contentModifier = ComposerHelpers.spacedFillWidth(empty, 12.0F, composerImpl, empty, 1.0F);
                        AlignmentLambda alignment = new AlignmentLambda(14);
                        // The column uses a spacing of -4 between segments and centres them
                        // horizontally.
                        ColumnPolicy measurePolicy = BoxHelper.columnMeasurePolicy(new SpacedAlignedArrangement(-4.0F, true, alignment), ColorScheme4.centerHorizontally, composerImpl, 54);
                        int compositeKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                        CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                        Modifier2 modifier = AppHelpers3.materializeModifier(composerImpl, contentModifier);
                        ComposeDebug.Companion.getClass();
                        // Manual node emission runs in this order: startReusableNode; then
                        // createNode while inserting or useNode when reusing; then the measure
                        // policy, local map and composite hash are written; then commitNode. The
                        // two end calls after the loop depend on this nesting.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(groupKey);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUtils.setNodeValue(composerImpl, ComposeKeys.measurePolicyKey, measurePolicy);
                        ComposerUtils.setNodeValue(composerImpl, ComposeKeys.localMapKey, currentCompositionLocalMap);
                        Integer actualHashCode = compositeKeyHash;
                        ComposerUtils.setNodeValue(composerImpl, ComposeKeys.compositeHashKey, actualHashCode);
                        ComposerUtils.commitNode(composerImpl);
                        // beginItemGroup is given the materialized modifier, its key and a
                        // constant group key, and returns the iterator over items.
                        Iterator it = GroupIterators.beginItemGroup(composerImpl, modifier, ComposeKeys.modifierKey, 2091720443, items);
                        int idx = 0;
                        while (it.hasNext()) {
                            Object next = it.next();
                            int nextIdx = idx + 1;
                            if (idx < 0) {
                                WallpaperUiKt.throwIndexOverflow();
                                throw null;
                            }
                            String label = (String) next;
                            OutlineShape shape;
                            // First and last segments get fully rounded outer corners
                            if (idx == 0) {
                                // Each shape case runs in its own replace group with a distinct
                                // key, so the composer keeps the three cases apart when an item
                                // moves between the first, middle and last positions.
                                composerImpl.startReplaceGroup(-1241142417);
                                SegmentedButtonHolder holder = SegmentedButtonHolder.INSTANCE;
                                OutlineShape baseShape = SegmentedButtonHolder.shapes(null, null, null, 7).shape;
                                baseShape.getClass();
                                // The two leading corner slots are set to 100 percent and the
                                // other two are left null. The last-segment branch fills the other
                                // two slots instead.
                                shape = (ShapeKey) ShapeCopier.copyCorners((ShapeKey) baseShape, CornerSizes.percent(100), CornerSizes.percent(100), null, null, 12);
                                composerImpl.end(false);
                            } else if (idx == items.size() - 1) {
                                composerImpl.startReplaceGroup(179510157);
                                SegmentedButtonHolder holder = SegmentedButtonHolder.INSTANCE;
                                OutlineShape baseShape = SegmentedButtonHolder.shapes(null, null, null, 7).shape;
                                baseShape.getClass();
                                ShapeKey roundedBase = (ShapeKey) baseShape;
                                CornerValue fullCorner = CornerSizes.percent(100);
                                shape = (ShapeKey) ShapeCopier.copyCorners(roundedBase, null, null, CornerSizes.percent(100), fullCorner, 3);
                                composerImpl.end(false);
                            } else {
                                composerImpl.startReplaceGroup(-1241130566);
                                SegmentedButtonHolder holder = SegmentedButtonHolder.INSTANCE;
                                // Middle segments use the base shape unchanged.
                                shape = SegmentedButtonHolder.shapes(null, null, null, 7).shape;
                                composerImpl.end(false);
                            }
                            boolean selected = counter.current() == idx;
                            int baseValue = StringFormatter.baseValue;
                            ShapeKey activeShape = RoundedShape.rounded(6.0F);
                            ShapeKey inactiveShape = SegmentedButtonHolder.defaultShape;
                            // Bundles the position-dependent shape with a 6-radius rounded shape
                            // and the default shape, and passes all three to SelectableSegment.
                            TripleValues shapes = new TripleValues(shape, activeShape, inactiveShape);
                            Modifier2 fillWidth = SizeModifiers.fillMaxWidth(empty, 1.0F);
                            // The semantics mapper has no keys. It is created only when the slot
                            // holds emptyMarker and is reused on every later pass.
                            Object semanticsBlock = composerImpl.rememberedValue();
                            if (semanticsBlock == emptyMarker) {
                                semanticsBlock = new ValueMapper2(0);
                                composerImpl.updateRememberedValue(semanticsBlock);
                            }
                            Modifier2 itemModifier = ModifierExtensions.semantics(fillWidth, false, (Mapper) semanticsBlock);
                            // label is also a key here because TabSwitchAction captures it along
                            // with idx and state. A different label at the same position therefore
                            // rebuilds the action.
                            boolean changed = composerImpl.changed(state) | composerImpl.changed(idx) | composerImpl.changed(label);
                            Object onClick = composerImpl.rememberedValue();
                            if (changed || onClick == emptyMarker) {
                                // TabSwitchAction is built with idx, mode 0, state and label, and
                                // is cast to Mapper when passed to SelectableSegment.
                                onClick = new TabSwitchAction(idx, 0, state, label);
                                composerImpl.updateRememberedValue(onClick);
                            }
                            // The segment content is a ContentLambda5 built from label, idx and
                            // state with mode 2.
                            ComposeUtils2.SelectableSegment(selected, (Mapper) onClick, itemModifier, false, shapes, null, null, null, null, null, ComposableLambdas.rememberLambda(-318448585, new ContentLambda5(label, idx, state, 2), composerImpl), composerImpl, 0, 6, 1000);
                            idx = nextIdx;
                        }
                        // After the loop, end(false) and then end(true) run in that order to
                        // balance the nesting opened before it. Changing either call or their
                        // order leaves the composer's group stack mismatched.
                        composerImpl.end(false);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    boolean flag = (flags & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags & 1, flag)) {
                        // A padded outer column holding a header row (icon and title), a muted
                        // label, a spacer, and a row of chips with one chip per item.
                        Modifier2 contentModifier = PaddingHelper.padding(empty, 16.0F);
                        ColumnPolicy measurePolicy = BoxHelper.columnMeasurePolicy(Alignment2.top, ColorScheme4.start, composerImpl, 0);
                        int compositeKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                        CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                        Modifier2 modifier = AppHelpers3.materializeModifier(composerImpl, contentModifier);
                        ComposeDebug.Companion.getClass();
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(groupKey);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeFlag measurePolicyKey = ComposeKeys.measurePolicyKey;
                        ComposerUtils.setNodeValue(composerImpl, measurePolicyKey, measurePolicy);
                        ComposeFlag localMapKey = ComposeKeys.localMapKey;
                        ComposerUtils.setNodeValue(composerImpl, localMapKey, currentCompositionLocalMap);
                        Integer actualHashCode = compositeKeyHash;
                        IntKey hashKey = ComposeKeys.compositeHashKey;
                        ComposerUtils.setNodeValue(composerImpl, hashKey, actualHashCode);
                        ComposerUtils.commitNode(composerImpl);
                        ComposeFlag modifierKey = ComposeKeys.modifierKey;
                        // The modifier is set directly on the outer column here, because the next
                        // child is the header row rather than an item group.
                        ComposerUtils.setNodeValue(composerImpl, modifierKey, modifier);
                        VerticalAlign centerVertically = ColorScheme4.centerVertically;
                        RowPolicy headerRowPolicy = ButtonDefaults.rowMeasurePolicy(Alignment2.start, centerVertically, composerImpl, 48);
                        int compositeKeyHash2 = Long.hashCode(composerImpl.compositeKeyHash);
                        CompositionLocalMap currentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
                        Modifier2 modifier2 = AppHelpers3.materializeModifier(composerImpl, empty);
                        // The header row is emitted with the same node sequence as the outer
                        // column, using start-aligned, vertically centred placement.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(groupKey);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUtils.setNodeValue(composerImpl, measurePolicyKey, headerRowPolicy);
                        ComposerUtils.setNodeValue(composerImpl, localMapKey, currentCompositionLocalMap2);
                        ComposerHelpers.setCompositeHash(compositeKeyHash2, composerImpl, hashKey, composerImpl);
                        ComposerUtils.setNodeValue(composerImpl, modifierKey, modifier2);
                        ImageVector2 activeIcon = AppComposables3.headerIcon();
                        Modifier2 iconModifier = SizeModifiers.size(empty, 20.0F);
                        ThemeKey2 themeLocal = ThemeKey.localTheme;
                        // The header icon is 20 units square and tinted with the theme's accent
                        // colour.
                        IconComposables.Icon(activeIcon, null, iconModifier, ((AppTheme) composerImpl.consume(themeLocal)).colors.accent, composerImpl, 432, 0);
                        TextStyle2 titleStyle = ((AppTheme) UtilsKt.consumeAfterSpacer(empty, 8.0F, composerImpl, themeLocal)).typography.titleStyle;
                        TextComposable.Text("\u7ec4\u4ef6\u53c2\u6570", null, 0L, null, 0L, null, FontWeights.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 1572870, 0, 131006);
                        ComposerHelpers.endNodeThenSpacer(composerImpl, true, empty, 16.0F, composerImpl);
                        TextStyle2 labelStyle = ((AppTheme) composerImpl.consume(themeLocal)).typography.labelStyle;
                        TextComposable.Text("\u81ea\u52a8\u8f6e\u64ad\u95f4\u9694", null, ((AppTheme) composerImpl.consume(themeLocal)).colors.mutedText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 6, 0, 131066);
                        DividerHelper.spacer(composerImpl, SizeModifiers.height(empty, 8.0F));
                        AlignmentLambda alignment = new AlignmentLambda(14);
                        // The chip row spaces its children 8 units apart and aligns them to the
                        // top.
                        RowPolicy chipRowPolicy = ButtonDefaults.rowMeasurePolicy(new SpacedAlignedArrangement(8.0F, true, alignment), ColorScheme4.top, composerImpl, 6);
                        int compositeKeyHash3 = Long.hashCode(composerImpl.compositeKeyHash);
                        CompositionLocalMap currentCompositionLocalMap3 = composerImpl.currentCompositionLocalMap();
                        Modifier2 modifier3 = AppHelpers3.materializeModifier(composerImpl, empty);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(groupKey);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUtils.setNodeValue(composerImpl, measurePolicyKey, chipRowPolicy);
                        ComposerUtils.setNodeValue(composerImpl, localMapKey, currentCompositionLocalMap3);
                        ComposerHelpers.setCompositeHash(compositeKeyHash3, composerImpl, hashKey, composerImpl);
                        // The chip row's modifier and its item group are set up through
                        // beginItemGroup, as in variant 2.
                        Iterator it = GroupIterators.beginItemGroup(composerImpl, modifier3, modifierKey, 804297754, items);
                        int idx = 0;
                        while (it.hasNext()) {
                            Object next = it.next();
                            int nextIdx = idx + 1;
                            if (idx < 0) {
                                WallpaperUiKt.throwIndexOverflow();
                                throw null;
                            }
                            String item = (String) next;
                            IntCounter counter = (IntCounter) state;
                            boolean selected = counter.current() == idx;
                            boolean changed = composerImpl.changed(state) | composerImpl.changed(idx);
                            Object onClick = composerImpl.rememberedValue();
                            if (changed || onClick == emptyMarker) {
                                // ForwardingAction tag 2 belongs to this chip layout.
                                onClick = new ForwardingAction(idx, state, 2);
                                composerImpl.updateRememberedValue(onClick);
                            }
                            // The leading icon is checkIcon only when the chip's position equals
                            // current, and null otherwise. The chip shape is the theme's small
                            // shape, and the chip label comes from ComposableSlotLambda2 with mode
                            // 14.
                            ChipComposables.Chip(selected, (Function0) onClick, ComposableLambdas.rememberLambda(1410028829, new ComposableSlotLambda2(item, 14), composerImpl), null, false,
                                    counter.current() == idx ? PaddingHelper.checkIcon : null, null, ((AppTheme) composerImpl.consume(ThemeKey.localTheme)).shapes.small, null, null, null, null,
                                    null, composerImpl, 384, 0, 16216);
                            idx = nextIdx;
                        }
                        // Makes three ends in one call: false for the item group, then true for
                        // the chip row and true for the outer column. This matches the nesting
                        // opened above, since the header row was already closed before the label.
                        ColumnComposable.endGroups(composerImpl, false, true, true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    boolean flag = (flags & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Variants 4 through 7 share this body. Each draws one OptionRow per label and
                    // differs only in the ForwardingAction tag.
                    if (composerImpl.shouldExecute(flags & 1, flag)) {
                        Iterator it = items.iterator();
                        int idx = 0;
                        while (it.hasNext()) {
                            Object next = it.next();
                            int nextIdx = idx + 1;
                            if (idx < 0) {
                                WallpaperUiKt.throwIndexOverflow();
                                throw null;
                            }
                            String label = (String) next;
                            boolean selected = ((IntCounter) state).current() == idx;
                            boolean changed = composerImpl.changed(state) | composerImpl.changed(idx);
                            Object onClick = composerImpl.rememberedValue();
                            if (changed || onClick == emptyMarker) {
                                // Tag 10 marks this variant's action. State and idx are the only
                                // change keys, so a new label at the same position reuses the
                                // stored action.
                                onClick = new ForwardingAction(idx, state, 10);
                                composerImpl.updateRememberedValue(onClick);
                            }
                            // Each OptionRow receives the selected flag, the remembered action
                            // cast to Function0, and the label as its visible text.
                            OptionRows.OptionRow(selected, (Function0) onClick, label, null, false, 0, 0, null, null, composerImpl, 0, 504);
                            idx = nextIdx;
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    boolean flag = (flags & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags & 1, flag)) {
                        Iterator it = items.iterator();
                        int idx = 0;
                        while (it.hasNext()) {
                            Object next = it.next();
                            int nextIdx = idx + 1;
                            if (idx < 0) {
                                WallpaperUiKt.throwIndexOverflow();
                                throw null;
                            }
                            String label = (String) next;
                            boolean selected = ((IntCounter) state).current() == idx;
                            boolean changed = composerImpl.changed(state) | composerImpl.changed(idx);
                            Object onClick = composerImpl.rememberedValue();
                            if (changed || onClick == emptyMarker) {
                                // Tag 9 marks this variant's action; otherwise it is identical to
                                // variant 4.
                                onClick = new ForwardingAction(idx, state, 9);
                                composerImpl.updateRememberedValue(onClick);
                            }
                            OptionRows.OptionRow(selected, (Function0) onClick, label, null, false, 0, 0, null, null, composerImpl, 0, 504);
                            idx = nextIdx;
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    boolean flag = (flags & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags & 1, flag)) {
                        Iterator it = items.iterator();
                        int idx = 0;
                        while (it.hasNext()) {
                            Object next = it.next();
                            int nextIdx = idx + 1;
                            if (idx < 0) {
                                WallpaperUiKt.throwIndexOverflow();
                                throw null;
                            }
                            String label = (String) next;
                            boolean selected = ((IntCounter) state).current() == idx;
                            boolean changed = composerImpl.changed(state) | composerImpl.changed(idx);
                            Object onClick = composerImpl.rememberedValue();
                            if (changed || onClick == emptyMarker) {
                                // Tag 13 marks this variant's action; otherwise it is identical to
                                // variant 4.
                                onClick = new ForwardingAction(idx, state, 13);
                                composerImpl.updateRememberedValue(onClick);
                            }
                            OptionRows.OptionRow(selected, (Function0) onClick, label, null, false, 0, 0, null, null, composerImpl, 0, 504);
                            idx = nextIdx;
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    boolean flag = (flags & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags & 1, flag)) {
                        Iterator it = items.iterator();
                        int idx = 0;
                        while (it.hasNext()) {
                            Object next = it.next();
                            int nextIdx = idx + 1;
                            if (idx < 0) {
                                WallpaperUiKt.throwIndexOverflow();
                                throw null;
                            }
                            String label = (String) next;
                            boolean selected = ((IntCounter) state).current() == idx;
                            boolean changed = composerImpl.changed(state) | composerImpl.changed(idx);
                            Object onClick = composerImpl.rememberedValue();
                            if (changed || onClick == emptyMarker) {
                                // Tag 5 marks this variant's action; otherwise it is identical to
                                // variant 4.
                                onClick = new ForwardingAction(idx, state, 5);
                                composerImpl.updateRememberedValue(onClick);
                            }
                            OptionRows.OptionRow(selected, (Function0) onClick, label, null, false, 0, 0, null, null, composerImpl, 0, 504);
                            idx = nextIdx;
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    ComposeFlag modifierKey = ComposeKeys.modifierKey;
                    IntKey hashKey = ComposeKeys.compositeHashKey;
                    ComposeFlag localMapKey = ComposeKeys.localMapKey;
                    ComposeFlag measurePolicyKey = ComposeKeys.measurePolicyKey;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    boolean flag = (flags & 3) != 2;
                    int executeBit = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(executeBit, flag)) {
                        // A column of radio rows, one per item. The whole row is selectable, and
                        // an indicator is followed by the label text.
                        Modifier2 contentModifier = ButtonSurface.applyDefaults(empty);
                        ColumnPolicy measurePolicy = BoxHelper.columnMeasurePolicy(Alignment2.top, ColorScheme4.start, composerImpl, 0);
                        int compositeKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                        CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                        Modifier2 modifier = AppHelpers3.materializeModifier(composerImpl, contentModifier);
                        ComposeDebug.Companion.getClass();
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(groupKey);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUtils.setNodeValue(composerImpl, measurePolicyKey, measurePolicy);
                        ComposerUtils.setNodeValue(composerImpl, localMapKey, currentCompositionLocalMap);
                        ComposerHelpers.setCompositeHash(compositeKeyHash, composerImpl, hashKey, composerImpl);
                        Iterator it = GroupIterators.beginItemGroup(composerImpl, modifier, modifierKey, 2029418889, items);
                        int idx = 0;
                        while (it.hasNext()) {
                            Object next = it.next();
                            int nextIdx = idx + 1;
                            if (idx < 0) {
                                WallpaperUiKt.throwIndexOverflow();
                                throw null;
                            }
                            String item = (String) next;
                            // Each row fills the width and has its height constrained through
                            // heightIn with 48.
                            Modifier2 contentModifier2 = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(empty, 1.0F), 48.0F, 0.0F, 2);
                            IntCounter counter = (IntCounter) state;
                            boolean isSelected = counter.current() == idx;
                            // SelectionOptions(3) is the role passed to selectable for every row.
                            SelectionOptions role = new SelectionOptions(3);
                            boolean changed = composerImpl.changed(state) | composerImpl.changed(idx);
                            Object onClick = composerImpl.rememberedValue();
                            if (changed || onClick == emptyMarker) {
                                // Tag 20 marks this variant's action. It is rebuilt when state or
                                // idx changes, or when the slot is still empty.
                                onClick = new ForwardingAction(idx, state, 20);
                                composerImpl.updateRememberedValue(onClick);
                            }
                            // selectable attaches the isSelected flag and the click action to the
                            // entire row, so the row's modifier carries the selection behaviour.
                            Modifier2 contentModifier3 = SectionHeader.selectable(contentModifier2, isSelected, false, role, (Function0) onClick, 10);
                            VerticalAlign centerVertically = ColorScheme4.centerVertically;
                            AlignmentLambda alignment = new AlignmentLambda(14);
                            // The row uses 16 units of spacing between indicator and text, centred
                            // vertically.
                            RowPolicy rowPolicy = ButtonDefaults.rowMeasurePolicy(new SpacedAlignedArrangement(16.0F, true, alignment), centerVertically, composerImpl, 54);
                            int compositeKeyHash2 = Long.hashCode(composerImpl.compositeKeyHash);
                            CompositionLocalMap currentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
                            Modifier2 modifier2 = AppHelpers3.materializeModifier(composerImpl, contentModifier3);
                            ComposeDebug.Companion.getClass();
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(groupKey);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposerUtils.setNodeValue(composerImpl, measurePolicyKey, rowPolicy);
                            ComposerUtils.setNodeValue(composerImpl, localMapKey, currentCompositionLocalMap2);
                            ComposerHelpers.setCompositeHash(compositeKeyHash2, composerImpl, hashKey, composerImpl);
                            ComposerUtils.setNodeValue(composerImpl, modifierKey, modifier2);
                            // The indicator compares current with idx again, so it agrees with
                            // isSelected within a single pass.
                            MediaUiHelpers.RadioIndicator(counter.current() == idx, null, null, false, null, composerImpl, 48, 60);
                            TextComposable.Text(item, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((AppTheme) composerImpl.consume(ThemeKey.localTheme)).typography.optionStyle, composerImpl, 0, 0, 131070);
                            // Each row's node is closed in every iteration, so the loop leaves
                            // only the item group and the column open for the two end calls below.
                            composerImpl.end(true);
                            idx = nextIdx;
                        }
                        // end(false) closes the item group and end(true) closes the column,
                        // mirroring variant 2.
                        composerImpl.end(false);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    boolean flag = (flags & 3) != 2;
                    int executeBit = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The default branch covers every variant value outside 0 through 8 and
                    // mirrors variant 0.
                    if (composerImpl.shouldExecute(executeBit, flag)) {
                        Iterator it = items.iterator();
                        int idx = 0;
                        while (it.hasNext()) {
                            Object next = it.next();
                            int nextIdx = idx + 1;
                            if (idx < 0) {
                                WallpaperUiKt.throwIndexOverflow();
                                throw null;
                            }
                            String label = (String) next;
                            boolean selected = ((IntCounter) state).current() == idx;
                            boolean changed = composerImpl.changed(state) | composerImpl.changed(idx);
                            Object onClick = composerImpl.rememberedValue();
                            if (changed || onClick == emptyMarker) {
                                // Tag 21 marks the default branch's action.
                                onClick = new ForwardingAction(idx, state, 21);
                                composerImpl.updateRememberedValue(onClick);
                            }
                            // The row content is a ContentLambda14 with mode 1, where variant 0
                            // uses mode 0.
                            ComposerUtils.DrawSwitchWithContent(selected, (Function0) onClick, null, false, ComposableLambdas.rememberLambda(206916492, new ContentLambda14(idx, 1, state, label), composerImpl), null, 0L, 0L, composerImpl, 24576, 492);
                            idx = nextIdx;
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
