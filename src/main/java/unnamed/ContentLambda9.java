/*
 * Builds placeholder UI inside a Compose content lambda, using the float and int fixed at
 * construction. invoke receives a layout scope, the composer and a changed-flags integer. Every
 * branch first lets the composer skip the group, then either delegates to a shared placeholder
 * helper or emits layout nodes itself. Each node it emits itself follows one sequence: start the
 * node, create or reuse it, push the measure policy, the composition-local map, the key hash and
 * the modifier, then emit its children.
 */
package unnamed;

/**
 * Composable content lambdas that draw loading placeholders; {@code classId} selects the variant.
 */
public final class ContentLambda9 implements TriFunction {
    /**
     * Used as an alpha multiplier for the muted and accent fills in classId 0, passed unchanged to
     * the helper composables in most other branches, and used as a height in classId 3. Example:
     * 1.0 gives the thumbnail an alpha of 0.15, and 0.5 gives 0.075.
     */
    public final float alphaProgress;
    /**
     * Branch selector for invoke: 0 to 10 each pick a numbered case, and every other value,
     * negatives included, falls into the default branch with its six tiles and bottom row.
     */
    public final int classId;

    /**
     * Stores both values as given, with no range check, so an unmatched classId silently selects
     * the default branch.
     */
    public ContentLambda9(float f, int i) {
        this.classId = i;
        this.alphaProgress = f;
    }

