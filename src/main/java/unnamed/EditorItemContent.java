/*
 * Composes one editor body for the mode it is given. Ordinal 1 renders the stored body text as
 * markdown under an optional headline, followed by an option list. Ordinal 0 shows an editable
 * title field (only while isExpanded holds true), a text field, a divider, a body editor and, when
 * a label exists, suggestions. Everything reads from and writes back to the snapshot state lists
 * held in the fields. Callbacks built from them are remembered in the composer and rebuilt only
 * when a captured input changes; any other ordinal throws.
 */
package unnamed;

import java.util.List;

/**
 * Captures every state list and callback the body needs, so the lambda's own arguments carry only
 * the wrapper, the mode, the composer and the change flags.
 */
public final class EditorItemContent implements ActionCallback {
    public final SnapshotStateList titleState;
    public final SnapshotStateList textState;
    public final SnapshotStateList isExpanded;
    public final SnapshotStateList detailState;
    public final SnapshotStateList hintState;
    public final boolean enabled;
    public final String label;
    public final List suggestions;
    public final SnapshotStateList themeState;
    public final EditorViewModel interactionSource;
    public final Function1 onValueChange;
    public final SnapshotStateList focusState;
    public final EditorActions selectionHandler;
    public final Function1 onFocusChange;
    public final SnapshotStateList errorState;
    public final List options;

