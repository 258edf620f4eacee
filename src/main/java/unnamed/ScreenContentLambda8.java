/*
 * Renders one of 28 fixed layouts, chosen by caseIndex: the 27 explicit cases plus the default
 * branch. Their visible parts are mostly solid blocks, bars, pills and circles painted in
 * argbColor, arranged as list rows, cards, grid tiles and panels, with theme-coloured dividers.
 * invoke() is the single entry point. It switches on caseIndex and either builds the layout inline
 * or forwards its four arguments unchanged to one of the private draw methods. Every body casts
 * its arguments and folds the change mask into a force flag. It then asks the composer through
 * shouldExecute whether to run; if not, it calls skipCurrentGroup. Layout nodes are emitted by one
 * repeated sequence: read the policy, hash, locals and modifier, begin a group, create or reuse a
 * node, then push those values.
 */
package unnamed;

/**
 * Implements ComposeFunction through a four-argument invoke whose arguments all arrive as Object.
 * They are a scope receiver (TransitionHolder2 or BoxScope2, depending on the case), a boxed
 * Integer, the Composer and a boxed Integer change mask. The caller must pass those runtime types
 * for the chosen caseIndex. Each branch casts without checking, so a mismatch raises
 * ClassCastException before anything is emitted.
 */
public final class ScreenContentLambda8 implements ComposeFunction {
    // Selects which composable body invoke() renders.
    public final int caseIndex;
    /**
     * Every branch uses this colour, either to paint shapes directly or to build a nested content
     * lambda or composable from it. In case 20 it is passed in the colour position where the other
     * ProgressBar calls pass a theme palette colour. Because the field is final, one instance
     * always draws the same layout in the same colour.
     */
    public final long argbColor;

    /**
     * Takes the colour first and the index second, while the fields are assigned in the opposite
     * order. A swapped call with a long colour fails to compile, because long does not narrow to
     * int. An int colour, however, widens silently to long, so a swapped call with two ints
     * compiles and picks the wrong layout.
     */
    public ScreenContentLambda8(long color, int index) {
        caseIndex = index;
        argbColor = color;
    }

    /**
     * Body for caseIndex 19. It draws a padded full-width row holding a 56-unit thumbnail block
     * and a weighted column of three bars, followed by an inset divider. The receiver must be a
     * TransitionHolder2. The second argument is only checked to be a non-null Integer, and the
     * fourth is the change mask that decides whether anything is emitted.
     */
    private final Object drawCardContent(Object obj, Object obj2, Object obj3, Object obj4) {
        TransitionHolder2 transitionHolder2 = (TransitionHolder2) obj;
        ((Integer) obj2).getClass();
        Composer composer = (Composer) obj3;
        // The fourth argument is the change mask; unboxing a null Integer here throws
        // NullPointerException.
        int intValue = (Integer) obj4;
        // Both getClass() calls act only as null checks. A null receiver or a null second argument
        // throws NullPointerException here, before the composer is touched.
        transitionHolder2.getClass();
        // force is false only when bit 7 is set and bit 0 is clear. For mask 128, 128 & 0x81 =
        // 128, so force is false. Masks 129 (result 129) and 0 (result 0) both make force true.
        boolean force = (intValue & 0x81) != 128;
        // Bit 0 of the mask. Together with force, it is the only input to shouldExecute, which
        // chooses between drawing the body and calling skipCurrentGroup.
        int changedBit = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When shouldExecute returns false, control goes straight to skipCurrentGroup in the else
        // branch. Nothing below runs, and no node is created or reused.
        if (composerImpl.shouldExecute(changedBit, force)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Row container modifier, built inside out: fillWidth with fraction 1.0 wraps the
            // empty ModifierCompanion, and padding with 16 and 12 wraps that result. The same base
            // companion starts every later child modifier in this method.
            Modifier rowModifier = PaddingHelper.padding(SizeModifiers.fillWidth(modifier, 1.0F), 16.0F, 12.0F);
            Horizontal horizontal = AppSupportUtils.HORIZONTAL_START;
            // Outer row measure policy, built from the shared start arrangement and
            // HORIZONTAL_START, with flag 48 (case 24 passes 0 for its row). As in every node
            // block in this file, the policy, key hash, local map and remembered modifier are all
            // obtained before beginGroup opens the node's group.
            BoxLayout rowPolicy = PairRemember.rememberPair(MediaUtils.startArrangement, horizontal, composerImpl, 48);
            // Long.hashCode folds the 64-bit composite key hash into an int as (int)(v ^ (v >>>
            // 32)). For v = 0x0000000100000002, the result is 1 ^ 2 = 3.
            int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
            ComposerState currentLocalMap = composerImpl.currentLocalMap();
            // The stored modifier is the value returned by rememberModifier for this composer, not
            // rowModifier itself.
            Modifier rememberModifier = AppHelpers3.rememberModifier(composerImpl, rowModifier);
            ComposeUiNode.Companion.getClass();
            // beginGroup opens the group for the row node. The inserting flag then picks
            // createNode with the shared nodeFactory, or useNode when the composer is not
            // inserting. Either path must run before the property updates that follow.
            composerImpl.beginGroup();
            boolean inserting = composerImpl.inserting;
            DefaultLocalProvider nodeFactory = ColorSchemeHolder.nodeFactory;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeBlockLambda setMeasurePolicy = SongRepository.setMeasurePolicy;
            // The node's properties are pushed in a fixed order: measure policy, composition
            // locals, composite key hash, then modifier, with setDefaultStateKey between the hash
            // and the modifier. The setter locals captured here are reused by the nested column
            // below, so they must stay the same four setters.
            ComposeUtils2.updateIfChanged(composerImpl, setMeasurePolicy, rowPolicy);
            ComposeBlockLambda setCompositionLocals = SongRepository.setCompositionLocals;
            ComposeUtils2.updateIfChanged(composerImpl, setCompositionLocals, currentLocalMap);
            Integer boxedHash = hashCode;
            DispatchFunction4 setCompositeKeyHash = SongRepository.setCompositeKeyHash;
            ComposeUtils2.updateIfChanged(composerImpl, setCompositeKeyHash, boxedHash);
            ComposeUtils2.setDefaultStateKey(composerImpl);
            ComposeBlockLambda setModifier = SongRepository.setModifier;
            ComposeUtils2.updateIfChanged(composerImpl, setModifier, rememberModifier);
            // A 56-unit square thumbnail. Its size, the 16 row padding and the 14 gap set the
            // divider inset used at the end of this method.
            Modifier thumbnail = SizeModifiers.size(modifier, 56.0F);
            LocalKey themeKey = ThemeKeys.themeKey;
            // composerImpl.color(themeKey) returns theme data that is cast to AppTheme at each
            // use. The lookup is repeated for every shape and palette value instead of being held
            // in a local.
            CornerShape smallShape = ((AppTheme) composerImpl.color(themeKey)).shapes.small;
            long color = this.argbColor;
            // BoxMeasure.render receives the colour-and-shape modifier and flag 0. Every render
            // call in this file passes 0 in that position.
            BoxMeasure.render(BackgroundModifiers.withBackgroundColor(color, thumbnail, smallShape), composerImpl, 0);
            // createSizedBox receives the base modifier, 14, the composer, weight 1.0 and true. It
            // returns the WeightModifier used as the nested column's own modifier.
            WeightModifier weighted = LayoutHelpers2.createSizedBox(modifier, 14.0F, composerImpl, 1.0F, true);
            ColumnMeasurePolicy columnPolicy = BoxUtils.boxPolicy(MediaUtils.centerAlignment, AppSupportUtils.VERTICAL_TOP, composerImpl, 0);
            // The hash and local map are read again for the nested column instead of reusing the
            // row's values, because they are taken at this later point in composition, after the
            // row node was opened.
            int hashCode2 = Long.hashCode(composerImpl.compositeKeyHash);
            ComposerState currentLocalMap2 = composerImpl.currentLocalMap();
            Modifier rememberModifier2 = AppHelpers3.rememberModifier(composerImpl, weighted);
            composerImpl.beginGroup();
            // inserting is re-read from the composer for the inner node rather than taken from the
            // earlier local, so it reflects the composer's state at this point.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils2.updateIfChanged(composerImpl, setMeasurePolicy, columnPolicy);
            ComposeUtils2.updateIfChanged(composerImpl, setCompositionLocals, currentLocalMap2);
            // In nested blocks, putIntAndEnd takes the place of the separate key-hash update and
            // setDefaultStateKey call used for the outer node. It receives the int hash, the
            // composer twice and the same setCompositeKeyHash setter.
            LayoutHelpers2.putIntAndEnd(hashCode2, composerImpl, setCompositeKeyHash, composerImpl);
            ComposeUtils2.updateIfChanged(composerImpl, setModifier, rememberModifier2);
            // First of three stacked bars in the column: fillWidth fraction 0.5 with height 16. It
            // is followed by a spacedFillWidth bar (gap 6, fraction 0.8, height 14) and a
            // spacedWidth bar (gap 4, width 60, height 12). All three use the theme's extraSmall
            // corners.
            BoxMeasure.render(BackgroundModifiers.withBackgroundColor(color, SizeModifiers.height(SizeModifiers.fillWidth(modifier, 0.5F), 16.0F), ((AppTheme) composerImpl.color(themeKey)).shapes.extraSmall), composerImpl, 0);
            BoxMeasure.render(BackgroundModifiers.withBackgroundColor(color, SizeModifiers.height(LayoutHelpers2.spacedFillWidth(modifier, 6.0F, composerImpl, modifier, 0.8F), 14.0F), ((AppTheme) composerImpl.color(themeKey)).shapes.extraSmall), composerImpl, 0);
            // The last bar goes through StringFormat.showDivider with two true flags instead of
            // BoxMeasure.render. The column ends the same way in case 24 (drawDetailsPanel) and in
            // cases 3, 13 and 15.
            StringFormat.showDivider(BackgroundModifiers.withBackgroundColor(color, SizeModifiers.height(StringFormat.spacedWidth(modifier, 4.0F, composerImpl, modifier, 60.0F), 12.0F), ((AppTheme) composerImpl.color(themeKey)).shapes.extraSmall), composerImpl, 0, true, true);
            // The first inset, 86, equals 16 row padding + 56 thumbnail + 14 gap, which lines the
            // rule up with the text column; the end inset is 16.
            Modifier dividerModifier = PaddingHelper.paddingOffset(modifier, 86.0F, 0.0F, 16.0F, 0.0F, 10);
            // A rule below the row, coloured with onSurface passed through Color3.withAlpha at
            // 0.1. The other plain rows use 0.15 or 0.2, and drawStatusBar and the default branch
            // use 0.45.
            UiComposables.VerticalBreak(0.0F, 6, 2, Color3.withAlpha(((AppTheme) composerImpl.color(themeKey)).palette.onSurface, 0.1F), composerImpl, dividerModifier);
        } else {
            // Taken when shouldExecute returns false; nothing else is emitted for this call.
            composerImpl.skipCurrentGroup();
        }
        // Returns Unit.INSTANCE whether or not the body ran, so invoke can return the delegate's
        // result directly.
        return Unit.INSTANCE;
    }

