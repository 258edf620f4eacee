/*
 * Builds a palette screen and the widgets it draws. paletteScreen reads the context, density and
 * theme primary color, and remembers a seed color, a reset trigger, a picker-visibility flag and a
 * selected-color pair. From the seed's count it derives a tonal-spot scheme and six labeled
 * palette rows, then passes all of them to a scaffold body renderer. When a selection exists it
 * also shows an info card. colorOptionCard lays out a hex input row, a preset header and a
 * scrolling row of buttons built from seedColors, while toneSwatch and toneRow draw single colored
 * surfaces with contrasting text. Each composable opens a restart group, may skip when its change
 * flags report nothing new, and registers a handler that re-invokes it with the same arguments.
 */
package unnamed;

import android.content.Context;

import java.util.Arrays;
import java.util.List;

public abstract class ColorPalettes4 {

    /**
     * Ten preset seeds, each a Pair2 whose first is an ARGB value held as a long and whose second
     * is its display name. colorOptionCard reads first as a Number, then narrows it to int for the
     * color and the click handler.
     */
    public static final List seedColors = ListFactory.listOfVarargs(
            new Pair2(4279921490L, "品牌绿"),
            new Pair2(4284960932L, "M3 紫"),
            new Pair2(4282549748L, "蓝"),
            new Pair2(4278225275L, "青"),
            new Pair2(4281236786L, "绿"),
            new Pair2(4294551589L, "黄"),
            new Pair2(4293880832L, "橙"),
            new Pair2(4292030255L, "红"),
            new Pair2(4293467747L, "粉"),
            new Pair2(4284513675L, "蓝灰")
    );

    /**
     * Thirteen ascending tone steps from 0 to 100, spaced by 10 except for the extra 95 and 99
     * near the top.
     */
    public static final List toneLevels = ListFactory.listOfVarargs(new Integer[]{0, 10, 20, 30, 40, 50, 60, 70, 80, 90, 95, 99, 100});


