/*
 * Renders one of several small icon-and-text layouts when invoked as a two-argument function: the
 * first argument is the composer and the second is the changed-flags integer. The variant fixed at
 * construction selects a switch branch. Variants 1 and 5, and any value outside 0..6, hand off to
 * other composables; variants 0, 2, 3, 4 and 6 emit their rows, columns and boxes inline. Each
 * inline node follows one protocol: compute the measure policy, key hash, local scope and
 * materialized modifier; start the node; write those values; emit the children; close the node
 * with end(true). Every branch returns UnitValue.INSTANCE.
 */
package unnamed;

public final class PreviewContent2 implements Function2 {
    /**
     * Fixed at construction; invoke reads it only to pick the switch branch.
     */
    public final int variant;
    /**
     * The image handed to every Icon call and to each delegate composable.
     */
    public final ImageVector2 palette;
    /**
     * title and description are drawn as separate texts; which one comes first and which one is
     * emphasized depends on the variant.
     */
    public final String title;
    public final String description;

    public PreviewContent2(int i, ImageVector2 imageVector2, String str, String str2) {
        this.variant = i;
        this.palette = imageVector2;
        this.title = str;
        this.description = str2;
    }

    // The first argument is ignored; the second one selects the content.
    public PreviewContent2(int i, int i2, ImageVector2 imageVector2, String str, String str2) {
        this.variant = i2;
        this.palette = imageVector2;
        this.title = str;
        this.description = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        String str = this.description;
        String str2 = this.title;
        ImageVector2 imageVector2 = this.palette;
        // Passed to updateFlags only while the composer is inserting a new node.
        ComposeFlags composeFlags = ComposeFlag.DEFAULT;
        Modifier2 modifier = Modifier2.INSTANCE;
        UnitValue obj3 = UnitValue.INSTANCE;
        // Variants 0..6 have explicit branches; any other value, including a negative one, reaches
        // default.
        switch (i) {
            case 6:
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Bit 0 of changed, and whether its low two bits differ from 2, decide whether the
                // body runs. When shouldExecute returns false, the branch calls skipToEnd and
                // starts no nodes.
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Outer row with padding 16 and 14, children aligned to the top and a start
                    // arrangement.
                    Modifier3 modifierZ = PaddingHelper.padding(modifier, 16.0f, 14.0f);
                    VerticalAlignment verticalAlignment = ColorScheme4.top;
                    RowPolicy rowScopeA = RowLayout.rowPolicy(Arrangements.start, verticalAlignment, composerImpl, 48);
                    // The key hash, local scope and materialized modifier are captured before
                    // startNode and written onto the node right after it, in that order. The same
                    // prelude repeats for every inline node below.
                    int iHashCode = Long.hashCode(composerImpl.compositeKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentLocalScope = composerImpl.currentLocalScope();
                    Modifier3 modifierD0 = ModifierMaterializer.materialize(composerImpl, modifierZ);
                    ComposeDebugWriteReplace.Companion.getClass();
                    // A freshly inserted node gets its flags updated; an existing one skips its
                    // current group instead.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.updateFlags(composeFlags);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    ComposerUtils.set(composerImpl, ComposeKeys.setMeasurePolicy, rowScopeA);
                    ComposerUtils.set(composerImpl, ComposeKeys.setLocalMap, compositionLocalMapCurrentLocalScope);
                    ComposerUtils.set(composerImpl, ComposeKeys.setKeyHash, Integer.valueOf(iHashCode));
                    // applyKeyHash runs right after the key hash is set; setKeyHashAndApply
                    // performs the same pair for the inner nodes.
                    ComposerUtils.applyKeyHash(composerImpl);
                    ComposerUtils.set(composerImpl, ComposeKeys.setModifier, modifierD0);
                    Modifier3 modifierN = SizeModifiers.size(modifier, 48.0f);
                    // A 48-unit circle filled with surfaceContainerHigh from ThemeAccess, holding
                    // the icon centered by the box policy below.
                    Modifier3 modifierG = BackgroundModifiers.background(ThemeAccess.colors(composerImpl).surfaceContainerHigh, modifierN, RoundedShape.circle);
                    BoxMeasure boxMeasureD = BoxAlignment.measurePolicy(ColorScheme4.center, false);
                    int iHashCode2 = Long.hashCode(composerImpl.compositeKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentLocalScope2 = composerImpl.currentLocalScope();
                    Modifier3 modifierD02 = ModifierMaterializer.materialize(composerImpl, modifierG);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.updateFlags(composeFlags);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    ComposerUtils.set(composerImpl, ComposeKeys.setMeasurePolicy, boxMeasureD);
                    ComposerUtils.set(composerImpl, ComposeKeys.setLocalMap, compositionLocalMapCurrentLocalScope2);
                    ComposerHelpers.setKeyHashAndApply(iHashCode2, composerImpl, ComposeKeys.setKeyHash, composerImpl);
                    ComposerUtils.set(composerImpl, ComposeKeys.setModifier, modifierD02);
                    long j = ThemeAccess.colors(composerImpl).onSurfaceVariant;
                    Modifier3 modifierN2 = SizeModifiers.size(modifier, 24.0f);
                    // The icon is 24 units, with null as its second argument, tinted
                    // onSurfaceVariant.
                    IconKt.Icon(imageVector2, null, modifierN2, j, composerImpl, 432, 0);
                    // Closes the box so that the spacer and the text column become its siblings
                    // inside the row.
                    composerImpl.end(true);
                    ComposeHelper.spacer(composerImpl, SizeModifiers.width(modifier, 16.0f));
                    // Weight 1.0 with the flag true; it is materialized as the column's whole
                    // modifier, with no padding or size.
                    WeightModifier weightModifierK = new WeightModifier(1.0f, true);
                    ColumnPolicy painterA = BoxHelper.columnPolicy(Arrangements.top, ColorScheme4.start, composerImpl, 0);
                    int iHashCode3 = Long.hashCode(composerImpl.compositeKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentLocalScope3 = composerImpl.currentLocalScope();
                    Modifier3 modifierD03 = ModifierMaterializer.materialize(composerImpl, weightModifierK);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.updateFlags(composeFlags);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    ComposerUtils.set(composerImpl, ComposeKeys.setMeasurePolicy, painterA);
                    ComposerUtils.set(composerImpl, ComposeKeys.setLocalMap, compositionLocalMapCurrentLocalScope3);
                    ComposerHelpers.setKeyHashAndApply(iHashCode3, composerImpl, ComposeKeys.setKeyHash, composerImpl);
                    ComposerUtils.set(composerImpl, ComposeKeys.setModifier, modifierD03);
                    TextStyle3 textStyle3H = ThemeAccess.typography(composerImpl).titleMedium;
                    FontWeights fontWeight = FontWeights.MEDIUM;
                    long j2 = ThemeAccess.colors(composerImpl).onSurface;
                    // The title uses titleMedium at medium weight, colored onSurface.
                    TextComposable.text(str2, null, j2, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3H, composerImpl, 1572864, 0, 131002);
                    // Emits a 4-unit spacer between the two texts and reads bodyMedium for the
                    // description.
                    TextStyle3 textStyle3K = ComposerHelpers.spacerThenTypography(modifier, 4.0f, composerImpl, composerImpl).bodyMedium;
                    long j3 = ThemeAccess.colors(composerImpl).onSurfaceVariant;
                    TextComposable.text(str, null, j3, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle3K, composerImpl, 0, 24960, 110586);
                    // These two ends close the column and then the outer row, so the three
                    // startNode calls in this branch are matched by three end(true) calls.
                    composerImpl.end(true);
                    composerImpl.end(true);
                } else {
                    // No node was started on this path, so no end call follows.
                    composerImpl.skipToEnd();
                }
                return obj3;
            case 5:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The cast and getClass call throw on a null flags argument; otherwise the
                // incoming flags are ignored and updateChangedFlags(385) is passed on instead.
                ApkCache2.infoItem(imageVector2, str2, str, composer2, BitUtils.updateChangedFlags(385));
                return obj3;
            case 4:
                Composer composer3 = (Composer) obj;
                int changed3 = (Integer) obj2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                if (composerImpl2.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    // A single column, centered horizontally, with padding 18 and 14. It differs
                    // from variant 0 in the order of its texts and in what it passes to Icon.
                    Modifier3 modifierZ2 = PaddingHelper.padding(modifier, 18.0f, 14.0f);
                    HorizontalAlignment horizontalAlignment = ColorScheme4.centerHorizontally;
                    ColumnPolicy painterA2 = BoxHelper.columnPolicy(Arrangements.top, horizontalAlignment, composerImpl2, 48);
                    int iHashCode4 = Long.hashCode(composerImpl2.compositeKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentLocalScope4 = composerImpl2.currentLocalScope();
                    Modifier3 modifierD04 = ModifierMaterializer.materialize(composerImpl2, modifierZ2);
                    ComposeDebugWriteReplace.Companion.getClass();
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.updateFlags(composeFlags);
                    } else {
                        composerImpl2.skipCurrentGroup();
                    }
                    ComposerUtils.set(composerImpl2, ComposeKeys.setMeasurePolicy, painterA2);
                    ComposerUtils.set(composerImpl2, ComposeKeys.setLocalMap, compositionLocalMapCurrentLocalScope4);
                    ComposerUtils.set(composerImpl2, ComposeKeys.setKeyHash, Integer.valueOf(iHashCode4));
                    ComposerUtils.applyKeyHash(composerImpl2);
                    ComposerUtils.set(composerImpl2, ComposeKeys.setModifier, modifierD04);
                    Modifier3 modifierN3 = SizeModifiers.size(modifier, 22.0f);
                    // Colors in this branch come from the AppTheme consumed through
                    // ThemeLocals.localTheme, not from ThemeAccess.
                    long j4 = ((AppTheme) composerImpl2.consume(ThemeLocals.localTheme)).colors.primary;
                    // The title is passed as the Icon's second argument, where the other inline
                    // variants pass null.
                    IconKt.Icon(imageVector2, str2, modifierN3, j4, composerImpl2, 384, 0);
                    // Emits a 6-unit spacer under the icon and returns the consumed theme, whose
                    // titleSmall is copied next.
                    AppTheme appTheme = (AppTheme) ContentWrapper.spacerThenConsume(modifier, 6.0f, composerImpl2, ThemeLocals.localTheme);
                    // A bold copy of titleSmall, used for the first text.
                    TextStyle3 textStyle3A = TextStyle3.copy(appTheme.typography.titleSmall, 0L, 0L, FontWeights.BOLD, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                    // The description is drawn first in this variant.
                    TextComposable.text(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle3A, composerImpl2, 0, 24576, 114686);
                    TextStyle3 textStyle3J = ((AppTheme) composerImpl2.consume(ThemeLocals.localTheme)).typography.labelSmall;
                    long j5 = ((AppTheme) composerImpl2.consume(ThemeLocals.localTheme)).colors.onSurfaceVariant;
                    // The title follows, in labelSmall tinted onSurfaceVariant.
                    TextComposable.text(str2, null, j5, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3J, composerImpl2, 0, 0, 131066);
                    // Only one node is started in this branch, so a single end closes it.
                    composerImpl2.end(true);
                } else {
                    composerImpl2.skipToEnd();
                }
                return obj3;
            case 3:
                Composer composer4 = (Composer) obj;
                int changed4 = (Integer) obj2;
                ComposerImpl composerImpl3 = (ComposerImpl) composer4;
                if (composerImpl3.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    Modifier3 modifierZ3 = PaddingHelper.padding(modifier, 16.0f, 14.0f);
                    VerticalAlignment verticalAlignment2 = ColorScheme4.centerVertically;
                    // A vertically centered row whose horizontal arrangement is a ButtonDefaults2
                    // built from 14 and SpacingAlignment(14). No spacer is emitted between the
                    // icon box and the text column.
                    RowPolicy rowScopeA2 = RowLayout.rowPolicy(new ButtonDefaults2(14.0f, true, new SpacingAlignment(14)), verticalAlignment2, composerImpl3, 54);
                    int iHashCode5 = Long.hashCode(composerImpl3.compositeKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentLocalScope5 = composerImpl3.currentLocalScope();
                    Modifier3 modifierD05 = ModifierMaterializer.materialize(composerImpl3, modifierZ3);
                    ComposeDebugWriteReplace.Companion.getClass();
                    composerImpl3.startNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.updateFlags(composeFlags);
                    } else {
                        composerImpl3.skipCurrentGroup();
                    }
                    ComposerUtils.set(composerImpl3, ComposeKeys.setMeasurePolicy, rowScopeA2);
                    ComposerUtils.set(composerImpl3, ComposeKeys.setLocalMap, compositionLocalMapCurrentLocalScope5);
                    ComposerUtils.set(composerImpl3, ComposeKeys.setKeyHash, Integer.valueOf(iHashCode5));
                    ComposerUtils.applyKeyHash(composerImpl3);
                    ComposerUtils.set(composerImpl3, ComposeKeys.setModifier, modifierD05);
                    Modifier3 modifierN4 = SizeModifiers.size(modifier, 44.0f);
                    // The 44-unit square is clipped to 12-unit rounded corners first; the
                    // primaryContainer background is chained after it with rectangleShape.
                    Modifier3 modifierO = LayoutHelpers.clip(modifierN4, CornerShapes.rounded(12.0f));
                    Modifier3 modifierG2 = BackgroundModifiers.background(ThemeAccess.colors(composerImpl3).primaryContainer, modifierO, AlignmentKey.rectangleShape);
                    BoxMeasure boxMeasureD2 = BoxAlignment.measurePolicy(ColorScheme4.center, false);
                    int iHashCode6 = Long.hashCode(composerImpl3.compositeKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentLocalScope6 = composerImpl3.currentLocalScope();
                    Modifier3 modifierD06 = ModifierMaterializer.materialize(composerImpl3, modifierG2);
                    composerImpl3.startNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.updateFlags(composeFlags);
                    } else {
                        composerImpl3.skipCurrentGroup();
                    }
                    ComposerUtils.set(composerImpl3, ComposeKeys.setMeasurePolicy, boxMeasureD2);
                    ComposerUtils.set(composerImpl3, ComposeKeys.setLocalMap, compositionLocalMapCurrentLocalScope6);
                    ComposerHelpers.setKeyHashAndApply(iHashCode6, composerImpl3, ComposeKeys.setKeyHash, composerImpl3);
                    ComposerUtils.set(composerImpl3, ComposeKeys.setModifier, modifierD06);
                    long d0 = ThemeAccess.colors(composerImpl3).onPrimaryContainer;
                    Modifier3 modifierN5 = SizeModifiers.size(modifier, 22.0f);
                    // The icon is 22 units, tinted onPrimaryContainer, with null as its second
                    // argument.
                    IconKt.Icon(imageVector2, null, modifierN5, d0, composerImpl3, 432, 0);
                    // Closes the icon box; the weighted text column is then added directly to the
                    // row.
                    composerImpl3.end(true);
                    WeightModifier weightModifierK2 = new WeightModifier(1.0f, true);
                    ColumnPolicy painterA3 = BoxHelper.columnPolicy(Arrangements.top, ColorScheme4.start, composerImpl3, 0);
                    int iHashCode7 = Long.hashCode(composerImpl3.compositeKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentLocalScope7 = composerImpl3.currentLocalScope();
                    Modifier3 modifierD07 = ModifierMaterializer.materialize(composerImpl3, weightModifierK2);
                    composerImpl3.startNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.updateFlags(composeFlags);
                    } else {
                        composerImpl3.skipCurrentGroup();
                    }
                    ComposerUtils.set(composerImpl3, ComposeKeys.setMeasurePolicy, painterA3);
                    ComposerUtils.set(composerImpl3, ComposeKeys.setLocalMap, compositionLocalMapCurrentLocalScope7);
                    ComposerHelpers.setKeyHashAndApply(iHashCode7, composerImpl3, ComposeKeys.setKeyHash, composerImpl3);
                    ComposerUtils.set(composerImpl3, ComposeKeys.setModifier, modifierD07);
                    TextStyle3 textStyle3I = ThemeAccess.typography(composerImpl3).titleSmall;
                    FontWeights fontWeight2 = FontWeights.SEMI_BOLD;
                    long q = ThemeAccess.colors(composerImpl3).onSurface;
                    // The title is semi-bold titleSmall in onSurface; the description below it is
                    // bodySmall in onSurfaceVariant.
                    TextComposable.text(str2, null, q, null, 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3I, composerImpl3, 1572864, 0, 131002);
                    TextStyle3 textStyle3L = ThemeAccess.typography(composerImpl3).bodySmall;
                    long s = ThemeAccess.colors(composerImpl3).onSurfaceVariant;
                    TextComposable.text(str, null, s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3L, composerImpl3, 0, 0, 131066);
                    // Closes the column and then the row; this branch has three starts and three
                    // ends.
                    composerImpl3.end(true);
                    composerImpl3.end(true);
                } else {
                    composerImpl3.skipToEnd();
                }
                return obj3;
            case 2:
                Composer composer5 = (Composer) obj;
                int changed5 = (Integer) obj2;
                ComposerImpl composerImpl4 = (ComposerImpl) composer5;
                if (composerImpl4.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    // A full-width row (fraction 1) with padding 16 and 14, children centered
                    // vertically.
                    Modifier3 modifierZ4 = PaddingHelper.padding(SizeModifiers.fillMaxWidth(modifier, 1.0f), 16.0f, 14.0f);
                    VerticalAlignment verticalAlignment3 = ColorScheme4.centerVertically;
                    RowPolicy rowScopeA3 = RowLayout.rowPolicy(Arrangements.start, verticalAlignment3, composerImpl4, 48);
                    int iHashCode8 = Long.hashCode(composerImpl4.compositeKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentLocalScope8 = composerImpl4.currentLocalScope();
                    Modifier3 modifierD08 = ModifierMaterializer.materialize(composerImpl4, modifierZ4);
                    ComposeDebugWriteReplace.Companion.getClass();
                    composerImpl4.startNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.updateFlags(composeFlags);
                    } else {
                        composerImpl4.skipCurrentGroup();
                    }
                    ComposerUtils.set(composerImpl4, ComposeKeys.setMeasurePolicy, rowScopeA3);
                    ComposerUtils.set(composerImpl4, ComposeKeys.setLocalMap, compositionLocalMapCurrentLocalScope8);
                    ComposerUtils.set(composerImpl4, ComposeKeys.setKeyHash, Integer.valueOf(iHashCode8));
                    ComposerUtils.applyKeyHash(composerImpl4);
                    ComposerUtils.set(composerImpl4, ComposeKeys.setModifier, modifierD08);
                    long j6 = ((AppTheme) composerImpl4.consume(ThemeLocals.localTheme)).colors.primary;
                    Modifier3 modifierN6 = SizeModifiers.size(modifier, 22.0f);
                    // The icon sits directly in the row, with no background box around it.
                    IconKt.Icon(imageVector2, null, modifierN6, j6, composerImpl4, 432, 0);
                    // Emits a 12-unit width spacer after the icon and returns the weight modifier
                    // that the column materializes.
                    WeightModifier weightModifierF = ComposerHelpers.spacerThenWeight(modifier, 12.0f, composerImpl4, 1.0f, true);
                    ColumnPolicy painterA4 = BoxHelper.columnPolicy(Arrangements.top, ColorScheme4.start, composerImpl4, 0);
                    int iHashCode9 = Long.hashCode(composerImpl4.compositeKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentLocalScope9 = composerImpl4.currentLocalScope();
                    Modifier3 modifierD09 = ModifierMaterializer.materialize(composerImpl4, weightModifierF);
                    composerImpl4.startNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.updateFlags(composeFlags);
                    } else {
                        composerImpl4.skipCurrentGroup();
                    }
                    ComposerUtils.set(composerImpl4, ComposeKeys.setMeasurePolicy, painterA4);
                    ComposerUtils.set(composerImpl4, ComposeKeys.setLocalMap, compositionLocalMapCurrentLocalScope9);
                    ComposerHelpers.setKeyHashAndApply(iHashCode9, composerImpl4, ComposeKeys.setKeyHash, composerImpl4);
                    ComposerUtils.set(composerImpl4, ComposeKeys.setModifier, modifierD09);
                    TextStyle3 textStyle3H2 = ((AppTheme) composerImpl4.consume(ThemeLocals.localTheme)).typography.labelMedium;
                    long j7 = ((AppTheme) composerImpl4.consume(ThemeLocals.localTheme)).colors.onSurfaceVariant;
                    // Here the title is the smaller labelMedium line in onSurfaceVariant, and the
                    // description below is the medium-weight bodyLarge line in onSurface.
                    TextComposable.text(str2, null, j7, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3H2, composerImpl4, 0, 0, 131066);
                    TextStyle3 textStyle3J2 = ((AppTheme) composerImpl4.consume(ThemeLocals.localTheme)).typography.bodyLarge;
                    long j8 = ((AppTheme) composerImpl4.consume(ThemeLocals.localTheme)).colors.onSurface;
                    FontWeights fontWeight3 = FontWeights.MEDIUM;
                    TextComposable.text(str, null, j8, null, 0L, null, fontWeight3, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3J2, composerImpl4, 1572864, 0, 131002);
                    // This branch has two nodes: the column closes first, then the row.
                    composerImpl4.end(true);
                    composerImpl4.end(true);
                } else {
                    composerImpl4.skipToEnd();
                }
                return obj3;
            case 1:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Same handling as variant 5, but delegates to ActionHelper.actionItem.
                ActionHelper.actionItem(imageVector2, str2, str, composer6, BitUtils.updateChangedFlags(385));
                return obj3;
            case 0:
                Composer composer7 = (Composer) obj;
                int changed7 = (Integer) obj2;
                ComposerImpl composerImpl5 = (ComposerImpl) composer7;
                if (composerImpl5.shouldExecute(changed7 & 1, (changed7 & 3) != 2)) {
                    // A centered column with padding 18 and 14, holding a 22-unit primary icon, a
                    // 6-unit spacer, a bold titleSmall title, and a labelSmall description.
                    Modifier3 modifierZ5 = PaddingHelper.padding(modifier, 18.0f, 14.0f);
                    HorizontalAlignment horizontalAlignment2 = ColorScheme4.centerHorizontally;
                    ColumnPolicy painterA5 = BoxHelper.columnPolicy(Arrangements.top, horizontalAlignment2, composerImpl5, 48);
                    int iHashCode10 = Long.hashCode(composerImpl5.compositeKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentLocalScope10 = composerImpl5.currentLocalScope();
                    Modifier3 modifierD010 = ModifierMaterializer.materialize(composerImpl5, modifierZ5);
                    ComposeDebugWriteReplace.Companion.getClass();
                    composerImpl5.startNode();
                    if (composerImpl5.inserting) {
                        composerImpl5.updateFlags(composeFlags);
                    } else {
                        composerImpl5.skipCurrentGroup();
                    }
                    ComposerUtils.set(composerImpl5, ComposeKeys.setMeasurePolicy, painterA5);
                    ComposerUtils.set(composerImpl5, ComposeKeys.setLocalMap, compositionLocalMapCurrentLocalScope10);
                    ComposerUtils.set(composerImpl5, ComposeKeys.setKeyHash, Integer.valueOf(iHashCode10));
                    ComposerUtils.applyKeyHash(composerImpl5);
                    ComposerUtils.set(composerImpl5, ComposeKeys.setModifier, modifierD010);
                    Modifier3 modifierN7 = SizeModifiers.size(modifier, 22.0f);
                    long j9 = ((AppTheme) composerImpl5.consume(ThemeLocals.localTheme)).colors.primary;
                    IconKt.Icon(imageVector2, null, modifierN7, j9, composerImpl5, 432, 0);
                    AppTheme appTheme2 = (AppTheme) ContentWrapper.spacerThenConsume(modifier, 6.0f, composerImpl5, ThemeLocals.localTheme);
                    TextStyle3 textStyle3A2 = TextStyle3.copy(appTheme2.typography.titleSmall, 0L, 0L, FontWeights.BOLD, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                    // Unlike variant 4, the title comes first here, and the icon's second argument
                    // is null.
                    TextComposable.text(str2, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle3A2, composerImpl5, 0, 24576, 114686);
                    TextStyle3 textStyle3J3 = ((AppTheme) composerImpl5.consume(ThemeLocals.localTheme)).typography.labelSmall;
                    long j10 = ((AppTheme) composerImpl5.consume(ThemeLocals.localTheme)).colors.onSurfaceVariant;
                    TextComposable.text(str, null, j10, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3J3, composerImpl5, 0, 0, 131066);
                    composerImpl5.end(true);
                } else {
                    composerImpl5.skipToEnd();
                }
                return obj3;
            default:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Any unmatched variant delegates to BackIcons.iconItem, with flags from
                // updateChangedFlags(49) instead of 385.
                BackIcons.iconItem(imageVector2, str2, str, composer8, BitUtils.updateChangedFlags(49));
                return obj3;
        }
    }
}
