/*
 * Builds a demo screen from composable functions. Each one opens a restart group, emits layout
 * nodes through the composer and attaches a restart handler so the runtime can re-run it with the
 * same arguments. snapScaffoldContent coordinates the screen: it remembers a lazy list state and
 * wraps it in an AnimatedOffsetState. It reads that state's value as the hero's collapse fraction
 * for collapsibleHeroSection, then hands the same state to SnapScaffold along with toolbar and
 * list lambdas. Every node follows one order: start a reusable node, create or reuse it, push
 * measure policy, locals, key hash and modifier, emit children, then end it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Has only static members, so it is used without instances; items is the data that
 * stickyHeaderDemo counts.
 */
public abstract class SnapScaffoldDemoKt {
    /**
     * Thirty demo entries with indices 0 to 29, built once when the class is loaded;
     * stickyHeaderDemo shows its size.
     */
    public static final ArrayList items;

    static {
        // The capacity matches the 30 entries added below, so the list never has to grow while it
        // is filled.
        ArrayList list = new ArrayList(30);
        // Each label is numbered from i + 1 with the "Item " prefix, so index 0 gets number 1. The
        // red, green and blue channels start at 0.3, 0.2 and 0.5, rise by 0.02, 0.03 and 0.015 per
        // index, and are clamped to [0, 1]. Green is the only channel that reaches the clamp: at i
        // = 27 it is 0.2 + 0.81 = 1.01, which becomes 1.0. At i = 29 red is 0.88 and blue 0.935.
        for (int i = 0; i < 30; i++) list.add(new DemoItem(i, HashUtils.formatNumbered(i + 1, "Item "), UiHelpers.colorWithDefaultAlpha(MathUtils.clamp(0.3f + i * 0.02f, 0f, 1f), MathUtils.clamp(0.2f + i * 0.03f, 0f, 1f), MathUtils.clamp(0.5f + i * 0.015f, 0f, 1f), 0f, 24)));
        items = list;
    }

