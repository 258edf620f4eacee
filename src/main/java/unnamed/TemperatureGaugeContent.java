/*
 * Emits, through the composer, a centered gauge card for one reading. A padded column holds two
 * nested rounded boxes tinted with color, and inside them the value rounded to a whole number with
 * a μT unit line. Below these come a label chip, a linear progress bar and a row of scale marks
 * from 0 to 200 μT. invoke receives the composer as its second argument and a change bitmask as
 * its third, and skips the whole body when the composer reports nothing to redo. Each layout node
 * follows the same sequence: open, create or reuse, set properties, and later close, innermost
 * first.
 */
package unnamed;

import java.util.Arrays;

public final class TemperatureGaugeContent implements TriFunction {
    /**
     * Packed color for the number and the bar. At reduced alpha (0.12, 0.2, 0.7) it tints the
     * backgrounds, the chip and the unit text.
     */
    public final long color;
    public final String label;
    /**
     * The value shown in the gauge and passed to the remembered progress object; when it changes,
     * that object is recreated.
     */
    public final float temperature;

    public TemperatureGaugeContent(float temperature, long color, String label) {
        this.color = color;
        this.temperature = temperature;
        this.label = label;
    }

    @Override // unnamed.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // parametersChanged is false only when bit 16 is set and bit 1 is clear, as in 16 or 48.
        // forceFlag is bit 1, and shouldExecute weighs both.
        boolean parametersChanged = (intValue & 17) != 16;
        int forceFlag = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, parametersChanged)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = PaddingModifiers.padding(companion, 20.0f);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            VerticalArrangement top = Arrangements.TOP;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, centerHorizontally, composerImpl, 48);
            // Each node captures the current key hash, composition locals and materialized
            // modifier before it is opened, then sets them on the node afterwards.
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materializeModifier(composerImpl, paddedModifier);
            // When inserting, a new layout node is created from the factory; otherwise the node
            // already at this position is reused and only updated.
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory nodeFactory = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdate setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            // Properties are set in a fixed order: measure policy, composition locals, key hash,
            // then modifier. Each later node repeats this order.
            Updaters.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeUpdate setCompositionLocals = NodeSetters.SET_RESOLVED_COMPOSITION_LOCALS;
            Updaters.set(composerImpl, setCompositionLocals, localMap);
            Integer keyHashValue = keyHash;
            KeyHashUpdate setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            Updaters.set(composerImpl, setKeyHash, keyHashValue);
            Updaters.finishUpdate(composerImpl);
            NodeUpdate setModifier = NodeSetters.SET_MODIFIER;
            Updaters.set(composerImpl, setModifier, materialized);
            Spacers.spacer(composerImpl, SizeModifiers.height(companion, 8.0f));
            Modifier outerWidth = SizeModifiers.width(companion, 160.0f);
            RoundedCornerShape roundedCornerShape = RoundedShape.defaultShape;
            // Outer box: width 160, clipped to the default rounded shape and filled with color at
            // 12% alpha, with its content centered.
            Modifier outerClipped = ClipModifiers.clip(outerWidth, roundedCornerShape);
            long color = this.color;
            long outerColor = ColorUtils.withAlpha(color, 0.12f);
            Shape rectangle = ShapeDefaults.RECTANGLE;
            Modifier outerModifier = Utils.background(outerColor, outerClipped, rectangle);
            Alignment center = Alignments.CENTER;
            MeasurePolicy outerPolicy = BoxLayout.boxMeasurePolicy(center, false);
            int keyHash1 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap1 = composerImpl.currentCompositionLocalMap();
            Modifier materialized1 = ComposedModifiers.materializeModifier(composerImpl, outerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, setMeasurePolicy, outerPolicy);
            Updaters.set(composerImpl, setCompositionLocals, localMap1);
            ComposeHelpers.setCompositeKeyHash(keyHash1, composerImpl, setKeyHash, composerImpl);
            Updaters.set(composerImpl, setModifier, materialized1);
            // The inner box is narrower (120) and more opaque (20% alpha), and sits centered in
            // the outer one.
            Modifier innerClipped = ClipModifiers.clip(SizeModifiers.width(companion, 120.0f), roundedCornerShape);
            Modifier innerModifier = Utils.background(ColorUtils.withAlpha(color, 0.2f), innerClipped, rectangle);
            MeasurePolicy innerPolicy = BoxLayout.boxMeasurePolicy(center, false);
            int keyHash2 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
            Modifier materialized2 = ComposedModifiers.materializeModifier(composerImpl, innerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, setMeasurePolicy, innerPolicy);
            Updaters.set(composerImpl, setCompositionLocals, localMap2);
            ComposeHelpers.setCompositeKeyHash(keyHash2, composerImpl, setKeyHash, composerImpl);
            Updaters.set(composerImpl, setModifier, materialized2);
            // A plain column in the inner box stacks the number above its unit.
            ColumnMeasurePolicy valuePolicy = ColumnLayout.columnMeasurePolicy(top, centerHorizontally, composerImpl, 48);
            int keyHash3 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap3 = composerImpl.currentCompositionLocalMap();
            Modifier materialized3 = ComposedModifiers.materializeModifier(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, setMeasurePolicy, valuePolicy);
            Updaters.set(composerImpl, setCompositionLocals, localMap3);
            ComposeHelpers.setCompositeKeyHash(keyHash3, composerImpl, setKeyHash, composerImpl);
            Updaters.set(composerImpl, setModifier, materialized3);
            Object[] formatArgs = new Object[1];
            float temperature = this.temperature;
            formatArgs[0] = temperature;
            // Rounds to no decimals, so 36.6 gives "37". Arrays.copyOf passes a one-element copy
            // of the argument array.
            String formatted = String.format("%.0f", Arrays.copyOf(formatArgs, 1));
            // Longer numbers get a smaller font so they fit the gauge
            long fontSize;
            // 7 or more characters get 22 sp, 6 get 28, 5 get 34 and 4 get 42; for example,
            // "12345" is 5 long and gets 34 sp. Each branch opens and closes its own replace group
            // with a distinct key, so the composer can tell which branch ran.
            if (formatted.length() >= 7) {
                composerImpl.startReplaceGroup(-1793598999);
                composerImpl.end(false);
                fontSize = TextUnits.sp(22);
            } else if (formatted.length() >= 6) {
                composerImpl.startReplaceGroup(-1793597047);
                composerImpl.end(false);
                fontSize = TextUnits.sp(28);
            } else if (formatted.length() >= 5) {
                composerImpl.startReplaceGroup(-1793595095);
                composerImpl.end(false);
                fontSize = TextUnits.sp(34);
            } else if (formatted.length() >= 4) {
                composerImpl.startReplaceGroup(-1793593143);
                composerImpl.end(false);
                fontSize = TextUnits.sp(42);
            } else {
                composerImpl.startReplaceGroup(-1793590673);
                // Text of 3 characters or fewer keeps the font size of the current
                // LOCAL_TEXT_STYLE, which is read inside this branch's group.
                fontSize = ((TextStyleData) composerImpl.consume(TextStyleLocals.LOCAL_TEXT_STYLE)).textStyleData.commonTextStyle.spanStyle.fontSize;
                composerImpl.end(false);
            }
            // The number is drawn bold in the full color, using the size picked above.
            TextComponent.text(formatted, null, color, null, fontSize, null, FontWeights.BOLD, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 1572864, 24960, 241578);
            TextStyle unitStyle = Theme.typography(composerImpl).labelMedium;
            TextComponent.text("μT", null, ColorUtils.withAlpha(color, 0.7f), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, unitStyle, composerImpl, 6, 0, 131066);
            // Closes the value column and the two boxes, so the spacer, chip and bar that follow
            // sit in the outer column.
            GroupEnds.endNodes(composerImpl, true, true, true);
            Spacers.spacer(composerImpl, SizeModifiers.height(companion, 16.0f));
            // The chip is a surface with the theme's small shape and color at 12% alpha. Its
            // content lambda is remembered under a fixed key and shows label in color.
            Surfaces.surface(null, Theme.shapes(composerImpl).small, ColorUtils.withAlpha(color, 0.12f), 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(-2015303808, new LabelComposable(this.label, color, 11), composerImpl), composerImpl, 12582912, 121);
            Spacers.spacer(composerImpl, SizeModifiers.height(companion, 20.0f));
            // The progress object is rebuilt only when temperature changed or nothing is
            // remembered yet (the EMPTY sentinel), and is then stored for later recompositions.
            boolean changed = composerImpl.changed(temperature);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == ComposerSentinel.EMPTY) {
                rememberedValue = new ClampedValue(temperature, 0);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // A full-width bar of height 8, drawn in color over the theme's track color.
            ProgressIndicators.linearProgressIndicator((Action) rememberedValue, SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0f), 8.0f), color, Theme.colorScheme(composerImpl).trackColor, 0, 0.0f, null, composerImpl, 48, 112);
            Modifier rowModifier = ComposeHelpers.spacedFillWidth(companion, 12.0f, composerImpl, companion, 1.0f);
            // The scale row uses SpaceBetween, so the first and last labels sit at the edges and
            // the others spread evenly between them.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY, composerImpl, 6);
            int keyHash4 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap4 = composerImpl.currentCompositionLocalMap();
            Modifier materialized4 = ComposedModifiers.materializeModifier(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, setMeasurePolicy, rowPolicy);
            Updaters.set(composerImpl, setCompositionLocals, localMap4);
            ComposeHelpers.setCompositeKeyHash(keyHash4, composerImpl, setKeyHash, composerImpl);
            Updaters.set(composerImpl, setModifier, materialized4);
            TextStyle scaleStyle0 = Theme.typography(composerImpl).labelSmall;
            // All five scale labels share the small label style and text color; only the last
            // carries the unit.
            TextComponent.text("0", null, Theme.colorScheme(composerImpl).textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, scaleStyle0, composerImpl, 6, 0, 131066);
            TextStyle scaleStyle50 = Theme.typography(composerImpl).labelSmall;
            TextComponent.text("50", null, Theme.colorScheme(composerImpl).textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, scaleStyle50, composerImpl, 6, 0, 131066);
            TextStyle scaleStyle100 = Theme.typography(composerImpl).labelSmall;
            TextComponent.text("100", null, Theme.colorScheme(composerImpl).textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, scaleStyle100, composerImpl, 6, 0, 131066);
            TextStyle scaleStyle150 = Theme.typography(composerImpl).labelSmall;
            TextComponent.text("150", null, Theme.colorScheme(composerImpl).textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, scaleStyle150, composerImpl, 6, 0, 131066);
            TextStyle scaleStyle200 = Theme.typography(composerImpl).labelSmall;
            TextComponent.text("200 μT", null, Theme.colorScheme(composerImpl).textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, scaleStyle200, composerImpl, 6, 0, 131066);
            // These two ends close the scale row and then the outer column opened at the top.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            // Nothing needs redoing, so the composer skips to the end of this group and keeps the
            // earlier output.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