    public EditorItemContent(SnapshotStateList titleState, SnapshotStateList textState, SnapshotStateList isExpanded, SnapshotStateList detailState, SnapshotStateList hintState, boolean z, String str, List list, SnapshotStateList themeState, EditorViewModel interactionSource, Function1 onValueChange, SnapshotStateList focusState, EditorActions selectionHandler, Function1 function1, SnapshotStateList errorState, List list2) {
        this.titleState = titleState;
        this.textState = textState;
        this.isExpanded = isExpanded;
        this.detailState = detailState;
        this.hintState = hintState;
        this.enabled = z;
        this.label = str;
        this.suggestions = list;
        this.themeState = themeState;
        this.interactionSource = interactionSource;
        this.onValueChange = onValueChange;
        this.focusState = focusState;
        this.selectionHandler = selectionHandler;
        this.onFocusChange = function1;
        this.errorState = errorState;
        this.options = list2;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object o, final Object obj3) {
        final ComposeKey i = ComposeKeys.setModifier;
        final IntKey l = ComposeKeys.setKeyHash;
        final ComposeKey j = ComposeKeys.setLocalMap;
        final ComposeKey k = ComposeKeys.setMeasurePolicy;
        final ClockWrapper clockWrapper = (ClockWrapper) obj;
        final EditMode editMode = (EditMode) obj2;
        final Composer composer = (Composer) o;
        int n = (Integer) obj3;
        final HorizontalAlignment startAlignment = ColorScheme4.startAlignment;
        final VerticalArrangement top = Alignment2.top;
        // Both getClass calls throw NullPointerException on a null wrapper or mode before anything
        // is composed.
        clockWrapper.getClass();
        editMode.getClass();
        // When the caller left the mode's change bits (0x30) empty, they are filled in here: 32 if
        // the ordinal differs from the last composition, 16 if it matches.
        if ((n & 0x30) == 0) {
            final int ordinal = editMode.ordinal();
            n |= ((ComposerImpl) composer).changedInt(ordinal) ? 32 : 16;
        }
        // Work can be skipped only when bits 0x80 and 0x10 are set and bit 0x01 is clear. For
        // example, n = 0x90 masks to 144 and may be skipped, while n = 0xA0 masks to 0x80 and
        // forces execution.
        final boolean changed = (n & 0x91) != 144;
        final int forced = n & 1;
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forced, changed)) {
            final int ordinal = editMode.ordinal();
            final Modifier2 modifier = Modifier2.INSTANCE;
            final SnapshotStateList list4 = this.textState;
            final SnapshotStateList list3 = this.detailState;
            final NodeFactory nodeFactory = Dimensions.nodeFactory;
            final EmptyMarker empty = ComposerDefaults.EMPTY;
            // Ordinal 0 falls through to the editing branch below, ordinal 1 takes the rendering
            // branch, and any other ordinal reaches noMatchingBranch, whose result is thrown.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw ErrorFactory.noMatchingBranch(composerImpl, 827568521, false);
                }
                // Each branch opens its own keyed replace group, so a mode change replaces the
                // whole subtree instead of reusing slots laid out for the other mode.
                composerImpl.startReplaceGroup(-110969916);
                // The column fills the available size and scrolls vertically by the ScrollPosition
                // held in themeState, inset by symmetric padding of 20 and 12.
                final Modifier scrolled = RuntimeHelpers.paddingSymmetric(AppUiUtils.verticalScroll(SizeModifiers.FILL_MAX_SIZE, (ScrollPosition) this.themeState.getValue(), false, 14), 20.0f, 12.0f);
                final ColumnPolicy columnPolicy = BoxHelper.columnPolicy(top, startAlignment, composerImpl, 0);
                final int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                final CompositionLocalMap m = composerImpl.currentCompositionLocalMap();
                final Modifier d0 = ComposedModifier.materialize(composerImpl, scrolled);
                ComposeDebug.companion.getClass();
                // Creates the column's layout node on first composition and reuses it on
                // recomposition. The four set calls that follow then refresh its measure policy,
                // composition locals, key hash and materialized modifier, in that order.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                }
                else {
                    composerImpl.useNode();
                }
                ComposerUtils.set(composerImpl, k, columnPolicy);
                ComposerUtils.set(composerImpl, j, m);
                ComposerHelpers.applyKeyHash(hashCode, composerImpl, l, composerImpl);
                ComposerUtils.set(composerImpl, i, d0);
                final String s = ((PlayerEvent) list3.getValue()).content.text;
                final String value = (String) list4.getValue();
                // A blank textState falls back to a title derived from the body text, so a
                // headline can still show when no explicit title is stored.
                final String s2 = StringUtils.isBlank(value) ? TitleHelper.deriveTitle(s) : value;
                // The headline is skipped when the trimmed body already opens with "# ", so the
                // body's own heading is not doubled. For example, a blank title with a body of "#
                // Plan" followed by steps draws no separate headline.
                if (!StringUtils.isBlank(s2) && !StringMatching.startsWith(StringUtils.trim(s).toString(), "# ", false)) {
                    composerImpl.startReplaceGroup(12776468);
                    final CompositionLocalKey context = ThemeKey.local;
                    final TextStyle3 textStyle = ((AppTheme) composerImpl.consume(context)).typography.headline;
                    final ColorHolder font = ColorHolder.headerWeight;
                    TextComposable.text(s2, null, ((AppTheme) composerImpl.consume(context)).colors.accent, null, 0L, null, font, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, textStyle, composerImpl, 1572864, 0, 131002);
                    StringFormatter.spacerAndEnd(modifier, 16.0f, composerImpl, false);
                }
                else {
                    // This empty group keeps the slot layout identical whether or not the headline
                    // is drawn.
                    composerImpl.startReplaceGroup(13181049);
                    composerImpl.endGroup(false);
                }
                final Modifier e = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                final EditorViewModel list = this.interactionSource;
                // The markdown callback captures eight values. A change to any of them, or an
                // empty slot on first composition, rebuilds it; otherwise the remembered instance
                // is reused, so the renderer sees a stable callback.
                final boolean changedViewModel = composerImpl.changedInstance(list);
                final Function1 function1 = this.onValueChange;
                final boolean i2 = changedViewModel | composerImpl.changed(function1);
                final SnapshotStateList list2 = this.focusState;
                final boolean g = i2 | composerImpl.changed(list2) | composerImpl.changed(list3) | composerImpl.changed(list4);
                final EditorActions sb = this.selectionHandler;
                final boolean n2 = g | composerImpl.changedInstance(sb);
                final Function1 function2 = this.onFocusChange;
                final boolean n3 = n2 | composerImpl.changed(function2);
                final SnapshotStateList list5 = this.errorState;
                final boolean n4 = n3 | composerImpl.changed(list5);
                Object invoke = composerImpl.rememberedValue();
                if (n4 || invoke == empty) {
                    invoke = new DynamicLambda(list, function2, function1, list2, list3, list4, sb, list5);
                    composerImpl.updateRememberedValue(invoke);
                }
                MarkdownRenderer.render(48, composerImpl, (Function1) invoke, e, s);
                // The option list's callback is keyed on the same inputs except errorState, which
                // it does not capture, and is remembered by the same rule.
                final boolean g2 = composerImpl.changed(function1) | composerImpl.changed(list2) | composerImpl.changed(list3) | composerImpl.changedInstance(list) | composerImpl.changed(list4) | composerImpl.changedInstance(sb) | composerImpl.changed(function2);
                Object r = composerImpl.rememberedValue();
                if (g2 || r == empty) {
                    final ActionLambda4 actionLambda4 = new ActionLambda4(function2, function1, list2, list, list3, list4, sb, 13);
                    composerImpl.updateRememberedValue(actionLambda4);
                    r = actionLambda4;
                }
                final Function1 function4 = (Function1) r;
                AppUtils2.optionList(this.options, function4, null, composerImpl, 0);
                // A 32-unit spacer ends the column; the next two calls close the column node and
                // then this branch's replace group, in that order.
                DividerHelper.spacer(composerImpl, SizeModifiers.height(modifier, 32.0f));
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            }
            else {
                // Editing branch: a non-scrolling full-size column whose last child is weighted,
                // so the body editor takes the height left after the fields and the divider.
                composerImpl.startReplaceGroup(-115187900);
                final FillModifier g4 = SizeModifiers.FILL_MAX_SIZE;
                final ColumnPolicy columnPolicy = BoxHelper.columnPolicy(top, startAlignment, composerImpl, 0);
                final int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                final CompositionLocalMap m = composerImpl.currentCompositionLocalMap();
                final Modifier d0 = ComposedModifier.materialize(composerImpl, g4);
                ComposeDebug.companion.getClass();
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                }
                else {
                    composerImpl.useNode();
                }
                ComposerUtils.set(composerImpl, k, columnPolicy);
                ComposerUtils.set(composerImpl, j, m);
                ComposerHelpers.applyKeyHash(hashCode, composerImpl, l, composerImpl);
                ComposerUtils.set(composerImpl, i, d0);
                // The title field exists only while isExpanded is true; the other branch still
                // opens an empty group so slots stay aligned.
                if ((Boolean) this.isExpanded.getValue()) {
                    composerImpl.startReplaceGroup(-996958985);
                    final SnapshotStateList titleState = this.titleState;
                    final String s3 = (String) titleState.getValue();
                    final Modifier e2 = RuntimeHelpers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0f), 16.0f, 8.0f);
                    final RoundedCornerShape b = ShapeFactory.rounded(12.0f);
                    final boolean g5 = composerImpl.changed(titleState);
                    // Title edits flow back through a StateSetter on titleState, remembered until
                    // titleState itself changes; the field has 12-unit rounded corners.
                    Object r2 = composerImpl.rememberedValue();
                    if (g5 || r2 == empty) {
                        r2 = new StateSetter(titleState, 10);
                        composerImpl.updateRememberedValue(r2);
                    }
                    ResultKt.outlinedField(s3, (Function1) r2, e2, false, null, null, Alignment2.titleHint, null, null, null, null, null, false, null,
                            null, null, true, 0, 0, b, null, composerImpl, 12583296, 12582912, 48, 6160248);
                    composerImpl.endGroup(false);
                }
                else {
                    composerImpl.startReplaceGroup(-996399838);
                    composerImpl.endGroup(false);
                }
                final String s4 = (String) list4.getValue();
                final CompositionLocalKey context = ThemeKey.local;
                final TextStyle3 textStyle2 = ((AppTheme) composerImpl.consume(context)).typography.body;
                final ColorHolder font = ColorHolder.headerWeight;
                // The body text style copies the theme's body style with the onSurface colour and
                // header weight.
                final TextStyle3 textStyle3 = TextStyle3.copy(textStyle2, ((AppTheme) composerImpl.consume(context)).colors.onSurface, 0L, font, null, null, 0L, null, 0, 0, 0L, null, null, 16777210);
                final long transparent = ColorPalette.transparent;
                final FieldColors fieldColors = FieldColorDefaults.colors(0L, 0L, 0L, transparent, transparent, transparent, 0L, null, transparent, transparent, transparent, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, composerImpl, 2147469199, 4095);
                final Modifier e3 = RuntimeHelpers.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(modifier, 1.0f), 8.0f, 0.0f, 2);
                // Text edits write back into textState through a StateSetter rebuilt only when
                // textState changes. The rendering branch reads the same list as its title
                // override.
                final boolean b3 = composerImpl.changed(list4);
                Object r3 = composerImpl.rememberedValue();
                if (b3 || r3 == empty) {
                    r3 = new StateSetter(list4, 11);
                    composerImpl.updateRememberedValue(r3);
                }
                HttpClient.textField(s4, (Function1) r3, e3, false, textStyle3, null, Alignment2.textHint, null, null, null, null, null, null, true, 0, 0,
                        null, fieldColors, composerImpl, 12583296, 12582912, 4063064);
                ImageIcons.divider(1.0f, 48, 1, ((AppTheme) composerImpl.consume(context)).colors.divider, composerImpl, null);
                // WeightModifier(1.0f, true) gives this box the column's remaining height, and the
                // padding of 20 and 12 matches the rendering branch's inset.
                final Modifier e5 = RuntimeHelpers.paddingSymmetric(SizeModifiers.fillMaxWidth(new WeightModifier(1.0f, true), 1.0f), 20.0f, 12.0f);
                final MeasurePolicy d2 = BoxAlignment.boxPolicy(ColorScheme4.topStart, false);
                final int long2 = Long.hashCode(composerImpl.compoundKeyHash);
                final CompositionLocalMap compositionLocalMap2 = composerImpl.currentCompositionLocalMap();
                final Modifier d3 = ComposedModifier.materialize(composerImpl, e5);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                }
                else {
                    composerImpl.useNode();
                }
                ComposerUtils.set(composerImpl, k, d2);
                ComposerUtils.set(composerImpl, j, compositionLocalMap2);
                ComposerHelpers.applyKeyHash(long2, composerImpl, l, composerImpl);
                ComposerUtils.set(composerImpl, i, d3);
                // The editor receives the current PlayerEvent from detailState. Its change
                // callback, a ScreenCallback over detailState and hintState, is rebuilt whenever
                // either list changes.
                final PlayerEvent a = (PlayerEvent) list3.getValue();
                final boolean b9 = composerImpl.changed(list3);
                final SnapshotStateList hintState = this.hintState;
                final boolean b10 = b9 | composerImpl.changed(hintState);
                Object r4 = composerImpl.rememberedValue();
                if (b10 || r4 == empty) {
                    r4 = new ScreenCallback(list3, hintState);
                    composerImpl.updateRememberedValue(r4);
                }
                AppComposables.editor(a, (Function1) (FunctionAdapter) r4, g4, this.enabled, "\u5f00\u59cb\u4e66\u5199\u2026", composerImpl, 196992);
                final String label = this.label;
                // Suggestions appear only for a non-null label. The Function0 is created once per
                // slot because it depends on no state, while the selection callback tracks
                // detailState and hintState.
                if (label != null) {
                    composerImpl.startReplaceGroup(2147190208);
                    Object r5 = composerImpl.rememberedValue();
                    if (r5 == empty) {
                        r5 = new ConstantLambda(7);
                        composerImpl.updateRememberedValue(r5);
                    }
                    final Function0 function0 = (Function0) r5;
                    final boolean b11 = composerImpl.changed(list3) | composerImpl.changed(hintState);
                    Object r6 = composerImpl.rememberedValue();
                    if (b11 || r6 == empty) {
                        r6 = new StateUpdateAction3(list3, hintState, 4);
                        composerImpl.updateRememberedValue(r6);
                    }
                    final Function1 function5 = (Function1) r6;
                    SuggestionViews.suggestions(label, this.suggestions, function0, function5, composerImpl, 27654);
                    composerImpl.endGroup(false);
                }
                else {
                    composerImpl.startReplaceGroup(-2146827620);
                    composerImpl.endGroup(false);
                }
                // Closes the box node, the column node and this branch's replace group, mirroring
                // the endGroup pair in the rendering branch.
                ColumnComposable.endGroups(composerImpl, true, true, false);
            }
        }
        else {
            // No input changed and no force bit is set, so the composer skips to the end of this
            // group and keeps the previous output.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