    /**
     * Top-level screen composable. The caller's changed bits and onBack drive skipping, and the
     * remembered states built here are shared with the body renderer and the selection card.
     */
    public static final void paletteScreen(int changed, ComposerApi composer, Callback0 onBack, Modifier3 modifierIn) {
        // Fails with NullPointerException right away if onBack is null, before any group is
        // opened.
        onBack.getClass();
        ComposerApiImpl composerImpl = (ComposerApiImpl) composer;
        composerImpl.startRestartGroup(-169539007);
        // onBack's slot gets 0x4 when the instance changed and 0x2 when it did not, and 0x30 is
        // always set for the modifier slot. With changed 0 and the same onBack, dirty is 0x32, and
        // 0x32 & 0x13 is 18, so the second shouldExecute argument is false. If onBack changed,
        // dirty is 0x34, 0x34 & 0x13 is 0x10, and the argument is true.
        int dirty = changed | (((composerImpl.changedInstance(onBack)) ? 0x4 : 0x2) | 0x30);

        Modifier3 modifier;
        if (!composerImpl.shouldExecute((dirty & 1), ((dirty & 0x13) != 18))) {
            composerImpl.skipToGroupEnd();
            // On a skip the caller's modifier is kept so that the restart handler below passes it
            // back unchanged.
            modifier = modifierIn;

        } else {
            var context = (Context) composerImpl.consume(AndroidKeys.CONTEXT);
            var density = (ScreenDensity) composerImpl.consume(LocalContext.DENSITY);
            // The theme primary is reduced to an int here so that changedInt can key the seed
            // initializer on it.
            var primaryArgb = AppHelpers3.toArgbRedChannel(((AppTheme) composerImpl.consume(ThemeKey.THEME)).colors.primary);
            Object[] args = new Object[0];
            boolean primaryChanged = composerImpl.changedInt(primaryArgb);
            Object seedInit = composerImpl.rememberedValue();

            // Remember pattern used throughout: each rememberedValue read takes the next slot in
            // call order, and the value is rebuilt when its key changed or the slot still holds
            // the DEFAULT_POOL sentinel. Reordering these steps would shift which stored value
            // each read receives.
            if (primaryChanged || seedInit == ComposerDefaults.DEFAULT_POOL) {
                // The initializer captures the current primary value, so a theme change produces a
                // new initializer object for rememberStateWith.
                seedInit = new LabelSupplier(primaryArgb, 7);
                composerImpl.updateRememberedValue(seedInit);
            }

            var seedColor = (ColorList) ComposeUtils.rememberStateWith(args, (Callback0) seedInit, composerImpl, 0);
            args = new Object[0];
            boolean seedChanged = composerImpl.changed(seedColor);
            Object resetInit = composerImpl.rememberedValue();

            if (seedChanged || resetInit == ComposerDefaults.DEFAULT_POOL) {
                // Keyed on the seedColor instance, so a new seed state also brings a new reset
                // initializer.
                resetInit = new ResetTask(seedColor, 21);
                composerImpl.updateRememberedValue(resetInit);
            }

            var resetColorsTrigger = (ObservableState) ComposeUtils.rememberStateWith(args, (Callback0) resetInit, composerImpl, 0);
            Object showPickerState = composerImpl.rememberedValue();

            // No key is checked here, so the picker flag starts as FALSE once and then persists
            // across recompositions.
            if (showPickerState == ComposerDefaults.DEFAULT_POOL) {
                showPickerState = SnapshotStates.createSnapshotState(Boolean.FALSE);
                composerImpl.updateRememberedValue(showPickerState);
            }

            ObservableState showColorPicker = (ObservableState) showPickerState;
            Object selectedState = composerImpl.rememberedValue();

            if (selectedState == ComposerDefaults.DEFAULT_POOL) {
                // The selection starts out null, and null means no info card is drawn further
                // down.
                selectedState = SnapshotStates.createSnapshotState(null);
                composerImpl.updateRememberedValue(selectedState);
            }

            ObservableState selectedColorInfo = (ObservableState) selectedState;
            ColorListState seedColorState = (ColorListState) seedColor;
            // The scheme depends only on the seed state's count, so a recomposition with the same
            // count reuses the stored scheme.
            boolean invalidate = composerImpl.changedInt(seedColorState.count());
            var scheme = composerImpl.rememberedValue();

            if (invalidate || scheme == ComposerDefaults.DEFAULT_POOL) {
                ToneLevel seedTone = new ToneLevel(seedColorState.count());
                DynamicSpec.Companion.getClass();
                PlatformType.Companion.getClass();
                PlatformType platform = PlatformType.PLATFORM;
                DynamicSpec spec = DynamicSpec.SPEC;
                // The scheme is built from a ToneLevel wrapping the count together with the shared
                // spec and platform constants read just above.
                scheme = new TonalSpotScheme(
                        seedTone,
                        false,
                        0.0,
                        spec,
                        platform
                );
                composerImpl.updateRememberedValue(scheme);
            }

            PaletteScheme scheme2 = (TonalSpotScheme) scheme;
            boolean changed3 = composerImpl.changed(scheme2);
            var md3Colors = composerImpl.rememberedValue();

            // Keyed on the scheme instance, so the six rows are rebuilt only when the scheme
            // itself was rebuilt above. Each row pairs a Chinese and an English label with one
            // scheme palette.
            if (changed3 || md3Colors == ComposerDefaults.DEFAULT_POOL) {
                md3Colors = ListFactory.listOfVarargs(new Md3PaletteRow[]{
                        new Md3PaletteRow("主色", "Primary", scheme2.primary),
                        new Md3PaletteRow("次要色", "Secondary", scheme2.secondary),
                        new Md3PaletteRow("第三色", "Tertiary", scheme2.tertiary),
                        new Md3PaletteRow("中性色", "Neutral", scheme2.neutral),
                        new Md3PaletteRow("中性变体", "Neutral Variant", scheme2.neutralVariant),
                        new Md3PaletteRow("错误色", "Error", scheme2.error)});
                composerImpl.updateRememberedValue(md3Colors);
            }

            var md3Colors2 = (List) md3Colors;
            boolean tonalInvalidate = composerImpl.changedInt(seedColorState.count());
            var tonalLevel = composerImpl.rememberedValue();

            // A second ToneLevel keyed on the same count is kept apart from the one inside the
            // scheme and is handed to the body renderer.
            if (tonalInvalidate || tonalLevel == ComposerDefaults.DEFAULT_POOL) {
                tonalLevel = new ToneLevel(seedColorState.count());
                composerImpl.updateRememberedValue(tonalLevel);
            }

            var tonalLevel2 = (ToneLevel) tonalLevel;
            ComposableBlock topBarContent = ComposableLambdas.composableLambda(
                    -443596283,
                    new ContentSwitch(onBack, 29),
                    composerImpl);
            // The body renderer receives every piece of remembered state, including the picker
            // flag, the selection and the reset trigger, so the reads and writes to that state
            // happen inside it.
            ComposableBlock bodyContent = ComposableLambdas.composableLambda(
                    -399518448,
                    new ResultPanelRenderer(primaryArgb, density, tonalLevel2, seedColor, resetColorsTrigger, showColorPicker, selectedColorInfo, context, md3Colors2),
                    composerImpl);

            Modifier2 companion = Modifier2.Companion;
            // Only the Companion modifier, the top bar and the body are supplied. The other
            // arguments are placeholders, and the trailing integers carry the change and default
            // masks.
            ScaffoldLayouts.ShowTopBar(
                    companion,
                    topBarContent,
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    bodyContent,
                    composerImpl,
                    805306422,
                    508);

            Pair2 selectedColor;
            // After a full run the restart handler receives the Companion modifier rather than
            // modifierIn.
            modifier = companion;

            selectedColor = (Pair2) selectedColorInfo.getValue();
            // Each branch uses its own replaceable group key, so switching between no selection
            // and a selection swaps the group contents instead of reusing them.
            if (selectedColor == null) {
                composerImpl.startReplaceableGroup(149021023);
                composerImpl.endGroup(false);

            } else {
                composerImpl.startReplaceableGroup(149021024);
                String colorName = (String) selectedColor.first;
                int selectedColorValue = ((Number) selectedColor.second).intValue();
                // Masking widens the int without sign extension. For example, the int -16777216
                // (0xFF000000) becomes the long 4278190080 rather than a negative value.
                long selectedColorLong = selectedColorValue & 0xFFFFFFFFL;
                String hexString = toHexString(selectedColorValue);
                Object clearSelection = composerImpl.rememberedValue();

                if (clearSelection == ComposerDefaults.DEFAULT_POOL) {
                    // Built once with no key, which works because selectedColorInfo is itself a
                    // remembered state that keeps the same identity.
                    clearSelection = new StateSetter5(selectedColorInfo, 12);
                    composerImpl.updateRememberedValue(clearSelection);
                }

                Encoder.ColorInfoCard(
                        colorName, selectedColorLong, hexString, (Callback0) clearSelection, composerImpl, 3072, 16);
                composerImpl.endGroup(false);
            }

        }

        // When a scope is returned, its handler re-runs paletteScreen with the same onBack, the
        // chosen modifier and the original changed bits.
        RestartScope updateScope = composerImpl.endRestartGroup();

        if (updateScope != null) {
            updateScope.handler = new PaletteScreenUpdate(onBack, modifier, changed, 3);
        }
    }

