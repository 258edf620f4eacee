/*
 * Draws a canvas-size dialog in two layers of one class: the default variant builds a bounded,
 * rounded surface and hands it a remembered copy of this instance with variant 0, which lays out
 * the dialog body. The body shows width and height text taken from widthState and sizeState,
 * writes edits back through remembered updaters, and offers four preset chips whose actions get
 * both states at once. It ends in two buttons whose actions also get heightState, titleState and
 * the default dimensions. Both variants take the composer and change bits through invoke and skip
 * their work when the composer allows it. Each layout node opened in the body is closed in nesting
 * order, so the order of start and end calls fixes the shape of the tree.
 */
package unnamed;

import java.util.List;

/**
 * Both roles share one constructor and one set of fields, and variant picks the branch in invoke.
 * This lets the surface branch rebuild the body by copying its own fields with variant 0.
 */
public final class CanvasSizeContent implements Function2 {
    public final int variant;
    public final MutableState widthState;
    /**
     * Despite its name, this holds the text shown in the height field; the height updater and the
     * preset clicks write it, alongside widthState.
     */
    public final MutableState sizeState;
    /**
     * The device default width; it sizes the first preset and is compared with changedInt to
     * decide when both button actions are rebuilt.
     */
    public final int $defaultWidth;
    public final int $defaultHeight;
    /**
     * Within this class it is only handed to the two button actions and the copied body; the
     * drawing code never reads it.
     */
    public final MutableState heightState;
    /**
     * Like heightState, it is only passed on to the two button actions and the copied body, and is
     * never read here.
     */
    public final MutableState titleState;