    /**
     * Draws the hero area: a full-width box with a theme gradient, and a centred column with a
     * photo icon, title and subtitle. A strip along its bottom 80 units fades to dark. The clamped
     * fraction is captured in a remembered callback attached to the centred box, and the restart
     * handler re-runs the function with the caller's original arguments.
     */
    public static final void collapsibleHeroSection(float collapseFraction, int changed, UiComposer composer, UiModifier modifier) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1997435548);
        // Each parameter owns a bit pair in dirty: 4 marks the fraction as changed and 2 as
        // unchanged, while 32 and 16 do the same for modifier. With changed = 0 and both arguments
        // unchanged, dirty is 2 | 16 = 18.
        int dirty = changed | (composerImpl.changed(collapseFraction) ? 4 : 2) | (composerImpl.changed(modifier) ? 32 : 16);
        // (dirty & 0x13) equals 18 only when both arguments are unchanged and bit 0 is clear, so
        // the second argument is false only in that case. shouldExecute uses it to choose between
        // running the body and skipping to the group end.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Out-of-range input is pinned to the range, for example 1.4 becomes 1.0 and -0.2
            // becomes 0.0, so the remembered callback only ever holds a value in [0, 1].
            float fraction = MathUtils.clamp(collapseFraction, 0.0F, 1.0F);
            ScreenDensity density = (ScreenDensity) composerImpl.consume(DensityLocals.key);
            UiModifier modifierFillFraction = SizeModifiers.fillFraction(modifier, 1.0F);
            BoxLayoutPolicy outerPolicy = BoxMeasure.measurePolicy(Alignments.TOP_START, false);
            // The key hash, locals and remembered modifier read here are the values the following
            // updateIfChanged calls write into the outer node.
            int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
            LocalValueMap locals = composerImpl.currentCompositionLocalMap();
            UiModifier outerModifier = UiHelpers.rememberModifier(composerImpl, modifierFillFraction);
            NodeCompanion.INSTANCE.getClass();
            // inserting is read after startReusableNode and decides between creating a new layout
            // node and reusing the one already in this slot.
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater measurePolicyKey = NodeUpdaters.measurePolicyKey;
            // Measure policy, locals, key hash and modifier are pushed into the current node in
            // this order; the same updater keys are reused for each nested node below.
            NodeUpdates.updateIfChanged(composerImpl, measurePolicyKey, outerPolicy);
            NodeUpdater localsKey = NodeUpdaters.localsKey;
            NodeUpdates.updateIfChanged(composerImpl, localsKey, locals);
            Integer boxedHash = keyHash;
            KeyHashUpdater hashKey = NodeUpdaters.hashKey;
            NodeUpdates.updateIfChanged(composerImpl, hashKey, boxedHash);
            NodeUpdates.setDefaultStateKey(composerImpl);
            NodeUpdater modifierKey = NodeUpdaters.modifierKey;
            NodeUpdates.updateIfChanged(composerImpl, modifierKey, outerModifier);
            FillModifier fillSize = SizeModifiers.fillMaxSize;
            // The background gradient takes its three stops from the theme's primary, secondary
            // and tertiary colors, reading the theme local once for each color.
            ColorValue[] gradientColors = new ColorValue[3];
            LocalKey themeKey = ThemeKeys.themeLocal;
            long primary = ((AppTheme) composerImpl.consume(themeKey)).colors.primary;
            gradientColors[0] = new ColorValue(primary);
            long secondary = ((AppTheme) composerImpl.consume(themeKey)).colors.secondary;
            gradientColors[1] = new ColorValue(secondary);
            long tertiary = ((AppTheme) composerImpl.consume(themeKey)).colors.tertiary;
            gradientColors[2] = new ColorValue(tertiary);
            List gradientList = ListUtils.listOf(gradientColors);
            // 9187343241974906880L is 0x7F8000007F800000: an offset with both coordinates at positive infinity
            BoxMeasure.box(Backgrounds.brushBackground(fillSize, new LinearGradientBrush(gradientList, null, 0L, 9187343241974906880L), null, 6), composerImpl, 0);
            // The callback is rebuilt only when the clamped fraction changes or nothing is stored
            // yet. Otherwise the instance already remembered in the slot table is reused, so
            // recomposing with the same fraction keeps the same callback object.
            boolean fractionChanged = composerImpl.changed(fraction);
            Object remembered = composerImpl.rememberedValue();
            if (fractionChanged || remembered == ComposerConstants.EMPTY) {
                remembered = new FloatLambda(fraction, 11);
                composerImpl.updateRememberedValue(remembered);
            }
            // The fraction reaches the layout only through this modifier, which is attached to the
            // centred box that fills the hero.
            UiModifier heroModifier = ComposeHelpersKt.applyPointerInputModifier(fillSize, (Mapper) remembered);
            BoxLayoutPolicy centerPolicy = BoxMeasure.measurePolicy(Alignments.CENTER, false);
            int centerHash = Long.hashCode(composerImpl.compositeKeyHash);
            LocalValueMap centerLocals = composerImpl.currentCompositionLocalMap();
            UiModifier centerModifier = UiHelpers.rememberModifier(composerImpl, heroModifier);
            // The second node, nested inside the outer box; the second end(true) below closes it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.updateIfChanged(composerImpl, measurePolicyKey, centerPolicy);
            NodeUpdates.updateIfChanged(composerImpl, localsKey, centerLocals);
            ComposerHelpers.putIntAndEnd(centerHash, composerImpl, hashKey, composerImpl);
            NodeUpdates.updateIfChanged(composerImpl, modifierKey, centerModifier);
            HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            // The column's children are stacked from the top and centred horizontally.
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, centerHorizontally, composerImpl, 48);
            int columnHash = Long.hashCode(composerImpl.compositeKeyHash);
            LocalValueMap columnLocals = composerImpl.currentCompositionLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier columnModifier = UiHelpers.rememberModifier(composerImpl, emptyModifier);
            // The third node, the column holding the icon, title and subtitle; the first end(true)
            // below closes it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.updateIfChanged(composerImpl, measurePolicyKey, columnPolicy);
            NodeUpdates.updateIfChanged(composerImpl, localsKey, columnLocals);
            ComposerHelpers.putIntAndEnd(columnHash, composerImpl, hashKey, composerImpl);
            NodeUpdates.updateIfChanged(composerImpl, modifierKey, columnModifier);
            // The vector is built only while IconCache.photo is null and is then stored there, so
            // later calls reuse the cached instance.
            VectorIcon photoIcon = IconCache.photo;
            if (photoIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.Photo", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathFillTypes.DEFAULT;
                SolidBrush solidBrush = new SolidBrush(ColorValue.BLACK);
                VectorPathBuilder pathBuilder = new VectorPathBuilder(3, (byte) 0);
                // Traced from (21, 19), the path goes up to y = 5, curves to (19, 3), runs left to
                // x = 5 and curves to (3, 5). It then goes down 14 to (3, 19), curves to (5, 21),
                // runs right 14 to (19, 21) and curves back to (21, 19). That outlines a square
                // frame with 2-unit rounded corners inside the 24 by 24 viewport.
                pathBuilder.moveTo(21.0F, 19.0F);
                pathBuilder.verticalLineTo(5.0F);
                pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder.horizontalLineTo(5.0F);
                pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder.verticalLineToRelative(14.0F);
                pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.horizontalLineToRelative(14.0F);
                pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                ComposeShortcuts.moveToLineToRelative(pathBuilder, 8.5F, 13.5F, 2.5F, 3.01F);
                // From (14.5, 12) the inner shape runs by (4.5, 6) to (19, 18), left to x = 5,
                // then up by (3.5, -4.5) to (8.5, 13.5) before close.
                pathBuilder.lineTo(14.5F, 12.0F);
                pathBuilder.lineToRelative(4.5F, 6.0F);
                pathBuilder.horizontalLineTo(5.0F);
                pathBuilder.lineToRelative(3.5F, -4.5F);
                pathBuilder.close();
                VectorIconBuilder.addPath(builder, pathBuilder.nodes, 0, solidBrush);
                photoIcon = builder.build();
                IconCache.photo = photoIcon;
            }
            // The icon is a 64-unit square tinted white at 80% alpha.
            UiModifier modifierSized = SizeModifiers.sized(emptyModifier, 64.0F);
            long white = ColorValue.WHITE;
            IconComposables.icon(photoIcon, null, modifierSized, ColorValue.colorWithAlpha(white, 0.8F), composerImpl, 3504, 0);
            // The theme used for the title style comes back from spacerThenConsume, which is given
            // a size of 12. Its headlineSmall style is copied with semi-bold weight, and the title
            // is drawn in white.
            TextComponent.text("Collapsible Hero Area", null, white, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null,
                    TextStyleValue.copy(((AppTheme) ComposeShortcuts.spacerThenConsume(emptyModifier, 12.0F, composerImpl, themeKey)).typography.headlineSmall, 0L, 0L, FontWeights.SEMI_BOLD, null, null, 0L, null, 0, 0, 0L, null,
                    null, 16777211), composerImpl, 390, 0, 131066);
            // Same pattern with a size of 4. The subtitle uses bodySmall in white at 70% alpha,
            // with padding of 32 on its modifier and a TextOverflowValue of 3.
            TextStyleValue subtitleStyle = ((AppTheme) ComposeShortcuts.spacerThenConsume(emptyModifier, 4.0F, composerImpl, themeKey)).typography.bodySmall;
            long subtitleColor = ColorValue.colorWithAlpha(white, 0.7F);
            TextComponent.text("Scroll up to collapse — snap toggles at 20% threshold", PaddingModifiers.paddingSpec(emptyModifier, 32.0F, 0.0F, 2), subtitleColor, null,
                    0L, null, null, null, 0L, null, new TextOverflowValue(3), 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 438, 0, 130040);
            // Closes the column, then the centred box, returning to the outer box so that the
            // overlay below becomes its child.
            composerImpl.end(true);
            composerImpl.end(true);
            // The overlay is full width, 80 high and aligned to the outer box's bottom centre. Its
            // vertical gradient runs from transparent to black at 40% alpha.
            UiModifier overlaySize = SizeModifiers.height(SizeModifiers.fillFraction(emptyModifier, 1.0F), 80.0F);
            BoxAlign bottomCenter = Alignments.BOTTOM_CENTER;
            UiModifier overlayModifier = BoxScopeImpl.INSTANCE.align(overlaySize, bottomCenter);
            ColorValue[] overlayColors = new ColorValue[2];
            long transparent = ColorValue.TRANSPARENT;
            overlayColors[0] = new ColorValue(transparent);
            long dimmedBlack = ColorValue.colorWithAlpha(ColorValue.BLACK, 0.4F);
            overlayColors[1] = new ColorValue(dimmedBlack);
            BoxMeasure.box(Backgrounds.brushBackground(overlayModifier, Gradients.verticalGradient(ListUtils.listOf(overlayColors), 0.0F, 0.0F, 14), null, 6), composerImpl, 0);
            // Closes the outer box opened at the start.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The handler gets the raw, unclamped fraction and the caller's changed flags, not dirty,
        // so a re-run starts from the same inputs.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.handler = new CollapsibleHeroUpdater(collapseFraction, changed, 2, modifier);
        }
    }

    /**
     * Renders one list row for item: a surface-colored full-width box. It holds a row with a
     * colored icon tile, a weighted text column and a trailing icon, plus a divider along the
     * box's bottom.
     */
    public static final void snapListItem(DemoItem item, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(597358731);
        // There is only one argument, so only the low bit pair is used: 4 if item differs from the
        // stored value, 2 if not.
        int dirty = changed | (composerImpl.changed(item) ? 4 : 2);
        // (dirty & 3) is 2 only for an unchanged item with bit 0 clear, which is the one case
        // where the second argument is false.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier modifierFillFraction = SizeModifiers.fillFraction(emptyModifier, 1.0F);
            long surface = ThemeAccess.colors(composerImpl).surface;
            ShapeValue rectangleShape = FunctionSearchComposables.dividerShape;
            // The outer box fills the width with the theme's surface color, using dividerShape as
            // the background shape.
            UiModifier background = Backgrounds.colorBackground(surface, modifierFillFraction, rectangleShape);
            BoxLayoutPolicy boxPolicy = BoxMeasure.measurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
            LocalValueMap locals = composerImpl.currentCompositionLocalMap();
            UiModifier boxModifier = UiHelpers.rememberModifier(composerImpl, background);
            NodeCompanion.INSTANCE.getClass();
            // Nodes open in the order outer box, row, icon tile, text column, and each end(true)
            // below closes the innermost one still open.
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater measurePolicyKey = NodeUpdaters.measurePolicyKey;
            NodeUpdates.updateIfChanged(composerImpl, measurePolicyKey, boxPolicy);
            NodeUpdater localsKey = NodeUpdaters.localsKey;
            NodeUpdates.updateIfChanged(composerImpl, localsKey, locals);
            Integer boxedHash = keyHash;
            KeyHashUpdater hashKey = NodeUpdaters.hashKey;
            NodeUpdates.updateIfChanged(composerImpl, hashKey, boxedHash);
            NodeUpdates.setDefaultStateKey(composerImpl);
            NodeUpdater modifierKey = NodeUpdaters.modifierKey;
            NodeUpdates.updateIfChanged(composerImpl, modifierKey, boxModifier);
            // The row is padded by 16 and 8 and centres its children vertically.
            UiModifier modifierPaddingXY = PaddingModifiers.paddingXY(SizeModifiers.fillFraction(emptyModifier, 1.0F), 16.0F, 8.0F);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composerImpl, 48);
            int rowHash = Long.hashCode(composerImpl.compositeKeyHash);
            LocalValueMap rowLocals = composerImpl.currentCompositionLocalMap();
            UiModifier rowModifier = UiHelpers.rememberModifier(composerImpl, modifierPaddingXY);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.updateIfChanged(composerImpl, measurePolicyKey, rowPolicy);
            NodeUpdates.updateIfChanged(composerImpl, localsKey, rowLocals);
            ComposerHelpers.putIntAndEnd(rowHash, composerImpl, hashKey, composerImpl);
            NodeUpdates.updateIfChanged(composerImpl, modifierKey, rowModifier);
            // The tile is a 48-unit square clipped to 12-unit rounded corners before the item
            // color is painted, so the color follows the rounded outline.
            UiModifier clippedIconArea = ClipModifiers.clip(SizeModifiers.sized(emptyModifier, 48.0F), RoundedShapes.rounded(12.0F));
            UiModifier iconBackground = Backgrounds.colorBackground(item.color, clippedIconArea, rectangleShape);
            BoxLayoutPolicy iconBoxPolicy = BoxMeasure.measurePolicy(Alignments.CENTER, false);
            int iconBoxHash = Long.hashCode(composerImpl.compositeKeyHash);
            LocalValueMap iconBoxLocals = composerImpl.currentCompositionLocalMap();
            UiModifier iconBoxModifier = UiHelpers.rememberModifier(composerImpl, iconBackground);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.updateIfChanged(composerImpl, measurePolicyKey, iconBoxPolicy);
            NodeUpdates.updateIfChanged(composerImpl, localsKey, iconBoxLocals);
            ComposerHelpers.putIntAndEnd(iconBoxHash, composerImpl, hashKey, composerImpl);
            NodeUpdates.updateIfChanged(composerImpl, modifierKey, iconBoxModifier);
            VectorIcon starIcon = DemoIcons.getStarIcon();
            long white = ColorValue.WHITE;
            // A white 24-unit star is centred in the tile.
            IconComposables.icon(starIcon, null, SizeModifiers.sized(emptyModifier, 24.0F), white, composerImpl, 3504, 0);
            // Closes the icon tile; the spacer and column that follow are further children of the
            // row.
            composerImpl.end(true);
            Spacers.spacer(composerImpl, SizeModifiers.width(emptyModifier, 12.0F));
            // Weight 1 with fill set lets the text column take the row width left after the tile,
            // the 12-unit spacer and the trailing icon.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composerImpl, 0);
            int columnHash = Long.hashCode(composerImpl.compositeKeyHash);
            LocalValueMap columnLocals = composerImpl.currentCompositionLocalMap();
            UiModifier columnModifier = UiHelpers.rememberModifier(composerImpl, weight);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.updateIfChanged(composerImpl, measurePolicyKey, columnPolicy);
            NodeUpdates.updateIfChanged(composerImpl, localsKey, columnLocals);
            ComposerHelpers.putIntAndEnd(columnHash, composerImpl, hashKey, composerImpl);
            NodeUpdates.updateIfChanged(composerImpl, modifierKey, columnModifier);
            String label = item.label;
            TextStyleValue labelStyle = ThemeAccess.typography(composerImpl).bodyLarge;
            TextComponent.text(label, null, ThemeAccess.colors(composerImpl).onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0,
                    0, 131066);
            // The second line numbers rows from 1, so an item with index 0 shows number 1.
            String rowText = HashUtils.formatNumbered(item.index + 1, "Snap-Scaffold 行 #");
            TextStyleValue rowTextStyle = ThemeAccess.typography(composerImpl).bodySmall;
            TextComponent.text(rowText, null, ThemeAccess.colors(composerImpl).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rowTextStyle, composerImpl, 0,
                    0, 131066);
            // Closes the text column.
            composerImpl.end(true);
            VectorIcon quoteIcon = TrailingIcons.getQuoteIcon();
            // The trailing icon is a 20-unit square in onSurfaceVariant at half alpha.
            long trailingTint = ColorValue.colorWithAlpha(ThemeAccess.colors(composerImpl).onSurfaceVariant, 0.5F);
            IconComposables.icon(quoteIcon, null, SizeModifiers.sized(emptyModifier, 20.0F), trailingTint, composerImpl, 432, 0);
            // Closes the row so that the divider becomes a child of the outer box and can be
            // aligned to its bottom centre.
            composerImpl.end(true);
            UiModifier dividerPadding = PaddingModifiers.paddingSpec(emptyModifier, 16.0F, 0.0F, 2);
            BoxAlign bottomCenter = Alignments.BOTTOM_CENTER;
            UiModifier dividerModifier = BoxScopeImpl.INSTANCE.align(dividerPadding, bottomCenter);
            // Divider in outlineVariant at 30% alpha, inset by the 16-unit padding.
            Dividers.divider(0.0F, 0, 2, ColorValue.colorWithAlpha(ThemeAccess.colors(composerImpl).outlineVariant, 0.3F), composerImpl, dividerModifier);
            // Closes the outer box.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart handler receives item and the caller's changed flags.
            restartScope.handler = new LambdaDispatch(item, changed, 15);
        }
    }

    /**
     * Assembles the full screen. It remembers the list scroll state, derives a collapse state from
     * it, and draws the hero with a SnapScaffold emitted after it in the same root box, passing
     * the toolbar action through. The body never reads the modifier argument; after the body runs,
     * the restart handler gets the empty modifier.
     */
    public static final void snapScaffoldContent(int changed, UiComposer composer, Action action, UiModifier modifier) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-804830546);
        // 0x30 is always ORed in, so the modifier's bit pair is fixed and only the action pair
        // varies. With changed = 0, an unchanged action gives 0x32 & 0x13 = 18, while a changed
        // action gives 0x34 & 0x13 = 0x10.
        int dirty = (composerImpl.changedInstance(action) ? 4 : 2) | changed | 0x30;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The remembered list state is both the key for the collapse state and the state bound
            // into the list lambda.
            ListScrollState listState = ListStateFactory.rememberLazyListState(0, 0, composerImpl, 3);
            composerImpl.startReplaceGroup(-1751905001);
            LocalKey densityKey = DensityLocals.key;
            // The collapse range is 300 converted to pixels with the current density, for example
            // 600 at a density of 2.
            float collapseRangePx = ((ScreenDensity) composerImpl.consume(densityKey)).toPx(300.0F);
            composerImpl.startReplaceGroup(498414817);
            // The collapse state is rebuilt only when listState changes or the slot is still
            // empty.
            boolean listStateChanged = composerImpl.changed(listState);
            Object remembered = composerImpl.rememberedValue();
            if (listStateChanged || remembered == ComposerConstants.EMPTY) {
                remembered = new AnimatedOffsetState(collapseRangePx, listState);
                composerImpl.updateRememberedValue(remembered);
            }
            AnimatedOffsetState animatedOffsetState = (AnimatedOffsetState) remembered;
            // These close the inner and then the outer replace group opened above, in reverse
            // order of opening.
            composerImpl.end(false);
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-348031124);
            ScreenDensity density = (ScreenDensity) composerImpl.consume(densityKey);
            WeakHashMap weakHashMap = WeakMapCache.cache;
            // The extra hero height is the status bar's top inset converted to dp, plus 64; a
            // 24-unit inset gives 88.
            float heroExtraHeight = density.toDp(InsetsHolders.current(composerImpl).statusBars.insets().top) + 64.0F;
            composerImpl.end(false);
            FillModifier fillSize = SizeModifiers.fillMaxSize;
            // The root box fills the screen with the theme's surface color. The hero and the
            // scaffold are both its children, and the hero is emitted first.
            UiModifier background = Backgrounds.colorBackground(((AppTheme) composerImpl.consume(ThemeKeys.themeLocal)).colors.surface, fillSize, FunctionSearchComposables.dividerShape);
            BoxAlign topStart = Alignments.TOP_START;
            BoxLayoutPolicy boxPolicy = BoxMeasure.measurePolicy(topStart, false);
            int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
            LocalValueMap locals = composerImpl.currentCompositionLocalMap();
            UiModifier boxModifier = UiHelpers.rememberModifier(composerImpl, background);
            NodeCompanion.INSTANCE.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.updateIfChanged(composerImpl, NodeUpdaters.measurePolicyKey, boxPolicy);
            NodeUpdates.updateIfChanged(composerImpl, NodeUpdaters.localsKey, locals);
            Integer boxedHash = keyHash;
            NodeUpdates.updateIfChanged(composerImpl, NodeUpdaters.hashKey, boxedHash);
            NodeUpdates.setDefaultStateKey(composerImpl);
            NodeUpdates.updateIfChanged(composerImpl, NodeUpdaters.modifierKey, boxModifier);
            // Reading the state's value here supplies the collapse fraction passed to the hero.
            float heroFraction = ((Number) animatedOffsetState.state.getValue()).floatValue();
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The hero is aligned to the top start and is 300 plus the extra height tall, which is
            // 388 with a 24-unit inset.
            collapsibleHeroSection(heroFraction, 0, composerImpl, SizeModifiers.height(boxScope.align(emptyModifier, topStart), 300.0F + heroExtraHeight));
            // SnapScaffold receives the same animatedOffsetState, a toolbar lambda wrapping
            // action, the shared header lambda and a list lambda bound to listState; the two built
            // lambdas are remembered under fixed keys.
            SnapScaffoldKt.SnapScaffold(fillSize, animatedOffsetState, ComposableLambdas.rememberLambda(-2102945710, new ToolbarContent(action, 13), composerImpl), null, FunctionSearchComposables.scaffoldHeaderLambda,
                    ComposableLambdas.rememberLambda(-1070685717, new ListStateLambda(0, listState), composerImpl), composerImpl, 1794438);
            // Closes the root box.
            composerImpl.end(true);
            // Once the body has run, the restart handler gets the empty modifier instead of the
            // argument.
            modifier = emptyModifier;
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.handler = new ScaffoldUpdate(action, modifier, changed, 23);
        }
    }

    /**
     * Renders a header block between two dividers: a surface-colored row with a title at one end
     * and the item count at the other. Apart from changed, its only input is the static items
     * list.
     */
    public static final void stickyHeaderDemo(int changed, UiComposer composer) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-794958660);
        // With no parameters the only input is changed itself, and any nonzero value makes the
        // second argument true.
        if (composerImpl.shouldExecute(changed & 1, changed != 0)) {
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
            LocalValueMap locals = composerImpl.currentCompositionLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier columnModifier = UiHelpers.rememberModifier(composerImpl, emptyModifier);
            NodeCompanion.INSTANCE.getClass();
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater measurePolicyKey = NodeUpdaters.measurePolicyKey;
            NodeUpdates.updateIfChanged(composerImpl, measurePolicyKey, columnPolicy);
            NodeUpdater localsKey = NodeUpdaters.localsKey;
            NodeUpdates.updateIfChanged(composerImpl, localsKey, locals);
            Integer boxedHash = keyHash;
            KeyHashUpdater hashKey = NodeUpdaters.hashKey;
            NodeUpdates.updateIfChanged(composerImpl, hashKey, boxedHash);
            NodeUpdates.setDefaultStateKey(composerImpl);
            NodeUpdater modifierKey = NodeUpdaters.modifierKey;
            NodeUpdates.updateIfChanged(composerImpl, modifierKey, columnModifier);
            // The top divider, in outlineVariant at half alpha.
            Dividers.divider(0.0F, 0, 3, ColorValue.colorWithAlpha(ThemeAccess.colors(composerImpl).outlineVariant, 0.5F), composerImpl, null);
            UiModifier modifierFillFraction = SizeModifiers.fillFraction(emptyModifier, 1.0F);
            // The header row fills the width on the surface color, is padded by 16 and 12, and
            // SPACE_BETWEEN pushes its two children to opposite ends.
            UiModifier headerModifier = PaddingModifiers.paddingXY(Backgrounds.colorBackground(ThemeAccess.colors(composerImpl).surface, modifierFillFraction, FunctionSearchComposables.dividerShape), 16.0F, 12.0F);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy headerPolicy = RowPolicies.rowPolicy(Arrangements.SPACE_BETWEEN, centerVertically, composerImpl, 54);
            int headerHash = Long.hashCode(composerImpl.compositeKeyHash);
            LocalValueMap headerLocals = composerImpl.currentCompositionLocalMap();
            UiModifier headerNodeModifier = UiHelpers.rememberModifier(composerImpl, headerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.updateIfChanged(composerImpl, measurePolicyKey, headerPolicy);
            NodeUpdates.updateIfChanged(composerImpl, localsKey, headerLocals);
            ComposerHelpers.putIntAndEnd(headerHash, composerImpl, hashKey, composerImpl);
            NodeUpdates.updateIfChanged(composerImpl, modifierKey, headerNodeModifier);
            // The title copies titleSmall with medium weight and is drawn in the primary color.
            TextStyleValue titleStyle = TextStyleValue.copy(ThemeAccess.typography(composerImpl).titleSmall, 0L, 0L, FontWeights.MEDIUM, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
            TextComponent.text("Sticky Header", null, ThemeAccess.colors(composerImpl).primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composerImpl, 6, 0, 131066);
            // The trailing row spaces its children 8 apart and holds only the count text.
            RowPolicy countPolicy = RowPolicies.rowPolicy(new SpacedAlignedArrangement(8.0F, true, new DpSpec(14)), Alignments.TOP, composerImpl, 6);
            int countHash = Long.hashCode(composerImpl.compositeKeyHash);
            LocalValueMap countLocals = composerImpl.currentCompositionLocalMap();
            UiModifier countModifier = UiHelpers.rememberModifier(composerImpl, emptyModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.updateIfChanged(composerImpl, measurePolicyKey, countPolicy);
            NodeUpdates.updateIfChanged(composerImpl, localsKey, countLocals);
            ComposerHelpers.putIntAndEnd(countHash, composerImpl, hashKey, composerImpl);
            NodeUpdates.updateIfChanged(composerImpl, modifierKey, countModifier);
            // The count text is built from items.size(), 30 as filled at class load, and the "
            // items" suffix.
            String countText = StringFormat.format(SnapScaffoldDemoKt.items.size(), " items");
            TextStyleValue countStyle = ThemeAccess.typography(composerImpl).labelSmall;
            TextComponent.text(countText, null, ThemeAccess.colors(composerImpl).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composerImpl, 0,
                    0, 131066);
            // Closes the count row, then the header row.
            composerImpl.end(true);
            composerImpl.end(true);
            // The bottom divider matches the top one; the column is closed after it.
            Dividers.divider(0.0F, 0, 3, ColorValue.colorWithAlpha(ThemeAccess.colors(composerImpl).outlineVariant, 0.5F), composerImpl, null);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Only changed is needed to re-run it.
            restartScope.handler = new IntLambda(changed, 7);
        }
    }

    /**
     * Renders the top bar: a transparent full-width box padded by the status-bar insets. Inside is
     * a 64-high row with a navigation icon button that is given action, an 8-unit spacer and the
     * title. As in snapScaffoldContent, the body does not read the modifier argument.
     */
    public static final void snapScaffoldDemo(int changed, UiComposer composer, Action action, UiModifier modifier) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-267116609);
        // Same bit layout as snapScaffoldContent: the modifier pair is forced to 0x30 and only the
        // action pair varies.
        int dirty = changed | (composerImpl.changedInstance(action) ? 4 : 2) | 0x30;
        // The modifier handed to the restart handler: the empty modifier after the body runs, or
        // the caller's modifier after a skip.
        UiModifier restartModifier;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier modifierFillFraction = SizeModifiers.fillFraction(emptyModifier, 1.0F);
            UiModifier background = Backgrounds.colorBackground(ColorValue.TRANSPARENT, modifierFillFraction, FunctionSearchComposables.dividerShape);
            WeakHashMap weakHashMap = WeakMapCache.cache;
            InsetsValue statusBars = InsetsHolders.current(composerImpl).statusBars;
            // The padding comes from the status-bar insets, filtered through SideFilteredInsets.
            UiModifier modifierWindowInsetsPadding = InsetsModifiers.windowInsetsPadding(background, new SideFilteredInsets(statusBars, 16));
            BoxLayoutPolicy boxPolicy = BoxMeasure.measurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
            LocalValueMap locals = composerImpl.currentCompositionLocalMap();
            UiModifier boxModifier = UiHelpers.rememberModifier(composerImpl, modifierWindowInsetsPadding);
            NodeCompanion.INSTANCE.getClass();
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater measurePolicyKey = NodeUpdaters.measurePolicyKey;
            NodeUpdates.updateIfChanged(composerImpl, measurePolicyKey, boxPolicy);
            NodeUpdater localsKey = NodeUpdaters.localsKey;
            NodeUpdates.updateIfChanged(composerImpl, localsKey, locals);
            Integer boxedHash = keyHash;
            KeyHashUpdater hashKey = NodeUpdaters.hashKey;
            NodeUpdates.updateIfChanged(composerImpl, hashKey, boxedHash);
            NodeUpdates.setDefaultStateKey(composerImpl);
            NodeUpdater modifierKey = NodeUpdaters.modifierKey;
            NodeUpdates.updateIfChanged(composerImpl, modifierKey, boxModifier);
            // The row is full width and 64 high, with padding of 4 applied through paddingSpec.
            UiModifier rowModifier = PaddingModifiers.paddingSpec(SizeModifiers.height(SizeModifiers.fillFraction(emptyModifier, 1.0F), 64.0F), 4.0F, 0.0F, 2);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composerImpl, 48);
            int rowHash = Long.hashCode(composerImpl.compositeKeyHash);
            LocalValueMap rowLocals = composerImpl.currentCompositionLocalMap();
            UiModifier rowNodeModifier = UiHelpers.rememberModifier(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.updateIfChanged(composerImpl, measurePolicyKey, rowPolicy);
            NodeUpdates.updateIfChanged(composerImpl, localsKey, rowLocals);
            ComposerHelpers.putIntAndEnd(rowHash, composerImpl, hashKey, composerImpl);
            NodeUpdates.updateIfChanged(composerImpl, modifierKey, rowNodeModifier);
            // dirty & 0xe forwards the action's change bits to the button, and the shared
            // navigation lambda supplies its icon.
            IconButtons.iconButton(action, null, false, null, null, null, FunctionSearchComposables.navigationIconLambda, composerImpl, dirty & 0xe | 0x180000, 62);
            Spacers.spacer(composerImpl, SizeModifiers.width(emptyModifier, 8.0F));
            LocalKey themeKey = ThemeKeys.themeLocal;
            // The title copies titleMedium with medium weight and uses the theme's onSurface
            // color.
            TextStyleValue titleStyle = TextStyleValue.copy(((AppTheme) composerImpl.consume(themeKey)).typography.titleMedium, 0L, 0L, FontWeights.MEDIUM, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
            TextComponent.text("Snap-Scaffold 演示", null, ((AppTheme) composerImpl.consume(themeKey)).colors.onSurface, null, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, titleStyle, composerImpl, 6, 0, 131066);
            // Closes the row, then the box.
            composerImpl.end(true);
            composerImpl.end(true);
            restartModifier = emptyModifier;
        } else {
            composerImpl.skipToGroupEnd();
            restartModifier = modifier;
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.handler = new ScaffoldUpdate(action, restartModifier, changed, 24);
        }
    }
}
