/*
 * Renders one of many small Compose-style UI bodies, chosen by an integer index fixed at
 * construction, and every body reads a single shared MutableState. The invoke method switches on
 * the index. Cases 18 and 22 to 28 call private draw methods, and the other cases run their bodies
 * inline. Each body first asks the composer through shouldExecute whether it must run, and
 * otherwise calls skipToGroupEnd. Cases 1, 3, 5, 7, 16 and 26 wrap a new ComposeLambda2 over the
 * same state at the next index (2, 4, 6, 8, 17 and 27) inside a ConfirmBar card. Callers must pass
 * an ActiveComposer and an Integer, and the state must hold the type that the chosen index casts
 * it to.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.List;

/**
 * Implements TriFunction so that one object can be passed where a three-argument body (scope,
 * composer, flag integer) is expected. The private draw methods are reached only through the
 * switch in invoke, so the index is the single thing that selects behaviour.
 */
public final class ComposeLambda2 implements TriFunction {
    /**
     * Selects the body in invoke. Values 0 to 28 each have their own case, and any other value,
     * including negatives, falls to the default case, which draws a text input row.
     */
    public final int index;
    /**
     * Shared by every body, but its value type depends on the index. It holds a String for 0, 2,
     * 4, 6, 8, 9, 17, 20, 27 and the default case, and a Boolean for 10 to 14, 19, 21 and 25. It
     * holds a StateValue for 18, a ContentMode for 22, a TileMode for 23 and a Bitmap for 24. A
     * value of another type makes the cast in that body throw ClassCastException.
     */
    public final MutableState state;

    /**
     * The parameters come in the order state then index, which is the reverse of the field order.
     * Nested instances built in invoke pass the same state object on, so the parent body and the
     * child body read and write one shared value.
     */
    public ComposeLambda2(MutableState mutableState, int i) {
        this.index = i;
        this.state = mutableState;
    }