    /**
     * Casts its arguments to the chosen branch's scope type, a ComposerImpl and a boxed Integer; a
     * wrong type raises ClassCastException and a null Integer a NullPointerException. Every path
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.classId;
        // Node factory passed to createNode whenever the composer is inserting; every layout node
        // this method emits itself uses it.
        DefaultLocalProvider defaultLocalProvider = ColorSchemeHolder.NODE_FACTORY;
        BaseModifier alignment = BaseModifier.INSTANCE;
        float f = this.alphaProgress;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // getClass() is called only for its implicit null check: a null scope throws
                // NullPointerException here, although the scope is not used afterwards.
                columnScope.getClass();
                // z is false only when, of bits 0 and 4, just bit 4 is set: flags 16 give false,
                // while flags 17 or 0 give true. Bit 0 is passed to shouldRecompose separately.
                boolean z = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When the composer declines to recompose, skipToGroupEnd keeps the previously
                // emitted content and nothing below runs; every branch opens with this same guard.
                if (!composerImpl.shouldRecompose(intValue & 1, z)) {
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
                // Outer row: full width with 12 padding, laid out by the pair remembered from
                // ARRANGEMENT_CENTER and HORIZONTAL_START.
                Modifier2 padded = BoxUtils.padded(SizeModifiers.fillFraction(alignment, 1.0f), 12.0f);
                BoxLayout rememberPair = PairRemember.rememberPair(Alignment2.ARRANGEMENT_CENTER, AppSupportUtils.HORIZONTAL_START, composerImpl, 0);
                // Long.hashCode folds the 64-bit composite key hash into an int by XOR of its two
                // halves; the node receives this int through SET_COMPOSITE_KEY.
                int i2 = Long.hashCode(composerImpl.compositeKeyHash);
                ComposerState currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier2 rememberModifier = AppHelpers3.rememberModifier(composerImpl, padded);
                ComposeUiNode.Companion.getClass();
                composerImpl.startNode();
                // inserting is true when this slot is composed for the first time, so a fresh node
                // is built from the factory; otherwise the node already in this slot is reused and
                // only updated.
                if (composerImpl.inserting) {
                    composerImpl.createNode(defaultLocalProvider);
                } else {
                    composerImpl.useNode();
                }
                // The setters run in a fixed order once the node is started: measure policy,
                // composition locals, key hash followed by setDefaultStateKey, then the modifier.
                // The other nodes in this method repeat this order; the inner column of this
                // branch does the key step through ComposerHelpers.setCompositeKeyHash.
                NodeSetter function2 = ComposeKeys.SET_MEASURE_POLICY;
                ComposeUtils2.updateIfChanged(composerImpl, function2, rememberPair);
                NodeSetter function22 = ComposeKeys.SET_LOCAL_MAP;
                ComposeUtils2.updateIfChanged(composerImpl, function22, currentCompositionLocalMap);
                KeyHashSetter function23 = ComposeKeys.SET_COMPOSITE_KEY;
                ComposeUtils2.updateIfChanged(composerImpl, function23, Integer.valueOf(i2));
                ComposeUtils2.setDefaultStateKey(composerImpl);
                NodeSetter function24 = ComposeKeys.SET_MODIFIER;
                ComposeUtils2.updateIfChanged(composerImpl, function24, rememberModifier);
                // Thumbnail block: a 78 size with a 0.6666667 (2:3) aspect ratio, combined through
                // ShapeUtils.withTint with a 10 rounded shape.
                Modifier2 rounded = ShapeUtils.withTint(AspectRatioModifiers.aspectRatio(SizeModifiers.sizeOf(alignment, 78.0f), 0.6666667f, false), CornerShapes.roundedShape(10.0f));
                CompositionLocalKey themeKey = ThemeKeys.LOCAL_THEME;
                long j = ((ThemeHolder) composerImpl.consume(themeKey)).colors.mutedColor;
                // The thumbnail and the first text bar share one alpha, 0.15 times the float; with
                // f = 0.4 it comes to 0.06.
                float f4 = 0.15f * f;
                long j2 = ColorUtils.fade(j, f4);
                ShapeSpec dividerShape = FunctionSearchComposables.dividerShape;
                // Each placeholder is an empty box whose modifier comes from
                // buildAudioQualityDialog, given the faded colour, the sized and shaped modifier,
                // and dividerShape.
                BoxComposables.emptyBox(AudioDecoder.buildAudioQualityDialog(j2, rounded, dividerShape), composerImpl, 0);
                // Text column beside the thumbnail: a 14 spacer and weight 1 with fill true from
                // spacerThenWeight, then StretchElement, arranged with ARRANGEMENT_TOP and
                // VERTICAL_TOP.
                Modifier2 weighted = ComposerHelpers.spacerThenWeight(alignment, 14.0f, composerImpl, 1.0f, true).then(new StretchElement());
                ColumnPolicy box = ColumnLayouts.box(Alignment2.ARRANGEMENT_TOP, AppSupportUtils.VERTICAL_TOP, composerImpl, 0);
                int i4 = Long.hashCode(composerImpl.compositeKeyHash);
                ComposerState currentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
                Modifier2 rememberModifier2 = AppHelpers3.rememberModifier(composerImpl, weighted);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(defaultLocalProvider);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils2.updateIfChanged(composerImpl, function2, box);
                ComposeUtils2.updateIfChanged(composerImpl, function22, currentCompositionLocalMap2);
                ComposerHelpers.setCompositeKeyHash(i4, composerImpl, function23, composerImpl);
                ComposeUtils2.updateIfChanged(composerImpl, function24, rememberModifier2);
                // Four bars follow, all with 4 rounded corners. The first is 0.7 of the width and
                // 18 high. The next three are 14, 22 and 14 high, with base modifiers from helpers
                // given (6, 0.5), (12, 60) and (6, 0.4).
                Modifier2 firstLine = ShapeUtils.withTint(SizeModifiers.heightOf(SizeModifiers.fillFraction(alignment, 0.7f), 18.0f), CornerShapes.roundedShape(4.0f));
                BoxComposables.emptyBox(AudioDecoder.buildAudioQualityDialog(ColorUtils.fade(((ThemeHolder) composerImpl.consume(themeKey)).colors.mutedColor, f4), firstLine, dividerShape), composerImpl, 0);
                Modifier2 withTint = ShapeUtils.withTint(SizeModifiers.heightOf(ComposerHelpers.paddedModifier(alignment, 6.0f, composerImpl, alignment, 0.5f), 14.0f), CornerShapes.roundedShape(4.0f));
                long j3 = ((ThemeHolder) composerImpl.consume(themeKey)).colors.mutedColor;
                // The second and fourth bars share 0.12 times the float. The third uses the accent
                // colour at 0.3 times, the strongest of the four: with f = 1 that is 0.3 against
                // 0.12.
                float f9 = f * 0.12f;
                BoxComposables.emptyBox(AudioDecoder.buildAudioQualityDialog(ColorUtils.fade(j3, f9), withTint, dividerShape), composerImpl, 0);
                Modifier2 withTint2 = ShapeUtils.withTint(SizeModifiers.heightOf(LayoutHelpers.rememberListState(alignment, 12.0f, composerImpl, alignment, 60.0f), 22.0f), CornerShapes.roundedShape(4.0f));
                BoxComposables.emptyBox(AudioDecoder.buildAudioQualityDialog(ColorUtils.fade(((ThemeHolder) composerImpl.consume(themeKey)).colors.accentColor, 0.3f * f), withTint2, dividerShape), composerImpl, 0);
                Modifier2 withTint3 = ShapeUtils.withTint(SizeModifiers.heightOf(ComposerHelpers.paddedModifier(alignment, 6.0f, composerImpl, alignment, 0.4f), 14.0f), CornerShapes.roundedShape(4.0f));
                // The last bar goes through LayoutHelpers.boxAndClose with two true flags instead
                // of emptyBox, and this branch calls no endGroup.
                LayoutHelpers.boxAndClose(AudioDecoder.buildAudioQualityDialog(ColorUtils.fade(((ThemeHolder) composerImpl.consume(themeKey)).colors.mutedColor, f9), withTint3, dividerShape), composerImpl, 0, true, true);
                return unit;
            case 1:
                ContentScope contentScope = (ContentScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                contentScope.getClass();
                boolean z2 = (intValue2 & 17) != 16;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (!composerImpl2.shouldRecompose(1 & intValue2, z2)) {
                    composerImpl2.skipToGroupEnd();
                    return unit;
                }
                // ContentScope variant: all drawing is handed to CardShimmer, given the stored
                // float.
                CardShimmer.show(f, composerImpl2, 0);
                return unit;
            case 2:
                RowScope rowScope = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                rowScope.getClass();
                boolean z3 = (intValue3 & 17) != 16;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (!composerImpl3.shouldRecompose(intValue3 & 1, z3)) {
                    composerImpl3.skipToGroupEnd();
                    return unit;
                }
                // Row variant: renders the stored float as text through TextFormats.formatValue,
                // in the theme's smallText style and the ColorHolder.PRESET argument.
                TextComponent.text(TextFormats.formatValue(f), null, 0L, null, 0L, null, ColorHolder.PRESET, null, 0L, null, null, 0L, 1, false, 1, 0, null, ((ThemeHolder) composerImpl3.consume(ThemeKeys.LOCAL_THEME)).typography.smallText, composerImpl3, 1572864, 28032, 102334);
                return unit;
            case 3:
                ParentBridge parentBridge = (ParentBridge) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                parentBridge.getClass();
                boolean z4 = (intValue4 & 17) != 16;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (!composerImpl4.shouldRecompose(intValue4 & 1, z4)) {
                    composerImpl4.skipToGroupEnd();
                    return unit;
                }
                // ParentBridge variant: a full-width column holding a header placeholder, a
                // Downloader placeholder called with 6 and 2, and a spacer that also takes the
                // float.
                Modifier2 fillFraction = SizeModifiers.fillFraction(alignment, 1.0f);
                ColumnPolicy box2 = ColumnLayouts.box(Alignment2.ARRANGEMENT_TOP, AppSupportUtils.VERTICAL_TOP, composerImpl4, 0);
                int i8 = Long.hashCode(composerImpl4.compositeKeyHash);
                ComposerState currentCompositionLocalMap3 = composerImpl4.currentCompositionLocalMap();
                Modifier2 rememberModifier3 = AppHelpers3.rememberModifier(composerImpl4, fillFraction);
                ComposeUiNode.Companion.getClass();
                composerImpl4.startNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(defaultLocalProvider);
                } else {
                    composerImpl4.useNode();
                }
                ComposeUtils2.updateIfChanged(composerImpl4, ComposeKeys.SET_MEASURE_POLICY, box2);
                ComposeUtils2.updateIfChanged(composerImpl4, ComposeKeys.SET_LOCAL_MAP, currentCompositionLocalMap3);
                ComposeUtils2.updateIfChanged(composerImpl4, ComposeKeys.SET_COMPOSITE_KEY, Integer.valueOf(i8));
                ComposeUtils2.setDefaultStateKey(composerImpl4);
                ComposeUtils2.updateIfChanged(composerImpl4, ComposeKeys.SET_MODIFIER, rememberModifier3);
                // Here the float is a size rather than an alpha factor: a value of 24 makes a
                // header 24 high.
                MiscKt.showHeaderPlaceholder(composerImpl4, SizeModifiers.heightOf(alignment, f));
                Downloader.show(6, 2, composerImpl4, null, true);
                // As in classId 0, this branch calls no endGroup; showSpacer is called with a
                // final true flag.
                AppHelpers.showSpacer(alignment, f, composerImpl4, true);
                return unit;
            case 4:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                columnScope2.getClass();
                boolean z5 = (intValue5 & 17) != 16;
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (!composerImpl5.shouldRecompose(intValue5 & 1, z5)) {
                    composerImpl5.skipToGroupEnd();
                    return unit;
                }
                // Cases 4 to 9 differ only in the spacer's second argument, which is 6, 4, 5, 6, 5
                // and 4 in that order, so cases with the same value draw the same output.
                PlaceholderParts.spacer(f, 6, 48, composerImpl5);
                return unit;
            case 5:
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                columnScope3.getClass();
                boolean z6 = (intValue6 & 17) != 16;
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                if (!composerImpl6.shouldRecompose(intValue6 & 1, z6)) {
                    composerImpl6.skipToGroupEnd();
                    return unit;
                }
                PlaceholderParts.spacer(f, 4, 48, composerImpl6);
                return unit;
            case 6:
                ColumnScope columnScope4 = (ColumnScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                columnScope4.getClass();
                boolean z7 = (intValue7 & 17) != 16;
                ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                if (!composerImpl7.shouldRecompose(intValue7 & 1, z7)) {
                    composerImpl7.skipToGroupEnd();
                    return unit;
                }
                PlaceholderParts.spacer(f, 5, 48, composerImpl7);
                return unit;
            case 7:
                ColumnScope columnScope5 = (ColumnScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                columnScope5.getClass();
                boolean z8 = (intValue8 & 17) != 16;
                ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                if (!composerImpl8.shouldRecompose(intValue8 & 1, z8)) {
                    composerImpl8.skipToGroupEnd();
                    return unit;
                }
                PlaceholderParts.spacer(f, 6, 48, composerImpl8);
                return unit;
            case 8:
                ColumnScope columnScope6 = (ColumnScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                columnScope6.getClass();
                boolean z9 = (intValue9 & 17) != 16;
                ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                if (!composerImpl9.shouldRecompose(intValue9 & 1, z9)) {
                    composerImpl9.skipToGroupEnd();
                    return unit;
                }
                PlaceholderParts.spacer(f, 5, 48, composerImpl9);
                return unit;
            case 9:
                ColumnScope columnScope7 = (ColumnScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                columnScope7.getClass();
                boolean z10 = (intValue10 & 17) != 16;
                ComposerImpl composerImpl10 = (ComposerImpl) composer10;
                if (!composerImpl10.shouldRecompose(intValue10 & 1, z10)) {
                    composerImpl10.skipToGroupEnd();
                    return unit;
                }
                PlaceholderParts.spacer(f, 4, 48, composerImpl10);
                return unit;
            case 10:
                ColumnScope columnScope8 = (ColumnScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                columnScope8.getClass();
                boolean z11 = (intValue11 & 17) != 16;
                ComposerImpl composerImpl11 = (ComposerImpl) composer11;
                if (!composerImpl11.shouldRecompose(1 & intValue11, z11)) {
                    composerImpl11.skipToGroupEnd();
                    return unit;
                }
                // Three identical dots, each given the same float.
                for (int i9 = 0; i9 < 3; i9++) {
                    PlaceholderParts.showDot(f, composerImpl11, 0);
                }
                return unit;
            default:
                ColumnScope columnScope9 = (ColumnScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                columnScope9.getClass();
                boolean z12 = (intValue12 & 17) != 16;
                ComposerImpl composerImpl12 = (ComposerImpl) composer12;
                if (!composerImpl12.shouldRecompose(intValue12 & 1, z12)) {
                    composerImpl12.skipToGroupEnd();
                    return unit;
                }
                // Default variant, reached by classId 11 and any other unmatched value: a
                // full-width row with 7 spacing, whose modifier is combined with a remembered list
                // state and the flags (true, false).
                Modifier2 modifierWithFlags = AppUiUtils.modifierWithFlags(SizeModifiers.fillFraction(alignment, 1.0f), AppUiUtils.rememberListState(composerImpl12), true, false);
                BoxLayout rememberPair2 = PairRemember.rememberPair(new SpacedAlignedArrangement(7.0f, true, new DpSpec(14)), AppSupportUtils.HORIZONTAL_START, composerImpl12, 6);
                int i10 = Long.hashCode(composerImpl12.compositeKeyHash);
                ComposerState currentCompositionLocalMap4 = composerImpl12.currentCompositionLocalMap();
                Modifier2 rememberModifier4 = AppHelpers3.rememberModifier(composerImpl12, modifierWithFlags);
                ComposeUiNode.Companion.getClass();
                composerImpl12.startNode();
                if (composerImpl12.inserting) {
                    composerImpl12.createNode(defaultLocalProvider);
                } else {
                    composerImpl12.useNode();
                }
                NodeSetter function25 = ComposeKeys.SET_MEASURE_POLICY;
                ComposeUtils2.updateIfChanged(composerImpl12, function25, rememberPair2);
                NodeSetter function26 = ComposeKeys.SET_LOCAL_MAP;
                ComposeUtils2.updateIfChanged(composerImpl12, function26, currentCompositionLocalMap4);
                KeyHashSetter function27 = ComposeKeys.SET_COMPOSITE_KEY;
                ComposeUtils2.updateIfChanged(composerImpl12, function27, Integer.valueOf(i10));
                ComposeUtils2.setDefaultStateKey(composerImpl12);
                NodeSetter function28 = ComposeKeys.SET_MODIFIER;
                ComposeUtils2.updateIfChanged(composerImpl12, function28, rememberModifier4);
                // A replaceable group wraps the tile loop. endGroup(false) after the loop closes
                // it, and the next endGroup(true) closes the row node; swapping the two calls
                // would close the groups out of nesting order.
                composerImpl12.startReplaceableGroup(-201607830);
                // Six tiles, each a 64-sized column with 6 spacing holding a 46-wide bar and a
                // 10-high bar at 0.8 of the width. endGroup(true) closes each tile's node inside
                // its own iteration, so every started node is matched.
                for (int i11 = 0; i11 < 6; i11++) {
                    Modifier2 sizeOf = SizeModifiers.sizeOf(alignment, 64.0f);
                    AlignmentBias horizontalBias = AppSupportUtils.VERTICAL_CENTER;
                    ColumnPolicy box3 = ColumnLayouts.box(new SpacedAlignedArrangement(6.0f, true, new DpSpec(14)), horizontalBias, composerImpl12, 54);
                    int i12 = Long.hashCode(composerImpl12.compositeKeyHash);
                    ComposerState currentCompositionLocalMap5 = composerImpl12.currentCompositionLocalMap();
                    Modifier2 rememberModifier5 = AppHelpers3.rememberModifier(composerImpl12, sizeOf);
                    ComposeUiNode.Companion.getClass();
                    composerImpl12.startNode();
                    if (composerImpl12.inserting) {
                        composerImpl12.createNode(defaultLocalProvider);
                    } else {
                        composerImpl12.useNode();
                    }
                    ComposeUtils2.updateIfChanged(composerImpl12, function25, box3);
                    ComposeUtils2.updateIfChanged(composerImpl12, function26, currentCompositionLocalMap5);
                    ComposeUtils2.updateIfChanged(composerImpl12, function27, Integer.valueOf(i12));
                    ComposeUtils2.setDefaultStateKey(composerImpl12);
                    ComposeUtils2.updateIfChanged(composerImpl12, function28, rememberModifier5);
                    PlaceholderParts.showBar(SizeModifiers.widthOf(alignment, 46.0f), f, 10.0f, composerImpl12, 390, 0);
                    PlaceholderParts.showBar(SizeModifiers.heightOf(SizeModifiers.fillFraction(alignment, 0.8f), 10.0f), f, 0.0f, composerImpl12, 6, 4);
                    composerImpl12.endGroup(true);
                }
                composerImpl12.endGroup(false);
                composerImpl12.endGroup(true);
                // Spacer between the tiles and the bottom row; its second argument is 1, where
                // cases 4 to 9 pass 4 to 6.
                PlaceholderParts.spacer(f, 1, 48, composerImpl12);
                Modifier2 fillFraction2 = SizeModifiers.fillFraction(alignment, 1.0f);
                VerticalAlignment verticalAlignment = AppSupportUtils.HORIZONTAL_CENTER;
                // Bottom row: 8 spacing with HORIZONTAL_CENTER, holding a 34-wide bar and a bar of
                // 128 size and 14 height; the endGroup(true) just before the return closes it.
                BoxLayout rememberPair3 = PairRemember.rememberPair(new SpacedAlignedArrangement(8.0f, true, new DpSpec(14)), verticalAlignment, composerImpl12, 54);
                int i13 = Long.hashCode(composerImpl12.compositeKeyHash);
                ComposerState currentCompositionLocalMap6 = composerImpl12.currentCompositionLocalMap();
                Modifier2 rememberModifier6 = AppHelpers3.rememberModifier(composerImpl12, fillFraction2);
                ComposeUiNode.Companion.getClass();
                composerImpl12.startNode();
                if (composerImpl12.inserting) {
                    composerImpl12.createNode(defaultLocalProvider);
                } else {
                    composerImpl12.useNode();
                }
                ComposeUtils2.updateIfChanged(composerImpl12, function25, rememberPair3);
                ComposeUtils2.updateIfChanged(composerImpl12, function26, currentCompositionLocalMap6);
                ComposeUtils2.updateIfChanged(composerImpl12, function27, Integer.valueOf(i13));
                ComposeUtils2.setDefaultStateKey(composerImpl12);
                ComposeUtils2.updateIfChanged(composerImpl12, function28, rememberModifier6);
                PlaceholderParts.showBar(SizeModifiers.widthOf(alignment, 34.0f), f, 8.0f, composerImpl12, 390, 0);
                PlaceholderParts.showBar(SizeModifiers.heightOf(SizeModifiers.sizeOf(alignment, 128.0f), 14.0f), f, 0.0f, composerImpl12, 6, 4);
                composerImpl12.endGroup(true);
                return unit;
        }
    }
}