    /**
     * Draws one palette row as a full-width surface with 20-unit rounded corners and the theme's
     * surfaceVariant fill, and delegates the inner content to SwatchContent.
     */
    public static final void colorSwatchItem(Md3PaletteRow md3Color, Callback2 content, ComposerApi composerApi, int changed) {
        ComposerApiImpl composer = (ComposerApiImpl) composerApi;
        composer.startRestartGroup(1013990548);
        // Only md3Color is compared here, so the bits for content's slot come solely from the
        // caller's changed value. With changed 0x10 and the same md3Color, flags is 0x12, and 0x12
        // & 0x13 equals 18.
        int flags = changed | (((composer.changedInstance(md3Color)) ? 0x4 : 0x2));

        if (!composer.shouldExecute((flags & 0x1), ((flags & 0x13) != 18))) {
            composer.skipToGroupEnd();

        } else {
            RoundedShape shape = CornerShapes.roundedShape(20.0f);
            long containerColor = ((AppTheme) composer.consume(ThemeKey.THEME)).colors.surfaceVariant;
            Modifier2 companion = Modifier2.Companion;
            Modifier3 modifier = SizeModifiers.fillMaxWidth(companion, 1.0f);
            ComposableBlock composableLambda = ComposableLambdas.composableLambda(
                    -1357943697,
                    new SwatchContent(md3Color, content),
                    composer);

            Surfaces.Surface(
                    modifier,
                    shape,
                    containerColor,
                    0L,
                    0.0f,
                    0.0f,
                    null,
                    composableLambda,
                    composer,
                    12582966,
                    120);

        }

        RestartScope updateScope = composer.endRestartGroup();

        if (updateScope != null) {
            // The restart handler is a SwatchContent built with the changed bits, which re-invokes
            // this item with the same arguments.
            updateScope.handler = new SwatchContent(md3Color, content, changed);

        }

    }

