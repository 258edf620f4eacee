/*
 * Composes one of three settings panels as a (composer, changed-flags) function, chosen by
 * caseIndex, coloured from the ColorScheme item, and reporting choices through onSelect. Case 0
 * shows a header for index, a slider over 30 to 240, four step chips and rows built from
 * SwitchHelper.TEMPO_MARKINGS. Case 1 shows an "index / 4" header, eight radio buttons numbered 1
 * to 8, and a hint line. The default case shows a 3×3 grid of cells numbered 0 to 8. In every case
 * index marks the current choice, and each click callback is remembered in the composer, rebuilt
 * only when the values it captures change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RhythmSettingsContent implements Function2 {
    /**
     * Selects the panel: 0 for the slider panel, 1 for the radio row, and any other value for the
     * 3×3 grid.
     */
    public final int caseIndex;
    /**
     * The currently selected value. It is shown as text and compared with each beat or cell to
     * decide what is highlighted.
     */
    public final int index;
    public final ColorScheme item;
    public final Function1 onSelect;

    /**
     * caseIndex is the last parameter here, while the other constructor fixes it at 0 and takes
     * the callback before the colour scheme.
     */
    public RhythmSettingsContent(int i, ColorScheme colorScheme, Function1 function1, int i2) {
        this.caseIndex = i2;
        this.index = i;
        this.item = colorScheme;
        this.onSelect = function1;
    }

    public RhythmSettingsContent(int i, Function1 function1, ColorScheme colorScheme) {
        this.caseIndex = 0;
        this.index = i;
        this.onSelect = function1;
        this.item = colorScheme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // This local holds the same reference as this.onSelect. It is the one passed to
        // composer.changed, so its identity decides when remembered callbacks are rebuilt.
        Function1 onSelect = this.onSelect;
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The panel is composed only when shouldSkip returns true. Otherwise
                // skipToGroupEnd keeps the previously composed content. For example, changed flags
                // of 2 make the second argument false, while 3 makes it true.
                if (composerImpl.shouldSkip(1 & intValue, (intValue & 3) != 2)) {
                    Modifier3 modifierFillMaxWidth = SizeModifiers.fillMaxWidth(Modifier2.INSTANCE, 1.0f);
                    RowScope rowScopeRowPolicy = ButtonDefaults.rowPolicy(Alignment2.ROW_ARRANGEMENT, ColorScheme4.HORIZONTAL_CENTER, composerImpl, 54);
                    int hash = Long.hashCode(composerImpl.compositionKey);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier3 modifierRememberModifier2 = AppHelpers3.rememberModifier(composerImpl, modifierFillMaxWidth);
                    // The layout node is emitted in this order: start, create when inserting or
                    // reuse otherwise, then update the measure policy, locals, composition hash
                    // and modifier only if they changed. Each later block repeats this pattern.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ComposeFlag.CONSTRUCTOR);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.measureKey, rowScopeRowPolicy);
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.localsKey, compositionLocalMapCurrentCompositionLocalMap);
                    ComposerHelpers.putIntAndEnd(hash, composerImpl, ComposeKeys.hashKey, composerImpl);
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.modifierKey, modifierRememberModifier2);
                    // The header row shows the name SwitchHelper.tempoName gives for index,
                    // followed by the number itself in bold.
                    ColumnComposable.Text(SwitchHelper.tempoName(this.index), null, this.item.primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composerImpl.consume(ThemeKey.local)).typography.labelLarge, composerImpl, 0, 0, 131066);
                    ColumnComposable.Text(String.valueOf(this.index), null, this.item.onSurface, null, 0L, null, FontFamily.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composerImpl.consume(ThemeKey.local)).typography.headlineMedium, composerImpl, 1572864, 0, 131002);
                    composerImpl.endNode(true);
                    float fValue = this.index;
                    // The slider callback is rebuilt only when onSelect changes or no value has
                    // been remembered yet, so a changed index alone reuses the same lambda.
                    boolean zChanged = composerImpl.changed(this.onSelect);
                    Object objRememberedValue = composerImpl.rememberedValue();
                    if (zChanged || objRememberedValue == EmptyMarker.Empty) {
                        objRememberedValue = new DiscreteValueLambda(29, this.onSelect);
                        composerImpl.updateRememberedValue(objRememberedValue);
                    }
                    // These bounds match the "30" and "240" labels composed under the slider.
                    FloatRange floatRange = new FloatRange(30.0f, 240.0f);
                    ColorScheme2 sliderDefaults = ColorScheme2.INSTANCE;
                    Slider.Slider(fValue, (Function1) objRememberedValue, null, false, floatRange, 209, null, ColorScheme2.sliderColors(this.item.primary, this.item.primary, 0L, this.item.surfaceContainerLow, 0L, composerImpl, 1012), null, composerImpl, 196608, 332);
                    Modifier3 modifierFillMaxWidth$default2 = SizeModifiers.fillMaxWidth(Modifier2.INSTANCE, 1.0f);
                    RowScope rowScopeRowPolicy2 = ButtonDefaults.rowPolicy(Alignment2.ROW_ARRANGEMENT, ColorScheme4.VERTICAL_TOP, composerImpl, 6);
                    int hash2 = Long.hashCode(composerImpl.compositionKey);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
                    Modifier3 modifierRememberModifier22 = AppHelpers3.rememberModifier(composerImpl, modifierFillMaxWidth$default2);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ComposeFlag.CONSTRUCTOR);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.measureKey, rowScopeRowPolicy2);
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.localsKey, compositionLocalMapCurrentCompositionLocalMap2);
                    ComposerHelpers.putIntAndEnd(hash2, composerImpl, ComposeKeys.hashKey, composerImpl);
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.modifierKey, modifierRememberModifier22);
                    ColumnComposable.Text("30", null, this.item.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composerImpl.consume(ThemeKey.local)).typography.labelSmall, composerImpl, 6, 0, 131066);
                    ColumnComposable.Text("240", null, this.item.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composerImpl.consume(ThemeKey.local)).typography.labelSmall, composerImpl, 6, 0, 131066);
                    ComposerHelpers.applyBoolAndSpacer(composerImpl, true, Modifier2.INSTANCE, 4.0f, composerImpl);
                    Modifier3 modifierFillMaxWidth$default3 = SizeModifiers.fillMaxWidth(Modifier2.INSTANCE, 1.0f);
                    RowScope rowScopeRowPolicy3 = ButtonDefaults.rowPolicy(new ButtonDefaults2(8.0f, true, new AlignmentLambda(14)), ColorScheme4.VERTICAL_TOP, composerImpl, 6);
                    int hash3 = Long.hashCode(composerImpl.compositionKey);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap3 = composerImpl.currentCompositionLocalMap();
                    Modifier3 modifierRememberModifier23 = AppHelpers3.rememberModifier(composerImpl, modifierFillMaxWidth$default3);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ComposeFlag.CONSTRUCTOR);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.measureKey, rowScopeRowPolicy3);
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.localsKey, compositionLocalMapCurrentCompositionLocalMap3);
                    ComposerHelpers.putIntAndEnd(hash3, composerImpl, ComposeKeys.hashKey, composerImpl);
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.modifierKey, modifierRememberModifier23);
                    composerImpl.startReplaceableGroup(1205282077);
                    // One chip is composed per step in the fixed order -10, -1, 1, 10. Each
                    // consumes its own remembered slot in this order, so reordering the list would
                    // pair slots with different steps.
                    Iterator stepIterator = ListFactory.listOfVarargs(new Integer[]{-10, -1, 1, 10}).iterator();
                    while (stepIterator.hasNext()) {
                        int step = ((Number) stepIterator.next()).intValue();
                        // The click action captures onSelect, index and step, so a change in any
                        // of them rebuilds it. For example, index 120 with step -10 creates a new
                        // ActionTask once index becomes 110.
                        boolean zChanged2 = composerImpl.changed(onSelect) | composerImpl.changed(this.index) | composerImpl.changed(step);
                        Object objRememberedValue2 = composerImpl.rememberedValue();
                        if (zChanged2 || objRememberedValue2 == EmptyMarker.Empty) {
                            objRememberedValue2 = new ActionTask(this.onSelect, this.index, step, 1);
                            composerImpl.updateRememberedValue(objRememberedValue2);
                        }
                        // Each chip takes an equal weighted share of the row and a 12-unit rounded
                        // shape, and its label comes from PageIndexLambda built on the step.
                        Icons.Chip((Function0) objRememberedValue2, new WeightModifier(1.0f, true), false, Dimensions.roundedShape(12.0f), null, null, null, null, ComposableLambdas.rememberLambda(-1686978214, new PageIndexLambda(step, 11), composerImpl), composerImpl, 805309440, 500);
                    }
                    DividerHelper.addDivider(composerImpl, StringFormatter.verticalSpacer(composerImpl, false, true, Modifier2.INSTANCE, 8.0f));
                    ColumnComposable.Text("常用速度", null, this.item.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composerImpl.consume(ThemeKey.local)).typography.labelMedium, composerImpl, 6, 0, 131066);
                    DividerHelper.addDivider(composerImpl, SizeModifiers.height(Modifier2.INSTANCE, 6.0f));
                    Painter painterRememberBox = BoxHelper.rememberBox(new ButtonDefaults2(8.0f, true, new AlignmentLambda(14)), ColorScheme4.CENTER, composerImpl, 6);
                    int hash4 = Long.hashCode(composerImpl.compositionKey);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap4 = composerImpl.currentCompositionLocalMap();
                    Modifier3 modifierRememberModifier24 = AppHelpers3.rememberModifier(composerImpl, Modifier2.INSTANCE);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ComposeFlag.CONSTRUCTOR);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.measureKey, painterRememberBox);
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.localsKey, compositionLocalMapCurrentCompositionLocalMap4);
                    ComposerHelpers.putIntAndEnd(hash4, composerImpl, ComposeKeys.hashKey, composerImpl);
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.modifierKey, modifierRememberModifier24);
                    composerImpl.startReplaceableGroup(862607141);
                    // The markings are split by ListUtils.chunked into groups of at most 3. One
                    // full-width row is composed per group, each given index and onSelect through
                    // IndexedItemList.
                    ArrayList chunks = ListUtils.chunked(SwitchHelper.TEMPO_MARKINGS, 3);
                    int size = chunks.size();
                    int chunkIndex = 0;
                    while (chunkIndex < size) {
                        Object chunk = chunks.get(chunkIndex);
                        // The index is advanced before composing, so the loop ends after
                        // chunks.size() rows, even when the list is empty.
                        chunkIndex++;
                        Icons.FixedWidthBox(SizeModifiers.fillMaxWidth(Modifier2.INSTANCE, 1.0f), 0.0f, ComposableLambdas.rememberLambda(-1671604302, new IndexedItemList((List) chunk, this.index, this.onSelect, 1), composerImpl), composerImpl, 390, 2);
                    }
                    composerImpl.endNode(false);
                    composerImpl.endNode(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldSkip(1 & intValue2, (intValue2 & 3) != 2)) {
                    // The header joins index with " / 4", so index 3 renders as "3 / 4".
                    ColumnComposable.Text(TextFormat.join(this.index, " / 4"), null, this.item.onSurface, null, 0L, null, FontFamily.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composerImpl2.consume(ThemeKey.local)).typography.headlineSmall, composerImpl2, 1572864, 0, 131002);
                    Modifier3 modifierPaddedModifier = ComposerHelpers.paddedModifier(Modifier2.INSTANCE, 8.0f, composerImpl2, Modifier2.INSTANCE, 1.0f);
                    RowScope rowScopeRowPolicy4 = ButtonDefaults.rowPolicy(new ButtonDefaults2(8.0f, true, new AlignmentLambda(14)), ColorScheme4.VERTICAL_TOP, composerImpl2, 6);
                    int hash5 = Long.hashCode(composerImpl2.compositionKey);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap5 = composerImpl2.currentCompositionLocalMap();
                    Modifier3 modifierRememberModifier25 = AppHelpers3.rememberModifier(composerImpl2, modifierPaddedModifier);
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(ComposeFlag.CONSTRUCTOR);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposerUtils.updateIfChanged(composerImpl2, ComposeKeys.measureKey, rowScopeRowPolicy4);
                    ComposerUtils.updateIfChanged(composerImpl2, ComposeKeys.localsKey, compositionLocalMapCurrentCompositionLocalMap5);
                    ComposerUtils.updateIfChanged(composerImpl2, ComposeKeys.hashKey, Integer.valueOf(hash5));
                    ComposerUtils.setDefaultStateKey(composerImpl2);
                    ComposerUtils.updateIfChanged(composerImpl2, ComposeKeys.modifierKey, modifierRememberModifier25);
                    composerImpl2.startReplaceableGroup(-212479300);
                    // The range yields beats 1 to 8 inclusive, so exactly eight radio buttons are
                    // composed.
                    Iterator beatIterator = new IntRange2(1, 8, 1).iterator();
                    while (((RangeIterator) beatIterator).hasNext) {
                        int beat = ((IntSequenceIterator) beatIterator).nextInt();
                        // A beat is selected when it equals index. An index outside 1 to 8 leaves
                        // every button unselected.
                        boolean z = this.index == beat;
                        // The click action depends only on beat and onSelect, not on index, so
                        // selecting a different beat reuses the remembered actions.
                        boolean zChanged3 = composerImpl2.changed(onSelect) | composerImpl2.changed(beat);
                        Object objRememberedValue3 = composerImpl2.rememberedValue();
                        if (zChanged3 || objRememberedValue3 == EmptyMarker.Empty) {
                            objRememberedValue3 = new IndexedAction2(beat, 11, this.onSelect);
                            composerImpl2.updateRememberedValue(objRememberedValue3);
                        }
                        Function0 function0 = (Function0) objRememberedValue3;
                        ComposableLambda composableLambdaRememberLambda = ComposableLambdas.rememberLambda(61362810, new ComposeBlock(beat, 27), composerImpl2);
                        WeightModifier weightModifier = new WeightModifier(1.0f, true);
                        RoundedCornerShape roundedCornerShapePercentShape = Dimensions.percentShape(50);
                        PaddingConfig paddingConfig = PlayerDefaultsKt.defaultPadding;
                        // The selected colours come from secondaryContainer and
                        // onSecondaryContainer, and each button gets an equal row weight and a
                        // 50-percent rounded shape.
                        RadioButtons.RadioButton(z, function0, composableLambdaRememberLambda, weightModifier, false, null, null, roundedCornerShapePercentShape, PlayerDefaultsKt.textStyles(0L, 0L, 0L, this.item.secondaryContainer, this.item.onSecondaryContainer, 0L, 0L, composerImpl2, 3455), null, null, null, null, composerImpl2, 12583296, 0, 15984);
                    }
                    DividerHelper.addDivider(composerImpl2, StringFormatter.verticalSpacer(composerImpl2, false, true, Modifier2.INSTANCE, 4.0f));
                    // A fixed hint line in the small body style, drawn after a 4-unit spacer.
                    ColumnComposable.Text("第 1 拍为强拍，音色与震动更重", null, this.item.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composerImpl2.consume(ThemeKey.local)).typography.bodySmall, composerImpl2, 6, 0, 131066);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldSkip(1 & intValue3, (intValue3 & 3) != 2)) {
                    // The grid sits in a box padded by 16 units, and its rows are spaced 6 units
                    // apart.
                    Modifier3 modifierPadding = PaddingHelper.padding(Modifier2.INSTANCE, 16.0f);
                    Painter painterRememberBox2 = BoxHelper.rememberBox(new ButtonDefaults2(6.0f, true, new AlignmentLambda(14)), ColorScheme4.CENTER, composerImpl3, 6);
                    int hash6 = Long.hashCode(composerImpl3.compositionKey);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap6 = composerImpl3.currentCompositionLocalMap();
                    Modifier3 modifierRememberModifier26 = AppHelpers3.rememberModifier(composerImpl3, modifierPadding);
                    composerImpl3.startNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(ComposeFlag.CONSTRUCTOR);
                    } else {
                        composerImpl3.useNode();
                    }
                    ComposerUtils.updateIfChanged(composerImpl3, ComposeKeys.measureKey, painterRememberBox2);
                    ComposerUtils.updateIfChanged(composerImpl3, ComposeKeys.localsKey, compositionLocalMapCurrentCompositionLocalMap6);
                    ComposerUtils.updateIfChanged(composerImpl3, ComposeKeys.hashKey, Integer.valueOf(hash6));
                    ComposerUtils.setDefaultStateKey(composerImpl3);
                    ComposerUtils.updateIfChanged(composerImpl3, ComposeKeys.modifierKey, modifierRememberModifier26);
                    composerImpl3.startReplaceableGroup(1427362217);
                    // Lưới 3x3 các ô lựa chọn
                    for (int row = 0; row < 3; row++) {
                        Modifier3 modifierFillMaxWidth$default = SizeModifiers.fillMaxWidth(Modifier2.INSTANCE, 1.0f);
                        RowScope rowScopeRowPolicy5 = ButtonDefaults.rowPolicy(new ButtonDefaults2(6.0f, true, new AlignmentLambda(14)), ColorScheme4.VERTICAL_TOP, composerImpl3, 6);
                        int hash7 = Long.hashCode(composerImpl3.compositionKey);
                        CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap7 = composerImpl3.currentCompositionLocalMap();
                        Modifier3 modifierRememberModifier27 = AppHelpers3.rememberModifier(composerImpl3, modifierFillMaxWidth$default);
                        composerImpl3.startNode();
                        if (composerImpl3.inserting) {
                            composerImpl3.createNode(ComposeFlag.CONSTRUCTOR);
                        } else {
                            composerImpl3.useNode();
                        }
                        ComposerUtils.updateIfChanged(composerImpl3, ComposeKeys.measureKey, rowScopeRowPolicy5);
                        ComposerUtils.updateIfChanged(composerImpl3, ComposeKeys.localsKey, compositionLocalMapCurrentCompositionLocalMap7);
                        ComposerUtils.updateIfChanged(composerImpl3, ComposeKeys.hashKey, Integer.valueOf(hash7));
                        ComposerUtils.setDefaultStateKey(composerImpl3);
                        ComposerUtils.updateIfChanged(composerImpl3, ComposeKeys.modifierKey, modifierRememberModifier27);
                        composerImpl3.startReplaceableGroup(540113970);
                        for (int column = 0; column < 3; column++) {
                            // For example, row 2 and column 1 give cellIndex 7. Only the cell
                            // equal to index is highlighted, so an index outside 0 to 8 highlights
                            // none.
                            int cellIndex = (row * 3) + column;
                            boolean z2 = cellIndex == this.index;
                            RoundedCornerShape roundedCornerShapeRoundedShape = Dimensions.roundedShape(10.0f);
                            // The selected cell takes the primary colour and elevation 4, while
                            // the others use surfaceContainerLowest with no elevation.
                            long j = z2 ? this.item.primary : this.item.surfaceContainerLowest;
                            Modifier3 modifierHeight = SizeModifiers.height(new WeightModifier(1.0f, true), 44.0f);
                            float elevation = z2 ? 4.0f : 0.0f;
                            // Each cell's click action captures only cellIndex and onSelect, so
                            // changing the selection leaves these remembered actions in place.
                            boolean zChanged4 = composerImpl3.changed(onSelect) | composerImpl3.changed(cellIndex);
                            Object objRememberedValue4 = composerImpl3.rememberedValue();
                            if (zChanged4 || objRememberedValue4 == EmptyMarker.Empty) {
                                objRememberedValue4 = new IndexedAction2(cellIndex, 21, this.onSelect);
                                composerImpl3.updateRememberedValue(objRememberedValue4);
                            }
                            // Each cell is 44 units tall with an equal weighted width, and its
                            // content lambda receives cellIndex, the colour scheme and the
                            // selected flag.
                            BasicTextKt.IconButton((Function0) objRememberedValue4, modifierHeight, false, roundedCornerShapeRoundedShape, j, 0L, elevation, 0.0f, null, null, ComposableLambdas.rememberLambda(1576150350, new SelectableLambda(cellIndex, this.item, z2), composerImpl3), composerImpl3, 3072, 932);
                        }
                        // This pair closes the row opened for the current row iteration, so each
                        // row's cells stay inside their own node.
                        composerImpl3.endNode(false);
                        composerImpl3.endNode(true);
                    }
                    // This pair closes the outer box opened before the row loop.
                    composerImpl3.endNode(false);
                    composerImpl3.endNode(true);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
