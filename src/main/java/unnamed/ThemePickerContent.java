/*
 * Composable body for a colour picker panel and an editor toolbar, with kind choosing the branch.
 * Kind 0 draws a sized, rounded surface whose content is a kind-1 copy sharing the same four
 * states. Kind 1 lays out a scrollable column: a title, palette rows, a divider, a row of twelve
 * shades derived from the current colour, and cancel and confirm buttons. Any other kind shows an
 * editor column with a toolbar only while its first state holds EditMode.Edit. Every click handler
 * is a remembered action holding the states it writes to.
 */
package unnamed;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ThemePickerContent implements Function2 {
    public final int kind;
    /**
     * Holds the selected colour as a Color2 for kinds 0 and 1; the default kind reads an EditMode
     * from this same state instead.
     */
    public final MutableState colorState;
    /**
     * onCommit and onChange are handed together to the cancel action and to most editor toolbar
     * actions. onReset goes to the confirm action and to the reset action.
     */
    public final MutableState onCommit;
    public final MutableState onChange;
    public final MutableState onReset;

    public ThemePickerContent(MutableState colorState, MutableState onCommit, MutableState onChange, MutableState onReset, int kind) {
        this.kind = kind;
        this.colorState = colorState;
        this.onCommit = onCommit;
        this.onChange = onChange;
        this.onReset = onReset;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // The layout-node constructor and the empty-slot marker are hoisted once. Each branch
        // compares remembered values against emptyMarker to detect a first composition.
        Function0 nodeFactory = LayoutNodes.CONSTRUCTOR;
        EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
        // Local names for the states: mutableState4 is colorState, mutableState3 is onCommit,
        // mutableState2 is onChange and mutableState is onReset. The branches below use these
        // names.
        MutableState mutableState = this.onReset;
        MutableState mutableState2 = this.onChange;
        MutableState mutableState3 = this.onCommit;
        MutableState mutableState4 = this.colorState;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int force = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(force, changed)) {
                    // The surface fills 90% of the available width, capped at 460 wide and 620
                    // tall, with 28-radius corners and the theme's surface colour. Its content is
                    // a kind-1 instance over the same four states, remembered under key
                    // 2098162694, so both levels read and write the same values.
                    Surfaces.Surface(SizeModifiers.heightIn(SizeModifiers.widthIn(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 0.9F), 0.0F, 460.0F, 1), 0.0F, 620.0F, 1), Shapes.rounded(28.0F),
                            ((AppTheme) composerImpl.consume(AppThemeKt.LOCAL_THEME)).colors.surface, 0L, 6.0F, 0.0F, null,
                            ComposableLambdas.rememberLambda(2098162694, new ThemePickerContent(this.colorState, this.onCommit, this.onChange, this.onReset, 1), composerImpl), composerImpl, 12607542, 104);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                NodeSetter setLocals = NodeSetters.SET_LOCALS;
                NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                HorizontalArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
                boolean changed = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // Outer column: padded by 24 and 22, then made vertically scrollable with a
                    // remembered scroll state, so content taller than the surface's 620 cap can
                    // still be reached.
                    Modifier scrollModifier = ScrollModifiers.verticalScroll(PaddingHelper.padding(modifier, 24.0F, 22.0F), ScrollModifiers.rememberScrollState(composerImpl), false, 14);
                    VerticalArrangement top = Arrangements.TOP;
                    HorizontalAlignment start = Alignments.START;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composerImpl, 0);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposeUtils.materialize(composerImpl, scrollModifier);
                    // Every node in this branch follows the same emission order. startReusableNode
                    // comes first, then the inserting flag picks createNode on first insertion or
                    // useNode on reuse. Both paths then set the measure policy, locals, key hash
                    // and modifier in that order.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, setMeasurePolicy, columnPolicy);
                    Updater.set(composerImpl, setLocals, localMap);
                    ComposeHelpers.setKeyHash(hashCode, composerImpl, setKeyHash, composerImpl);
                    Updater.set(composerImpl, setModifier, materialized);
                    LocalKey themeLocal = AppThemeKt.LOCAL_THEME;
                    TextStyle titleStyle = ((AppTheme) composerImpl.consume(themeLocal)).typography.title;
                    FontWeight medium = FontWeight.MEDIUM;
                    long titleColor = ((AppTheme) composerImpl.consume(themeLocal)).colors.onSurface;
                    // Title: the literal string in the title typography, medium weight and the
                    // theme's onSurface colour. Its padding is 16 on one side and zero on the
                    // other three.
                    TextComposable.Text("\u9009\u62e9\u989c\u8272", PaddingHelper.paddingOf(modifier, 0.0F, 0.0F, 0.0F, 16.0F, 7), titleColor, null, 0L, null, medium,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 1572918, 0, 131000);
                    // The palette column fills the width and spaces its rows 10 apart.
                    SpacedArrangement spacing = new SpacedArrangement(10.0F, true, new SpacingAlign(14));
                    Modifier paletteModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    ColumnMeasurePolicy paletteColumnPolicy = ColumnLayout.measurePolicy(spacing, start, composerImpl, 6);
                    int paletteHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap paletteLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier paletteMaterialized = ComposeUtils.materialize(composerImpl, paletteModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, setMeasurePolicy, paletteColumnPolicy);
                    Updater.set(composerImpl, setLocals, paletteLocals);
                    ComposeHelpers.setKeyHash(paletteHash, composerImpl, setKeyHash, composerImpl);
                    Updater.set(composerImpl, setModifier, paletteMaterialized);
                    // A replace group keyed 1159737500 wraps the row loop, so the rows emitted for
                    // the palette stay together as one group whatever their count.
                    composerImpl.startReplaceGroup(1159737500);
                    // Palette laid out in rows of five swatches
                    ArrayList rows = ListUtils.chunked(ColorSwatchKt.PALETTE, 5);
                    // chunked splits the palette into lists of five with any remainder last; for
                    // example, twelve colours give rows of 5, 5 and 2.
                    int size = rows.size();
                    int index = 0;
                    while (index < size) {
                        Object row = rows.get(index);
                        index++;
                        List rowColors = (List) row;
                        Modifier rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        // Each row fills the width and uses the space-between arrangement with top
                        // alignment.
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(spaceBetween, Alignments.TOP, composerImpl, 6);
                        int rowHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposeUtils.materialize(composerImpl, rowModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composerImpl, setMeasurePolicy, rowPolicy);
                        Updater.set(composerImpl, setLocals, rowLocals);
                        ComposeHelpers.setKeyHash(rowHash, composerImpl, setKeyHash, composerImpl);
                        // beginItems receives the row's modifier, its setter, group key
                        // -1533579067 and the row's colours. It returns the iterator that the
                        // swatch loop walks.
                        Iterator iterator = LayoutHelpers.beginItems(composerImpl, rowMaterialized, setModifier, -1533579067, rowColors);
                        while (iterator.hasNext()) {
                            long color = ((Color2) iterator.next()).value;
                            // A swatch counts as selected when its ARGB form equals that of
                            // colorState's current colour, so the comparison is made after
                            // conversion to 32-bit ARGB rather than on the raw long.
                            boolean selected = ComposeUtils.toArgb(((Color2) mutableState4.getValue()).value) == ComposeUtils.toArgb(color);
                            // The click action is remembered per swatch. It is rebuilt only on
                            // first composition or when this swatch's colour differs from last
                            // time, and it writes this colour into colorState, built with variant
                            // 0.
                            boolean colorChanged = composerImpl.changed(color);
                            Object onClick = composerImpl.rememberedValue();
                            if (colorChanged || onClick == emptyMarker) {
                                onClick = new SetLongValueAction(color, mutableState4, 0);
                                composerImpl.updateRememberedValue(onClick);
                            }
                            ColorSwatchKt.ColorSwatch(color, selected, 0.0F, (Action) onClick, composerImpl, 0, 4);
                        }
                        // end(false) closes the group opened by beginItems, then end(true) closes
                        // the row node, in the reverse of their opening order.
                        composerImpl.end(false);
                        composerImpl.end(true);
                    }
                    // A gap of 16 separates the palette from the divider.
                    Spacers.spacer(composerImpl, LayoutHelpers.endWithSpacer(composerImpl, false, true, modifier, 16.0F));
                    Modifier dividerModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 1.0F);
                    // Divider: a full-width rectangle 1 tall, in the theme's outline colour at
                    // half alpha.
                    BoxLayout.Box(BackgroundModifiers.background(Color2.withAlpha(((AppTheme) composerImpl.consume(AppThemeKt.LOCAL_THEME)).colors.outline, 0.5F), dividerModifier, BasicShapes.RECTANGLE), composerImpl, 0);
                    // The shade list is keyed on the current colour value, read after a gap of 14.
                    // changed() both compares and records that value, so the list is rebuilt only
                    // when the selected colour changes.
                    boolean stateChanged = composerImpl.changed(((Color2) ComposeSteps.spacerThenValue(modifier, 14.0F, composerImpl, mutableState4)).value);
                    Object shades = composerImpl.rememberedValue();
                    if (stateChanged || shades == emptyMarker) {
                        // Twelve shades of the selected hue, or greys when it has almost no saturation
                        long baseColor = ((Color2) mutableState4.getValue()).value;
                        float[] hsv = new float[3];
                        Color.colorToHSV(ComposeUtils.toArgb(baseColor), hsv);
                        float hue = hsv[0];
                        // The colour is converted to HSV. A saturation under 0.05 switches the
                        // shades to a grey ramp instead of using the hue.
                        boolean grey = hsv[1] < 0.05F;
                        // Twelve steps: i runs from 0 to 11, so fraction = i / 11 runs from 0 to 1
                        // inclusive.
                        IntRange range = Ranges.until(0, 12);
                        ArrayList shadeList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(range, 10));
                        shades = shadeList;
                        Iterator iterator = range.iterator();
                        while (((IntProgressionIterator) iterator).hasNext) {
                            float fraction = ((IntIterator) iterator).nextInt() / 11.0F;
                            long shade;
                            if (grey) {
                                // Grey ramp: hue and saturation are zero, and value falls from
                                // 0.96 at i = 0 to 0.06 at i = 11.
                                shade = ComposeUtils.colorOf(Color.HSVToColor(new float[]{0.0F, 0.0F, 0.96F - fraction * 0.9F}));
                            } else {
                                float saturation;
                                float value;
                                // The first half (i from 0 to 5) goes from a pale tint, saturation
                                // 0.12 and value 0.96, toward full colour. Example, i = 3:
                                // fraction 0.2727, t 0.5455, saturation 0.12 + 0.88 × 0.5455 =
                                // 0.60, value 1 − 0.4545 × 0.04 ≈ 0.982.
                                if (fraction <= 0.5F) {
                                    float t = fraction / 0.5F;
                                    saturation = 0.88F * t + 0.12F;
                                    value = 1.0F - (1.0F - t) * 0.04F;
                                } else {
                                    // The second half (i from 6 to 11) keeps full saturation and
                                    // darkens. Example, i = 8: fraction 0.7273, value 1 − 0.4545 ×
                                    // 0.82 ≈ 0.627; at i = 11 the value reaches 0.18.
                                    value = 1.0F - (fraction - 0.5F) / 0.5F * 0.82F;
                                    saturation = 1.0F;
                                }
                                // Saturation and value are clamped to 0..1 before HSVToColor; the
                                // original hue is kept.
                                shade = ComposeUtils.colorOf(Color.HSVToColor(new float[]{hue, Ranges.coerceIn(saturation, 0.0F, 1.0F),
                                        Ranges.coerceIn(value, 0.0F, 1.0F)}));
                            }
                            shadeList.add(new Color2(shade));
                        }
                        // The new list is stored in the slot read above, so later passes reuse it
                        // until the colour changes.
                        composerImpl.updateRememberedValue(shades);
                    }
                    List shadeColors = (List) shades;
                    // Shade row: full width and horizontally scrollable with its own remembered
                    // scroll state, so all twelve swatches stay reachable when the row is narrower
                    // than they are.
                    Modifier shadesModifier = ScrollModifiers.horizontalScroll(SizeModifiers.fillMaxWidth(modifier, 1.0F), ScrollModifiers.rememberScrollState(composerImpl), true, false);
                    // Shades are spaced 10 apart and centred vertically.
                    RowMeasurePolicy shadesPolicy = RowLayout.measurePolicy(new SpacedArrangement(10.0F, true, new SpacingAlign(14)), centerVertically, composerImpl, 54);
                    int shadesHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap shadesLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier shadesMaterialized = ComposeUtils.materialize(composerImpl, shadesModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, setMeasurePolicy, shadesPolicy);
                    Updater.set(composerImpl, setLocals, shadesLocals);
                    ComposeHelpers.setKeyHash(shadesHash, composerImpl, setKeyHash, composerImpl);
                    // Same item pattern as the palette rows, using group key 1607323770 over the
                    // shade list.
                    Iterator shadeIterator = LayoutHelpers.beginItems(composerImpl, shadesMaterialized, setModifier, 1607323770, shadeColors);
                    while (shadeIterator.hasNext()) {
                        long color = ((Color2) shadeIterator.next()).value;
                        boolean selected = ComposeUtils.toArgb(((Color2) mutableState4.getValue()).value) == ComposeUtils.toArgb(color);
                        boolean colorChanged = composerImpl.changed(color);
                        Object onClick = composerImpl.rememberedValue();
                        if (colorChanged || onClick == emptyMarker) {
                            // Shade clicks also write into colorState, but their action is built
                            // with variant 1 instead of the palette's 0.
                            onClick = new SetLongValueAction(color, mutableState4, 1);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        // Shade swatches get an explicit size of 44, where palette swatches pass
                        // 0.0F.
                        ColorSwatchKt.ColorSwatch(color, selected, 44.0F, (Action) onClick, composerImpl, 384, 0);
                    }
                    // A gap of 20 comes before the buttons.
                    Spacers.spacer(composerImpl, LayoutHelpers.endWithSpacer(composerImpl, false, true, modifier, 20.0F));
                    Modifier buttonsModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    // The two buttons share a full-width, vertically centred row with the
                    // space-between arrangement.
                    RowMeasurePolicy buttonsPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composerImpl, 54);
                    int buttonsHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap buttonsLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier buttonsMaterialized = ComposeUtils.materialize(composerImpl, buttonsModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, setMeasurePolicy, buttonsPolicy);
                    Updater.set(composerImpl, setLocals, buttonsLocals);
                    ComposeHelpers.setKeyHash(buttonsHash, composerImpl, setKeyHash, composerImpl);
                    Updater.set(composerImpl, setModifier, buttonsMaterialized);
                    // Cancel is remembered with no key. It is built once on first composition and
                    // keeps the onCommit and onChange states it captured then.
                    Object cancelAction = composerImpl.rememberedValue();
                    if (cancelAction == emptyMarker) {
                        cancelAction = new PairStateAction(mutableState3, mutableState2, 23);
                        composerImpl.updateRememberedValue(cancelAction);
                    }
                    Buttons.textButton((Action) cancelAction, null, false, null, null, null, DialogLabels.CANCEL_LABEL, composerImpl, 805306374, 510);
                    Object confirmAction = composerImpl.rememberedValue();
                    // Confirm is likewise built only once and holds colorState, onReset and
                    // onCommit.
                    if (confirmAction == emptyMarker) {
                        confirmAction = new MultiStateAction(4, mutableState4, mutableState, mutableState3);
                        composerImpl.updateRememberedValue(confirmAction);
                    }
                    Buttons.textButton((Action) confirmAction, null, false, null, null, null, DialogLabels.CONFIRM_LABEL, composerImpl, 805306374, 510);
                    // The last two end(true) calls close the button row and then the outer column.
                    composerImpl.end(true);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Default kind: an editor toolbar whose presence depends on the edit mode.
            default: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int force = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(force, changed)) {
                    // In this branch the first state holds an EditMode, and the toolbar is
                    // composed only for EditMode.Edit.
                    if ((EditMode) mutableState4.getValue() == EditMode.Edit) {
                        // The two modes use distinct replace-group keys, so switching mode
                        // replaces the group rather than reusing slots across unrelated content.
                        composerImpl.startReplaceGroup(485442697);
                        // The editor column's modifier comes from EditorLayout.rememberModifier.
                        Modifier editorModifier = EditorLayout.rememberModifier(390, 1, composerImpl);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composerImpl, 0);
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposeUtils.materialize(composerImpl, editorModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composerImpl, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
                        Updater.set(composerImpl, NodeSetters.SET_LOCALS, localMap);
                        // This branch sets the key hash inline: box it, set it, then flush pending
                        // updates before the modifier is applied.
                        Integer hash = hashCode;
                        Updater.set(composerImpl, NodeSetters.SET_KEY_HASH, hash);
                        Updater.flushPending(composerImpl);
                        Updater.set(composerImpl, NodeSetters.SET_MODIFIER, materialized);
                        // The bitwise | makes both changed() calls run every time, so each records
                        // its state in its own slot. A short-circuit || would skip the second call
                        // and shift every later slot.
                        boolean changed1 = composerImpl.changed(mutableState3) | composerImpl.changed(mutableState2);
                        // Each handler follows the remember pattern: read the next slot, rebuild
                        // when a key changed or the slot is empty, then store it back. Slots are
                        // read positionally, so all fifteen reads must happen in the same sequence
                        // on every pass.
                        Object remembered1 = composerImpl.rememberedValue();
                        if (changed1 || remembered1 == emptyMarker) {
                            remembered1 = new EditorAction(mutableState3, mutableState2, 24);
                            composerImpl.updateRememberedValue(remembered1);
                        }
                        Action action1 = (Action) remembered1;
                        boolean changed2 = composerImpl.changed(mutableState3) | composerImpl.changed(mutableState2);
                        Object remembered2 = composerImpl.rememberedValue();
                        if (changed2 || remembered2 == emptyMarker) {
                            remembered2 = new EditorAction(mutableState3, mutableState2, 29);
                            composerImpl.updateRememberedValue(remembered2);
                        }
                        Action action2 = (Action) remembered2;
                        boolean changed3 = composerImpl.changed(mutableState3) | composerImpl.changed(mutableState2);
                        Object remembered3 = composerImpl.rememberedValue();
                        if (changed3 || remembered3 == emptyMarker) {
                            remembered3 = new EditorCommand(mutableState3, mutableState2, 0);
                            composerImpl.updateRememberedValue(remembered3);
                        }
                        Action action3 = (Action) remembered3;
                        boolean changed4 = composerImpl.changed(mutableState3) | composerImpl.changed(mutableState2);
                        Object remembered4 = composerImpl.rememberedValue();
                        if (changed4 || remembered4 == emptyMarker) {
                            remembered4 = new EditorCommand(mutableState3, mutableState2, 1);
                            composerImpl.updateRememberedValue(remembered4);
                        }
                        Action action4 = (Action) remembered4;
                        boolean changed5 = composerImpl.changed(mutableState3) | composerImpl.changed(mutableState2);
                        Object remembered5 = composerImpl.rememberedValue();
                        if (changed5 || remembered5 == emptyMarker) {
                            remembered5 = new EditorCommand(mutableState3, mutableState2, 2);
                            composerImpl.updateRememberedValue(remembered5);
                        }
                        Action action5 = (Action) remembered5;
                        boolean changed6 = composerImpl.changed(mutableState3) | composerImpl.changed(mutableState2);
                        Object remembered6 = composerImpl.rememberedValue();
                        if (changed6 || remembered6 == emptyMarker) {
                            remembered6 = new EditorCommand(mutableState3, mutableState2, 3);
                            composerImpl.updateRememberedValue(remembered6);
                        }
                        Action action6 = (Action) remembered6;
                        boolean changed7 = composerImpl.changed(mutableState3) | composerImpl.changed(mutableState2);
                        Object remembered7 = composerImpl.rememberedValue();
                        if (changed7 || remembered7 == emptyMarker) {
                            // The seventh handler is a ValueAction rather than an Action; it fills
                            // the toolbar's eighth parameter.
                            remembered7 = new EditorValueAction(mutableState3, mutableState2, 3);
                            composerImpl.updateRememberedValue(remembered7);
                        }
                        ValueAction valueAction = (ValueAction) remembered7;
                        boolean changed8 = composerImpl.changed(mutableState3) | composerImpl.changed(mutableState2);
                        Object remembered8 = composerImpl.rememberedValue();
                        if (changed8 || remembered8 == emptyMarker) {
                            remembered8 = new EditorCommand(mutableState3, mutableState2, 4);
                            composerImpl.updateRememberedValue(remembered8);
                        }
                        Action action7 = (Action) remembered8;
                        boolean changed9 = composerImpl.changed(mutableState3) | composerImpl.changed(mutableState2);
                        Object remembered9 = composerImpl.rememberedValue();
                        if (changed9 || remembered9 == emptyMarker) {
                            remembered9 = new EditorCommand(mutableState3, mutableState2, 5);
                            composerImpl.updateRememberedValue(remembered9);
                        }
                        Action action8 = (Action) remembered9;
                        boolean changed10 = composerImpl.changed(mutableState3) | composerImpl.changed(mutableState2);
                        Object remembered10 = composerImpl.rememberedValue();
                        if (changed10 || remembered10 == emptyMarker) {
                            remembered10 = new EditorCommand(mutableState3, mutableState2, 6);
                            composerImpl.updateRememberedValue(remembered10);
                        }
                        Action action9 = (Action) remembered10;
                        boolean changed11 = composerImpl.changed(mutableState3) | composerImpl.changed(mutableState2);
                        Object remembered11 = composerImpl.rememberedValue();
                        if (changed11 || remembered11 == emptyMarker) {
                            remembered11 = new EditorAction(mutableState3, mutableState2, 25);
                            composerImpl.updateRememberedValue(remembered11);
                        }
                        Action action10 = (Action) remembered11;
                        boolean changed12 = composerImpl.changed(mutableState3) | composerImpl.changed(mutableState2);
                        Object remembered12 = composerImpl.rememberedValue();
                        if (changed12 || remembered12 == emptyMarker) {
                            remembered12 = new EditorAction(mutableState3, mutableState2, 26);
                            composerImpl.updateRememberedValue(remembered12);
                        }
                        Action action11 = (Action) remembered12;
                        boolean changed13 = composerImpl.changed(mutableState3) | composerImpl.changed(mutableState2);
                        Object remembered13 = composerImpl.rememberedValue();
                        if (changed13 || remembered13 == emptyMarker) {
                            remembered13 = new EditorAction(mutableState3, mutableState2, 27);
                            composerImpl.updateRememberedValue(remembered13);
                        }
                        Action action12 = (Action) remembered13;
                        // Reset is keyed only on the onReset state and built with ResetAction
                        // variant 1.
                        boolean resetChanged = composerImpl.changed(mutableState);
                        Object remembered14 = composerImpl.rememberedValue();
                        if (resetChanged || remembered14 == emptyMarker) {
                            remembered14 = new ResetAction(mutableState, 1);
                            composerImpl.updateRememberedValue(remembered14);
                        }
                        Action action13 = (Action) remembered14;
                        boolean changed14 = composerImpl.changed(mutableState3) | composerImpl.changed(mutableState2);
                        Object remembered15 = composerImpl.rememberedValue();
                        if (changed14 || remembered15 == emptyMarker) {
                            remembered15 = new EditorAction(mutableState3, mutableState2, 28);
                            composerImpl.updateRememberedValue(remembered15);
                        }
                        // The toolbar receives the fifteen remembered handlers in creation order,
                        // with null in the first position and in the last two.
                        EditorToolbar.Toolbar(null, action1, action2, action3, action4, action5, action6, valueAction, action7, action8, action9, action10, action11, action12, action13,
                                (Action) remembered15, null, null, composerImpl, 0);
                        // end(true) closes the editor column node, then end(false) closes the
                        // replace group opened above.
                        composerImpl.end(true);
                        composerImpl.end(false);
                    } else {
                        // Non-edit modes open and close an empty group, so this branch still emits
                        // one group under its own key.
                        composerImpl.startReplaceGroup(486863055);
                        composerImpl.end(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
