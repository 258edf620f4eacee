/*
 * Compose content for two settings panels, selected by the variant each constructor fixes. Variant
 * 0 builds a column with a row showing color as a number, a slider over that value and a switch
 * row; variant 1 builds a theme-color picker with page dots, a reset row and, when enabled, a hex
 * swatch. Both repeat one node pattern: get a measure policy, read key hash and current locals,
 * start a reusable node, create or reuse it, push policy, locals, hash and modifier through
 * updateIfChanged, emit children, close the group. model and palette hold different types per
 * variant and are cast back in invoke.
 */
package unnamed;

import java.util.Arrays;

public final class ColorSettingsContent implements TriFunction {
    /**
     * Picks the branch in invoke: 0 from the first constructor, 1 from the second; any value other
     * than 0 takes the default branch.
     */
    public final int variant;
    public final int color;
    /**
     * Receives value changes: wrapped in a SliderChangeHandler for variant 0, handed to
     * ColorPickerLambda for variant 1.
     */
    public final Mapper onChange;
    /**
     * Variant 0 uses it as the switch state; variant 1 uses it to decide whether the hex swatch
     * row is shown and passes it to the clickable row's content.
     */
    public final boolean enabled;
    /**
     * Holds the switch change Mapper for variant 0, or the CategoryRepository argument that invoke
     * casts to Callback3 for variant 1.
     */
    public final Object model;
    /**
     * Holds the String given to ContentLambda49 for variant 0, or the MutableState wrapped by the
     * reset action for variant 1.
     */
    public final Object palette;

    /**
     * Builds variant 0; onEnabledChange and paragraphStyle are kept in the shared Object fields
     * model and palette.
     */
    public ColorSettingsContent(int color, Mapper onChange, boolean enabled, Mapper onEnabledChange, String paragraphStyle) {
        this.variant = 0;
        this.color = color;
        this.onChange = onChange;
        this.enabled = enabled;
        this.model = onEnabledChange;
        this.palette = paragraphStyle;
    }

    /**
     * Builds variant 1, storing the repository in model and the MutableState in palette.
     */
    public ColorSettingsContent(CategoryRepository categoryRepository, boolean enabled, int color, Mapper onChange, MutableState palette) {
        this.variant = 1;
        this.model = categoryRepository;
        this.enabled = enabled;
        this.color = color;
        this.onChange = onChange;
        this.palette = palette;
    }