    public CanvasSizeContent(MutableState widthState, MutableState sizeState, int defaultWidth, int defaultHeight, MutableState heightState, MutableState titleState, int variant) {
        this.variant = variant;
        this.widthState = widthState;
        this.sizeState = sizeState;
        this.$defaultWidth = defaultWidth;
        this.$defaultHeight = defaultHeight;
        this.heightState = heightState;
        this.titleState = titleState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        // Variant 0 emits the dialog body; every other value takes the default branch and emits
        // the surface around it.
        switch (variant) {
            case 0:
                {
                    // Dialog body: title, width/height fields, size presets and the two buttons
                    ComposeKey modifierKey = ComposeKeys.modifierKey;
                    // Keys for the four values written into each emitted layout node: measure
                    // policy, locals, key hash and modifier.
                    ComposeIntKey intKey = ComposeKeys.intKey;
                    ComposeKey localsKey = ComposeKeys.localsKey;
                    ComposeKey measureKey = ComposeKeys.measureKey;
                    // o is the composer and o1 the packed change bits from the caller.
                    ComposerBase composerBase = (ComposerBase) o;
                    int changed = (Integer) o1;
                    // Top alignment is shared by the preset row and the button row.
                    VerticalAlignment topAlignment = Alignment4.TOP;
                    // A shared height for the three fixed presets.
                    Integer presetHeight = 1080;
                    // The body may be skipped only when the low two bits equal 2. For example,
                    // changed = 2 gives shouldRun false, while 0 or 3 give true.
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    Composer composer = (Composer) composerBase;
                    // When shouldExecute declines, skipToGroupEnd jumps past this whole group
                    // instead of emitting it again.
                    if (composer.shouldExecute(force, shouldRun)) {
                        Modifier2 modifierRoot = Modifier2.INSTANCE;
                        // Outer column: padded by 24 and 22 through paddingHv, then scrolled
                        // vertically with a remembered scroll state so the offset survives
                        // recomposition.
                        Modifier scrollModifier = ScrollModifiers.verticalScroll(ComposerDefaults.paddingHv(modifierRoot, 24.0F, 22.0F), ScrollModifiers.rememberScrollState(composer), false, 14);
                        VerticalArrangement columnTop = MediaUtils.columnTop;
                        HorizontalAlignment startAlignment = Alignment4.START;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(columnTop, startAlignment, composer, 0);
                        // The same emission steps repeat for every layout below. The key hash,
                        // current locals and materialized modifier are captured first, then the
                        // node is started, created or reused, and finally filled in.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, scrollModifier);
                        composer.startReusableNode();
                        boolean inserting = composer.inserting;
                        Function0 nodeFactory = ComposeFlag.nodeFactory;
                        // inserting is true on first composition, so a fresh node comes from
                        // nodeFactory; on later passes the existing node at this position is
                        // reused.
                        if (inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // These setters run only after the node is started, because they update
                        // the node that was just created or reused.
                        ComposerUtils.setValue(composer, measureKey, columnPolicy);
                        ComposerUtils.setValue(composer, localsKey, locals);
                        ComposeHelpers.setKeyHash(hashCode, composer, intKey, composer);
                        ComposerUtils.setValue(composer, modifierKey, materialized);
                        TextStyle titleStyle = ThemeAccess.typography(composer).titleStyle;
                        FontWeight titleWeight = FontWeight.title;
                        TextComposable.text("\u8bbe\u7f6e\u753b\u5e03\u5c3a\u5bf8", null, ThemeAccess.colors(composer).textColor, null, 0L, null, titleWeight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572870, 0, 131002);
                        // The returned typography's bodyStyle styles the hint line, which is drawn
                        // in the secondary text color.
                        TextStyle bodyStyle = ComposeHelpers.spacerTypography(modifierRoot, 8.0F, composer, composer).bodyStyle;
                        TextComposable.text("\u9ed8\u8ba4\u5df2\u9002\u914d\u5f53\u524d\u8bbe\u5907\u65b9\u5411\u5206\u8fa8\u7387\uff0c\u4f60\u4e5f\u53ef\u4ee5\u6839\u636e\u9700\u8981\u81ea\u5b9a\u4e49\u50cf\u7d20\u5c3a\u5bf8\uff1a",
                                null, ThemeAccess.colors(composer).secondaryTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                bodyStyle, composer, 6, 0, 131066);
                        // The row holding both fields and the separator fills the full width;
                        // children are spaced by 16 and centered vertically.
                        Modifier fieldsRowModifier = ComposeHelpers.spacerFillWidth(modifierRoot, 20.0F, composer, modifierRoot, 1.0F);
                        ButtonDefaults2 fieldsSpacing = new ButtonDefaults2(16.0F, true, new ButtonColors(14));
                        VerticalAlignment centerVertically = Alignment4.CENTER_VERTICALLY;
                        RowMeasurePolicy fieldsRowPolicy = ButtonDefaults.rowMeasurePolicy(fieldsSpacing, centerVertically, composer, 54);
                        int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals1 = composer.currentCompositionLocalMap();
                        Modifier materialized1 = ComposedModifiers.materialize(composer, fieldsRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.setValue(composer, measureKey, fieldsRowPolicy);
                        ComposerUtils.setValue(composer, localsKey, locals1);
                        ComposeHelpers.setKeyHash(hashCode1, composer, intKey, composer);
                        ComposerUtils.setValue(composer, modifierKey, materialized1);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // Weight 1 with fill true gives the width and height columns equal shares
                        // of the row width left after the separator.
                        Modifier widthColumnModifier = rowScope.weight(modifierRoot, 1.0F, true);
                        ColumnMeasurePolicy widthColumnPolicy = ColumnLayout.measurePolicy(columnTop, startAlignment, composer, 0);
                        int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals2 = composer.currentCompositionLocalMap();
                        Modifier materialized2 = ComposedModifiers.materialize(composer, widthColumnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.setValue(composer, measureKey, widthColumnPolicy);
                        ComposerUtils.setValue(composer, localsKey, locals2);
                        ComposeHelpers.setKeyHash(hashCode2, composer, intKey, composer);
                        ComposerUtils.setValue(composer, modifierKey, materialized2);
                        // Field labels use the accent color and label weight.
                        TextStyle widthLabelStyle = ThemeAccess.typography(composer).labelStyle;
                        long accentColor = ThemeAccess.colors(composer).accentColor;
                        FontWeight labelWeight = FontWeight.label;
                        TextComposable.text("\u5bbd\u5ea6 (px)", null, accentColor, null, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, widthLabelStyle, composer, 1572870, 0, 131002);
                        // Field box: clipped to 12-unit rounded corners, filled with
                        // fieldBackground, given a 1-unit border in borderColor with the same
                        // corners, then padded by 14 and 12.
                        Modifier widthClip = ClipModifiers.clip(ComposeHelpers.spacerFillWidth(modifierRoot, 6.0F, composer, modifierRoot, 1.0F), CornerShapes.rounded(12.0F));
                        long fieldBackground = ThemeAccess.colors(composer).fieldBackground;
                        Shape rectangle = Shapes.RECTANGLE;
                        Modifier widthBox = ComposerDefaults.paddingHv(ComposeWidgets.border(BackgroundModifiers.background(fieldBackground, widthClip, rectangle), 1.0F, ThemeAccess.colors(composer).borderColor, CornerShapes.rounded(12.0F)), 14.0F, 12.0F);
                        HorizontalArrangement rowStart = MediaUtils.rowStart;
                        RowMeasurePolicy widthBoxPolicy = ButtonDefaults.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
                        int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals3 = composer.currentCompositionLocalMap();
                        Modifier materialized3 = ComposedModifiers.materialize(composer, widthBox);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.setValue(composer, measureKey, widthBoxPolicy);
                        ComposerUtils.setValue(composer, localsKey, locals3);
                        ComposeHelpers.setKeyHash(hashCode3, composer, intKey, composer);
                        ComposerUtils.setValue(composer, modifierKey, materialized3);
                        MutableState widthState = this.widthState;
                        // Reading the state value here ties this group to it, so a new value
                        // redraws the field.
                        String widthText = (String) widthState.getValue();
                        long widthFontSize = TextUnits.sp(16);
                        long widthTextColor = ThemeAccess.colors(composer).textColor;
                        FontFamily inputFamily = FontFamilies.inputFamily;
                        // Input style: 16 sp in the text color with title weight and inputFamily;
                        // the height field builds an identical style.
                        TextStyle widthStyle = new TextStyle(widthTextColor, widthFontSize, titleWeight, null, inputFamily, 0L, 0L, 0, 0, 0L, null, null, 16777176);
                        KeyboardOptions widthOptions = new KeyboardOptions(3, 6, 115);
                        // The cursor is painted in the accent color.
                        SolidBrush widthCursor = new SolidBrush(ThemeAccess.colors(composer).accentColor);
                        Modifier widthFieldModifier = SizeModifiers.fillMaxWidth(modifierRoot, 1.0F);
                        // An EMPTY slot means first composition, so the updater is built once and
                        // stored. No key is checked, so that first updater stays for the life of
                        // this slot.
                        Object onWidthChange = composer.rememberedValue();
                        EmptyMarker empty = Remembered.EMPTY;
                        if (onWidthChange == empty) {
                            onWidthChange = new StateUpdater(widthState, 18);
                            composer.updateRememberedValue(onWidthChange);
                        }
                        // The field shows widthText and passes each edit to the updater, whose
                        // write into widthState triggers the next recomposition.
                        InputTextFieldChip.textField(widthText, (Function1) onWidthChange, widthFieldModifier, false, widthStyle, widthOptions, null, true, 0, 0, null, null, null, widthCursor, null, composer,
                                102236592, 0, 48792);
                        // Closes the width box row, then the width column, returning to the fields
                        // row for the separator.
                        composer.end(true);
                        composer.end(true);
                        TextStyle crossStyle = ThemeAccess.typography(composer).titleStyle;
                        long crossColor = ThemeAccess.colors(composer).mutedTextColor;
                        // The separator sits between the two weighted columns, in the muted color,
                        // with 20 units of padding from paddingEdges.
                        TextComposable.text("\u00d7", ComposerDefaults.paddingEdges(modifierRoot, 0.0F, 20.0F, 0.0F, 0.0F, 13), crossColor, null, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, crossStyle, composer, 54, 0, 131064);
                        Modifier heightColumnModifier = rowScope.weight(modifierRoot, 1.0F, true);
                        ColumnMeasurePolicy heightColumnPolicy = ColumnLayout.measurePolicy(columnTop, startAlignment, composer, 0);
                        int hashCode4 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals4 = composer.currentCompositionLocalMap();
                        Modifier materialized4 = ComposedModifiers.materialize(composer, heightColumnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.setValue(composer, measureKey, heightColumnPolicy);
                        ComposerUtils.setValue(composer, localsKey, locals4);
                        ComposeHelpers.setKeyHash(hashCode4, composer, intKey, composer);
                        ComposerUtils.setValue(composer, modifierKey, materialized4);
                        TextStyle heightLabelStyle = ThemeAccess.typography(composer).labelStyle;
                        TextComposable.text("\u9ad8\u5ea6 (px)", null, ThemeAccess.colors(composer).accentColor, null, 0L, null, labelWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, heightLabelStyle, composer, 1572870, 0, 131002);
                        Modifier heightClip = ClipModifiers.clip(ComposeHelpers.spacerFillWidth(modifierRoot, 6.0F, composer, modifierRoot, 1.0F), CornerShapes.rounded(12.0F));
                        Modifier heightBox = ComposerDefaults.paddingHv(ComposeWidgets.border(BackgroundModifiers.background(ThemeAccess.colors(composer).fieldBackground, heightClip, rectangle), 1.0F, ThemeAccess.colors(composer).borderColor, CornerShapes.rounded(12.0F)), 14.0F,
                                12.0F);
                        RowMeasurePolicy heightBoxPolicy = ButtonDefaults.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
                        int hashCode5 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals5 = composer.currentCompositionLocalMap();
                        Modifier materialized5 = ComposedModifiers.materialize(composer, heightBox);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.setValue(composer, measureKey, heightBoxPolicy);
                        ComposerUtils.setValue(composer, localsKey, locals5);
                        ComposeHelpers.setKeyHash(hashCode5, composer, intKey, composer);
                        ComposerUtils.setValue(composer, modifierKey, materialized5);
                        // The height field reads and writes sizeState, not heightState.
                        MutableState sizeState = this.sizeState;
                        String heightText = (String) sizeState.getValue();
                        long heightFontSize = TextUnits.sp(16);
                        long heightTextColor = ThemeAccess.colors(composer).textColor;
                        TextStyle heightStyle = new TextStyle(heightTextColor, heightFontSize, titleWeight, null, inputFamily, 0L, 0L, 0, 0, 0L, null, null, 16777176);
                        // These options match the width field except for the middle argument, 7
                        // instead of 6.
                        KeyboardOptions heightOptions = new KeyboardOptions(3, 7, 115);
                        SolidBrush heightCursor = new SolidBrush(ThemeAccess.colors(composer).accentColor);
                        Modifier heightFieldModifier = SizeModifiers.fillMaxWidth(modifierRoot, 1.0F);
                        // The second remembered updater, for sizeState; it is built once, like the
                        // width one.
                        Object onHeightChange = composer.rememberedValue();
                        if (onHeightChange == empty) {
                            onHeightChange = new StateUpdater(sizeState, 19);
                            composer.updateRememberedValue(onHeightChange);
                        }
                        InputTextFieldChip.textField(heightText, (Function1) onHeightChange, heightFieldModifier, false, heightStyle, heightOptions, null, true, 0, 0, null, null, null, heightCursor, null,
                                composer, 102236592, 0, 48792);
                        // Three true ends close the height box, the height column and the fields
                        // row, so the preset row that follows is a child of the outer column.
                        NodeEnds.endNodes(composer, true, true, true);
                        // The preset row fills the width after a 14-unit gap; chips are spaced by
                        // 8 and aligned to the top.
                        Modifier presetRowModifier = ComposeHelpers.spacerFillWidth(modifierRoot, 14.0F, composer, modifierRoot, 1.0F);
                        RowMeasurePolicy presetRowPolicy = ButtonDefaults.rowMeasurePolicy(new ButtonDefaults2(8.0F, true, new ButtonColors(14)), topAlignment, composer, 6);
                        int hashCode6 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals6 = composer.currentCompositionLocalMap();
                        Modifier materialized6 = ComposedModifiers.materialize(composer, presetRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.setValue(composer, measureKey, presetRowPolicy);
                        ComposerUtils.setValue(composer, localsKey, locals6);
                        ComposeHelpers.setKeyHash(hashCode6, composer, intKey, composer);
                        ComposerUtils.setValue(composer, modifierKey, materialized6);
                        // The replace group around the preset loop gives the chips and their
                        // remembered slots a group of their own.
                        composer.startReplaceGroup(-2059702025);
                        // Presets are label and size pairs, with size as (width, height): the
                        // device default, 1080 x 1080 for 1:1, 1920 x 1080 for 16:9 (1920/1080 =
                        // 16/9) and 1440 x 1080 for 4:3 (1440/1080 = 4/3).
                        Pair[] presets = new Pair[4];
                        int defaultWidth = this.$defaultWidth;
                        Integer boxedWidth = defaultWidth;
                        int defaultHeight = this.$defaultHeight;
                        Integer boxedHeight = defaultHeight;
                        Pair deviceSize = new Pair(boxedWidth, boxedHeight);
                        presets[0] = new Pair("\u8bbe\u5907\u9ed8\u8ba4", deviceSize);
                        Pair squareSize = new Pair(presetHeight, presetHeight);
                        presets[1] = new Pair("1:1 \u6b63\u65b9", squareSize);
                        Integer wideWidth = 1920;
                        Pair wideSize = new Pair(wideWidth, presetHeight);
                        presets[2] = new Pair("16:9 \u5bbd\u5c4f", wideSize);
                        Integer classicWidth = 1440;
                        Pair classicSize = new Pair(classicWidth, presetHeight);
                        presets[3] = new Pair("4:3 \u753b\u5e03", classicSize);
                        // The list always has four entries, so each pass reads the same remembered
                        // slots in the same order.
                        for (Pair preset : (List<Pair>) Lists.listOfArray(presets)) {
                            String label = (String) preset.first;
                            Pair size = (Pair) preset.second;
                            RoundedShape chipShape = CornerShapes.rounded(12.0F);
                            long chipBackground = ((AppTheme) composer.consume(ThemeKey.LOCAL)).colors.chipBackground;
                            // Weight 1 per chip splits the row width equally among the four chips.
                            Modifier chipModifier = rowScope.weight(modifierRoot, 1.0F, true);
                            // The click action is rebuilt on first composition or when
                            // composer.changed reports a different size pair for this slot;
                            // otherwise the stored action is reused.
                            boolean sizeChanged = composer.changed(size);
                            Object onPresetClick = composer.rememberedValue();
                            if (sizeChanged || onPresetClick == empty) {
                                // The action gets the chosen size together with widthState and
                                // sizeState, the two states the fields display.
                                onPresetClick = new TaskRunner2((Object) size, (Object) widthState, (Object) sizeState, 26);
                                composer.updateRememberedValue(onPresetClick);
                            }
                            // Each chip is a clickable rounded surface on chipBackground, and its
                            // content is a remembered label lambda.
                            WeightModifiers.clickableSurface((Action) onPresetClick, chipModifier, false, chipShape, chipBackground, 0L, 0.0F, 0.0F, null, null,
                                    ComposableLambdas.remember(-412823363, new TextLabelLambda2(label, 7), composer), composer, 3072, 996);
                        }
                        // The false and true flags close the preset replace group and then the row
                        // node, before the 24-unit spacer is placed in the outer column.
                        DeviceModels.spacer(composer, StringFormatter.endNodesThenHeight(composer, false, true, modifierRoot, 24.0F));
                        Modifier buttonRowModifier = SizeModifiers.fillMaxWidth(modifierRoot, 1.0F);
                        // The button row fills the width and uses the rowSpaced arrangement.
                        RowMeasurePolicy buttonRowPolicy = ButtonDefaults.rowMeasurePolicy(MediaUtils.rowSpaced, topAlignment, composer, 6);
                        int hashCode7 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals7 = composer.currentCompositionLocalMap();
                        Modifier materialized7 = ComposedModifiers.materialize(composer, buttonRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.setValue(composer, measureKey, buttonRowPolicy);
                        ComposerUtils.setValue(composer, localsKey, locals7);
                        ComposeHelpers.setKeyHash(hashCode7, composer, intKey, composer);
                        ComposerUtils.setValue(composer, modifierKey, materialized7);
                        // The non-short-circuit | makes both changedInt calls always run. Each
                        // call consumes a slot, so skipping the second would shift every later
                        // slot read. The action is rebuilt when either default dimension differs
                        // from the last pass.
                        boolean defaultsChanged = composer.changedInt(defaultWidth) | composer.changedInt(defaultHeight);
                        Object remembered = composer.rememberedValue();
                        MutableState heightState = this.heightState;
                        MutableState titleState = this.titleState;
                        Object firstAction;
                        if (!defaultsChanged && remembered != empty) {
                            firstAction = remembered;
                        } else {
                            // The first button's action gets the defaults plus heightState and
                            // titleState, but not the two field states.
                            firstAction = new SizeDialogAction(defaultWidth, defaultHeight, heightState, titleState, 0);
                            composer.updateRememberedValue(firstAction);
                        }
                        ComposeWidgets.textButton((Action) firstAction, null, false, null, null, null, DialogComposables.firstButtonContent, composer, 805306368, 510);
                        DeviceModels.spacer(composer, SizeModifiers.width(modifierRoot, 8.0F));
                        // The same test runs again because the second action needs its own slot
                        // comparisons.
                        boolean defaultsChanged1 = composer.changedInt(defaultWidth) | composer.changedInt(defaultHeight);
                        Object secondAction = composer.rememberedValue();
                        if (defaultsChanged1 || secondAction == empty) {
                            // The second button's action gets the defaults and all four states
                            // this class holds.
                            secondAction = new TaskRunner4(defaultWidth, defaultHeight, widthState, sizeState, heightState, titleState);
                            composer.updateRememberedValue(secondAction);
                        }
                        ComposeWidgets.textButton((Action) secondAction, null, false, null, null, null, DialogComposables.secondButtonContent, composer, 805306368, 510);
                        // Closes the button row, then the outer column opened at the start of the
                        // body.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Dialog surface that hosts the body drawn by variant 0
                    ComposerBase composerBase = (ComposerBase) o;
                    int changed = (Integer) o1;
                    // This is the same skip test as in the body, with z (false) as the value when
                    // the low bits equal 2.
                    boolean shouldRun = (changed & 3) != 2 ? true : z;
                    int force = changed & 1;
                    Composer composer = (Composer) composerBase;
                    if (composer.shouldExecute(force, shouldRun)) {
                        // The surface takes 88% of the width, capped at 440, with height capped at
                        // 520, 28-unit corners and dialogBackground. Its content is a remembered
                        // variant-0 copy of this instance with the same states and defaults, so
                        // body and surface stay bound to the same data.
                        WeightModifiers.surface(SizeModifiers.heightIn(SizeModifiers.widthIn(SizeModifiers.fillMaxWidth(Modifier2.INSTANCE, 0.88F), 0.0F, 440.0F, 1), 0.0F, 520.0F, 1), CornerShapes.rounded(28.0F),
                                ((AppTheme) composer.consume(ThemeKey.LOCAL)).colors.dialogBackground, 0L, 6.0F, 0.0F, null,
                                ComposableLambdas.remember(-1146151554, new CanvasSizeContent(this.widthState, this.sizeState, this.$defaultWidth, this.$defaultHeight, this.heightState, this.titleState, 0), composer), composer,
                                12607542, 104);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