    /**
     * Body for caseIndex 21: a single block 60 wide and 20 high, with width applied before height,
     * in the theme's extraSmall corners. It is gated by the same 0x81 / 128 test as the other
     * single-mask bodies.
     */
    private final Object drawBanner(Object obj, Object obj2, Object obj3, Object obj4) {
        TransitionHolder2 transitionHolder2 = (TransitionHolder2) obj;
        ((Integer) obj2).getClass();
        Composer composer = (Composer) obj3;
        int intValue = (Integer) obj4;
        transitionHolder2.getClass();
        boolean force = (intValue & 0x81) != 128;
        int changedBit = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changedBit, force)) {
            Modifier bannerModifier = SizeModifiers.height(SizeModifiers.width(ModifierCompanion.INSTANCE, 60.0F), 20.0F);
            CornerShape extraSmallShape = ((AppTheme) composerImpl.color(ThemeKeys.themeKey)).shapes.extraSmall;
            BoxMeasure.render(BackgroundModifiers.withBackgroundColor(argbColor, bannerModifier, extraSmallShape), composerImpl, 0);
        } else {
            composerImpl.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for caseIndex 22, run with a BoxScope2 receiver. It draws a column holding a square
     * block in the theme's medium corners and two bars of fractions 0.7 and 0.5, with heights 12
     * and 10 and gaps 8 and 4.
     */
    private final Object drawFooter(Object obj, Object obj2, Object obj3, Object obj4) {
        BoxScope2 boxScope2 = (BoxScope2) obj;
        ((Integer) obj2).getClass();
        Composer composer = (Composer) obj3;
        int intValue = (Integer) obj4;
        boxScope2.getClass();
        boolean force = (intValue & 0x81) != 128;
        int changedBit = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changedBit, force)) {
            ColumnMeasurePolicy columnPolicy = BoxUtils.boxPolicy(MediaUtils.centerAlignment, AppSupportUtils.VERTICAL_TOP, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
            ComposerState currentLocalMap = composerImpl.currentLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The column's own modifier is the bare ModifierCompanion, so no size or padding is
            // applied to the column itself here.
            Modifier rememberModifier = AppHelpers3.rememberModifier(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            composerImpl.beginGroup();
            if (composerImpl.inserting) {
                composerImpl.createNode(ColorSchemeHolder.nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.setMeasurePolicy, columnPolicy);
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.setCompositionLocals, currentLocalMap);
            Integer boxedHash = hashCode;
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.setCompositeKeyHash, boxedHash);
            ComposeUtils2.setDefaultStateKey(composerImpl);
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.setModifier, rememberModifier);
            // Square tile: full width with aspectRatio 1.0 and false passed through. Case 11
            // builds the same ratio with 16-rounded corners instead of the theme's medium shape.
            Modifier squareModifier = ApplyHelpers.aspectRatio(SizeModifiers.fillWidth(modifier, 1.0F), 1.0F, false);
            LocalKey themeKey = ThemeKeys.themeKey;
            CornerShape mediumShape = ((AppTheme) composerImpl.color(themeKey)).shapes.medium;
            long color = this.argbColor;
            BoxMeasure.render(BackgroundModifiers.withBackgroundColor(color, squareModifier, mediumShape), composerImpl, 0);
            BoxMeasure.render(BackgroundModifiers.withBackgroundColor(color, SizeModifiers.height(LayoutHelpers2.spacedFillWidth(modifier, 8.0F, composerImpl, modifier, 0.7F), 12.0F), ((AppTheme) composerImpl.color(themeKey)).shapes.extraSmall), composerImpl, 0);
            BoxMeasure.render(BackgroundModifiers.withBackgroundColor(color, SizeModifiers.height(LayoutHelpers2.spacedFillWidth(modifier, 4.0F, composerImpl, modifier, 0.5F), 10.0F), ((AppTheme) composerImpl.color(themeKey)).shapes.extraSmall), composerImpl, 0);
            // Placed after the third render, so all three blocks are emitted before the column's
            // group is closed with endGroup(true).
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for caseIndex 23. Unlike most bodies, it reads the second argument as an int index. The
     * index feeds the change mask through changedInt and, after the row is drawn, decides whether
     * an inset divider follows.
     */
    private final Object drawSummaryRow(Object obj, Object obj2, Object obj3, Object obj4) {
        TransitionHolder2 transitionHolder2 = (TransitionHolder2) obj;
        int intValue = (Integer) obj2;
        Composer composer = (Composer) obj3;
        int intValue2 = (Integer) obj4;
        transitionHolder2.getClass();
        // When bits 4 and 5 (0x30) are both clear, the index's change state is filled in here:
        // changedInt(intValue) true sets 32, false sets 16. If either bit is already set, the
        // incoming value is kept and changedInt is not called.
        if ((intValue2 & 0x30) == 0) {
            intValue2 |= ((ComposerImpl) composer).changedInt(intValue) ? 32 : 16;
        }
        // 0x91 selects bits 0, 4 and 7, and force is false only for the pattern 144. Incoming mask
        // 128 with an unchanged index becomes 128 | 16 = 144, and 144 & 0x91 = 144, so force is
        // false. A changed index gives 128 | 32 = 160, and 160 & 0x91 = 128, so force is true.
        boolean force = (intValue2 & 0x91) != 144;
        int changedBit = intValue2 & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changedBit, force)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier rowModifier = PaddingHelper.padding(SizeModifiers.fillWidth(modifier, 1.0F), 16.0F, 10.0F);
            Horizontal horizontal = AppSupportUtils.HORIZONTAL_CENTER;
            // Row policy with HORIZONTAL_CENTER, where drawCardContent uses HORIZONTAL_START; the
            // arrangement and flag 48 are the same.
            BoxLayout rowPolicy = PairRemember.rememberPair(MediaUtils.startArrangement, horizontal, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
            ComposerState currentLocalMap = composerImpl.currentLocalMap();
            Modifier rememberModifier = AppHelpers3.rememberModifier(composerImpl, rowModifier);
            ComposeUiNode.Companion.getClass();
            composerImpl.beginGroup();
            boolean inserting = composerImpl.inserting;
            DefaultLocalProvider nodeFactory = ColorSchemeHolder.nodeFactory;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeBlockLambda setMeasurePolicy = SongRepository.setMeasurePolicy;
            ComposeUtils2.updateIfChanged(composerImpl, setMeasurePolicy, rowPolicy);
            ComposeBlockLambda setCompositionLocals = SongRepository.setCompositionLocals;
            ComposeUtils2.updateIfChanged(composerImpl, setCompositionLocals, currentLocalMap);
            Integer boxedHash = hashCode;
            DispatchFunction4 setCompositeKeyHash = SongRepository.setCompositeKeyHash;
            ComposeUtils2.updateIfChanged(composerImpl, setCompositeKeyHash, boxedHash);
            ComposeUtils2.setDefaultStateKey(composerImpl);
            ComposeBlockLambda setModifier = SongRepository.setModifier;
            ComposeUtils2.updateIfChanged(composerImpl, setModifier, rememberModifier);
            Modifier avatarSize = SizeModifiers.size(modifier, 64.0F);
            LocalKey themeKey = ThemeKeys.themeKey;
            // The avatar's shape is applied in two steps: ClipModifiers.withTint with the theme's
            // medium shape, then withBackgroundColor with FunctionSearchComposables.dividerShape.
            // The three children of the inner column repeat this pattern with extraSmall corners.
            Modifier avatar = ClipModifiers.withTint(avatarSize, ((AppTheme) composerImpl.color(themeKey)).shapes.medium);
            ShapeVariant dividerShape = FunctionSearchComposables.dividerShape;
            long color = this.argbColor;
            BoxMeasure.render(BackgroundModifiers.withBackgroundColor(color, avatar, dividerShape), composerImpl, 0);
            WeightModifier weighted = LayoutHelpers2.createSizedBox(modifier, 14.0F, composerImpl, 1.0F, true);
            ColumnMeasurePolicy columnPolicy = BoxUtils.boxPolicy(MediaUtils.centerAlignment, AppSupportUtils.VERTICAL_TOP, composerImpl, 0);
            int hashCode2 = Long.hashCode(composerImpl.compositeKeyHash);
            ComposerState currentLocalMap2 = composerImpl.currentLocalMap();
            Modifier rememberModifier2 = AppHelpers3.rememberModifier(composerImpl, weighted);
            composerImpl.beginGroup();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils2.updateIfChanged(composerImpl, setMeasurePolicy, columnPolicy);
            ComposeUtils2.updateIfChanged(composerImpl, setCompositionLocals, currentLocalMap2);
            LayoutHelpers2.putIntAndEnd(hashCode2, composerImpl, setCompositeKeyHash, composerImpl);
            ComposeUtils2.updateIfChanged(composerImpl, setModifier, rememberModifier2);
            // Bars of fillWidth fraction 0.72 (height 14) and of fraction 0.45 after a gap of 8
            // (height 10).
            BoxMeasure.render(BackgroundModifiers.withBackgroundColor(color, ClipModifiers.withTint(SizeModifiers.height(SizeModifiers.fillWidth(modifier, 0.72F), 14.0F), ((AppTheme) composerImpl.color(themeKey)).shapes.extraSmall), dividerShape), composerImpl, 0);
            BoxMeasure.render(BackgroundModifiers.withBackgroundColor(color, ClipModifiers.withTint(SizeModifiers.height(LayoutHelpers2.spacedFillWidth(modifier, 8.0F, composerImpl, modifier, 0.45F), 10.0F), ((AppTheme) composerImpl.color(themeKey)).shapes.extraSmall), dividerShape), composerImpl, 0);
            // HashUtils.spacer with 8 sits between the two bars and the 20-unit square. It
            // receives the composer twice and a true flag.
            HashUtils.spacer(composerImpl, true, modifier, 8.0F, composerImpl);
            BoxMeasure.render(BackgroundModifiers.withBackgroundColor(color, ClipModifiers.withTint(SizeModifiers.size(modifier, 20.0F), ((AppTheme) composerImpl.color(themeKey)).shapes.extraSmall), dividerShape), composerImpl, 0);
            composerImpl.endGroup(true);
            // Rows with index 0 to 6, and any negative index, get an inset divider; index 7 or
            // more gets none. For example, intValue 6 takes the first branch and 7 takes the
            // second.
            if (intValue < 7) {
                // Each branch opens its own group with a distinct constant key and closes it with
                // endGroup(false), so the with-divider and without-divider outcomes occupy
                // differently keyed groups. The empty branch still opens and closes its group to
                // keep that pairing.
                composerImpl.startGroupKeyed(-983405332);
                // A start inset of 84 with the other sides 0, and 14 as the trailing flag. The
                // rule's colour is onSurface at alpha 0.15.
                Modifier dividerModifier = PaddingHelper.paddingOffset(modifier, 84.0F, 0.0F, 0.0F, 0.0F, 14);
                UiComposables.VerticalBreak(0.0F, 6, 2, Color3.withAlpha(((AppTheme) composerImpl.color(themeKey)).palette.onSurface, 0.15F), composerImpl, dividerModifier);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startGroupKeyed(-983191990);
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for caseIndex 24. It draws a 100-high full-width row with a 100-unit square block in
     * 12-rounded corners, then a weighted column of three bars (fractions 0.85, 0.6 and 0.4;
     * heights 14, 12 and 10) in 4-rounded corners. All shapes here come from RoundedShapes, not
     * from the theme.
     */
    private final Object drawDetailsPanel(Object obj, Object obj2, Object obj3, Object obj4) {
        TransitionHolder2 transitionHolder2 = (TransitionHolder2) obj;
        ((Integer) obj2).getClass();
        Composer composer = (Composer) obj3;
        int intValue = (Integer) obj4;
        transitionHolder2.getClass();
        boolean force = (intValue & 0x81) != 128;
        int changedBit = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changedBit, force)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier rowModifier = SizeModifiers.height(SizeModifiers.fillWidth(modifier, 1.0F), 100.0F);
            // rememberPair gets flag 0 here, while the padded rows in this file pass 48. Keep each
            // call's flag paired with its own row when editing.
            BoxLayout rowPolicy = PairRemember.rememberPair(MediaUtils.startArrangement, AppSupportUtils.HORIZONTAL_START, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
            ComposerState currentLocalMap = composerImpl.currentLocalMap();
            Modifier rememberModifier = AppHelpers3.rememberModifier(composerImpl, rowModifier);
            ComposeUiNode.Companion.getClass();
            composerImpl.beginGroup();
            boolean inserting = composerImpl.inserting;
            DefaultLocalProvider nodeFactory = ColorSchemeHolder.nodeFactory;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeBlockLambda setMeasurePolicy = SongRepository.setMeasurePolicy;
            ComposeUtils2.updateIfChanged(composerImpl, setMeasurePolicy, rowPolicy);
            ComposeBlockLambda setCompositionLocals = SongRepository.setCompositionLocals;
            ComposeUtils2.updateIfChanged(composerImpl, setCompositionLocals, currentLocalMap);
            Integer boxedHash = hashCode;
            DispatchFunction4 setCompositeKeyHash = SongRepository.setCompositeKeyHash;
            ComposeUtils2.updateIfChanged(composerImpl, setCompositeKeyHash, boxedHash);
            ComposeUtils2.setDefaultStateKey(composerImpl);
            ComposeBlockLambda setModifier = SongRepository.setModifier;
            ComposeUtils2.updateIfChanged(composerImpl, setModifier, rememberModifier);
            Modifier imageSize = SizeModifiers.size(modifier, 100.0F);
            RoundedShape imageShape = RoundedShapes.roundedShape(12.0F);
            long color = this.argbColor;
            BoxMeasure.render(BackgroundModifiers.withBackgroundColor(color, imageSize, imageShape), composerImpl, 0);
            // A gap of 12 before the weighted column, where drawCardContent and drawSummaryRow use
            // 14.
            WeightModifier weighted = LayoutHelpers2.createSizedBox(modifier, 12.0F, composerImpl, 1.0F, true);
            ColumnMeasurePolicy columnPolicy = BoxUtils.boxPolicy(MediaUtils.centerAlignment, AppSupportUtils.VERTICAL_TOP, composerImpl, 0);
            int hashCode2 = Long.hashCode(composerImpl.compositeKeyHash);
            ComposerState currentLocalMap2 = composerImpl.currentLocalMap();
            Modifier rememberModifier2 = AppHelpers3.rememberModifier(composerImpl, weighted);
            composerImpl.beginGroup();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils2.updateIfChanged(composerImpl, setMeasurePolicy, columnPolicy);
            ComposeUtils2.updateIfChanged(composerImpl, setCompositionLocals, currentLocalMap2);
            LayoutHelpers2.putIntAndEnd(hashCode2, composerImpl, setCompositeKeyHash, composerImpl);
            ComposeUtils2.updateIfChanged(composerImpl, setModifier, rememberModifier2);
            BoxMeasure.render(BackgroundModifiers.withBackgroundColor(color, SizeModifiers.height(SizeModifiers.fillWidth(modifier, 0.85F), 14.0F), RoundedShapes.roundedShape(4.0F)), composerImpl, 0);
            BoxMeasure.render(BackgroundModifiers.withBackgroundColor(color, SizeModifiers.height(LayoutHelpers2.spacedFillWidth(modifier, 8.0F, composerImpl, modifier, 0.6F), 12.0F), RoundedShapes.roundedShape(4.0F)), composerImpl, 0);
            StringFormat.showDivider(BackgroundModifiers.withBackgroundColor(color, SizeModifiers.height(LayoutHelpers2.spacedFillWidth(modifier, 8.0F, composerImpl, modifier, 0.4F), 10.0F), RoundedShapes.roundedShape(4.0F)), composerImpl, 0, true, true);
        } else {
            composerImpl.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for caseIndex 25, run with a BoxScope2 receiver. It draws one full-width block with
     * aspectRatio 1.3333334 (that is, 4/3), clipped to the theme's medium shape and painted in
     * argbColor over dividerShape.
     */
    private final Object drawPlaceholder(Object obj, Object obj2, Object obj3, Object obj4) {
        BoxScope2 boxScope2 = (BoxScope2) obj;
        ((Integer) obj2).getClass();
        Composer composer = (Composer) obj3;
        int intValue = (Integer) obj4;
        boxScope2.getClass();
        boolean force = (intValue & 0x81) != 128;
        int changedBit = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changedBit, force)) {
            Modifier aspectRatio = ClipModifiers.withTint(ApplyHelpers.aspectRatio(SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F), 1.3333334F, false), ((AppTheme) composerImpl.color(ThemeKeys.themeKey)).shapes.medium);
            ShapeVariant shapeVariant = FunctionSearchComposables.dividerShape;
            BoxMeasure.render(BackgroundModifiers.withBackgroundColor(argbColor, aspectRatio, shapeVariant), composerImpl, 0);
        } else {
            composerImpl.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for caseIndex 26. It makes a full-width SurfaceUtils.ProgressBar call on the theme
     * background colour, with a ToolbarActionLambda built from argbColor and selector 2 as
     * content, then a divider for low indices. Its change-mask handling matches drawSummaryRow and
     * the default branch.
     */
    private final Object drawStatusBar(Object obj, Object obj2, Object obj3, Object obj4) {
        TransitionHolder2 transitionHolder2 = (TransitionHolder2) obj;
        int intValue = (Integer) obj2;
        Composer composer = (Composer) obj3;
        int intValue2 = (Integer) obj4;
        transitionHolder2.getClass();
        if ((intValue2 & 0x30) == 0) {
            intValue2 |= ((ComposerImpl) composer).changedInt(intValue) ? 32 : 16;
        }
        boolean force = (intValue2 & 0x91) != 144;
        int changedBit = intValue2 & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changedBit, force)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier fillWidth = SizeModifiers.fillWidth(modifier, 1.0F);
            LocalKey localKey = ThemeKeys.themeKey;
            // Shape is null and the colour is palette.background. The content lambda is wrapped by
            // rememberLambda with a constant key and the composer. The last argument is 122 here
            // and in the default branch, both of which pass a null shape, but 120 in cases 4, 8
            // and 20, which pass a shape.
            SurfaceUtils.ProgressBar(fillWidth, null, ((AppTheme) composerImpl.color(localKey)).palette.background, 0L, 0.0F, 0.0F, null,
                    AppComposables3.rememberLambda(1595671088, new ToolbarActionLambda(this.argbColor, 2), composerImpl), composerImpl,
                    12582918, 122);
            // Index below 9, including negatives, adds a divider; 9 and above emit only an empty
            // keyed group. The default branch has the same structure with threshold 11, and
            // drawSummaryRow uses 7.
            if (intValue < 9) {
                composerImpl.startGroupKeyed(-2093103292);
                Modifier dividerModifier = PaddingHelper.paddingOffset(modifier, 80.0F, 0.0F, 16.0F, 0.0F, 10);
                // This divider passes 0.5, 54 and 0 where the plain row dividers pass 0, 6 and 2,
                // and uses alpha 0.45.
                UiComposables.VerticalBreak(0.5F, 54, 0, Color3.withAlpha(((AppTheme) composerImpl.color(localKey)).palette.onSurface, 0.45F), composerImpl, dividerModifier);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startGroupKeyed(-2092839017);
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on caseIndex. Cases 19 and 21 to 26 forward to the private draw methods, and the
     * rest build their content inline. Any value outside 0 to 26 falls to the default branch, so
     * an out-of-range index still draws something instead of failing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int caseIndex = this.caseIndex;
        // These four locals are read once before the switch and shared by the inline cases. color
        // is a copy of the final field, so reading it early gives the same value the private
        // methods read.
        DefaultLocalProvider nodeFactory = ColorSchemeHolder.nodeFactory;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        long color = this.argbColor;
        Unit unit = Unit.INSTANCE;
        // fallback stays false, so every (mask & 0x81) != 128 ? true : fallback below evaluates to
        // exactly the same boolean as the plain comparison.
        boolean fallback = false;
        switch (caseIndex) {
            // Case 0 hands the colour to AiRankUi.PulsingDot with flag 0 and emits nothing else.
            case 0:
                {
                    TransitionHolder2 transitionHolder2 = (TransitionHolder2) obj;
                    ((Integer) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int intValue = (Integer) obj4;
                    transitionHolder2.getClass();
                    boolean force = (intValue & 0x81) != 128;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(intValue & 1, force)) {
                        AiRankUi.PulsingDot(color, composerImpl, 0);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return unit;
                }
            // Case 1 draws a padded full-width column of four 4-rounded bars. Their fractions are
            // 0.75, 0.45, 0.95 and 0.7, their heights 16, 10, 12 and 12, and the last three follow
            // gaps of 6, 8 and 4. The column is closed with endGroup(true), then a divider
            // follows.
            case 1:
                {
                    TransitionHolder2 transitionHolder2 = (TransitionHolder2) obj;
                    ((Integer) obj2).getClass();
                    Composer composer = (Composer) obj3;
                    int intValue = (Integer) obj4;
                    transitionHolder2.getClass();
                    boolean force = (intValue & 0x81) != 128;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(intValue & 1, force)) {
                        Modifier columnModifier = PaddingHelper.padding(SizeModifiers.fillWidth(modifier, 1.0F), 16.0F, 10.0F);
                        ColumnMeasurePolicy columnPolicy = BoxUtils.boxPolicy(MediaUtils.centerAlignment, AppSupportUtils.VERTICAL_TOP, composerImpl, 0);
                        int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
                        ComposerState currentLocalMap = composerImpl.currentLocalMap();
                        Modifier rememberModifier = AppHelpers3.rememberModifier(composerImpl, columnModifier);
                        ComposeUiNode.Companion.getClass();
                        composerImpl.beginGroup();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtils2.updateIfChanged(composerImpl, SongRepository.setMeasurePolicy, columnPolicy);
                        ComposeUtils2.updateIfChanged(composerImpl, SongRepository.setCompositionLocals, currentLocalMap);
                        Integer boxedHash = hashCode;
                        ComposeUtils2.updateIfChanged(composerImpl, SongRepository.setCompositeKeyHash, boxedHash);
                        ComposeUtils2.setDefaultStateKey(composerImpl);
                        ComposeUtils2.updateIfChanged(composerImpl, SongRepository.setModifier, rememberModifier);
                        BoxMeasure.render(BackgroundModifiers.withBackgroundColor(color, SizeModifiers.height(SizeModifiers.fillWidth(modifier, 0.75F), 16.0F), RoundedShapes.roundedShape(4.0F)), composerImpl, 0);
                        BoxMeasure.render(BackgroundModifiers.withBackgroundColor(color, SizeModifiers.height(LayoutHelpers2.spacedFillWidth(modifier, 6.0F, composerImpl, modifier, 0.45F), 10.0F), RoundedShapes.roundedShape(4.0F)), composerImpl, 0);
                        BoxMeasure.render(BackgroundModifiers.withBackgroundColor(color, SizeModifiers.height(LayoutHelpers2.spacedFillWidth(modifier, 8.0F, composerImpl, modifier, 0.95F), 12.0F), RoundedShapes.roundedShape(4.0F)), composerImpl, 0);
                        BoxMeasure.render(BackgroundModifiers.withBackgroundColor(color, SizeModifiers.height(LayoutHelpers2.spacedFillWidth(modifier, 4.0F, composerImpl, modifier, 0.7F), 12.0F), RoundedShapes.roundedShape(4.0F)), composerImpl, 0);
                        composerImpl.endGroup(true);
                        // The divider comes after endGroup(true), so it is outside the column's
                        // node group. It is padded with paddingHorizontal(16), with 0 and 2 passed
                        // through.
                        Modifier dividerModifier = PaddingHelper.paddingHorizontal(modifier, 16.0F, 0.0F, 2);
                        UiComposables.VerticalBreak(0.0F, 6, 2, Color3.withAlpha(((AppTheme) composerImpl.color(ThemeKeys.themeKey)).palette.onSurface, 0.15F), composerImpl, dividerModifier);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return unit;
                }
            // Case 2 draws a ListItem whose three content slots are remembered lambdas. Two are
            // PreviewScreens instances built with the colour and selectors 3 and 4. The third is a
            // ShimmerPlaceholder that also receives the item index, the only place besides the
            // change mask where this case uses the second argument.
            case 2:
                {
                    TransitionHolder2 transitionHolder2 = (TransitionHolder2) obj;
                    int intValue = (Integer) obj2;
                    Composer composer = (Composer) obj3;
                    int intValue2 = (Integer) obj4;
                    transitionHolder2.getClass();
                    // Same index fill-in as drawSummaryRow: when bits 4 and 5 are clear,
                    // changedInt decides between 32 and 16.
                    if ((intValue2 & 0x30) == 0) {
                        intValue2 |= ((ComposerImpl) composer).changedInt(intValue) ? 32 : 16;
                    }
                    boolean force = (intValue2 & 0x91) != 144;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(intValue2 & 1, force)) {
                        ItemStyle defaultStyle = ListItemStyles.defaultStyle;
                        // Item colours are resolved through the composer before the call and
                        // passed as the eighth argument; the remaining nulls and false are passed
                        // as is.
                        ListItemColors listItemColors = ListItemStyles.colors(composerImpl);
                        ListItemComposables.ListItem(null, false, AppComposables3.rememberLambda(-1857095686, new PreviewScreens(color, 3), composerImpl), null, null,
                                AppComposables3.rememberLambda(923168573, new PreviewScreens(color, 4), composerImpl), null, listItemColors, null, null, null,
                                AppComposables3.rememberLambda(2009289424, new ShimmerPlaceholder(intValue, 0, color), composerImpl), composerImpl, 196992, 1883);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return unit;
                }
            // Case 3 draws three nested layouts in one 64-high full-width row. They are a 36-by-20
            // block, a weighted column of two bars, and an end column aligned VERTICAL_BOTTOM that
            // holds a 60-wide bar and a 50-wide bar. All shapes in this case are 8-rounded.
            case 3:
                {
                    TransitionHolder2 transitionHolder2 = (TransitionHolder2) obj;
                    ((Integer) obj2).getClass();
                    Composer composer = (Composer) obj3;
                    int intValue = (Integer) obj4;
                    transitionHolder2.getClass();
                    boolean force = (intValue & 0x81) != 128;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(intValue & 1, force)) {
                        Modifier rowModifier = SizeModifiers.height(SizeModifiers.fillWidth(modifier, 1.0F), 64.0F);
                        BoxLayout rowPolicy = PairRemember.rememberPair(MediaUtils.startArrangement, AppSupportUtils.HORIZONTAL_START, composerImpl, 0);
                        int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
                        ComposerState currentLocalMap = composerImpl.currentLocalMap();
                        Modifier rememberModifier = AppHelpers3.rememberModifier(composerImpl, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        composerImpl.beginGroup();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeBlockLambda setMeasurePolicy = SongRepository.setMeasurePolicy;
                        ComposeUtils2.updateIfChanged(composerImpl, setMeasurePolicy, rowPolicy);
                        ComposeBlockLambda setCompositionLocals = SongRepository.setCompositionLocals;
                        ComposeUtils2.updateIfChanged(composerImpl, setCompositionLocals, currentLocalMap);
                        Integer boxedHash = hashCode;
                        DispatchFunction4 setCompositeKeyHash = SongRepository.setCompositeKeyHash;
                        ComposeUtils2.updateIfChanged(composerImpl, setCompositeKeyHash, boxedHash);
                        ComposeUtils2.setDefaultStateKey(composerImpl);
                        ComposeBlockLambda setModifier = SongRepository.setModifier;
                        ComposeUtils2.updateIfChanged(composerImpl, setModifier, rememberModifier);
                        BoxMeasure.render(BackgroundModifiers.withBackgroundColor(color, SizeModifiers.height(SizeModifiers.width(modifier, 36.0F), 20.0F), RoundedShapes.roundedShape(8.0F)), composerImpl, 0);
                        WeightModifier weighted = LayoutHelpers2.createSizedBox(modifier, 12.0F, composerImpl, 1.0F, true);
                        // The centerAlignment arrangement is kept in topArrangement and reused for
                        // the end column, whose policy differs only in alignment and flag 48.
                        ArrangementSpec topArrangement = MediaUtils.centerAlignment;
                        ColumnMeasurePolicy columnPolicy = BoxUtils.boxPolicy(topArrangement, AppSupportUtils.VERTICAL_TOP, composerImpl, 0);
                        int hashCode2 = Long.hashCode(composerImpl.compositeKeyHash);
                        ComposerState currentLocalMap2 = composerImpl.currentLocalMap();
                        Modifier rememberModifier2 = AppHelpers3.rememberModifier(composerImpl, weighted);
                        composerImpl.beginGroup();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtils2.updateIfChanged(composerImpl, setMeasurePolicy, columnPolicy);
                        ComposeUtils2.updateIfChanged(composerImpl, setCompositionLocals, currentLocalMap2);
                        LayoutHelpers2.putIntAndEnd(hashCode2, composerImpl, setCompositeKeyHash, composerImpl);
                        ComposeUtils2.updateIfChanged(composerImpl, setModifier, rememberModifier2);
                        BoxMeasure.render(BackgroundModifiers.withBackgroundColor(color, SizeModifiers.height(SizeModifiers.fillWidth(modifier, 0.7F), 14.0F), RoundedShapes.roundedShape(8.0F)), composerImpl, 0);
                        BoxMeasure.render(BackgroundModifiers.withBackgroundColor(color, SizeModifiers.height(LayoutHelpers2.spacedFillWidth(modifier, 8.0F, composerImpl, modifier, 0.5F), 12.0F), RoundedShapes.roundedShape(8.0F)), composerImpl, 0);
                        // A gap of 12 between the weighted column and the end column, passed to
                        // HashUtils.spacer with the composer twice.
                        HashUtils.spacer(composerImpl, true, modifier, 12.0F, composerImpl);
                        ColumnMeasurePolicy endColumnPolicy = BoxUtils.boxPolicy(topArrangement, AppSupportUtils.VERTICAL_BOTTOM, composerImpl, 48);
                        int hashCode3 = Long.hashCode(composerImpl.compositeKeyHash);
                        ComposerState currentLocalMap3 = composerImpl.currentLocalMap();
                        // The end column has no size modifier of its own; only the bare companion
                        // is remembered for it.
                        Modifier rememberModifier3 = AppHelpers3.rememberModifier(composerImpl, modifier);
                        composerImpl.beginGroup();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtils2.updateIfChanged(composerImpl, setMeasurePolicy, endColumnPolicy);
                        ComposeUtils2.updateIfChanged(composerImpl, setCompositionLocals, currentLocalMap3);
                        LayoutHelpers2.putIntAndEnd(hashCode3, composerImpl, setCompositeKeyHash, composerImpl);
                        ComposeUtils2.updateIfChanged(composerImpl, setModifier, rememberModifier3);
                        BoxMeasure.render(BackgroundModifiers.withBackgroundColor(color, SizeModifiers.height(SizeModifiers.width(modifier, 60.0F), 14.0F), RoundedShapes.roundedShape(8.0F)), composerImpl, 0);
                        StringFormat.showDivider(BackgroundModifiers.withBackgroundColor(color, SizeModifiers.height(StringFormat.spacedWidth(modifier, 8.0F, composerImpl, modifier, 50.0F), 12.0F), RoundedShapes.roundedShape(8.0F)), composerImpl, 0, true, true);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return unit;
                }
            // Case 4, run with a BoxScope2 receiver: a full-width ProgressBar call with the
            // theme's large shape and surface colour. Its content is PreviewScreens with selector
            // 9, wrapped by rememberLambda under a constant key.
            case 4:
                {
                    BoxScope2 boxScope2 = (BoxScope2) obj;
                    ((Integer) obj2).getClass();
                    Composer composer = (Composer) obj3;
                    int intValue = (Integer) obj4;
                    boxScope2.getClass();
                    boolean force = (intValue & 0x81) != 128 ? true : fallback;
                    int changedBit = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedBit, force)) {
                        Modifier fillWidth = SizeModifiers.fillWidth(modifier, 1.0F);
                        LocalKey localKey = ThemeKeys.themeKey;
                        SurfaceUtils.ProgressBar(fillWidth, ((AppTheme) composerImpl.color(localKey)).shapes.large, ((AppTheme) composerImpl.color(localKey)).palette.surface, 0L, 0.0F, 0.0F, null,
                                AppComposables3.rememberLambda(-357405329, new PreviewScreens(color, 9), composerImpl), composerImpl, 12582918, 120);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return unit;
                }
            // Case 5 draws an IconChip with a null modifier, a 16-rounded shape, and card colours
            // built from palette.surface with 0L and 14. Its content is ComposableContent3 with
            // selector 8, and its flag pair is 196656 and 25. Cases 6 and 7 pass a full-width
            // modifier and the pair 196662 and 24 instead.
            case 5:
                {
                    TransitionHolder2 transitionHolder2 = (TransitionHolder2) obj;
                    ((Integer) obj2).getClass();
                    Composer composer = (Composer) obj3;
                    int intValue = (Integer) obj4;
                    transitionHolder2.getClass();
                    boolean force = (intValue & 0x81) != 128 ? true : fallback;
                    int changedBit = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedBit, force)) {
                        AppComposeUtils.IconChip(null, RoundedShapes.roundedShape(16.0F), CardColorDefaults.buildCardColors(((AppTheme) composerImpl.color(ThemeKeys.themeKey)).palette.surface, 0L, composerImpl, 14), null, null,
                                AppComposables3.rememberLambda(-1632217831, new ComposableContent3(color, 8), composerImpl), composerImpl, 196656, 25);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return unit;
                }
            // Case 6 draws a full-width IconChip, 16-rounded, with ComposableContent3 selector 9.
            // Case 7 is the same call with selector 10 and its own remember key.
            case 6:
                {
                    TransitionHolder2 transitionHolder2 = (TransitionHolder2) obj;
                    ((Integer) obj2).getClass();
                    Composer composer = (Composer) obj3;
                    int intValue = (Integer) obj4;
                    transitionHolder2.getClass();
                    boolean force = (intValue & 0x81) != 128 ? true : fallback;
                    int changedBit = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedBit, force)) {
                        RoundedShape cardShape = RoundedShapes.roundedShape(16.0F);
                        TextColor cardColors = CardColorDefaults.buildCardColors(((AppTheme) composerImpl.color(ThemeKeys.themeKey)).palette.surface, 0L, composerImpl, 14);
                        AppComposeUtils.IconChip(SizeModifiers.fillWidth(modifier, 1.0F), cardShape, cardColors, null, null, AppComposables3.rememberLambda(989170491, new ComposableContent3(color, 9), composerImpl), composerImpl, 196662, 24);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return unit;
                }
            case 7:
                {
                    TransitionHolder2 transitionHolder2 = (TransitionHolder2) obj;
                    ((Integer) obj2).getClass();
                    Composer composer = (Composer) obj3;
                    int intValue = (Integer) obj4;
                    transitionHolder2.getClass();
                    boolean force = (intValue & 0x81) != 128 ? true : fallback;
                    int changedBit = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedBit, force)) {
                        RoundedShape cardShape = RoundedShapes.roundedShape(16.0F);
                        TextColor cardColors = CardColorDefaults.buildCardColors(((AppTheme) composerImpl.color(ThemeKeys.themeKey)).palette.surface, 0L, composerImpl, 14);
                        AppComposeUtils.IconChip(SizeModifiers.fillWidth(modifier, 1.0F), cardShape, cardColors, null, null, AppComposables3.rememberLambda(113098475, new ComposableContent3(color, 10), composerImpl), composerImpl, 196662, 24);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return unit;
                }
            // Case 8, run with a BoxScope2 receiver: a full-width ProgressBar call with a
            // 16-rounded shape and the theme surface colour, with PreviewScreens selector 12 as
            // content. Its first flag is 12582966, where cases 4 and 20 pass 12582918.
            case 8:
                {
                    BoxScope2 boxScope2 = (BoxScope2) obj;
                    ((Integer) obj2).getClass();
                    Composer composer = (Composer) obj3;
                    int intValue = (Integer) obj4;
                    boxScope2.getClass();
                    boolean force = (intValue & 0x81) != 128 ? true : fallback;
                    int changedBit = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedBit, force)) {
                        RoundedShape cardShape = RoundedShapes.roundedShape(16.0F);
                        long surfaceColor = ((AppTheme) composerImpl.color(ThemeKeys.themeKey)).palette.surface;
                        SurfaceUtils.ProgressBar(SizeModifiers.fillWidth(modifier, 1.0F), cardShape, surfaceColor, 0L, 0.0F, 0.0F, null, AppComposables3.rememberLambda(1501793699, new PreviewScreens(color, 12), composerImpl), composerImpl,
                                12582966, 120);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return unit;
                }
            // Case 9, run with a BoxScope2 receiver. It draws a column with a full-width block at
            // ratio 1.7777778 (16/9) in the theme's medium corners, then bars of fractions 0.8 and
            // 0.6 with gaps 8 and 4. The column is closed by endGroup(true).
            case 9:
                {
                    BoxScope2 boxScope2 = (BoxScope2) obj;
                    ((Integer) obj2).getClass();
                    Composer composer = (Composer) obj3;
                    int intValue = (Integer) obj4;
                    boxScope2.getClass();
                    boolean force = (intValue & 0x81) != 128;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(intValue & 1, force)) {
                        ColumnMeasurePolicy columnPolicy = BoxUtils.boxPolicy(MediaUtils.centerAlignment, AppSupportUtils.VERTICAL_TOP, composerImpl, 0);
                        int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
                        ComposerState currentLocalMap = composerImpl.currentLocalMap();
                        Modifier rememberModifier = AppHelpers3.rememberModifier(composerImpl, modifier);
                        ComposeUiNode.Companion.getClass();
                        composerImpl.beginGroup();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtils2.updateIfChanged(composerImpl, SongRepository.setMeasurePolicy, columnPolicy);
                        ComposeUtils2.updateIfChanged(composerImpl, SongRepository.setCompositionLocals, currentLocalMap);
                        Integer boxedHash = hashCode;
                        ComposeUtils2.updateIfChanged(composerImpl, SongRepository.setCompositeKeyHash, boxedHash);
                        ComposeUtils2.setDefaultStateKey(composerImpl);
                        ComposeUtils2.updateIfChanged(composerImpl, SongRepository.setModifier, rememberModifier);
                        Modifier imageModifier = ApplyHelpers.aspectRatio(SizeModifiers.fillWidth(modifier, 1.0F), 1.7777778F, false);
                        LocalKey localKey = ThemeKeys.themeKey;
                        BoxMeasure.render(BackgroundModifiers.withBackgroundColor(color, imageModifier, ((AppTheme) composerImpl.color(localKey)).shapes.medium), composerImpl, 0);
                        BoxMeasure.render(BackgroundModifiers.withBackgroundColor(color, SizeModifiers.height(LayoutHelpers2.spacedFillWidth(modifier, 8.0F, composerImpl, modifier, 0.8F), 14.0F), ((AppTheme) composerImpl.color(localKey)).shapes.extraSmall), composerImpl, 0);
                        BoxMeasure.render(BackgroundModifiers.withBackgroundColor(color, SizeModifiers.height(LayoutHelpers2.spacedFillWidth(modifier, 4.0F, composerImpl, modifier, 0.6F), 12.0F), ((AppTheme) composerImpl.color(localKey)).shapes.extraSmall), composerImpl, 0);
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return unit;
                }
            // Case 10 calls ComposeScreens.renderIconBadge with the colour, size argument 132 and
            // flag 48. As in case 0, the second argument is unboxed and dropped.
            case 10:
                {
                    BoxScope2 boxScope2 = (BoxScope2) obj;
                    ((Integer) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int intValue = (Integer) obj4;
                    boxScope2.getClass();
                    boolean force = (intValue & 0x81) != 128 ? true : fallback;
                    int changedBit = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedBit, force)) {
                        ComposeScreens.renderIconBadge(color, 132.0F, composerImpl, 48);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return unit;
                }
            // Case 11 has the same structure as case 9, but the tile is square (ratio 1.0) with
            // 16-rounded corners, followed by 4-rounded bars of fractions 0.7 and 0.5 at heights
            // 12 and 10.
            case 11:
                {
                    BoxScope2 boxScope2 = (BoxScope2) obj;
                    ((Integer) obj2).getClass();
                    Composer composer = (Composer) obj3;
                    int intValue = (Integer) obj4;
                    boxScope2.getClass();
                    boolean force = (intValue & 0x81) != 128;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(intValue & 1, force)) {
                        ColumnMeasurePolicy columnPolicy = BoxUtils.boxPolicy(MediaUtils.centerAlignment, AppSupportUtils.VERTICAL_TOP, composerImpl, 0);
                        int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
                        ComposerState currentLocalMap = composerImpl.currentLocalMap();
                        Modifier rememberModifier = AppHelpers3.rememberModifier(composerImpl, modifier);
                        ComposeUiNode.Companion.getClass();
                        composerImpl.beginGroup();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtils2.updateIfChanged(composerImpl, SongRepository.setMeasurePolicy, columnPolicy);
                        ComposeUtils2.updateIfChanged(composerImpl, SongRepository.setCompositionLocals, currentLocalMap);
                        Integer boxedHash = hashCode;
                        ComposeUtils2.updateIfChanged(composerImpl, SongRepository.setCompositeKeyHash, boxedHash);
                        ComposeUtils2.setDefaultStateKey(composerImpl);
                        ComposeUtils2.updateIfChanged(composerImpl, SongRepository.setModifier, rememberModifier);
                        BoxMeasure.render(BackgroundModifiers.withBackgroundColor(color, ApplyHelpers.aspectRatio(SizeModifiers.fillWidth(modifier, 1.0F), 1.0F, false), RoundedShapes.roundedShape(16.0F)), composerImpl, 0);
                        BoxMeasure.render(BackgroundModifiers.withBackgroundColor(color, SizeModifiers.height(LayoutHelpers2.spacedFillWidth(modifier, 8.0F, composerImpl, modifier, 0.7F), 12.0F), RoundedShapes.roundedShape(4.0F)), composerImpl, 0);
                        BoxMeasure.render(BackgroundModifiers.withBackgroundColor(color, SizeModifiers.height(LayoutHelpers2.spacedFillWidth(modifier, 4.0F, composerImpl, modifier, 0.5F), 10.0F), RoundedShapes.roundedShape(4.0F)), composerImpl, 0);
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return unit;
                }
            // Case 12 draws a single block 32 high and 60 wide, with height applied before width,
            // in 8-rounded corners. Case 18 is the same construction at 52 wide with the theme's
            // extraSmall corners.
            case 12:
                {
                    TransitionHolder2 transitionHolder2 = (TransitionHolder2) obj;
                    ((Integer) obj2).getClass();
                    Composer composer = (Composer) obj3;
                    int intValue = (Integer) obj4;
                    transitionHolder2.getClass();
                    boolean force = (intValue & 0x81) != 128;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(intValue & 1, force)) {
                        BoxMeasure.render(BackgroundModifiers.withBackgroundColor(color, SizeModifiers.width(SizeModifiers.height(modifier, 32.0F), 60.0F), RoundedShapes.roundedShape(8.0F)), composerImpl, 0);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return unit;
                }
            // Case 13 draws a padded centred row with a 56 square in 12-rounded corners and a
            // weighted column of a 0.7 bar and a 0.4 bar that ends with showDivider. It has no
            // trailing rule, unlike cases 15 and 16.
            case 13:
                {
                    TransitionHolder2 transitionHolder2 = (TransitionHolder2) obj;
                    ((Integer) obj2).getClass();
                    Composer composer = (Composer) obj3;
                    int intValue = (Integer) obj4;
                    transitionHolder2.getClass();
                    boolean force = (intValue & 0x81) != 128;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(intValue & 1, force)) {
                        Modifier rowModifier = PaddingHelper.padding(SizeModifiers.fillWidth(modifier, 1.0F), 16.0F, 12.0F);
                        Horizontal horizontal = AppSupportUtils.HORIZONTAL_CENTER;
                        BoxLayout rowPolicy = PairRemember.rememberPair(MediaUtils.startArrangement, horizontal, composerImpl, 48);
                        int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
                        ComposerState currentLocalMap = composerImpl.currentLocalMap();
                        Modifier rememberModifier = AppHelpers3.rememberModifier(composerImpl, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        composerImpl.beginGroup();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeBlockLambda setMeasurePolicy = SongRepository.setMeasurePolicy;
                        ComposeUtils2.updateIfChanged(composerImpl, setMeasurePolicy, rowPolicy);
                        ComposeBlockLambda setCompositionLocals = SongRepository.setCompositionLocals;
                        ComposeUtils2.updateIfChanged(composerImpl, setCompositionLocals, currentLocalMap);
                        Integer boxedHash = hashCode;
                        DispatchFunction4 setCompositeKeyHash = SongRepository.setCompositeKeyHash;
                        ComposeUtils2.updateIfChanged(composerImpl, setCompositeKeyHash, boxedHash);
                        ComposeUtils2.setDefaultStateKey(composerImpl);
                        ComposeBlockLambda setModifier = SongRepository.setModifier;
                        ComposeUtils2.updateIfChanged(composerImpl, setModifier, rememberModifier);
                        BoxMeasure.render(BackgroundModifiers.withBackgroundColor(color, SizeModifiers.size(modifier, 56.0F), RoundedShapes.roundedShape(12.0F)), composerImpl, 0);
                        WeightModifier weighted = LayoutHelpers2.createSizedBox(modifier, 12.0F, composerImpl, 1.0F, true);
                        ColumnMeasurePolicy columnPolicy = BoxUtils.boxPolicy(MediaUtils.centerAlignment, AppSupportUtils.VERTICAL_TOP, composerImpl, 0);
                        int hashCode2 = Long.hashCode(composerImpl.compositeKeyHash);
                        ComposerState currentLocalMap2 = composerImpl.currentLocalMap();
                        Modifier rememberModifier2 = AppHelpers3.rememberModifier(composerImpl, weighted);
                        composerImpl.beginGroup();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtils2.updateIfChanged(composerImpl, setMeasurePolicy, columnPolicy);
                        ComposeUtils2.updateIfChanged(composerImpl, setCompositionLocals, currentLocalMap2);
                        LayoutHelpers2.putIntAndEnd(hashCode2, composerImpl, setCompositeKeyHash, composerImpl);
                        ComposeUtils2.updateIfChanged(composerImpl, setModifier, rememberModifier2);
                        BoxMeasure.render(BackgroundModifiers.withBackgroundColor(color, SizeModifiers.height(SizeModifiers.fillWidth(modifier, 0.7F), 14.0F), RoundedShapes.roundedShape(4.0F)), composerImpl, 0);
                        StringFormat.showDivider(BackgroundModifiers.withBackgroundColor(color, SizeModifiers.height(LayoutHelpers2.spacedFillWidth(modifier, 8.0F, composerImpl, modifier, 0.4F), 12.0F), RoundedShapes.roundedShape(4.0F)), composerImpl, 0, true, true);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return unit;
                }
            // Case 14 draws a card column whose own modifier carries the background. Inside are a
            // 40 square clipped to shapeTokens.small and three bars painted through
            // roundedBackground with radius 8.
            case 14:
                {
                    TransitionHolder2 transitionHolder2 = (TransitionHolder2) obj;
                    ((Integer) obj2).getClass();
                    Composer composer = (Composer) obj3;
                    int intValue = (Integer) obj4;
                    transitionHolder2.getClass();
                    boolean force = (intValue & 0x81) != 128;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(intValue & 1, force)) {
                        Modifier fillWidth = SizeModifiers.fillWidth(modifier, 1.0F);
                        // Shapes here come from the static ShapeTokenHolder.shapes, not from the
                        // AppTheme lookup through the composer used by the other cases.
                        ShapeTokens shapeTokens = ShapeTokenHolder.shapes;
                        Modifier clipped = ClipModifiers.withTint(fillWidth, shapeTokens.large);
                        long surfaceColor = ((AppTheme) composerImpl.color(ThemeKeys.themeKey)).palette.surface;
                        ShapeVariant dividerShape = FunctionSearchComposables.dividerShape;
                        // The chain order is fixed: full width, clip with shapeTokens.large,
                        // background in palette.surface over dividerShape, then paddingAll(16).
                        // The column policy and children are attached to this single modifier.
                        Modifier cardModifier = PaddingHelper.paddingAll(BackgroundModifiers.withBackgroundColor(surfaceColor, clipped, dividerShape), 16.0F);
                        ColumnMeasurePolicy columnPolicy = BoxUtils.boxPolicy(MediaUtils.centerAlignment, AppSupportUtils.VERTICAL_TOP, composerImpl, 0);
                        int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
                        ComposerState currentLocalMap = composerImpl.currentLocalMap();
                        Modifier rememberModifier = AppHelpers3.rememberModifier(composerImpl, cardModifier);
                        ComposeUiNode.Companion.getClass();
                        composerImpl.beginGroup();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtils2.updateIfChanged(composerImpl, SongRepository.setMeasurePolicy, columnPolicy);
                        ComposeUtils2.updateIfChanged(composerImpl, SongRepository.setCompositionLocals, currentLocalMap);
                        Integer boxedHash = hashCode;
                        ComposeUtils2.updateIfChanged(composerImpl, SongRepository.setCompositeKeyHash, boxedHash);
                        ComposeUtils2.setDefaultStateKey(composerImpl);
                        ComposeUtils2.updateIfChanged(composerImpl, SongRepository.setModifier, rememberModifier);
                        BoxMeasure.render(BackgroundModifiers.withBackgroundColor(color, ClipModifiers.withTint(SizeModifiers.size(modifier, 40.0F), shapeTokens.small), dividerShape), composerImpl, 0);
                        // roundedBackground takes the radius 8 first and the colour after the
                        // sized modifier. The bars use fractions 0.4, 1.0 and 0.85, gaps 12, 10
                        // and 6, and heights 16, 14 and 14.
                        BoxMeasure.render(BackgroundHelpers.roundedBackground(8.0F, SizeModifiers.height(LayoutHelpers2.spacedFillWidth(modifier, 12.0F, composerImpl, modifier, 0.4F), 16.0F), color, dividerShape), composerImpl, 0);
                        BoxMeasure.render(BackgroundHelpers.roundedBackground(8.0F, SizeModifiers.height(LayoutHelpers2.spacedFillWidth(modifier, 10.0F, composerImpl, modifier, 1.0F), 14.0F), color, dividerShape), composerImpl, 0);
                        BoxMeasure.render(BackgroundHelpers.roundedBackground(8.0F, SizeModifiers.height(LayoutHelpers2.spacedFillWidth(modifier, 6.0F, composerImpl, modifier, 0.85F), 14.0F), color, dividerShape), composerImpl, 0);
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return unit;
                }
            // Case 15 draws a padded centred row with a 64 square clipped to 16-rounded corners. A
            // weighted column follows, holding a 0.7 bar, a 22-high pill and a chip row of two
            // small bars, and an inset rule comes last.
            case 15:
                {
                    TransitionHolder2 transitionHolder2 = (TransitionHolder2) obj;
                    ((Integer) obj2).getClass();
                    Composer composer = (Composer) obj3;
                    int intValue = (Integer) obj4;
                    transitionHolder2.getClass();
                    boolean force = (intValue & 0x81) != 128;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(intValue & 1, force)) {
                        ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
                        Modifier rowModifier = PaddingHelper.padding(SizeModifiers.fillWidth(baseModifier, 1.0F), 16.0F, 10.0F);
                        Horizontal horizontal = AppSupportUtils.HORIZONTAL_CENTER;
                        BoxLayout rowPolicy = PairRemember.rememberPair(MediaUtils.startArrangement, horizontal, composerImpl, 48);
                        int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
                        ComposerState currentLocalMap = composerImpl.currentLocalMap();
                        Modifier rememberModifier = AppHelpers3.rememberModifier(composerImpl, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        composerImpl.beginGroup();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeBlockLambda setMeasurePolicy = SongRepository.setMeasurePolicy;
                        ComposeUtils2.updateIfChanged(composerImpl, setMeasurePolicy, rowPolicy);
                        ComposeBlockLambda setCompositionLocals = SongRepository.setCompositionLocals;
                        ComposeUtils2.updateIfChanged(composerImpl, setCompositionLocals, currentLocalMap);
                        Integer boxedHash = hashCode;
                        DispatchFunction4 setCompositeKeyHash = SongRepository.setCompositeKeyHash;
                        ComposeUtils2.updateIfChanged(composerImpl, setCompositeKeyHash, boxedHash);
                        ComposeUtils2.setDefaultStateKey(composerImpl);
                        ComposeBlockLambda setModifier = SongRepository.setModifier;
                        ComposeUtils2.updateIfChanged(composerImpl, setModifier, rememberModifier);
                        BoxMeasure.render(BackgroundModifiers.withBackgroundColor(color, ClipModifiers.withTint(SizeModifiers.size(baseModifier, 64.0F), RoundedShapes.roundedShape(16.0F)), FunctionSearchComposables.dividerShape), composerImpl, 0);
                        WeightModifier weighted = LayoutHelpers2.createSizedBox(baseModifier, 14.0F, composerImpl, 1.0F, true);
                        ColumnMeasurePolicy columnPolicy = BoxUtils.boxPolicy(MediaUtils.centerAlignment, AppSupportUtils.VERTICAL_TOP, composerImpl, 0);
                        int hashCode2 = Long.hashCode(composerImpl.compositeKeyHash);
                        ComposerState currentLocalMap2 = composerImpl.currentLocalMap();
                        Modifier rememberModifier2 = AppHelpers3.rememberModifier(composerImpl, weighted);
                        composerImpl.beginGroup();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtils2.updateIfChanged(composerImpl, setMeasurePolicy, columnPolicy);
                        ComposeUtils2.updateIfChanged(composerImpl, setCompositionLocals, currentLocalMap2);
                        LayoutHelpers2.putIntAndEnd(hashCode2, composerImpl, setCompositeKeyHash, composerImpl);
                        ComposeUtils2.updateIfChanged(composerImpl, setModifier, rememberModifier2);
                        BoxMeasure.render(BackgroundModifiers.withBackgroundColor(color, SizeModifiers.height(SizeModifiers.fillWidth(baseModifier, 0.7F), 14.0F), RoundedShapes.roundedShape(4.0F)), composerImpl, 0);
                        // roundedPercentShape(50) gives the pill its shape, while the neighbouring
                        // bars use a fixed 4 radius; fraction 0.25 after a 6 gap, height 22.
                        BoxMeasure.render(BackgroundModifiers.withBackgroundColor(color, SizeModifiers.height(LayoutHelpers2.spacedFillWidth(baseModifier, 6.0F, composerImpl, baseModifier, 0.25F), 22.0F), RoundedShapes.roundedPercentShape(50)), composerImpl, 0);
                        // showHeaderPlaceholder with a 6-high modifier separates the pill from the
                        // chip row.
                        DividerHelper.showHeaderPlaceholder(composerImpl, SizeModifiers.height(baseModifier, 6.0F));
                        // The chip row's arrangement is built here on each call: SpacedArrangement
                        // with spacing 10, true, and ArrangementAlignLambda(14), passed with
                        // HORIZONTAL_START and flag 6. This differs from the shared
                        // startArrangement used by the other rows.
                        BoxLayout chipRowPolicy = PairRemember.rememberPair(new SpacedArrangement(10.0F, true, new ArrangementAlignLambda(14)), AppSupportUtils.HORIZONTAL_START, composerImpl, 6);
                        int hashCode3 = Long.hashCode(composerImpl.compositeKeyHash);
                        ComposerState currentLocalMap3 = composerImpl.currentLocalMap();
                        Modifier rememberModifier3 = AppHelpers3.rememberModifier(composerImpl, baseModifier);
                        composerImpl.beginGroup();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtils2.updateIfChanged(composerImpl, setMeasurePolicy, chipRowPolicy);
                        ComposeUtils2.updateIfChanged(composerImpl, setCompositionLocals, currentLocalMap3);
                        LayoutHelpers2.putIntAndEnd(hashCode3, composerImpl, setCompositeKeyHash, composerImpl);
                        ComposeUtils2.updateIfChanged(composerImpl, setModifier, rememberModifier3);
                        // The chips are 48 and 36 wide, both 12 high and 4-rounded; the second
                        // goes through showDivider.
                        BoxMeasure.render(BackgroundModifiers.withBackgroundColor(color, SizeModifiers.height(SizeModifiers.width(baseModifier, 48.0F), 12.0F), RoundedShapes.roundedShape(4.0F)), composerImpl, 0);
                        StringFormat.showDivider(BackgroundModifiers.withBackgroundColor(color, SizeModifiers.height(SizeModifiers.width(baseModifier, 36.0F), 12.0F), RoundedShapes.roundedShape(4.0F)), composerImpl, 0, true, true);
                        // Comes after both chips, so the divider below is emitted after this
                        // endGroup(true).
                        composerImpl.endGroup(true);
                        // A start inset of 94 = 16 row padding + 64 square + 14 gap, lining the
                        // rule up with the text column; the end inset is 16.
                        Modifier dividerModifier = PaddingHelper.paddingOffset(baseModifier, 94.0F, 0.0F, 16.0F, 0.0F, 10);
                        UiComposables.VerticalBreak(0.0F, 6, 2, Color3.withAlpha(((AppTheme) composerImpl.color(ThemeKeys.themeKey)).palette.onSurface, 0.15F), composerImpl, dividerModifier);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return unit;
                }
            // Case 16 draws a padded centred row with a 48 block (8-rounded) and a weighted column
            // with bars of fractions 0.6 and 0.4. A 12 gap, a 40 circle, a 16-wide spacer and a 20
            // circle follow, and a rule at alpha 0.2 comes last.
            case 16:
                {
                    TransitionHolder2 transitionHolder2 = (TransitionHolder2) obj;
                    ((Integer) obj2).getClass();
                    Composer composer = (Composer) obj3;
                    int intValue = (Integer) obj4;
                    transitionHolder2.getClass();
                    boolean force = (intValue & 0x81) != 128;
                    int changedBit = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedBit, force)) {
                        ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
                        Modifier rowModifier = PaddingHelper.padding(SizeModifiers.fillWidth(baseModifier, 1.0F), 16.0F, 12.0F);
                        Horizontal horizontal = AppSupportUtils.HORIZONTAL_CENTER;
                        BoxLayout rowPolicy = PairRemember.rememberPair(MediaUtils.startArrangement, horizontal, composerImpl, 48);
                        int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
                        ComposerState currentLocalMap = composerImpl.currentLocalMap();
                        Modifier rememberModifier = AppHelpers3.rememberModifier(composerImpl, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        composerImpl.beginGroup();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeBlockLambda setMeasurePolicy = SongRepository.setMeasurePolicy;
                        ComposeUtils2.updateIfChanged(composerImpl, setMeasurePolicy, rowPolicy);
                        ComposeBlockLambda setCompositionLocals = SongRepository.setCompositionLocals;
                        ComposeUtils2.updateIfChanged(composerImpl, setCompositionLocals, currentLocalMap);
                        Integer boxedHash = hashCode;
                        DispatchFunction4 setCompositeKeyHash = SongRepository.setCompositeKeyHash;
                        ComposeUtils2.updateIfChanged(composerImpl, setCompositeKeyHash, boxedHash);
                        ComposeUtils2.setDefaultStateKey(composerImpl);
                        ComposeBlockLambda setModifier = SongRepository.setModifier;
                        ComposeUtils2.updateIfChanged(composerImpl, setModifier, rememberModifier);
                        BoxMeasure.render(BackgroundModifiers.withBackgroundColor(color, SizeModifiers.size(baseModifier, 48.0F), RoundedShapes.roundedShape(8.0F)), composerImpl, 0);
                        WeightModifier weighted = LayoutHelpers2.createSizedBox(baseModifier, 16.0F, composerImpl, 1.0F, true);
                        ColumnMeasurePolicy columnPolicy = BoxUtils.boxPolicy(MediaUtils.centerAlignment, AppSupportUtils.VERTICAL_TOP, composerImpl, 0);
                        int hashCode2 = Long.hashCode(composerImpl.compositeKeyHash);
                        ComposerState currentLocalMap2 = composerImpl.currentLocalMap();
                        Modifier rememberModifier2 = AppHelpers3.rememberModifier(composerImpl, weighted);
                        composerImpl.beginGroup();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtils2.updateIfChanged(composerImpl, setMeasurePolicy, columnPolicy);
                        ComposeUtils2.updateIfChanged(composerImpl, setCompositionLocals, currentLocalMap2);
                        LayoutHelpers2.putIntAndEnd(hashCode2, composerImpl, setCompositeKeyHash, composerImpl);
                        ComposeUtils2.updateIfChanged(composerImpl, setModifier, rememberModifier2);
                        BoxMeasure.render(BackgroundModifiers.withBackgroundColor(color, SizeModifiers.height(SizeModifiers.fillWidth(baseModifier, 0.6F), 14.0F), RoundedShapes.roundedShape(4.0F)), composerImpl, 0);
                        BoxMeasure.render(BackgroundModifiers.withBackgroundColor(color, SizeModifiers.height(LayoutHelpers2.spacedFillWidth(baseModifier, 6.0F, composerImpl, baseModifier, 0.4F), 12.0F), RoundedShapes.roundedShape(4.0F)), composerImpl, 0);
                        HashUtils.spacer(composerImpl, true, baseModifier, 12.0F, composerImpl);
                        Modifier iconSize = SizeModifiers.size(baseModifier, 40.0F);
                        // The single RoundShapes.circle value is used for both the 40 and the 20
                        // circle.
                        RoundShape circle = RoundShapes.circle;
                        BoxMeasure.render(BackgroundModifiers.withBackgroundColor(color, iconSize, circle), composerImpl, 0);
                        DividerHelper.showHeaderPlaceholder(composerImpl, SizeModifiers.width(baseModifier, 16.0F));
                        BoxMeasure.render(BackgroundModifiers.withBackgroundColor(color, SizeModifiers.size(baseModifier, 20.0F), circle), composerImpl, 0);
                        composerImpl.endGroup(true);
                        // A start inset of 80 = 16 row padding + 48 block + 16 gap; the end inset
                        // is 16.
                        Modifier dividerModifier = PaddingHelper.paddingOffset(baseModifier, 80.0F, 0.0F, 16.0F, 0.0F, 10);
                        UiComposables.VerticalBreak(0.0F, 6, 2, Color3.withAlpha(((AppTheme) composerImpl.color(ThemeKeys.themeKey)).palette.onSurface, 0.2F), composerImpl, dividerModifier);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return unit;
                }
            // Case 17 draws a full-width IconChip in the theme's medium shape with surface card
            // colours. Its content is ComposableContent3 selector 18, and it passes the flags
            // 196614 and 24.
            case 17:
                {
                    TransitionHolder2 transitionHolder2 = (TransitionHolder2) obj;
                    ((Integer) obj2).getClass();
                    Composer composer = (Composer) obj3;
                    int intValue = (Integer) obj4;
                    transitionHolder2.getClass();
                    boolean force = (intValue & 0x81) != 128 ? true : fallback;
                    int changedBit = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedBit, force)) {
                        LocalKey localKey = ThemeKeys.themeKey;
                        TextColor cardColors = CardColorDefaults.buildCardColors(((AppTheme) composerImpl.color(localKey)).palette.surface, 0L, composerImpl, 14);
                        CornerShape mediumShape = ((AppTheme) composerImpl.color(localKey)).shapes.medium;
                        AppComposeUtils.IconChip(SizeModifiers.fillWidth(modifier, 1.0F), mediumShape, cardColors, null, null, AppComposables3.rememberLambda(-655949631, new ComposableContent3(color, 18), composerImpl), composerImpl, 196614, 24);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return unit;
                }
            // Case 18: a single block 32 high and 52 wide in the theme's extraSmall corners.
            case 18:
                {
                    TransitionHolder2 transitionHolder2 = (TransitionHolder2) obj;
                    ((Integer) obj2).getClass();
                    Composer composer = (Composer) obj3;
                    int intValue = (Integer) obj4;
                    transitionHolder2.getClass();
                    boolean force = (intValue & 0x81) != 128;
                    int changedBit = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedBit, force)) {
                        BoxMeasure.render(BackgroundModifiers.withBackgroundColor(color, SizeModifiers.width(SizeModifiers.height(modifier, 32.0F), 52.0F), ((AppTheme) composerImpl.color(ThemeKeys.themeKey)).shapes.extraSmall), composerImpl, 0);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return unit;
                }
            // Cases 19 and 21 to 26 pass all four raw arguments on; each delegate does its own
            // casting, null checks and gating.
            case 19:
                return drawCardContent(obj, obj2, obj3, obj4);
            // Case 20: a 64-high full-width ProgressBar call in the theme's medium shape, with
            // argbColor in the colour position. Its content is the shared
            // MediaUtils.placeholderContent, not a lambda built from the colour.
            case 20:
                {
                    TransitionHolder2 transitionHolder2 = (TransitionHolder2) obj;
                    ((Integer) obj2).getClass();
                    Composer composer = (Composer) obj3;
                    int intValue = (Integer) obj4;
                    transitionHolder2.getClass();
                    boolean force = (intValue & 0x81) != 128 ? true : fallback;
                    int changedBit = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedBit, force)) {
                        CornerShape mediumShape = ((AppTheme) composerImpl.color(ThemeKeys.themeKey)).shapes.medium;
                        Modifier barModifier = SizeModifiers.height(SizeModifiers.fillWidth(modifier, 1.0F), 64.0F);
                        ContentLambda placeholderContent = MediaUtils.placeholderContent;
                        SurfaceUtils.ProgressBar(barModifier, mediumShape, this.argbColor, 0L, 0.0F, 0.0F, null, placeholderContent, composerImpl, 12582918, 120);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return unit;
                }
            case 21:
                return drawBanner(obj, obj2, obj3, obj4);
            case 22:
                return drawFooter(obj, obj2, obj3, obj4);
            case 23:
                return drawSummaryRow(obj, obj2, obj3, obj4);
            case 24:
                return drawDetailsPanel(obj, obj2, obj3, obj4);
            case 25:
                return drawPlaceholder(obj, obj2, obj3, obj4);
            case 26:
                return drawStatusBar(obj, obj2, obj3, obj4);
            // Default covers any caseIndex above 26 or below 0. It matches drawStatusBar except
            // for the content's remember key, ToolbarActionLambda selector 3 instead of 2, the
            // divider threshold and the group keys.
            default:
                {
                    TransitionHolder2 transitionHolder2 = (TransitionHolder2) obj;
                    int intValue = (Integer) obj2;
                    Composer composer = (Composer) obj3;
                    int intValue2 = (Integer) obj4;
                    transitionHolder2.getClass();
                    // Same index fill-in as drawSummaryRow: when bits 4 and 5 are clear,
                    // changedInt sets 32 for a changed index or 16 for an unchanged one.
                    if ((intValue2 & 0x30) == 0) {
                        intValue2 |= ((ComposerImpl) composer).changedInt(intValue) ? 32 : 16;
                    }
                    boolean force = (intValue2 & 0x91) != 144;
                    int changedBit = intValue2 & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedBit, force)) {
                        ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
                        Modifier fillWidth = SizeModifiers.fillWidth(baseModifier, 1.0F);
                        LocalKey localKey = ThemeKeys.themeKey;
                        SurfaceUtils.ProgressBar(fillWidth, null, ((AppTheme) composerImpl.color(localKey)).palette.background, 0L, 0.0F, 0.0F, null,
                                AppComposables3.rememberLambda(-2074757647, new ToolbarActionLambda(color, 3), composerImpl), composerImpl, 12582918, 122);
                        // Index 0 to 10, and any negative index, gets the divider; 11 and up get
                        // an empty keyed group. For example, intValue 10 draws the rule and 11
                        // does not.
                        if (intValue < 11) {
                            composerImpl.startGroupKeyed(323751225);
                            Modifier dividerModifier = PaddingHelper.paddingOffset(baseModifier, 80.0F, 0.0F, 16.0F, 0.0F, 10);
                            UiComposables.VerticalBreak(0.5F, 54, 0, Color3.withAlpha(((AppTheme) composerImpl.color(localKey)).palette.onSurface, 0.45F), composerImpl, dividerModifier);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startGroupKeyed(324015500);
                            composerImpl.endGroup(false);
                        }
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return unit;
                }
        }
    }
}