    /**
     * Draws a labelled brightness icon whose picture depends on the brightness in the state. The
     * icon is chosen by inclusive upper bounds: 0.005 gets the first icon, 0.2 the low icon, 0.5
     * the medium icon and 0.9 the high icon. A value exactly at 0.33333334 still takes the low
     * icon because the test is <=. The first three icons are built once from path commands, and
     * the high icon comes from ItemLayouts.
     */
    private final Object drawBrightnessIcon(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composerValue = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // shouldRun is false only when bit 0x10 is set and bit 0x01 is clear. For example, 16
        // gives false, 17 gives true and 0 gives true. The same test appears in most bodies below.
        boolean shouldRun = (intValue & 0x11) != 16;
        int changedBit = intValue & 1;
        ActiveComposer composer = (ActiveComposer) composerValue;
        // The low bit and shouldRun together let the composer decide between running the body and
        // skipping it. On skip, control goes to the skipToGroupEnd call at the end of the method.
        boolean execute = composer.shouldExecute(changedBit, shouldRun);
        Unit unit = Unit.INSTANCE;
        if (execute) {
            // The state here must be a StateValue or null. Any other object makes this cast throw
            // before the instanceof test is reached.
            StateValue value = (StateValue) state.getValue();
            BrightnessValue brightnessValue;
            // Only a BrightnessValue carries a brightness. Null or any other StateValue subtype
            // leaves brightnessValue null.
            if (value instanceof BrightnessValue) {
                brightnessValue = (BrightnessValue) value;
            } else {
                brightnessValue = null;
            }
            // When nothing holds a brightness, the method returns Unit right away and emits no
            // icon and no label for this group.
            if (brightnessValue == null) {
                return unit;
            }
            // The value is not clamped, so a negative brightness takes the first branch and
            // anything above 0.6666667 takes the high-icon branch.
            float brightness = brightnessValue.brightness;
            // Icons are built on first use and cached in their holder fields.
            ImageVector icon;
            // The first band covers brightness values up to and including 0.01, so 0.01 draws this
            // icon and 0.0101 falls to the low band.
            if (brightness <= 0.01F) {
                icon = ActionBarKt.brightness4Icon;
                if (icon == null) {
                    // All path coordinates below stay between 0.69 and 23.31, which lies inside
                    // the four 24.0F dimensions passed to this builder.
                    VectorBuilder builder = new VectorBuilder("Filled.Brightness4", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidFill fill = new SolidFill(ColorConstants.defaultColor);
                    // The first subpath traces an eight-pointed outline that is symmetric about
                    // (12, 12). Relative steps are added to the current point: from (20, 4),
                    // horizontalLineToRelative(-4.69F) moves to x = 15.31.
                    PathBuilder path = new PathBuilder(3, (byte) 0);
                    path.moveTo(20.0F, 8.69F);
                    path.verticalLineTo(4.0F);
                    path.horizontalLineToRelative(-4.69F);
                    path.lineTo(12.0F, 0.69F);
                    path.lineTo(8.69F, 4.0F);
                    path.horizontalLineTo(4.0F);
                    path.verticalLineToRelative(4.69F);
                    path.lineTo(0.69F, 12.0F);
                    path.lineTo(4.0F, 15.31F);
                    path.verticalLineTo(20.0F);
                    path.horizontalLineToRelative(4.69F);
                    path.lineTo(12.0F, 23.31F);
                    path.lineTo(15.31F, 20.0F);
                    path.horizontalLineTo(20.0F);
                    path.verticalLineToRelative(-4.69F);
                    // The two coordinate pairs finish the outline back at the starting point (20,
                    // 8.69). The low and medium icons reach the same point with an explicit lineTo
                    // followed by close().
                    PathHelpers.linesToAndClose(path, 23.31F, 12.0F, 20.0F, 8.69F);
                    // The second subpath starts at the bottom of a radius-6 circle around (12,
                    // 12). The first relative curve ends at (12 - 2.5, 18 - 0.55) = (9.5, 17.45).
                    // Its right side is a half circle through (18, 12), and its left edge bows in
                    // through (13, 12), which gives a crescent.
                    path.moveTo(12.0F, 18.0F);
                    path.curveToRelative(-0.89F, 0.0F, -1.74F, -0.2F, -2.5F, -0.55F);
                    path.curveTo(11.56F, 16.5F, 13.0F, 14.42F, 13.0F, 12.0F);
                    path.reflectiveCurveToRelative(-1.44F, -4.5F, -3.5F, -5.45F);
                    path.curveTo(10.26F, 6.2F, 11.11F, 6.0F, 12.0F, 6.0F);
                    path.curveToRelative(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                    path.reflectiveCurveToRelative(-2.69F, 6.0F, -6.0F, 6.0F);
                    path.close();
                    // Both subpaths go in as one node list with a single solid fill, so the
                    // crescent is drawn as a separate subpath of the same fill over the outline.
                    VectorBuilder.addPath(builder, path.nodes, 0, fill);
                    icon = builder.build();
                    // Storing the built vector in the static field means that later calls in this
                    // band find it non-null and skip building the path again.
                    ActionBarKt.brightness4Icon = icon;
                }
            } else if (brightness <= 0.33333334F) {
                // This band runs from just above 0.01 up to 0.33333334 inclusive, for example 0.2.
                icon = ActionHelper.brightnessLowIcon;
                if (icon == null) {
                    VectorBuilder builder = new VectorBuilder("Filled.BrightnessLow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidFill fill = new SolidFill(ColorConstants.defaultColor);
                    // This path traverses the same eight-pointed outline as the first icon but
                    // starts at (20, 15.31) and first draws to (23.31, 12), so it ends at (20,
                    // 15.31) before close().
                    PathBuilder path = PathStarts.moveThenLine(20.0F, 15.31F, 23.31F, 12.0F);
                    path.lineTo(20.0F, 8.69F);
                    path.verticalLineTo(4.0F);
                    path.horizontalLineToRelative(-4.69F);
                    path.lineTo(12.0F, 0.69F);
                    path.lineTo(8.69F, 4.0F);
                    path.horizontalLineTo(4.0F);
                    path.verticalLineToRelative(4.69F);
                    path.lineTo(0.69F, 12.0F);
                    path.lineTo(4.0F, 15.31F);
                    path.verticalLineTo(20.0F);
                    path.horizontalLineToRelative(4.69F);
                    path.lineTo(12.0F, 23.31F);
                    path.lineTo(15.31F, 20.0F);
                    path.horizontalLineTo(20.0F);
                    path.verticalLineToRelative(-4.69F);
                    path.close();
                    // The inner subpath is a full radius-6 circle around (12, 12). It runs from
                    // (12, 18) to (6, 12), then (12, 6), then (18, 12) and back, using four
                    // quarter curves where each reflective curve mirrors the previous control
                    // point.
                    path.moveTo(12.0F, 18.0F);
                    path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                    path.reflectiveCurveToRelative(2.69F, -6.0F, 6.0F, -6.0F);
                    path.reflectiveCurveToRelative(6.0F, 2.69F, 6.0F, 6.0F);
                    path.reflectiveCurveToRelative(-2.69F, 6.0F, -6.0F, 6.0F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, 0, fill);
                    icon = builder.build();
                    ActionHelper.brightnessLowIcon = icon;
                }
            } else if (brightness <= 0.6666667F) {
                // This band runs from just above 0.33333334 up to 0.6666667 inclusive, for example
                // 0.5.
                icon = BlurUtils.brightnessMediumIcon;
                if (icon == null) {
                    VectorBuilder builder = new VectorBuilder("Filled.BrightnessMedium", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidFill fill = new SolidFill(ColorConstants.defaultColor);
                    PathBuilder path = PathStarts.moveThenLine(20.0F, 15.31F, 23.31F, 12.0F);
                    path.lineTo(20.0F, 8.69F);
                    path.verticalLineTo(4.0F);
                    path.horizontalLineToRelative(-4.69F);
                    path.lineTo(12.0F, 0.69F);
                    path.lineTo(8.69F, 4.0F);
                    path.horizontalLineTo(4.0F);
                    path.verticalLineToRelative(4.69F);
                    path.lineTo(0.69F, 12.0F);
                    path.lineTo(4.0F, 15.31F);
                    path.verticalLineTo(20.0F);
                    path.horizontalLineToRelative(4.69F);
                    path.lineTo(12.0F, 23.31F);
                    path.lineTo(15.31F, 20.0F);
                    path.horizontalLineTo(20.0F);
                    path.verticalLineToRelative(-4.69F);
                    path.close();
                    // The inner subpath runs straight up the centre line from (12, 18) to (12, 6).
                    // It then curves out through (18, 12) and back, so only the right half of the
                    // inner disc is drawn.
                    path.moveTo(12.0F, 18.0F);
                    path.verticalLineTo(6.0F);
                    path.curveToRelative(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                    path.reflectiveCurveToRelative(-2.69F, 6.0F, -6.0F, 6.0F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, 0, fill);
                    icon = builder.build();
                    BlurUtils.brightnessMediumIcon = icon;
                }
            } else {
                // Values above 0.6666667, for example 0.9, take this branch. The high icon comes
                // from a getter instead of being built here.
                icon = ItemLayouts.brightnessHighIcon();
            }
            // The label string and the unrounded brightness are passed together with the chosen
            // icon. The composer and the flag value 48 are forwarded as given.
            ComposerUtils.DrawLabeledIcon(icon, "亮度", brightnessValue.brightness, null, composer, 48);
            return unit;
        }
        // The composer chose not to run this body, so the group is skipped and nothing is read
        // from the state.
        composer.skipToGroupEnd();
        return unit;
    }

    /**
     * Draws a two-segment selector for ContentMode TEXT and IMAGE. Each segment is an
     * AnimatedPanel that is selected when the state equals its mode and that has a remembered
     * click action bound to the state.
     */
    private final Object drawModeSelector(Object scopeArg, Object composerArg, Object changedArg) {
        PanelScope panelScope = (PanelScope) scopeArg;
        Composer composerValue = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // If neither bit 2 nor bit 4 is set (mask 6), the composer is asked whether panelScope
        // changed, and 4 is added if it did, otherwise 2. For example, an input of 16 becomes 20
        // when changed and 18 when unchanged.
        if ((intValue & 6) == 0) {
            intValue |= ((ActiveComposer) composerValue).changed(panelScope) ? 4 : 2;
        }
        // Mask 0x13 tests bits 1, 2 and 16 together, so the body is skipped only for exactly 18.
        // Continuing the example, 18 (16 with unchanged scope) gives false and 20 gives true.
        boolean shouldRun = (intValue & 0x13) != 18;
        int changedBit = intValue & 1;
        ActiveComposer composer = (ActiveComposer) composerValue;
        if (composer.shouldExecute(changedBit, shouldRun)) {
            MutableState state = this.state;
            // The comparison uses == on the enum constant, so a null state makes textSelected
            // false and does not throw.
            boolean textSelected = (ContentMode) state.getValue() == ContentMode.TEXT;
            boolean changed = composer.changed(state);
            // The click action is built again only when composer.changed reports a change in the
            // state object or when the slot still holds the EMPTY marker. Otherwise the remembered
            // action is reused.
            Object onClick = composer.rememberedValue();
            EmptySlot empty = Slots.EMPTY;
            if (changed || onClick == empty) {
                // The writer gets the same state and selector 16, and the image button below uses
                // selector 17. These numbers choose the writer's behaviour inside StateWriter.
                onClick = new StateWriter(state, 16);
                composer.updateRememberedValue(onClick);
            }
            Function0 onClickAction = (Function0) onClick;
            Styles styles = Styles.INSTANCE;
            // Arguments (0, 2) ask for the shape of the first of two segments, and the second
            // button asks for (1, 2).
            SegmentShape shape = Styles.alignmentFor(0, 2, composer);
            // The label content is remembered under a fixed integer key and renders
            // BarContentRenderer at index 22 over the same state.
            ComposableLambda label = ComposableLambdas.rememberLambda(88372667, new BarContentRenderer(state, 22), composer);
            ComposableLambda icon = CachedLambdas.textModeIcon;
            // Keeps bits 2, 4 and 8 of the flags for AnimatedPanel. For example, 20 gives 4 and 18
            // gives 2, so the panel receives the scope-change result computed above.
            int scopeFlags = intValue & 0xe;
            // The panel receives the scope, its selected flag, its click action, its segment
            // shape, the label and the cached text-mode icon. The null, false and trailing integer
            // arguments are passed unchanged to AnimatedPanel.
            PanelButtons.AnimatedPanel(panelScope, textSelected, onClickAction, shape, null, false, null, null, null, label, icon, composer, scopeFlags, 54, 504);
            // The state is read a second time for the image button, so each button compares
            // against the current value independently.
            boolean imageSelected = (ContentMode) state.getValue() == ContentMode.IMAGE;
            boolean changedAgain = composer.changed(state);
            Object onImageClick = composer.rememberedValue();
            // This is the same check-or-create step as for the first button, so the image click
            // action is rebuilt only on a state change or on an empty slot.
            if (changedAgain || onImageClick == empty) {
                onImageClick = new StateWriter(state, 17);
                composer.updateRememberedValue(onImageClick);
            }
            // The second segment reuses scopeFlags and passes the image-mode icon and a label
            // lambda remembered under its own key.
            PanelButtons.AnimatedPanel(panelScope, imageSelected, (Function0) onImageClick, Styles.alignmentFor(1, 2, composer), null, false, null, null, null,
                    ComposableLambdas.rememberLambda(695021988, new BarContentRenderer(state, 23), composer), CachedLambdas.imageModeIcon, composer, scopeFlags, 54, 504);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a two-segment selector for TileMode SINGLE and TILE. It follows the same steps as
     * drawModeSelector but uses writer selectors 14 and 15 and renderer indices 20 and 21.
     */
    private final Object drawLayoutSelector(Object scopeArg, Object composerArg, Object changedArg) {
        PanelScope panelScope = (PanelScope) scopeArg;
        Composer composerValue = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // Same as in drawModeSelector: if bits 2 and 4 are both clear, 4 is added when panelScope
        // changed and 2 when it did not.
        if ((intValue & 6) == 0) {
            intValue |= ((ActiveComposer) composerValue).changed(panelScope) ? 4 : 2;
        }
        boolean shouldRun = (intValue & 0x13) != 18;
        int changedBit = intValue & 1;
        ActiveComposer composer = (ActiveComposer) composerValue;
        if (composer.shouldExecute(changedBit, shouldRun)) {
            MutableState state = this.state;
            // SINGLE selects the first segment. A null state makes both flags false because the
            // comparison uses ==.
            boolean singleSelected = (TileMode) state.getValue() == TileMode.SINGLE;
            boolean changed = composer.changed(state);
            Object onClick = composer.rememberedValue();
            EmptySlot empty = Slots.EMPTY;
            // The click action is rebuilt only on a state change or an EMPTY slot.
            if (changed || onClick == empty) {
                onClick = new StateWriter(state, 14);
                composer.updateRememberedValue(onClick);
            }
            Function0 onClickAction = (Function0) onClick;
            Styles styles = Styles.INSTANCE;
            SegmentShape shape = Styles.alignmentFor(0, 2, composer);
            // The remembered label renders BarContentRenderer at index 20 over the shared state.
            ComposableLambda label = ComposableLambdas.rememberLambda(-1963701006, new BarContentRenderer(state, 20), composer);
            ComposableLambda icon = CachedLambdas.singleModeIcon;
            int scopeFlags = intValue & 0xe;
            // The first segment uses shape (0, 2) and the cached single-mode icon.
            PanelButtons.AnimatedPanel(panelScope, singleSelected, onClickAction, shape, null, false, null, null, null, label, icon, composer, scopeFlags, 54, 504);
            // The state is read again so that the TILE button reflects the current value.
            boolean tileSelected = (TileMode) state.getValue() == TileMode.TILE;
            boolean changedAgain = composer.changed(state);
            Object onTileClick = composer.rememberedValue();
            if (changedAgain || onTileClick == empty) {
                onTileClick = new StateWriter(state, 15);
                composer.updateRememberedValue(onTileClick);
            }
            // The TILE segment uses shape (1, 2), renderer index 21 and the cached tile-mode icon.
            PanelButtons.AnimatedPanel(panelScope, tileSelected, (Function0) onTileClick, Styles.alignmentFor(1, 2, composer), null, false, null, null, null,
                    ComposableLambdas.rememberLambda(1205711515, new BarContentRenderer(state, 21), composer), CachedLambdas.tileModeIcon, composer, scopeFlags, 54, 504);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws an icon, a 6-unit spacer and a label for an image picker. The label text depends only
     * on whether the state holds a bitmap.
     */
    private final Object drawImageChooser(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composerValue = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        boolean shouldRun = (intValue & 0x11) != 16;
        int changedBit = intValue & 1;
        ActiveComposer composer = (ActiveComposer) composerValue;
        if (composer.shouldExecute(changedBit, shouldRun)) {
            ImageVector icon = ImageIcons.getAddPhotoAlternate();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The icon has no content description and an 18-unit size.
            IconKt.Icon(icon, null, SizeKt.size(modifierCompanion, 18.0F), 0L, composer, 432, 8);
            DividerHelper.showHeaderPlaceholder(composer, SizeKt.height(modifierCompanion, 6.0F));
            // A non-null Bitmap picks the first label and null picks the second. Casting null to
            // Bitmap does not throw, but a non-Bitmap value does.
            StateDebugger.drawTextAndBackground((Bitmap) state.getValue() != null ? "更换" : "选择", null, 0L, null, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws an icon, an 8-unit spacer and a label whose text switches on a Boolean state.
     */
    private final Object drawLoadingLabel(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composerValue = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        boolean shouldRun = (intValue & 0x11) != 16;
        int changedBit = intValue & 1;
        ActiveComposer composer = (ActiveComposer) composerValue;
        if (composer.shouldExecute(changedBit, shouldRun)) {
            ImageVector icon = DownloadIcons.getDownloadIcon();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            IconKt.Icon(icon, null, SizeKt.size(modifierCompanion, 18.0F), 0L, composer, 432, 8);
            DividerHelper.showHeaderPlaceholder(composer, SizeKt.height(modifierCompanion, 8.0F));
            // Unboxing requires a non-null Boolean, so a null state throws NullPointerException
            // here. True selects the first string and false selects the second.
            StateDebugger.drawTextAndBackground(((Boolean) state.getValue()).booleanValue() ? "获取中…" : "获取源码",
                    null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 27648,
                    237566);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a rounded card (radius 16) whose colours come from the theme tint. Its content is a
     * nested ComposeLambda2 at index 27 over the same state, which drawErrorMessage renders.
     */
    private final Object drawErrorCard(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composerValue = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        boolean shouldRun = (intValue & 0x11) != 16;
        int changedBit = intValue & 1;
        ActiveComposer composer = (ActiveComposer) composerValue;
        if (composer.shouldExecute(changedBit, shouldRun)) {
            // The theme is read from the composer, so the card colours follow the theme that the
            // surrounding composition supplies.
            BoxLayout.ConfirmBar(null, Dimensions.roundedShape(16.0F), Encoder.buildCardColors(((AppTheme) composer.consume(ThemeKey.theme)).colors.tint, 0L, composer, 14), null, null,
                    ComposableLambdas.rememberLambda(491082353, new ComposeLambda2(state, 27), composer), composer, 196656, 25);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lays out a padded, centred column holding an error icon, a 12-unit spacer and the state's
     * String in the theme's error colour. Cases 0, 2, 4, 6, 8 and 17 of invoke run the same body
     * inline.
     */
    private final Object drawErrorMessage(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composerValue = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        boolean shouldRun = (intValue & 0x11) != 16;
        int changedBit = intValue & 1;
        ActiveComposer composer = (ActiveComposer) composerValue;
        if (composer.shouldExecute(changedBit, shouldRun)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier padding = PaddingHelper.padding(modifierCompanion, 16.0F);
            HorizontalAlignment horizontal = Alignments.CenterHorizontally;
            // The layout policy pairs centred vertical arrangement with horizontal centring, and
            // the composer and flag 48 are passed to rememberPair.
            RowScope rowScopePair = ColumnPolicies.rememberPair(Arrangements.center, horizontal, composer, 48);
            // Long.hashCode folds the 64-bit key into an int as (int)(key ^ (key >>> 32)). For
            // example, a key of 0x1_0000_0002 gives 1 ^ 2 = 3.
            int hashCode = Long.hashCode(composer.compositionKey);
            CompositionLocalMap compositionLocalMap = composer.compositionLocalMap();
            Modifier modifierRememberModifier = JvmEffect.rememberModifier(composer, padding);
            // A node group opens here and is closed by endReplaceGroup(true) at the end of the
            // branch. Everything emitted in between becomes the content of this node.
            composer.beginNodeGroup();
            // When the composer is inserting new content, a node is created with the default
            // factory; otherwise the existing node is reused.
            if (composer.inserting) {
                composer.createNode(ComposeFlag.defaultFlags);
            } else {
                composer.reuseNode();
            }
            // The layout pair, the local map, the key hash and the modifier are each given to
            // updateIfChanged under their own key, with the default state key set between the hash
            // and the modifier.
            ComposerUtils.updateIfChanged(composer, ComposeKeys.rowScopeKey, rowScopePair);
            ComposerUtils.updateIfChanged(composer, ComposeKeys.localMapKey, compositionLocalMap);
            Integer integer = hashCode;
            ComposerUtils.updateIfChanged(composer, ComposeKeys.hashCodeKey, integer);
            ComposerUtils.setDefaultStateKey(composer);
            ComposerUtils.updateIfChanged(composer, ComposeKeys.modifierKey, modifierRememberModifier);
            ImageVector errorOutlineIcon = Coroutines.getErrorOutlineIcon();
            ThemeLocal theme = ThemeKey.theme;
            // The icon uses a text content description and the theme's error colour, so the icon
            // and the message share one colour.
            IconKt.Icon(errorOutlineIcon, "错误", null, ((AppTheme) composer.consume(theme)).colors.errorColor, composer, 48, 4);
            DividerHelper.showHeaderPlaceholder(composer, SizeKt.height(modifierCompanion, 12.0F));
            // The message comes straight from the state and must be a String. Whether null is
            // accepted depends on drawTextAndBackground.
            String value = (String) this.state.getValue();
            StateDebugger.drawTextAndBackground(value, null, ((AppTheme) composer.consume(theme)).colors.errorColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 262138);
            // Closes the node group opened by beginNodeGroup. Removing either call leaves the
            // groups unbalanced.
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the disclaimer item list with a remembered callback that is bound to the shared state.
     */
    private final Object drawListContent(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composerValue = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        boolean shouldRun = (intValue & 0x11) != 16;
        int changedBit = intValue & 1;
        ActiveComposer composer = (ActiveComposer) composerValue;
        if (composer.shouldExecute(changedBit, shouldRun)) {
            // The list comes from a static field, so every instance at this index shows the same
            // items.
            List list = DisclaimerContent.disclaimerItems;
            MutableState state = this.state;
            boolean changed = composer.changed(state);
            Object objRememberedValue = composer.rememberedValue();
            // The ValueUpdater with selector 23 is created again only when the state object
            // changes or the slot is empty.
            if (changed || objRememberedValue == Slots.EMPTY) {
                objRememberedValue = new ValueUpdater(state, 23);
                composer.updateRememberedValue(objRememberedValue);
            }
            // The list and the callback are passed along, and the final 0 is passed unchanged as
            // the flag value.
            DisclaimerContent.ItemList(list, (Function1) objRememberedValue, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on index and returns Unit from every path. Values that are read in many cases
     * (the EMPTY marker, the default node factory, the modifier companion and the state) are
     * loaded once before the switch.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int index = this.index;
        EmptySlot empty = Slots.EMPTY;
        NodeFactory nodeFactory = ComposeFlag.defaultFlags;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        // fallback is never reassigned, so "cond ? true : fallback" below gives the same result as
        // cond alone. For example, 16 gives false and 17 gives true.
        boolean fallback = false;
        // The index picks which composable body this instance renders.
        switch (index) {
            // Case 0 draws the centred error column with icon, spacer and String message, the same
            // as drawErrorMessage.
            case 0:
                {
                    Composer composerValue = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    // Skips only when the flags masked with 0x11 equal 16.
                    boolean shouldRun = (intValue & 0x11) != 16 ? true : fallback;
                    int changedBit = intValue & 1;
                    ActiveComposer composer = (ActiveComposer) composerValue;
                    if (composer.shouldExecute(changedBit, shouldRun)) {
                        Modifier padding = PaddingHelper.padding(modifierCompanion, 16.0F);
                        HorizontalAlignment horizontal = Alignments.CenterHorizontally;
                        RowScope rowScopePair = ColumnPolicies.rememberPair(Arrangements.center, horizontal, composer, 48);
                        int hashCode = Long.hashCode(composer.compositionKey);
                        CompositionLocalMap compositionLocalMap = composer.compositionLocalMap();
                        Modifier modifierRememberModifier = JvmEffect.rememberModifier(composer, padding);
                        // Opens the node group that endReplaceGroup(true) closes below. Node
                        // creation or reuse depends on whether the composer is inserting.
                        composer.beginNodeGroup();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.reuseNode();
                        }
                        // The same four keyed updates and the default state key as in
                        // drawErrorMessage are written in the same order.
                        ComposerUtils.updateIfChanged(composer, ComposeKeys.rowScopeKey, rowScopePair);
                        ComposerUtils.updateIfChanged(composer, ComposeKeys.localMapKey, compositionLocalMap);
                        Integer integer = hashCode;
                        ComposerUtils.updateIfChanged(composer, ComposeKeys.hashCodeKey, integer);
                        ComposerUtils.setDefaultStateKey(composer);
                        ComposerUtils.updateIfChanged(composer, ComposeKeys.modifierKey, modifierRememberModifier);
                        ImageVector errorOutlineIcon = Coroutines.getErrorOutlineIcon();
                        ThemeLocal theme = ThemeKey.theme;
                        IconKt.Icon(errorOutlineIcon, "错误", null, ((AppTheme) composer.consume(theme)).colors.errorColor, composer, 48, 4);
                        DividerHelper.showHeaderPlaceholder(composer, SizeKt.height(modifierCompanion, 12.0F));
                        String value = (String) state.getValue();
                        StateDebugger.drawTextAndBackground(value, null, ((AppTheme) composer.consume(theme)).colors.errorColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 262138);
                        composer.endReplaceGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 1 wraps the error content of case 2 in a tinted card with radius 16, remembered
            // under its own key.
            case 1:
                {
                    Composer composerValue = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    boolean shouldRun = (intValue & 0x11) != 16 ? true : fallback;
                    int changedBit = intValue & 1;
                    ActiveComposer composer = (ActiveComposer) composerValue;
                    if (composer.shouldExecute(changedBit, shouldRun)) {
                        BoxLayout.ConfirmBar(null, Dimensions.roundedShape(16.0F), Encoder.buildCardColors(((AppTheme) composer.consume(ThemeKey.theme)).colors.tint, 0L, composer, 14), null, null,
                                ComposableLambdas.rememberLambda(-104226027, new ComposeLambda2(state, 2), composer), composer, 196656, 25);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 2 is the error content used by case 1. Its body is the same as case 0.
            case 2:
                {
                    Composer composerValue = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    boolean shouldRun = (intValue & 0x11) != 16 ? true : fallback;
                    int changedBit = intValue & 1;
                    ActiveComposer composer = (ActiveComposer) composerValue;
                    if (composer.shouldExecute(changedBit, shouldRun)) {
                        Modifier padding = PaddingHelper.padding(modifierCompanion, 16.0F);
                        HorizontalAlignment horizontal = Alignments.CenterHorizontally;
                        RowScope rowScopePair = ColumnPolicies.rememberPair(Arrangements.center, horizontal, composer, 48);
                        int hashCode = Long.hashCode(composer.compositionKey);
                        CompositionLocalMap compositionLocalMap = composer.compositionLocalMap();
                        Modifier modifierRememberModifier = JvmEffect.rememberModifier(composer, padding);
                        composer.beginNodeGroup();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.reuseNode();
                        }
                        ComposerUtils.updateIfChanged(composer, ComposeKeys.rowScopeKey, rowScopePair);
                        ComposerUtils.updateIfChanged(composer, ComposeKeys.localMapKey, compositionLocalMap);
                        Integer integer = hashCode;
                        ComposerUtils.updateIfChanged(composer, ComposeKeys.hashCodeKey, integer);
                        ComposerUtils.setDefaultStateKey(composer);
                        ComposerUtils.updateIfChanged(composer, ComposeKeys.modifierKey, modifierRememberModifier);
                        ImageVector errorOutlineIcon = Coroutines.getErrorOutlineIcon();
                        ThemeLocal theme = ThemeKey.theme;
                        IconKt.Icon(errorOutlineIcon, "错误", null, ((AppTheme) composer.consume(theme)).colors.errorColor, composer, 48, 4);
                        DividerHelper.showHeaderPlaceholder(composer, SizeKt.height(modifierCompanion, 12.0F));
                        String value = (String) state.getValue();
                        StateDebugger.drawTextAndBackground(value, null, ((AppTheme) composer.consume(theme)).colors.errorColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 262138);
                        composer.endReplaceGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 3 wraps case 4 in the same tinted card.
            case 3:
                {
                    Composer composerValue = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    boolean shouldRun = (intValue & 0x11) != 16 ? true : fallback;
                    int changedBit = intValue & 1;
                    ActiveComposer composer = (ActiveComposer) composerValue;
                    if (composer.shouldExecute(changedBit, shouldRun)) {
                        BoxLayout.ConfirmBar(null, Dimensions.roundedShape(16.0F), Encoder.buildCardColors(((AppTheme) composer.consume(ThemeKey.theme)).colors.tint, 0L, composer, 14), null, null,
                                ComposableLambdas.rememberLambda(-410171501, new ComposeLambda2(state, 4), composer), composer, 196656, 25);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 4 is the error content for case 3, the same as case 0.
            case 4:
                {
                    Composer composerValue = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    boolean shouldRun = (intValue & 0x11) != 16 ? true : fallback;
                    int changedBit = intValue & 1;
                    ActiveComposer composer = (ActiveComposer) composerValue;
                    if (composer.shouldExecute(changedBit, shouldRun)) {
                        Modifier padding = PaddingHelper.padding(modifierCompanion, 16.0F);
                        HorizontalAlignment horizontal = Alignments.CenterHorizontally;
                        RowScope rowScopePair = ColumnPolicies.rememberPair(Arrangements.center, horizontal, composer, 48);
                        int hashCode = Long.hashCode(composer.compositionKey);
                        CompositionLocalMap compositionLocalMap = composer.compositionLocalMap();
                        Modifier modifierRememberModifier = JvmEffect.rememberModifier(composer, padding);
                        composer.beginNodeGroup();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.reuseNode();
                        }
                        ComposerUtils.updateIfChanged(composer, ComposeKeys.rowScopeKey, rowScopePair);
                        ComposerUtils.updateIfChanged(composer, ComposeKeys.localMapKey, compositionLocalMap);
                        Integer integer = hashCode;
                        ComposerUtils.updateIfChanged(composer, ComposeKeys.hashCodeKey, integer);
                        ComposerUtils.setDefaultStateKey(composer);
                        ComposerUtils.updateIfChanged(composer, ComposeKeys.modifierKey, modifierRememberModifier);
                        ImageVector errorOutlineIcon = Coroutines.getErrorOutlineIcon();
                        ThemeLocal theme = ThemeKey.theme;
                        IconKt.Icon(errorOutlineIcon, "错误", null, ((AppTheme) composer.consume(theme)).colors.errorColor, composer, 48, 4);
                        DividerHelper.showHeaderPlaceholder(composer, SizeKt.height(modifierCompanion, 12.0F));
                        String value = (String) state.getValue();
                        StateDebugger.drawTextAndBackground(value, null, ((AppTheme) composer.consume(theme)).colors.errorColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 262138);
                        composer.endReplaceGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 5 wraps case 6 in the tinted card.
            case 5:
                {
                    Composer composerValue = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    boolean shouldRun = (intValue & 0x11) != 16 ? true : fallback;
                    int changedBit = intValue & 1;
                    ActiveComposer composer = (ActiveComposer) composerValue;
                    if (composer.shouldExecute(changedBit, shouldRun)) {
                        BoxLayout.ConfirmBar(null, Dimensions.roundedShape(16.0F), Encoder.buildCardColors(((AppTheme) composer.consume(ThemeKey.theme)).colors.tint, 0L, composer, 14), null, null,
                                ComposableLambdas.rememberLambda(58635091, new ComposeLambda2(state, 6), composer), composer, 196656, 25);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 6 is the error content for case 5, the same as case 0.
            case 6:
                {
                    Composer composerValue = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    boolean shouldRun = (intValue & 0x11) != 16 ? true : fallback;
                    int changedBit = intValue & 1;
                    ActiveComposer composer = (ActiveComposer) composerValue;
                    if (composer.shouldExecute(changedBit, shouldRun)) {
                        Modifier padding = PaddingHelper.padding(modifierCompanion, 16.0F);
                        HorizontalAlignment horizontal = Alignments.CenterHorizontally;
                        RowScope rowScopePair = ColumnPolicies.rememberPair(Arrangements.center, horizontal, composer, 48);
                        int hashCode = Long.hashCode(composer.compositionKey);
                        CompositionLocalMap compositionLocalMap = composer.compositionLocalMap();
                        Modifier modifierRememberModifier = JvmEffect.rememberModifier(composer, padding);
                        composer.beginNodeGroup();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.reuseNode();
                        }
                        ComposerUtils.updateIfChanged(composer, ComposeKeys.rowScopeKey, rowScopePair);
                        ComposerUtils.updateIfChanged(composer, ComposeKeys.localMapKey, compositionLocalMap);
                        Integer integer = hashCode;
                        ComposerUtils.updateIfChanged(composer, ComposeKeys.hashCodeKey, integer);
                        ComposerUtils.setDefaultStateKey(composer);
                        ComposerUtils.updateIfChanged(composer, ComposeKeys.modifierKey, modifierRememberModifier);
                        ImageVector errorOutlineIcon = Coroutines.getErrorOutlineIcon();
                        ThemeLocal theme = ThemeKey.theme;
                        IconKt.Icon(errorOutlineIcon, "错误", null, ((AppTheme) composer.consume(theme)).colors.errorColor, composer, 48, 4);
                        DividerHelper.showHeaderPlaceholder(composer, SizeKt.height(modifierCompanion, 12.0F));
                        String value = (String) state.getValue();
                        StateDebugger.drawTextAndBackground(value, null, ((AppTheme) composer.consume(theme)).colors.errorColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 262138);
                        composer.endReplaceGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 7 wraps case 8 in the tinted card.
            case 7:
                {
                    Composer composerValue = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    boolean shouldRun = (intValue & 0x11) != 16 ? true : fallback;
                    int changedBit = intValue & 1;
                    ActiveComposer composer = (ActiveComposer) composerValue;
                    if (composer.shouldExecute(changedBit, shouldRun)) {
                        BoxLayout.ConfirmBar(null, Dimensions.roundedShape(16.0F), Encoder.buildCardColors(((AppTheme) composer.consume(ThemeKey.theme)).colors.tint, 0L, composer, 14), null, null,
                                ComposableLambdas.rememberLambda(-1122977167, new ComposeLambda2(state, 8), composer), composer, 196656, 25);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 8 is the error content for case 7, the same as case 0.
            case 8:
                {
                    Composer composerValue = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    boolean shouldRun = (intValue & 0x11) != 16 ? true : fallback;
                    int changedBit = intValue & 1;
                    ActiveComposer composer = (ActiveComposer) composerValue;
                    if (composer.shouldExecute(changedBit, shouldRun)) {
                        Modifier padding = PaddingHelper.padding(modifierCompanion, 16.0F);
                        HorizontalAlignment horizontal = Alignments.CenterHorizontally;
                        RowScope rowScopePair = ColumnPolicies.rememberPair(Arrangements.center, horizontal, composer, 48);
                        int hashCode = Long.hashCode(composer.compositionKey);
                        CompositionLocalMap compositionLocalMap = composer.compositionLocalMap();
                        Modifier modifierRememberModifier = JvmEffect.rememberModifier(composer, padding);
                        composer.beginNodeGroup();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.reuseNode();
                        }
                        ComposerUtils.updateIfChanged(composer, ComposeKeys.rowScopeKey, rowScopePair);
                        ComposerUtils.updateIfChanged(composer, ComposeKeys.localMapKey, compositionLocalMap);
                        Integer integer = hashCode;
                        ComposerUtils.updateIfChanged(composer, ComposeKeys.hashCodeKey, integer);
                        ComposerUtils.setDefaultStateKey(composer);
                        ComposerUtils.updateIfChanged(composer, ComposeKeys.modifierKey, modifierRememberModifier);
                        ImageVector errorOutlineIcon = Coroutines.getErrorOutlineIcon();
                        ThemeLocal theme = ThemeKey.theme;
                        IconKt.Icon(errorOutlineIcon, "错误", null, ((AppTheme) composer.consume(theme)).colors.errorColor, composer, 48, 4);
                        DividerHelper.showHeaderPlaceholder(composer, SizeKt.height(modifierCompanion, 12.0F));
                        String value = (String) state.getValue();
                        StateDebugger.drawTextAndBackground(value, null, ((AppTheme) composer.consume(theme)).colors.errorColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 262138);
                        composer.endReplaceGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 9 passes the state's String to TextBlock with flag 0.
            case 9:
                {
                    Composer composerValue = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    boolean shouldRun = (intValue & 0x11) != 16;
                    ActiveComposer composer = (ActiveComposer) composerValue;
                    if (composer.shouldExecute(intValue & 1, shouldRun)) {
                        String value = (String) state.getValue();
                        MediaComposablesKt.TextBlock(value, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 10 shows one of two labels based on a Boolean state, where true gives the busy
            // text. A null state throws on unboxing.
            case 10:
                {
                    Composer composerValue = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    boolean shouldRun = (intValue & 0x11) != 16 ? true : fallback;
                    int changedBit = intValue & 1;
                    ActiveComposer composer = (ActiveComposer) composerValue;
                    if (composer.shouldExecute(changedBit, shouldRun)) {
                        StateDebugger.drawTextAndBackground(((Boolean) state.getValue()).booleanValue() ? "保存中..." : "保存", null,
                                0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 11 has the same body as case 10.
            case 11:
                {
                    Composer composerValue = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    boolean shouldRun = (intValue & 0x11) != 16 ? true : fallback;
                    int changedBit = intValue & 1;
                    ActiveComposer composer = (ActiveComposer) composerValue;
                    if (composer.shouldExecute(changedBit, shouldRun)) {
                        StateDebugger.drawTextAndBackground(((Boolean) state.getValue()).booleanValue() ? "保存中..." : "保存", null,
                                0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 12 is a Boolean-switched label like case 10, with its own pair of strings.
            case 12:
                {
                    Composer composerValue = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    boolean shouldRun = (intValue & 0x11) != 16 ? true : fallback;
                    int changedBit = intValue & 1;
                    ActiveComposer composer = (ActiveComposer) composerValue;
                    if (composer.shouldExecute(changedBit, shouldRun)) {
                        StateDebugger.drawTextAndBackground(((Boolean) state.getValue()).booleanValue() ? "注销中..."
                                : "确认注销", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 13 is a Boolean-switched label with another pair of strings.
            case 13:
                {
                    Composer composerValue = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    boolean shouldRun = (intValue & 0x11) != 16 ? true : fallback;
                    int changedBit = intValue & 1;
                    ActiveComposer composer = (ActiveComposer) composerValue;
                    if (composer.shouldExecute(changedBit, shouldRun)) {
                        StateDebugger.drawTextAndBackground(((Boolean) state.getValue()).booleanValue() ? "修改中..."
                                : "确认修改", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 14 switches between a single busy label and an icon, spacer and label row.
            case 14:
                {
                    Composer composerValue = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    boolean shouldRun = (intValue & 0x11) != 16;
                    ActiveComposer composer = (ActiveComposer) composerValue;
                    if (composer.shouldExecute(intValue & 1, shouldRun)) {
                        // The Boolean must be non-null because unboxing a null throws.
                        if ((Boolean) state.getValue()) {
                            // Each branch opens a replace group with its own key and closes it, so
                            // the composer can tell the two contents apart when the Boolean flips.
                            composer.startReplaceGroup(-1604067761);
                            StateDebugger.drawTextAndBackground("生成中...", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 6, 0, 262142);
                            composer.endReplaceGroup(false);
                        } else {
                            // The idle branch draws a 20-unit save icon, an 8-unit spacer and the
                            // label, passing flag 6 like the busy branch.
                            composer.startReplaceGroup(-1603988122);
                            IconKt.Icon(SaveIcons.getSaveIcon(), null, SizeKt.size(modifierCompanion, 20.0F), 0L, composer, 432, 8);
                            DividerHelper.showHeaderPlaceholder(composer, SizeKt.height(modifierCompanion, 8.0F));
                            StateDebugger.drawTextAndBackground("生成并保存", null, 0L, null, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                            composer.endReplaceGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 15 picks one of four layouts from the window size class supplied by the
            // composition, and all four share one remembered action.
            case 15:
                {
                    Composer composerValue = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    boolean shouldRun = (intValue & 0x11) != 16;
                    ActiveComposer composer = (ActiveComposer) composerValue;
                    if (composer.shouldExecute(intValue & 1, shouldRun)) {
                        WindowSizeClass windowSizeClass = (WindowSizeClass) composer.consume(SharedConfigHolder.sharedConfig);
                        // Unlike the other remembered actions, this one is created only when the
                        // slot is empty and is not rebuilt when the state changes.
                        Object objRememberedValue = composer.rememberedValue();
                        if (objRememberedValue == empty) {
                            objRememberedValue = new StateUpdateAction2(state, 17);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        Function0 function0 = (Function0) objRememberedValue;
                        WidthClass widthClass = windowSizeClass.widthClass;
                        HeightClass heightClass = windowSizeClass.heightClass;
                        // Width is checked first, so a Compact width uses the compact layout for
                        // any height. For example, Compact width with Expanded height still takes
                        // this branch.
                        if (widthClass == WidthClass.Compact) {
                            composer.startReplaceGroup(-2045666073);
                            ArrowIcons.compactLayout(function0, null, null, 0L, 0L, null, ScaffoldHelper.compactContent, composer, 12582918, 126);
                            composer.endReplaceGroup(false);
                        } else if (heightClass.compareTo(HeightClass.Expanded) >= 0) {
                            composer.startReplaceGroup(-2045657273);
                            ArrowIcons.expandedLayout(function0, null, null, 0L, 0L, null, ScaffoldHelper.expandedContent, composer, 12582918);
                            composer.endReplaceGroup(false);
                        } else if (heightClass.compareTo(HeightClass.Medium) >= 0) {
                            composer.startReplaceGroup(-2045648536);
                            ArrowIcons.mediumLayout(function0, null, null, 0L, 0L, null, ScaffoldHelper.mediumContent, composer, 12582918);
                            composer.endReplaceGroup(false);
                        } else {
                            // The remaining heights take the last layout, which is called with one
                            // more null argument and a trailing 126.
                            composer.startReplaceGroup(-2045642886);
                            ArrowIcons.otherLayout(function0, null, null, 0L, 0L, null, null, ScaffoldHelper.otherContent, composer, 12582918, 126);
                            composer.endReplaceGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 16 wraps case 17 in the tinted card.
            case 16:
                {
                    Composer composerValue = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    boolean shouldRun = (intValue & 0x11) != 16 ? true : fallback;
                    int changedBit = intValue & 1;
                    ActiveComposer composer = (ActiveComposer) composerValue;
                    if (composer.shouldExecute(changedBit, shouldRun)) {
                        BoxLayout.ConfirmBar(null, Dimensions.roundedShape(16.0F), Encoder.buildCardColors(((AppTheme) composer.consume(ThemeKey.theme)).colors.tint, 0L, composer, 14), null, null,
                                ComposableLambdas.rememberLambda(152851009, new ComposeLambda2(state, 17), composer), composer, 196656, 25);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 17 is the error content for case 16, the same as case 0.
            case 17:
                {
                    Composer composerValue = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    boolean shouldRun = (intValue & 0x11) != 16 ? true : fallback;
                    int changedBit = intValue & 1;
                    ActiveComposer composer = (ActiveComposer) composerValue;
                    if (composer.shouldExecute(changedBit, shouldRun)) {
                        Modifier padding = PaddingHelper.padding(modifierCompanion, 16.0F);
                        HorizontalAlignment horizontal = Alignments.CenterHorizontally;
                        RowScope rowScopePair = ColumnPolicies.rememberPair(Arrangements.center, horizontal, composer, 48);
                        int hashCode = Long.hashCode(composer.compositionKey);
                        CompositionLocalMap compositionLocalMap = composer.compositionLocalMap();
                        Modifier modifierRememberModifier = JvmEffect.rememberModifier(composer, padding);
                        composer.beginNodeGroup();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.reuseNode();
                        }
                        ComposerUtils.updateIfChanged(composer, ComposeKeys.rowScopeKey, rowScopePair);
                        ComposerUtils.updateIfChanged(composer, ComposeKeys.localMapKey, compositionLocalMap);
                        Integer integer = hashCode;
                        ComposerUtils.updateIfChanged(composer, ComposeKeys.hashCodeKey, integer);
                        ComposerUtils.setDefaultStateKey(composer);
                        ComposerUtils.updateIfChanged(composer, ComposeKeys.modifierKey, modifierRememberModifier);
                        ImageVector errorOutlineIcon = Coroutines.getErrorOutlineIcon();
                        ThemeLocal theme = ThemeKey.theme;
                        IconKt.Icon(errorOutlineIcon, "错误", null, ((AppTheme) composer.consume(theme)).colors.errorColor, composer, 48, 4);
                        DividerHelper.showHeaderPlaceholder(composer, SizeKt.height(modifierCompanion, 12.0F));
                        String value = (String) state.getValue();
                        StateDebugger.drawTextAndBackground(value, null, ((AppTheme) composer.consume(theme)).colors.errorColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 262138);
                        composer.endReplaceGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 18 draws the brightness icon from a StateValue.
            case 18:
                return drawBrightnessIcon(scopeArg, composerArg, changedArg);
            // Case 19 shows a small progress indicator while the Boolean is true, and a label
            // otherwise.
            case 19:
                {
                    Composer composerValue = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    boolean shouldRun = (intValue & 0x11) != 16;
                    int changedBit = intValue & 1;
                    ActiveComposer composer = (ActiveComposer) composerValue;
                    if (composer.shouldExecute(changedBit, shouldRun)) {
                        // A null state throws on unboxing. Each branch has its own replace group
                        // key so the two contents stay distinct.
                        if ((Boolean) state.getValue()) {
                            composer.startReplaceGroup(-173281712);
                            // The indicator is 16 units in size with a 2.0F value passed as its
                            // third argument.
                            ProgressIndicators.CircularProgress(SizeKt.size(modifierCompanion, 16.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(-173033123);
                            StateDebugger.drawTextAndBackground("导出", null, 0L, null, 0L, null, FontWeights.labelWeight, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, null, composer, 1572870, 0, 262078);
                            composer.endReplaceGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 20 shows a message only when the String state is non-null.
            case 20:
                {
                    Composer composerValue = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    boolean shouldRun = (intValue & 0x11) != 16;
                    int changedBit = intValue & 1;
                    ActiveComposer composer = (ActiveComposer) composerValue;
                    if (composer.shouldExecute(changedBit, shouldRun)) {
                        String value = (String) state.getValue();
                        // The null branch still opens a replace group with a key one less than the
                        // other branch, so both paths are closed by the single endReplaceGroup
                        // below.
                        if (value == null) {
                            composer.startReplaceGroup(-671229153);
                        } else {
                            composer.startReplaceGroup(-671229152);
                            MessageViews.Message(value, composer, 0);
                        }
                        // Shared by both branches, so each startReplaceGroup above has exactly one
                        // matching close.
                        composer.endReplaceGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 21 draws a 22-unit save icon, a 10-unit spacer and a Boolean-switched label in
            // the theme's body style.
            case 21:
                {
                    Composer composerValue = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    boolean shouldRun = (intValue & 0x11) != 16 ? true : fallback;
                    int changedBit = intValue & 1;
                    ActiveComposer composer = (ActiveComposer) composerValue;
                    if (composer.shouldExecute(changedBit, shouldRun)) {
                        IconKt.Icon(SaveIcons.getSaveIcon(), null, SizeKt.size(modifierCompanion, 22.0F), 0L, composer, 432, 8);
                        DividerHelper.showHeaderPlaceholder(composer, SizeKt.height(modifierCompanion, 10.0F));
                        // true picks the in-progress text and false picks the idle text, and a
                        // null state throws on unboxing.
                        String label = ((Boolean) state.getValue()).booleanValue() ? "导出中…"
                                : "导出到本地";
                        // The body text style is read from the theme so the label follows the
                        // current typography.
                        TextStyle bodyStyle = ((AppTheme) composer.consume(ThemeKey.theme)).typography.bodyStyle;
                        StateDebugger.drawTextAndBackground(label, null, 0L, null, 0L, null, FontWeights.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                                1572864, 0, 131006);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Cases 22 and 23 draw the two-segment selectors, and cases 24 to 28 draw the image
            // chooser, loading label, error card, error message and disclaimer list.
            case 22:
                return drawModeSelector(scopeArg, composerArg, changedArg);
            case 23:
                return drawLayoutSelector(scopeArg, composerArg, changedArg);
            case 24:
                return drawImageChooser(scopeArg, composerArg, changedArg);
            case 25:
                return drawLoadingLabel(scopeArg, composerArg, changedArg);
            case 26:
                return drawErrorCard(scopeArg, composerArg, changedArg);
            case 27:
                return drawErrorMessage(scopeArg, composerArg, changedArg);
            case 28:
                return drawListContent(scopeArg, composerArg, changedArg);
            // The default case handles every index outside 0 to 28. It draws a full-width text
            // input row, padded 16 horizontally and 8 vertically, bound to the String state.
            default:
                {
                    Composer composerValue = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    boolean shouldRun = (intValue & 0x11) != 16;
                    int changedBit = intValue & 1;
                    ActiveComposer composer = (ActiveComposer) composerValue;
                    if (composer.shouldExecute(changedBit, shouldRun)) {
                        String value = (String) state.getValue();
                        // fillMaxWidth with fraction 1.0F runs before the padding, so the padding
                        // lies inside the full width.
                        Modifier modifierPaddingAll = PaddingHelper.paddingAll(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 16.0F, 8.0F);
                        ColorValue colorValue = ((AppTheme) composer.consume(ThemeKey.theme)).accent.accentColor;
                        // The TextConfig arguments are passed to the row unchanged.
                        TextConfig textConfig = new TextConfig(0, 3, 119);
                        // The change handler, a ValueUpdater with selector 26, is created again
                        // only when the state changes or the slot is empty.
                        boolean changed = composer.changed(state);
                        Object objRememberedValue = composer.rememberedValue();
                        if (changed || objRememberedValue == empty) {
                            objRememberedValue = new ValueUpdater(state, 26);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        // The row receives the current text, the remembered handler, the input
                        // label and placeholder, a trailing lambda that renders BarContentRenderer
                        // at index 27, and the accent colour.
                        TextRowKt.drawTextRow(value, (Function1) objRememberedValue, modifierPaddingAll, false, null, null, AlignmentKey.inputLabel, AlignmentKey.inputPlaceholder,
                                ComposableLambdas.rememberLambda(1055962593, new BarContentRenderer(state, 27), composer), null, null, null, false, null, textConfig, null, true,
                                0, 0, colorValue, null, composer, 918552960, 12779520, 0, 6126712);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