    /**
     * Takes the column scope, the composer and the changed-flags Integer, and returns Unit on
     * every path; when shouldExecute returns false, each branch skips to the group end instead of
     * emitting anything.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changed) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // Sentinel that rememberedValue returns when nothing is stored yet; compared by identity
        // to decide whether a cached object must be built.
        DummyMediaDrm emptyMarker = ConstantsHolder.DEFAULT_POOL;
        // Factory handed to createNode each time a layout node is inserted rather than reused.
        DefaultLocalProvider nodeFactory = ColorSchemeHolder.nodeFactory;
        Object palette = this.palette;
        Mapper onChange = this.onChange;
        int color = this.color;
        Object model = this.model;
        switch (variant) {
            case 0:
                {
                    Mapper brightnessProvider = (Mapper) model;
                    String brightnessText = (String) palette;
                    ColumnScope columnScope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changed;
                    // getClass() serves only as a null check, throwing if the scope is null.
                    columnScope.getClass();
                    // restartable is false only when bit 4 is set and bit 0 clear: changed 16
                    // gives 16 & 0x11 = 16, so false; 17 gives 17, so true.
                    boolean restartable = (intValue & 0x11) != 16;
                    // Bit 0 goes to shouldExecute together with restartable to decide between
                    // running the body and skipping it.
                    int flagBit = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(flagBit, restartable)) {
                        Alignment alignment = Alignment.instance;
                        // Column modifier: full width, clipped to bounds, then passed through
                        // paddingOf and padding with 24 as the only non-zero amount in each call.
                        Modifier2 modifier = ChartSeries.padding(ChartSeries.paddingOf(ComposeContent3.clipToBounds(SizeModifiers.fillWidth(alignment, 1.0f)), 24.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24.0f, 7);
                        // Column policy from an arrangement spaced 12 and top vertical alignment.
                        ColumnMeasurePolicy columnMeasurePolicy = BoxUtils.rememberColumnMeasurePolicy(new SpacedAlignedArrangement(12.0f, true, new DpSpec(14)), AppSupportUtils.VERTICAL_TOP, impl, 6);
                        // Key hash, locals and composed modifier are captured before
                        // startReusableNode and applied to the node only after createNode or
                        // useNode.
                        int hash = Long.hashCode(impl.compoundKeyHash);
                        ComposerState currentLocals = impl.currentLocals();
                        Modifier2 composedModifier = AppHelpers3.rememberModifier(impl, modifier);
                        Defaults.marker.getClass();
                        impl.startReusableNode();
                        // Create the layout node on first composition, reuse it afterwards.
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        // These four setters are fetched once and reused for both nested row nodes
                        // below.
                        ComposeBlockLambda setMeasurePolicy = SongRepository.setMeasurePolicy;
                        ComposeUtils2.updateIfChanged(impl, setMeasurePolicy, columnMeasurePolicy);
                        ComposeBlockLambda setDensity = SongRepository.setDensity;
                        ComposeUtils2.updateIfChanged(impl, setDensity, currentLocals);
                        DispatchFunction4 setCompositeKeyHash = SongRepository.setCompositeKeyHash;
                        ComposeUtils2.updateIfChanged(impl, setCompositeKeyHash, Integer.valueOf(hash));
                        // This first node ends its key-hash step with endCompositeKeyHash; the
                        // later nodes pass the hash through putIntAndEnd instead.
                        ComposeUtils2.endCompositeKeyHash(impl);
                        ComposeBlockLambda setModifier = SongRepository.setModifier;
                        ComposeUtils2.updateIfChanged(impl, setModifier, composedModifier);
                        // Section title 精度 (precision) in the scheme's onSurface color.
                        TextComponent.Text("精度", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppUiUtils2.getColorScheme(impl).onSurfaceColor, impl, 6, 0, 131070);
                        AlignmentSpec verticalAlignment = AppSupportUtils.HORIZONTAL_CENTER;
                        ArrangementSpec horizontalArrangement = MediaUtils.spacedArrangement;
                        // First row: a label, a weight-1 spacer, then color printed as a decimal
                        // number.
                        BoxLayout rowMeasurePolicy = PairRemember.rememberPair(horizontalArrangement, verticalAlignment, impl, 48);
                        int hash2 = Long.hashCode(impl.compoundKeyHash);
                        ComposerState currentLocals2 = impl.currentLocals();
                        Modifier2 composedModifier2 = AppHelpers3.rememberModifier(impl, alignment);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        ComposeUtils2.updateIfChanged(impl, setMeasurePolicy, rowMeasurePolicy);
                        ComposeUtils2.updateIfChanged(impl, setDensity, currentLocals2);
                        ComposerHelpers.putIntAndEnd(hash2, impl, setCompositeKeyHash, impl);
                        ComposeUtils2.updateIfChanged(impl, setModifier, composedModifier2);
                        // Row label 有效位数 (significant digits).
                        TextComponent.Text("有效位数", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppUiUtils2.getColorScheme(impl).onPrimaryColor, impl, 6, 0, 131070);
                        // With weight 1.0 the check passes and the Float.MAX_VALUE clamp leaves
                        // 1.0 unchanged; both steps only matter for other weights.
                        float spacerWeight = 1.0f;
                        if (!(spacerWeight > 0.0d)) {
                            Preconditions.checkArgument("invalid weight; must be greater than zero");
                        }
                        ComposeUtils3.showHeaderPlaceholder(impl, new RowState(spacerWeight > Float.MAX_VALUE ? Float.MAX_VALUE : spacerWeight, true));
                        // Shows the raw int, so color 3 prints "3", in the scheme's error color.
                        TextComponent.Text(String.valueOf(color), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppUiUtils2.getColorScheme(impl).errorColor, impl, 0, 0, 131070);
                        // Closes the first row's node; the column stays open until the last
                        // endGroup of this branch.
                        impl.endGroup(true);
                        // The slider works on a float copy of color, e.g. 3 becomes 3.0f.
                        float sliderValue = (float) color;
                        // The slider handler is rebuilt only when onChange differs from the last
                        // composition or nothing is cached yet, so recompositions with the same
                        // onChange reuse one handler.
                        boolean changed2 = impl.changed(onChange);
                        Object rememberedValue2 = impl.rememberedValue();
                        if (changed2 || rememberedValue2 == emptyMarker) {
                            rememberedValue2 = new SliderChangeHandler(27, onChange);
                            impl.updateRememberedValue(rememberedValue2);
                        }
                        // Slider value comes from color and every change goes through the cached
                        // handler to onChange.
                        Slider.Slider(sliderValue, (Mapper) rememberedValue2, null, false, new Fraction(3.0f, 16.0f), 12, null, null, null, impl, 196608, 460);
                        // Second row repeats the node pattern: label 千位分隔 (thousands separator), a
                        // weight-1 spacer and a switch.
                        BoxLayout rowMeasurePolicy2 = PairRemember.rememberPair(horizontalArrangement, verticalAlignment, impl, 48);
                        int hash3 = Long.hashCode(impl.compoundKeyHash);
                        ComposerState currentLocals3 = impl.currentLocals();
                        Modifier2 composedModifier3 = AppHelpers3.rememberModifier(impl, alignment);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        ComposeUtils2.updateIfChanged(impl, setMeasurePolicy, rowMeasurePolicy2);
                        ComposeUtils2.updateIfChanged(impl, setDensity, currentLocals3);
                        ComposerHelpers.putIntAndEnd(hash3, impl, setCompositeKeyHash, impl);
                        ComposeUtils2.updateIfChanged(impl, setModifier, composedModifier3);
                        TextComponent.Text("千位分隔", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppUiUtils2.getColorScheme(impl).onPrimaryColor, impl, 6, 0, 131070);
                        float spacerWeight2 = 1.0f;
                        if (!(spacerWeight2 > 0.0d)) {
                            Preconditions.checkArgument("invalid weight; must be greater than zero");
                        }
                        ComposeUtils3.showHeaderPlaceholder(impl, new RowState(spacerWeight2 > Float.MAX_VALUE ? Float.MAX_VALUE : spacerWeight2, true));
                        // Switch state is enabled, and toggles are reported to the Mapper stored
                        // in model.
                        BackIcons.SwitchRow(this.enabled, brightnessProvider, null, false, null, impl, 0, 124);
                        // Ends the second row's node.
                        impl.endGroup(true);
                        // Full-width ProgressBar whose content lambda receives the palette string,
                        // with rememberLambda keyed by a fixed int.
                        ProgressBars.ProgressBar(SizeModifiers.fillWidth(alignment, 1.0f), AppUiUtils2.getTypography(impl).headlineStyle, AppUiUtils2.getTextStyle(impl).contentColor, 0L, 0.0f, 0.0f, null, AppComposables3.rememberLambda(-1384556560, new ContentLambda49(brightnessText, 17), impl), impl, 12582918, 120);
                        // Closes the outer column node started at the top of this branch.
                        impl.endGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Default branch serves variant 1 and any other variant value.
                    ShapeVariant dividerShape = FunctionSearchComposables.dividerShape;
                    ComposeBlockLambda setModifier = SongRepository.setModifier;
                    DispatchFunction4 setCompositeKeyHash = SongRepository.setCompositeKeyHash;
                    ComposeBlockLambda setDensity = SongRepository.setDensity;
                    ComposeBlockLambda setMeasurePolicy = SongRepository.setMeasurePolicy;
                    // model is read as a Callback3 whose size() gives the dot count and whose
                    // state counter marks the highlighted dot; palette is the MutableState for the
                    // reset action.
                    Callback3 horizontalArrangement = (Callback3) model;
                    MutableState colorPickerState = (MutableState) palette;
                    ColumnScope columnScope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changed;
                    columnScope.getClass();
                    boolean restartable = (intValue & 0x11) != 16;
                    int flagBit = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(flagBit, restartable)) {
                        Alignment alignment = Alignment.instance;
                        // Column modifier: full width with drag-swipe applied over a list state
                        // from rememberListState, then padded with 16 and 32 as the non-zero
                        // amounts.
                        Modifier2 modifier = ChartSeries.padding(ChartSeries.paddingOf(AppUiUtils.applyDragSwipeWithDefaults(SizeModifiers.fillWidth(alignment, 1.0f), AppUiUtils.rememberListState(impl), false, 14), 16.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 32.0f, 7);
                        ColumnMeasurePolicy columnMeasurePolicy = BoxUtils.rememberColumnMeasurePolicy(MediaUtils.centerAlignment, AppSupportUtils.VERTICAL_TOP, impl, 0);
                        int hash = Long.hashCode(impl.compoundKeyHash);
                        ComposerState currentLocals = impl.currentLocals();
                        Modifier2 composedModifier = AppHelpers3.rememberModifier(impl, modifier);
                        Defaults.marker.getClass();
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        ComposeUtils2.updateIfChanged(impl, setMeasurePolicy, columnMeasurePolicy);
                        ComposeUtils2.updateIfChanged(impl, setDensity, currentLocals);
                        ComposerHelpers.putIntAndEnd(hash, impl, setCompositeKeyHash, impl);
                        ComposeUtils2.updateIfChanged(impl, setModifier, composedModifier);
                        // Spacer of height 4 above the title.
                        ComposeUtils3.showHeaderPlaceholder(impl, SizeModifiers.height(alignment, 4.0f));
                        LocalKey themeKey = ThemeKeys.themeKey;
                        // Typography and colors come from the theme value consumed through
                        // themeKey at this point in composition.
                        TextStyle2 titleStyle = ((ThemeHolder) impl.consume(themeKey)).typography.titleStyle;
                        // Title 自选主题色 (custom theme color).
                        TextComponent.Text("自选主题色", null, 0L, null, 0L, null, ColorHolder.titleColor, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 1572870, 0, 131006);
                        TextStyle2 labelStyle = ((ThemeHolder) impl.consume(themeKey)).typography.bodyStyle;
                        long outlineColor = ((ThemeHolder) impl.consume(themeKey)).colorScheme.outline;
                        // Subtitle 选择后将关闭动态色彩 (choosing turns off dynamic color), padded 4 at the
                        // top, in the outline color.
                        TextComponent.Text("选择后将关闭动态色彩", ChartSeries.padding(alignment, 0.0f, 4.0f, 0.0f, 0.0f, 13), outlineColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, impl, 54, 0, 131064);
                        // Picker area: full width, padded 12, fixed height 132.
                        Modifier2 colorPickerModifier = SizeModifiers.height(ComposerHelpers.paddedModifier(alignment, 12.0f, impl, alignment, 1.0f), 132.0f);
                        // ColorPickerLambda gets color and onChange, so picks made inside report
                        // back through onChange.
                        MediaUiHelpers.MediaRailItem(horizontalArrangement, colorPickerModifier, null, null, 0, 0.0f, null, null, false, null, null, null, null, AppComposables3.rememberLambda(-1649521098, new ColorPickerLambda(color, onChange), impl), impl, 48, 24576, 16380);
                        Modifier2 containerModifier = ComposerHelpers.paddedModifier(alignment, 4.0f, impl, alignment, 1.0f);
                        // Start-aligned row that holds the page dots.
                        BoxLayout rowMeasurePolicy = PairRemember.rememberPair(MediaUtils.startArrangement, AppSupportUtils.HORIZONTAL_START, impl, 6);
                        int hash2 = Long.hashCode(impl.compoundKeyHash);
                        ComposerState currentLocals2 = impl.currentLocals();
                        Modifier2 composedModifier2 = AppHelpers3.rememberModifier(impl, containerModifier);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        ComposeUtils2.updateIfChanged(impl, setMeasurePolicy, rowMeasurePolicy);
                        ComposeUtils2.updateIfChanged(impl, setDensity, currentLocals2);
                        ComposerHelpers.putIntAndEnd(hash2, impl, setCompositeKeyHash, impl);
                        ComposeUtils2.updateIfChanged(impl, setModifier, composedModifier2);
                        // The loop runs inside a replaceable group, which lets the number of dots
                        // differ between compositions.
                        impl.startReplaceableGroup(354191762);
                        // One page indicator dot per page; the current page gets a larger, highlighted dot.
                        int listSize = horizontalArrangement.size();
                        int selectedIndexValue = 0;
                        while (selectedIndexValue < listSize) {
                            // The counter is read on every pass; a list of 3 with counter 1 gives
                            // dot sizes 6, 8, 6.
                            boolean isSelected = selectedIndexValue == ((IntCounter) horizontalArrangement.state.counter).get();
                            // Each dot gets 4 horizontal padding, a round tint shape, and size 8
                            // when selected, 6 otherwise.
                            Modifier2 indicatorShape = DeviceInfoUtils.withTint(SizeModifiers.size(ChartSeries.paddingOf(alignment, 4.0f, 0.0f, 2), isSelected ? 8.0f : 6.0f), RoundedShape.instance);
                            long dotColor;
                            // Each color lookup sits in its own replaceable group with a distinct
                            // key, so the selected and unselected paths occupy different groups.
                            if (isSelected) {
                                impl.startReplaceableGroup(1284904426);
                                dotColor = ((ThemeHolder) impl.consume(themeKey)).colorScheme.primary;
                                impl.endGroup(false);
                            } else {
                                impl.startReplaceableGroup(1284906705);
                                dotColor = ((ThemeHolder) impl.consume(themeKey)).colorScheme.onBackground;
                                impl.endGroup(false);
                            }
                            BoxMeasure.Box(ArticleScreensKt.withBackgroundColor(dotColor, indicatorShape, dividerShape), impl, 0);
                            selectedIndexValue = selectedIndexValue + 1;
                        }
                        // Closes the dots group, then the row node.
                        impl.endGroup(false);
                        impl.endGroup(true);
                        // Divider below the dots, padded with 12 as its amount.
                        UiComposables.VerticalBreak(0.0f, 6, 6, 0L, impl, ChartSeries.paddingOf(alignment, 0.0f, 12.0f, 1));
                        // The reset action is created only when the slot holds the empty sentinel;
                        // no input is checked, so it is built once and kept.
                        Object rememberedValue = impl.rememberedValue();
                        if (rememberedValue == emptyMarker) {
                            rememberedValue = new ResetStateAction3(colorPickerState, 19);
                            impl.updateRememberedValue(rememberedValue);
                        }
                        // Full-width clickable row with 14 rounding that runs the reset action;
                        // its content lambda gets enabled.
                        BackIcons.ClickableRow((Action) rememberedValue, SizeModifiers.fillWidth(alignment, 1.0f), false, CornerShapes.roundedShape(14.0f), null, null, null, null, AppComposables3.rememberLambda(609497221, new ScreenContentLambda18(28, this.enabled), impl), impl, 805309494, 500);
                        // The swatch row appears only when enabled; the else path opens and closes
                        // an empty group with its own key, keeping both paths' group structure
                        // matched.
                        if (this.enabled) {
                            StringFormat.Group(impl, -1610946426, alignment, 8.0f, impl);
                            AlignmentSpec verticalAlignmentSpec = AppSupportUtils.HORIZONTAL_CENTER;
                            // Row spaced 10 with centered vertical alignment for swatch and hex
                            // text.
                            BoxLayout boxMeasurePolicy = PairRemember.rememberPair(new SpacedAlignedArrangement(10.0f, true, new DpSpec(14)), verticalAlignmentSpec, impl, 54);
                            int hash3 = Long.hashCode(impl.compoundKeyHash);
                            ComposerState currentLocals3 = impl.currentLocals();
                            Modifier2 composedModifier3 = AppHelpers3.rememberModifier(impl, alignment);
                            Defaults.marker.getClass();
                            impl.startReusableNode();
                            if (impl.inserting) {
                                impl.createNode(nodeFactory);
                            } else {
                                impl.useNode();
                            }
                            ComposeUtils2.updateIfChanged(impl, setMeasurePolicy, boxMeasurePolicy);
                            ComposeUtils2.updateIfChanged(impl, setDensity, currentLocals3);
                            ComposerHelpers.putIntAndEnd(hash3, impl, setCompositeKeyHash, impl);
                            ComposeUtils2.updateIfChanged(impl, setModifier, composedModifier3);
                            // Swatch: size 28, round, filled with color converted by colorFromInt,
                            // then passed through fillBackground with 1.0 and the onBackground
                            // color.
                            Modifier2 previewShape = DeviceInfoUtils.withTint(SizeModifiers.size(alignment, 28.0f), RoundedShape.instance);
                            Modifier2 previewWithColor = ArticleScreensKt.withBackgroundColor(AppHelpers3.colorFromInt(color), previewShape, dividerShape);
                            LocalKey themeKey2 = ThemeKeys.themeKey;
                            BoxMeasure.Box(BackIcons.fillBackground(previewWithColor, 1.0f, ((ThemeHolder) impl.consume(themeKey2)).colorScheme.onBackground, RoundedShape.instance), impl, 0);
                            // Color shown as #RRGGBB, alpha dropped.
                            String formattedHex = String.format("#%06X", Arrays.copyOf(new Object[]{Integer.valueOf(color & 16777215)}, 1));
                            TextStyle2 colorStyle = ((ThemeHolder) impl.consume(themeKey2)).typography.labelStyle;
                            long previewColor = ((ThemeHolder) impl.consume(themeKey2)).colorScheme.tertiary;
                            ColorHolder transparent = ColorHolder.hintColor;
                            // Hex text in the tertiary color with labelStyle.
                            TextComponent.Text(formattedHex, null, previewColor, null, 0L, null, transparent, null, 0L, null, null, 0L, 0, false, 0, 0, null, colorStyle, impl, 1572864, 0, 131002);
                            // Closes the swatch row node, then the group of the enabled path.
                            impl.endGroup(true);
                            impl.endGroup(false);
                        } else {
                            impl.startReplaceableGroup(-1610049813);
                            impl.endGroup(false);
                        }
                        // Closes the outer column node of this branch.
                        impl.endGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