    /**
     * Editor card with a hex text field and an apply button, a preset header with its action
     * button, and a horizontally scrolling row of preset buttons. Each callback is wired only to
     * the control that uses it.
     */
    public static final void colorOptionCard(String hexInput, boolean isError, Callback1 onHexInputChange, Callback0 onApply, Callback1 onPresetSelected, Callback0 onPresetAction, ComposerApi composerApi, int changed) {

        ComposerApiImpl composer = (ComposerApiImpl) composerApi;

        composer.startRestartGroup(-2080044416);

        // Each parameter gets a three-bit slot, and within each slot the lower bit means unchanged
        // and the higher bit means changed. The slots are: hexInput 0x2/0x4, isError 0x10/0x20,
        // onHexInputChange 0x80/0x100, onApply 0x400/0x800, onPresetSelected 0x2000/0x4000 and
        // onPresetAction 0x10000/0x20000.
        int flags = (changed |
                ((composer.changed(hexInput)) ? 4 : 2) |
                ((composer.changedBoolean(isError)) ? 0x20 : 0x10) |
                ((composer.changedInstance(onHexInputChange)) ? 0x100 : 0x80) |
                ((composer.changedInstance(onApply)) ? 0x800 : 0x400) |
                ((composer.changedInstance(onPresetSelected)) ? 0x4000 : 0x2000) |
                ((composer.changedInstance(onPresetAction)) ? 0x20000 : 0x10000));

        // 74898 is 0x12492, the sum of all six unchanged bits, and the 0x12493 mask adds bit 0.
        // The comparison is false only when every slot reports unchanged and bit 0 is clear.
        if (composer.shouldExecute((flags & 0x1), ((flags & 0x12493) != 74898))) {

            // Outer column holding the input row, the preset header row and the preset swatches
            ColumnPolicy columnPolicy = BoxHelper.rememberPainter(
                    new ButtonDefaults2(12.0f, true, new SpacingAlignment(14)), ColorScheme4.VERTICAL_TOP, composer, 6);
            // Every layout node here follows the same order: compute the policy, hash, locals and
            // modifier; start a reusable node; create or reuse it; then set the policy, locals,
            // hash and modifier. The column stays open until the call at the end of the loop.
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap columnLocals = composer.currentCompositionLocalMap();
            Modifier2 companion = Modifier2.Companion;
            Modifier3 columnModifier = AppHelpers3.rememberModifier(composer, companion);
            ComposeDebug.INSTANCE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposeFlag.NODE_FACTORY;

            // inserting is true during first composition, so a new node is created. On later
            // passes the existing node at this position is reused.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposerUtils.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeKeys.SET_LOCALS;
            ComposerUtils.set(composer, setLocals, columnLocals);
            Integer columnHashValue = columnHash;
            HashSetter setHash = ComposeKeys.SET_HASH;
            ComposerUtils.set(composer, setHash, columnHashValue);
            ComposerUtils.setDefaultStateKey(composer);
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            ComposerUtils.set(composer, setModifier, columnModifier);

            VerticalAlignment centerVertically = ColorScheme4.CENTER_VERTICAL;
            RowPolicy inputRowPolicy = RowPolicies.rowMeasurePolicy(
                    new ButtonDefaults2(8.0f, true, new SpacingAlignment(14)), centerVertically, composer, 54);
            int inputRowHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap inputRowLocals = composer.currentCompositionLocalMap();
            Modifier3 inputRowModifier = AppHelpers3.rememberModifier(composer, companion);
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposerUtils.set(composer, setMeasurePolicy, inputRowPolicy);
            ComposerUtils.set(composer, setLocals, inputRowLocals);
            CompositeHashHelper.setHash(inputRowHash, composer, setHash, composer);
            ComposerUtils.set(composer, setModifier, inputRowModifier);

            // Supporting text is shown only in the error state.
            ComposableBlock supportingText = isError ? AlignmentKey.errorSupportingText : null;
            KeyboardConfig keyboardOptions = new KeyboardConfig(0, 7, 119);
            // The mask 0x1c00 covers onApply's slot, and it equals 0x800 only when changedInstance
            // reported a change and the caller set no other bit there. In that case the Done
            // handler is rebuilt around the new onApply.
            int applyChanged = (flags & 0x1c00) == 2048 ? 1 : 0;
            Object doneAction = composer.rememberedValue();

            if (applyChanged != 0 || doneAction == ComposerDefaults.DEFAULT_POOL) {
                doneAction = new DoneAction(onApply, 8);
                composer.updateRememberedValue(doneAction);
            }

            Callback1 onDone = (Callback1) doneAction;
            // The keyboard's Done action runs the remembered handler that wraps onApply.
            KeyboardActionsConfig keyboardActions = new KeyboardActionsConfig(onDone, null, null, 62);
            // The packed flags move slots into the callee's positions: flags & 0xe passes
            // hexInput, flags >> 3 & 0x70 moves onHexInputChange from 0x80/0x100 to 0x10/0x20, and
            // flags << 6 & 0x1c00 moves isError from 0x10/0x20 to 0x400/0x800.
            TextFields.outlinedTextField(hexInput, onHexInputChange, new WeightModifier(1.0f, true), false, null,
                    AlignmentKey.hexFieldLabel, null, null, null, null, null, supportingText, isError, null,
                    keyboardOptions, keyboardActions, true, 0, 0, null, null, composer,
                    flags & 0xe | 0x180000 | flags >> 3 & 0x70, flags << 6 & 0x1c00 | 0xc30000, 0, 8146872);
            // flags >> 9 & 0xe moves onApply's slot bits from 0x400/0x800 down to 0x2/0x4.
            IconButtons.iconButton(onApply, null, false, null, null, null, null, AlignmentKey.applyButtonContent,
                    composer, flags >> 9 & 0xe | 0x30000000, 510);
            // Closes the input row node, while the outer column stays open for the next rows.
            composer.endGroup(true);

            RowPolicy presetRowPolicy = RowPolicies.rowMeasurePolicy(
                    new ButtonDefaults2(8.0f, true, new SpacingAlignment(14)), centerVertically, composer, 54);
            int presetRowHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap presetRowLocals = composer.currentCompositionLocalMap();
            Modifier3 presetRowModifier = AppHelpers3.rememberModifier(composer, companion);
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposerUtils.set(composer, setMeasurePolicy, presetRowPolicy);
            ComposerUtils.set(composer, setLocals, presetRowLocals);
            CompositeHashHelper.setHash(presetRowHash, composer, setHash, composer);
            ComposerUtils.set(composer, setModifier, presetRowModifier);

            LocalKey themeKey = ThemeKey.THEME;
            TypographyStyle labelLarge = ((AppTheme) composer.consume(themeKey)).typography.labelLarge;
            Texts.text("预设", null, ((AppTheme) composer.consume(themeKey)).colors.onSurfaceVariant, null, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelLarge, composer, 6, 0, 131066);
            // flags >> 15 & 0xe moves onPresetAction's slot bits from 0x10000/0x20000 down to
            // 0x2/0x4.
            IconButtons.textButton(onPresetAction, null, false, null, null, null, AlignmentKey.presetButtonContent,
                    composer, flags >> 15 & 0xe | 0x30000000, 510);
            composer.endGroup(true);

            // The remembered scroll state lets the fixed 44-unit buttons extend beyond the screen
            // width and be scrolled horizontally.
            Modifier3 swatchRowScroll = ScrollModifiers.horizontalScroll(SizeModifiers.fillMaxWidth(companion, 1.0f),
                    ScrollModifiers.rememberScrollState(composer), true, false);
            RowPolicy swatchRowPolicy = RowPolicies.rowMeasurePolicy(
                    new ButtonDefaults2(10.0f, true, new SpacingAlignment(14)), ColorScheme4.TOP, composer, 6);
            int swatchRowHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap swatchRowLocals = composer.currentCompositionLocalMap();
            Modifier3 swatchRowModifier = AppHelpers3.rememberModifier(composer, swatchRowScroll);
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposerUtils.set(composer, setMeasurePolicy, swatchRowPolicy);
            ComposerUtils.set(composer, setLocals, swatchRowLocals);
            CompositeHashHelper.setHash(swatchRowHash, composer, setHash, composer);
            ComposerUtils.set(composer, setModifier, swatchRowModifier);

            composer.startReplaceableGroup(843122467);
            for (Pair2 seed : (List<Pair2>) ColorPalettes4.seedColors) {
                long seedValue = ((Number) seed.first).longValue();
                String seedName = (String) seed.second;
                // Narrowing keeps the low 32 bits, so a value above 0x7FFFFFFF turns into a
                // negative int with the same bit pattern; for example 0xFF000000L becomes
                // -16777216.
                int seedArgb = (int) seedValue;
                long swatchColor = AppHelpers3.colorFromInt(seedArgb);
                long labelColor;
                // A luminance above 0.5 selects LIGHT and anything else selects DARK, and the
                // chosen value is used as the label color for this button.
                if (AppHelpers3.luminance(swatchColor) > 0.5F) {
                    labelColor = Color2.LIGHT;
                } else {
                    labelColor = Color2.DARK;
                }
                ButtonShape buttonShape = ColorScheme4.buttonShape(composer);
                ButtonColorSet buttonColors = ColorScheme4.buttonColors(swatchColor, labelColor, composer);
                Modifier3 swatchModifier = SizeModifiers.size(companion, 44.0F);
                // Each loop pass reads its own remembered slot. The handler is rebuilt when
                // onPresetSelected's slot reports a change (0x4000 under 0xe000) or when this
                // seed's int differs from the last pass.
                boolean pickChanged = (flags & 0xe000) == 16384 | composer.changedInt(seedArgb);
                Object pickHandler = composer.rememberedValue();

                if (pickChanged || pickHandler == ComposerDefaults.DEFAULT_POOL) {
                    pickHandler = new ColorPickHandler(seedArgb, 10, onPresetSelected);
                    composer.updateRememberedValue(pickHandler);
                }

                Buttons.colorButton((Callback0) pickHandler, buttonShape, swatchModifier, false, buttonColors,
                        ComposableLambdas.composableLambda(366722389, new SwatchLabel(seedName, labelColor, 10), composer),
                        composer, 1573248, 40);
            }
            GroupHelpers.endGroups(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope updateScope = composer.endRestartGroup();

        if (updateScope != null) {
            // The restart handler repeats this call with the same six arguments and the original
            // changed bits.
            updateScope.handler = new ColorOptionCardUpdate(hexInput, isError, onHexInputChange, onApply, onPresetSelected, onPresetAction, changed);
        }
    }


    /**
     * tone is used directly as an int color here. The surface is full width and 160 units tall
     * with 28-unit corners, and onTone and swatch are passed on to the inner content lambda.
     */
    public static final void toneSwatch(int tone, ToneLevel swatch, Callback1 onTone, ComposerApi composerApi, int changed) {
        ComposerApiImpl composer = (ComposerApiImpl) composerApi;
        composer.startRestartGroup(430153448);
        int flags = changed | (((composer.changedInt(tone)) ? 0x4 : 0x2) | ((composer.changedInstance(swatch)) ? 0x20 : 0x10) | ((composer.changedInstance(onTone)) ? 0x100 : 0x80));

        // 146 is 0x92, the unchanged bits of all three slots (0x2, 0x10 and 0x80), and 0x93 adds
        // bit 0.
        if (!composer.shouldExecute((flags & 0x1), ((flags & 0x93) != 146))) {
            composer.skipToGroupEnd();

        } else {
            long background = AppHelpers3.colorFromInt(tone);

            long onColor = AppHelpers3.luminance(background) > 0.5f ? Color2.LIGHT : Color2.DARK;
            String hex = toHexString(tone);

            RoundedShape shape = CornerShapes.roundedShape(28.0f);
            Modifier2 companion = Modifier2.Companion;
            Modifier3 modifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0f), 160.0f);
            ComposableBlock composableLambda = ComposableLambdas.composableLambda(503960003, new ComposeLambda31(onColor, onTone, hex, swatch), composer);

            Surfaces.Surface(modifier, shape, background, 0L, 0.0f, 0.0f, null, composableLambda, composer, 12582966, 120);
        }

        RestartScope updateScope = composer.endRestartGroup();

        if (updateScope != null) {
            updateScope.handler = new ComposeLambda30(tone, swatch, onTone, changed, 28);
        }
    }

    /**
     * The parameters are not in slot order, yet the flag slots still run tone (0x2/0x4), color
     * (0x10/0x20) and onToneClick (0x80/0x100).
     */
    public static final void toneRow(int tone, int color, int changed, ComposerApi composerApi, Callback0 onToneClick) {
        ComposerApiImpl composer = (ComposerApiImpl) composerApi;
        composer.startRestartGroup(923973888);
        int flags = changed | (((composer.changedInt(tone)) ? 0x4 : 0x2) | ((composer.changedInt(color)) ? 0x20 : 0x10) | ((composer.changedInstance(onToneClick)) ? 0x100 : 0x80));

        if (!composer.shouldExecute((flags & 0x1), ((flags & 0x93) != 146))) {
            composer.skipToGroupEnd();

        } else {
            long background = AppHelpers3.colorFromInt(color);
            long contentBase;
            float alphaFactor;
            // The alpha applied to the text differs by branch: 0.85 for LIGHT and 0.92 for DARK.
            if (AppHelpers3.luminance(background) > 0.5f) {
                contentBase = Color2.LIGHT;
                alphaFactor = 0.85f;
            } else {
                contentBase = Color2.DARK;
                alphaFactor = 0.92f;
            }
            long textColor = Color2.withAlpha(contentBase, alphaFactor);
            String hex = toHexString(color);
            Modifier2 companion = Modifier2.Companion;
            Modifier3 clipped = DeviceInfoUtils.clipShape(EmptyContent.applyClip(SizeModifiers.width(companion, 60.0f), 0.82f, false), CornerShapes.roundedShape(14.0f));

            // The comparison is true when onToneClick's slot under 0x380 holds exactly 0x100,
            // meaning the caller's callback instance changed.
            int clickChanged = (flags & 0x380) == 256 ? 1 : 0;
            Object clickHandler = composer.rememberedValue();

            if (clickChanged != 0 || clickHandler == ComposerDefaults.DEFAULT_POOL) {
                clickHandler = new ValueTransform(onToneClick, 10);
                composer.updateRememberedValue(clickHandler);
            }

            // Padding is applied last, so the clickable and colored area covers the full clipped
            // width while the text sits 8 units inside it.
            Modifier3 boxModifier = PaddingHelper.padding(ArticleScreensKt.withBackgroundColor(background, ClickModifiers.clickable(clipped, false, null, null, (Callback0) clickHandler, 15), AlignmentKey.dividerShape), 8.0f);
            BoxAlignment topStart = ColorScheme4.TOP_START;
            BoxPolicy boxPolicy = BoxMeasure.rowPolicy(topStart, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap boxLocals = composer.currentCompositionLocalMap();
            Modifier3 boxMaterialized = AppHelpers3.rememberModifier(composer, boxModifier);
            ComposeDebug.INSTANCE.getClass();
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(ComposeFlag.NODE_FACTORY);
            } else {
                composer.useNode();
            }

            ComposerUtils.set(composer, ComposeKeys.SET_MEASURE_POLICY, boxPolicy);
            ComposerUtils.set(composer, ComposeKeys.SET_LOCALS, boxLocals);
            Integer boxHashValue = boxHash;
            ComposerUtils.set(composer, ComposeKeys.SET_HASH, boxHashValue);
            ComposerUtils.setDefaultStateKey(composer);
            ComposerUtils.set(composer, ComposeKeys.SET_MODIFIER, boxMaterialized);

            String toneText = String.valueOf(tone);
            LocalKey themeKey = ThemeKey.THEME;
            TypographyStyle titleSmall = ((AppTheme) composer.consume(themeKey)).typography.titleSmall;
            FontWeightValue bold = FontWeightValue.BOLD;
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            // The tone number is drawn bold at the top start, and the hex digits are drawn at the
            // bottom end in 9 sp monospace.
            Texts.text(toneText, boxScope.align(companion, topStart), textColor, null, 0L, null, bold, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleSmall, composer, 1572864, 0, 131000);
            // Strips the leading '#', so "#1A2B3C" is displayed as "1A2B3C".
            String hexDigits = StringHelpers.withoutPrefix("#", hex);
            TypographyStyle labelSmall = ((AppTheme) composer.consume(themeKey)).typography.labelSmall;
            long hexSize = TextUnits.sp(9);
            Texts.text(hexDigits, boxScope.align(companion, ColorScheme4.BOTTOM_END), textColor, null, hexSize, null,
                    null, FontFamilies.MONOSPACE, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composer,
                    24576, 0, 130920);
            composer.endGroup(true);
        }

        RestartScope updateScope = composer.endRestartGroup();

        if (updateScope != null) {
            updateScope.handler = new ToneRowUpdate(tone, color, onToneClick, changed);
        }
    }

    /**
     * Masking with 0xffffff drops the alpha byte, and %06X zero-pads to six uppercase digits. For
     * example, 0xFF00FF00 becomes "#00FF00" and 0x0000000A becomes "#00000A".
     */
    public static final String toHexString(int value) {
        return String.format("#%06X", Arrays.copyOf(new Object[]{Integer.valueOf(value & 0xffffff)}, 1));
    }

}
