/*
 * Builds the image compression screen from shared state holders, and works as a composable
 * function object whose behaviour depends on `variant`. Variant 0 draws a section card with a
 * fixed title, and its content is a remembered copy of this object with variant 1. Variant 1 draws
 * the controls in order: a hint text, a source-file row with a pick button, the mode and format
 * selectors, a mode-dependent value label and slider, width and height fields in scale mode, the
 * export button and a progress line. Every callback is an action object kept in a composer slot.
 * It is rebuilt only when the slot is empty or when one of the state holders it is keyed on
 * reports a change.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.ArrayList;

/**
 * Each of the two render variants reads the same sixteen fields. This lets variant 0 rebuild
 * itself as variant 1 without losing any of the shared state.
 */
public final class CompressPreview implements ComposableContent {
    /**
     * Chooses the branch in invoke: 0 draws the outer card, and any other value draws the card's
     * inner controls.
     */
    public final int variant;
    /**
     * Holds the current CompressMode, which must be non-null. Its ordinal picks the slider label,
     * unit and range, and its name() marks the selected mode option.
     */
    public final StateHolder modeState;
    public final StateHolder imageState;
    public final TaskScope scope;
    /**
     * The slider's value. Its integer part is shown next to the unit suffix, and it is passed to
     * the slider, dimension, mode and compress actions.
     */
    public final FloatStateHolder ratioProvider;
    /**
     * Holds the selected OutputFormat, whose name() marks the selected format option. It is also a
     * remember key for the mode, format, finish and export actions.
     */
    public final StateHolder flagState;
    public final StateHolder overlayState;
    public final StateHolder overlayHolder;
    public final PickerLauncher callbackSource;
    /**
     * Passed to SizeFormat.format for the details line under the source name. It is fixed when
     * this object is built, so a new size needs a new instance.
     */
    public final int fileSize;
    /**
     * A null value means no image is loaded. A null disables the slider and the export button,
     * shows the placeholder name and hides the details line and the size fields.
     */
    public final StateHolder bitmapState;
    public final StateHolder sourceNameState;
    public final StateHolder sizeState;
    public final StateHolder outputNameState;
    public final StateHolder formatState;
    /**
     * Read as a Boolean. While it is true, the export button is disabled and the progress text is
     * shown under it.
     */
    public final StateHolder progressState;

    /**
     * Stores every argument unchanged. The variant comes last and is the only field not copied
     * when variant 0 builds its inner content.
     */
    public CompressPreview(StateHolder modeState, StateHolder imageState, TaskScope scope, FloatStateHolder ratioProvider,
            StateHolder flagState, StateHolder overlayState, StateHolder overlayHolder, PickerLauncher callbackSource,
            int fileSize, StateHolder bitmapState, StateHolder sourceNameState, StateHolder sizeState,
            StateHolder outputNameState, StateHolder formatState, StateHolder progressState, int variant) {
        this.variant = variant;
        this.modeState = modeState;
        this.imageState = imageState;
        this.scope = scope;
        this.ratioProvider = ratioProvider;
        this.flagState = flagState;
        this.overlayState = overlayState;
        this.overlayHolder = overlayHolder;
        this.callbackSource = callbackSource;
        this.fileSize = fileSize;
        this.bitmapState = bitmapState;
        this.sourceNameState = sourceNameState;
        this.sizeState = sizeState;
        this.outputNameState = outputNameState;
        this.formatState = formatState;
        this.progressState = progressState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        // Variant 0 handles only the card shell. Every other value falls to the default branch.
        int variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        switch (variant) {
            case 0:
                {
                    UiComposer composerApi = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    // Tests bits 0 and 4 of the flags. It is false only when bit 4 is set and bit
                    // 0 is clear: 16 gives false, while 17 and 0 give true.
                    boolean changedFlags = (flags & 0x11) != 16;
                    UiComposerImpl composer = (UiComposerImpl) composerApi;
                    // When shouldExecute declines, the group is skipped and the content drawn on
                    // the earlier pass stays in place.
                    if (composer.shouldExecute(flags & 1, changedFlags)) {
                        // The card content is remembered under a fixed key and wraps a new
                        // CompressPreview with variant 1, so the inner controls run as their own
                        // composable body.
                        SectionCard.render("\u7f16\u8f91", null, null,
                                ComposableLambdas.rememberLambda(-2113945789,
                                new CompressPreview(this.modeState, this.imageState, this.scope, this.ratioProvider,
                                this.flagState, this.overlayState, this.overlayHolder, this.callbackSource,
                                this.fileSize, this.bitmapState, this.sourceNameState, this.sizeState,
                                this.outputNameState, this.formatState, this.progressState, 1), composer),
                                composer, 3078, 6);
                    } else {
                        // Skipping keeps the composer's group structure unchanged when this pass
                        // is not executed.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // These node setters are reused by every row and column node built below, each
                    // time in the same order: measure policy, locals, key hash, then modifier.
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    HashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    UiComposer composerApi = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICAL;
                    boolean changedFlags = (flags & 0x11) != 16;
                    UiComposerImpl composer = (UiComposerImpl) composerApi;
                    if (composer.shouldExecute(flags & 1, changedFlags)) {
                        TextStyleSpec hintStyle = Theme.typography(composer).bodySmall;
                        // The fixed hint text is drawn in the bodySmall style and the
                        // onSurfaceVariant colour, above the source row. The trailing integers are
                        // flag arguments passed straight to TextLabel.render.
                        TextLabel.render("\u9009\u62e9\u672c\u5730\u56fe\u7247\uff0c\u8bbe\u7f6e\u538b\u7f29\u53c2\u6570\u540e\u5b9e\u65f6\u9884\u89c8\uff0c\u70b9\u51fb\u5bfc\u51fa\u4fdd\u5b58\u5230 Download/\u66ae\u5149/ \u6587\u4ef6\u5939\u3002\u652f\u6301\u8d28\u91cf\u538b\u7f29\u3001\u5c3a\u5bf8\u7f29\u653e\u3001\u6309\u6587\u4ef6\u5927\u5c0f\u4e09\u79cd\u6a21\u5f0f\u3002",
                                null, Theme.colors(composer).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 131066);
                        ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
                        // The outer row's modifier comes from LayoutHelpers.paddedFullWidth, using
                        // the 16 and 1.0 values and the bare ModifierRoot.
                        UiModifier rowModifier = LayoutHelpers.paddedFullWidth(modifierRoot, 16.0F, composer,
                                modifierRoot, 1.0F);
                        // Children start at the row's beginning and are centred vertically, so the
                        // file column and the pick button line up by their centres.
                        RowPolicy rowPolicy = RowPolicies.of(Arrangements.ROW_START, centerVertically, composer, 48);
                        // Folds the long key into an int with Long.hashCode, which XORs the high
                        // and low 32-bit halves. For example, 0x1_0000_0002 becomes 1 ^ 2 = 3.
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues rowLocals = composer.currentLocalMap();
                        UiModifier rowMaterialized = Modifiers.materialize(composer, rowModifier);
                        // Starts the row node. On the first composition it is created through
                        // UiNodes.NEW_NODE; later passes reuse the existing node, so the setters
                        // below update it in place.
                        composer.startReusableNode();
                        boolean inserting = composer.inserting;
                        NodeConstructor newNode = UiNodes.NEW_NODE;
                        if (inserting) {
                            composer.createNode(newNode);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, setMeasurePolicy, rowPolicy);
                        Updaters.set(composer, setLocals, rowLocals);
                        LayoutHelpers.applyKeyHash(rowKeyHash, composer, setKeyHash, composer);
                        // Stores the row's modifier on its node and returns a weight-1.0 modifier
                        // with fill enabled. The column below uses it, so the column takes the
                        // width left over beside the pick button.
                        WeightModifier infoWeight = ComposeHelpers.setModifierThenWeight(composer, rowMaterialized,
                                setModifier, 1.0F, true);

                        // Source file column: name and dimensions
                        ColumnPolicy columnPolicy = ColumnPolicies.of(Arrangements.COLUMN_TOP, Alignments.START,
                                composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues columnLocals = composer.currentLocalMap();
                        UiModifier columnModifier = Modifiers.materialize(composer, infoWeight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(newNode);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, setMeasurePolicy, columnPolicy);
                        Updaters.set(composer, setLocals, columnLocals);
                        LayoutHelpers.applyKeyHash(columnKeyHash, composer, setKeyHash, composer);
                        // Unlike the row, the column's modifier is set with an explicit Updaters
                        // call because its weight was built in the previous step.
                        Updaters.set(composer, setModifier, columnModifier);
                        TextStyleSpec labelStyle = Theme.typography(composer).labelLarge;
                        TextLabel.render("\u6e90\u6587\u4ef6", null, Theme.colors(composer).primary, null, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 131066);
                        StateHolder bitmapState = this.bitmapState;
                        // The value returned by ComposeHelpers.spacerThenValue for bitmapState
                        // decides the text. The stored source name shows when a bitmap exists;
                        // otherwise a fixed placeholder shows.
                        String sourceName = (Bitmap) ComposeHelpers.spacerThenValue(modifierRoot, 4.0F, composer,
                                bitmapState) != null ? (String) this.sourceNameState.getValue()
                                : "\u672a\u9009\u62e9\u56fe\u7247";
                        TextStyleSpec nameStyle = Theme.typography(composer).bodyMedium;
                        long nameColor;
                        if ((Bitmap) bitmapState.getValue() != null) {
                            // Each branch opens a replace group with its own key, so the two
                            // colour lookups never share a group. The single endGroup after the if
                            // closes whichever group was opened.
                            composer.startReplaceGroup(-1971586106);
                            nameColor = Theme.colors(composer).onSurface;
                        } else {
                            composer.startReplaceGroup(-1971584787);
                            nameColor = Theme.colors(composer).onSurfaceVariant;
                        }
                        composer.endGroup(false);
                        TextLabel.render(sourceName, null, nameColor, null, 0L, null, null, null, 0L, null, null, 0L, 2,
                                false, 1, 0, null, nameStyle, composer, 0, 24960, 110586);
                        if ((Bitmap) bitmapState.getValue() != null) {
                            composer.startReplaceGroup(-989359982);
                            Bitmap bitmap = (Bitmap) bitmapState.getValue();
                            int width = bitmap.getWidth();
                            Bitmap sameBitmap = (Bitmap) bitmapState.getValue();
                            // Builds the details line as width, the × sign, height, two spaces,
                            // then the formatted file size. For a 1920 by 1080 bitmap it begins
                            // "1920×1080  ".
                            String details = width + "\u00d7" + sameBitmap.getHeight() + "  "
                                    + SizeFormat.format(this.fileSize);
                            TextStyleSpec detailsStyle = Theme.typography(composer).bodySmall;
                            TextLabel.render(details, null, Theme.colors(composer).onSurfaceVariant, null, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailsStyle, composer, 0, 0,
                                    131066);
                            composer.endGroup(false);
                        } else {
                            // An empty group under its own key keeps the group count the same
                            // whether or not the details line is drawn.
                            composer.startReplaceGroup(-989004443);
                            composer.endGroup(false);
                        }
                        // Closes the column node and adds a 12-unit spacer before the pick button
                        // in the same row.
                        NodeHelpers.closeNodeWithSpacer(composer, true, modifierRoot, 12.0F, composer);

                        // Pick button: first pick, or pick again once an image is loaded
                        Bitmap currentBitmap = (Bitmap) bitmapState.getValue();
                        // Slots.EMPTY marks a slot that has never stored a value. Comparing
                        // against it makes each remembered action get built on the first pass.
                        EmptyMarker empty = Slots.EMPTY;
                        if (currentBitmap == null) {
                            composer.startReplaceGroup(1963015954);
                            PickerLauncher launcher = this.callbackSource;
                            // changedInstance compares the launcher by instance, so a new
                            // PickerLauncher object forces a new LauncherCallback.
                            boolean launcherChanged = composer.changedInstance(launcher);
                            Object pickAction = composer.rememberedValue();
                            if (launcherChanged || pickAction == empty) {
                                pickAction = new LauncherCallback(launcher, 12);
                                composer.updateRememberedValue(pickAction);
                            }
                            Buttons.outlined((Action0) pickAction, null, false, null, null, null, null, null,
                                    PreviewLambdas.SELECT_IMAGE_LABEL, composer, 805306368, 510);
                            composer.endGroup(false);
                        } else {
                            // Once an image is loaded, the button switches to a PickAgainAction.
                            // It gets the bitmap, size, output name, format and image holders and
                            // is rebuilt when imageState changes.
                            composer.startReplaceGroup(1963388233);
                            boolean imageChanged = composer.changed(this.imageState);
                            Object repickAction = composer.rememberedValue();
                            if (imageChanged || repickAction == empty) {
                                repickAction = new PickAgainAction(bitmapState, this.sizeState, this.outputNameState,
                                        this.formatState, this.imageState, 2);
                                composer.updateRememberedValue(repickAction);
                            }
                            Buttons.outlined((Action0) repickAction, null, false, null, null, null, null, null,
                                    PreviewLambdas.CHANGE_IMAGE_LABEL, composer, 805306368, 510);
                            composer.endGroup(false);
                        }
                        // Ends the outer row and adds a 16-unit gap before the mode heading.
                        LayoutHelpers.endWithSpacer(composer, true, modifierRoot, 16.0F, composer);

                        // Compression mode selector
                        TextStyleSpec modeTitleStyle = Theme.typography(composer).bodyMedium;
                        WeightStyle headingWeight = WeightStyle.HEADING;
                        TextLabel.render("\u538b\u7f29\u6a21\u5f0f", null, Theme.colors(composer).onSurfaceVariant, null,
                                0L, null, headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, modeTitleStyle,
                                composer, 1572870, 0, 131002);
                        Spacers.add(composer, Sizes.height(modifierRoot, 8.0F));
                        EntryList modeEntries = CompressMode.ENTRIES;
                        // Each mode becomes an option keyed by name() and shown with its label
                        // field, in the order of CompressMode.ENTRIES.
                        ArrayList modeOptions = new ArrayList<>(CollectionUtils.sizeOrDefault(modeEntries, 10));
                        for (CompressMode mode : (Iterable<CompressMode>) modeEntries) {
                            LayoutHelpers.addOption(mode.name(), mode.label, modeOptions);
                        }
                        StateHolder modeState = this.modeState;
                        // The selection is matched by enum name, the same key used when the
                        // options were built. A null mode here would throw before anything below
                        // is drawn.
                        String selectedMode = ((CompressMode) modeState.getValue()).name();
                        TaskScope scope = this.scope;
                        FloatStateHolder ratio = this.ratioProvider;
                        StateHolder flagState = this.flagState;
                        // The bitwise OR calls every changed check on each pass, even when an
                        // earlier one is already true, so the sequence of checks stays the same
                        // from pass to pass.
                        boolean modeInputsChanged = composer.changed(modeState) | composer.changed(this.imageState)
                                | composer.changedInstance(scope) | composer.changed(ratio) | composer.changed(flagState);
                        Object modeAction = composer.rememberedValue();
                        if (modeInputsChanged || modeAction == empty) {
                            // ModeSelectAction receives ten holders and the task scope, including
                            // the progress and slider holders. Mode selection can therefore reach
                            // the same state the slider and export code use.
                            modeAction = new ModeSelectAction(modeState, this.formatState, this.sizeState,
                                    this.outputNameState, this.imageState, scope, bitmapState, this.progressState, ratio,
                                    flagState);
                            composer.updateRememberedValue(modeAction);
                        }
                        OptionSelector.render(modeOptions, selectedMode, (Action1) modeAction, null, false, null, null,
                                composer, 0, 248);
                        Spacers.add(composer, Sizes.height(modifierRoot, 16.0F));

                        // Output format selector
                        LocalKey themeKey = ThemeLocals.LOCAL_THEME;
                        // Reads the typography and colours from the LOCAL_THEME value itself
                        // rather than through the Theme helpers used elsewhere.
                        TextStyleSpec formatTitleStyle = ((ThemeValues) composer.consume(themeKey)).typography.bodyMedium;
                        WeightStyle formatTitleWeight = WeightStyle.HEADING;
                        ColorPalette palette = ((ThemeValues) composer.consume(themeKey)).colors;
                        long formatTitleColor = palette.onSurfaceVariant;
                        TextLabel.render("\u8f93\u51fa\u683c\u5f0f", null, formatTitleColor, null, 0L, null,
                                formatTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, formatTitleStyle,
                                composer, 1572870, 0, 131002);
                        Spacers.add(composer, Sizes.height(modifierRoot, 8.0F));
                        EntryList formatEntries = OutputFormat.ENTRIES;
                        ArrayList formatOptions = new ArrayList<>(CollectionUtils.sizeOrDefault(formatEntries, 10));
                        for (OutputFormat format : (Iterable<OutputFormat>) formatEntries) {
                            LayoutHelpers.addOption(format.name(), format.label, formatOptions);
                        }
                        // The selected format comes from flagState, which must hold a non-null
                        // OutputFormat.
                        String selectedFormat = ((OutputFormat) flagState.getValue()).name();
                        boolean formatInputsChanged = composer.changed(flagState) | composer.changed(this.imageState);
                        Object formatAction = composer.rememberedValue();
                        if (formatInputsChanged || formatAction == empty) {
                            // FormatSelectAction is keyed only on flagState and imageState. The
                            // other holders it receives do not cause a rebuild.
                            formatAction = new FormatSelectAction(flagState, this.formatState, this.sizeState,
                                    this.outputNameState, this.imageState, 0);
                            composer.updateRememberedValue(formatAction);
                        }
                        OptionSelector.render(formatOptions, selectedFormat, (Action1) formatAction, null, false, null,
                                null, composer, 0, 248);

                        // Label, unit and range of the slider depend on the mode
                        int modeIndex = ((CompressMode) ComposeHelpers.spacerThenValue(modifierRoot, 16.0F, composer,
                                modeState)).ordinal();
                        String valueLabel;
                        // Ordinals 0, 1 and 2 each get a fixed label. Any other ordinal calls
                        // Failures.noMatch, and the method returns null instead of the unit value.
                        if (modeIndex != 0) {
                            if (modeIndex != 1) {
                                if (modeIndex != 2) {
                                    Failures.noMatch();
                                    return null;
                                }
                                valueLabel = "\u76ee\u6807\u5927\u5c0f";
                            } else {
                                valueLabel = "\u7f29\u653e\u6bd4\u4f8b";
                            }
                        } else {
                            valueLabel = "\u8d28\u91cf";
                        }
                        int unitIndex = ((CompressMode) modeState.getValue()).ordinal();
                        // "%" is the default, so ordinals 0 and 1 keep it and only ordinal 2
                        // switches to "KB".
                        String unitSuffix = "%";
                        if (unitIndex != 0) {
                            if (unitIndex != 1) {
                                if (unitIndex != 2) {
                                    Failures.noMatch();
                                    return null;
                                }
                                unitSuffix = "KB";
                            }
                        }
                        int rangeIndex = ((CompressMode) modeState.getValue()).ordinal();
                        FloatRange valueRange;
                        // The ranges are 1 to 100 for ordinal 0, 10 to 100 for ordinal 1, and 50
                        // to 2048 for ordinal 2. The slider uses the range picked here.
                        if (rangeIndex != 0) {
                            if (rangeIndex != 1) {
                                if (rangeIndex != 2) {
                                    Failures.noMatch();
                                    return null;
                                }
                                valueRange = new FloatRange(50.0F, 2048.0F);
                            } else {
                                valueRange = new FloatRange(10.0F, 100.0F);
                            }
                        } else {
                            valueRange = new FloatRange(1.0F, 100.0F);
                        }
                        UiModifier valueRowModifier = Sizes.fillWidth(modifierRoot, 1.0F);
                        HorizontalArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
                        VerticalAlignment top = Alignments.TOP;
                        // The label and value sit in one full-width row spread with SPACE_BETWEEN
                        // and aligned to the top.
                        RowPolicy valueRowPolicy = RowPolicies.of(spaceBetween, top, composer, 6);
                        int valueRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues valueRowLocals = composer.currentLocalMap();
                        UiModifier valueRowMaterialized = Modifiers.materialize(composer, valueRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(newNode);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, setMeasurePolicy, valueRowPolicy);
                        Updaters.set(composer, setLocals, valueRowLocals);
                        LayoutHelpers.applyKeyHash(valueRowKeyHash, composer, setKeyHash, composer);
                        Updaters.set(composer, setModifier, valueRowMaterialized);
                        TextStyleSpec valueLabelStyle = Theme.typography(composer).bodyMedium;
                        long valueLabelColor = Theme.colors(composer).onSurfaceVariant;
                        TextLabel.render(valueLabel, null, valueLabelColor, null, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, valueLabelStyle, composer, 0, 0, 131066);
                        // Casting to int truncates the fraction. A slider value of 75.6 in ordinal
                        // 0 gives 75 joined with "%", and 512.0 in ordinal 2 gives 512 joined with
                        // "KB".
                        String valueText = ComposeHelpers.concat((int) ratio.floatValue(), unitSuffix);
                        // Copies bodyMedium with the EMPHASIS weight. The final mask argument
                        // tells copyOf which fields to take from the arguments.
                        TextStyleSpec valueStyle = TextStyleSpec.copyOf(Theme.typography(composer).bodyMedium, 0L, 0L,
                                WeightStyle.EMPHASIS, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                        TextLabel.render(valueText, null, Theme.colors(composer).primary, null, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0, 0, 131066);
                        // Ends the value row, with a 4-unit spacer before the slider.
                        LayoutHelpers.endWithSpacer(composer, true, modifierRoot, 4.0F, composer);

                        // Slider for the current mode's value
                        float sliderValue = ratio.floatValue();
                        // The slider is usable only once a bitmap is loaded. The same null test
                        // gates export and the size fields.
                        boolean sliderEnabled = (Bitmap) bitmapState.getValue() != null;
                        long thumbColor = Theme.colors(composer).primary;
                        long activeTrackColor = Theme.colors(composer).primary;
                        SliderColorSet sliderColors = SliderStyles.colors(thumbColor, activeTrackColor, 0L, 0L, 0L,
                                composer, 1020);
                        StateHolder overlayState = this.overlayState;
                        StateHolder overlayHolder = this.overlayHolder;
                        boolean sliderInputsChanged = composer.changed(ratio) | composer.changed(modeState)
                                | composer.changed(overlayState) | composer.changed(overlayHolder);
                        Object changeAction = composer.rememberedValue();
                        if (sliderInputsChanged || changeAction == empty) {
                            // The change action gets the slider, mode, bitmap and both size-text
                            // holders, so a slider move can update the width and height texts as
                            // well.
                            changeAction = new SliderChangeAction((Object) ratio, modeState, (Object) bitmapState,
                                    (Object) overlayState, (Object) overlayHolder, 18);
                            composer.updateRememberedValue(changeAction);
                        }
                        // The finish action is a CompressAction with tag 0, keyed on the scope
                        // instance, mode, slider and flag holders. The export button builds the
                        // same class with tag 1.
                        boolean finishInputsChanged = composer.changedInstance(scope) | composer.changed(modeState)
                                | composer.changed(ratio) | composer.changed(flagState);
                        Object finishAction = composer.rememberedValue();
                        if (finishInputsChanged || finishAction == empty) {
                            finishAction = new CompressAction(scope, bitmapState, this.progressState, this.formatState,
                                    modeState, ratio, flagState, this.sizeState, this.outputNameState, 0);
                            composer.updateRememberedValue(finishAction);
                        }
                        // Passes the current value, the change callback, the enabled flag and the
                        // mode's range. The remembered CompressAction goes in as the second
                        // callback.
                        Sliders.render(sliderValue, (Action1) changeAction, null, sliderEnabled, valueRange, 0,
                                (Action0) finishAction, sliderColors, null, composer, 0, 292);

                        // Width and height inputs, only in scale mode with a loaded image
                        if ((CompressMode) modeState.getValue() == CompressMode.SCALE
                                && (Bitmap) bitmapState.getValue() != null) {
                            composer.startReplaceGroup(553542791);
                            Spacers.add(composer, Sizes.height(modifierRoot, 12.0F));
                            // Children are spaced 8 units apart and centred vertically, so the
                            // width field, ×, height field and px label form one line.
                            RowPolicy sizeRowPolicy = RowPolicies.of(
                                    new SpacedArrangement(8.0F, true, new AlignmentLambda(14)), centerVertically,
                                    composer, 54);
                            int sizeRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValues sizeRowLocals = composer.currentLocalMap();
                            UiModifier sizeRowModifier = Modifiers.materialize(composer, modifierRoot);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(newNode);
                            } else {
                                composer.useNode();
                            }
                            Updaters.set(composer, setMeasurePolicy, sizeRowPolicy);
                            Updaters.set(composer, setLocals, sizeRowLocals);
                            LayoutHelpers.applyKeyHash(sizeRowKeyHash, composer, setKeyHash, composer);
                            Updaters.set(composer, setModifier, sizeRowModifier);
                            String widthText = (String) overlayState.getValue();
                            // The literal weight 1.0 passes this check, and the clamp below leaves
                            // it at 1.0, so both fields get equal shares of the row.
                            if (!(1.0F > 0.0)) {
                                Checks.fail("invalid weight; must be greater than zero");
                            }
                            float maxWeight = Float.MAX_VALUE;
                            WeightModifier widthWeight = new WeightModifier(
                                    1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                            // Both fields use the same KeyboardSpec values, passed unchanged to
                            // TextFields.outlined.
                            KeyboardSpec widthKeyboard = new KeyboardSpec(3, 0, 123);
                            boolean widthInputsChanged = composer.changed(overlayState) | composer.changed(overlayHolder)
                                    | composer.changed(ratio);
                            Object widthAction = composer.rememberedValue();
                            if (widthInputsChanged || widthAction == empty) {
                                // The width action gets its own holder first and the height holder
                                // third, with tag 0. The height action mirrors this with the
                                // holders swapped and tag 1.
                                widthAction = new DimensionInputAction(overlayState, bitmapState, overlayHolder, ratio, 0);
                                composer.updateRememberedValue(widthAction);
                            }
                            TextFields.outlined(widthText, (Action1) widthAction, widthWeight, false, null,
                                    PreviewLambdas.WIDTH_LABEL, null, null, null, null, null, null, false, null,
                                    widthKeyboard, null, true, 0, 0, null, null, composer, 1572864, 12779520, 0,
                                    8224696);
                            TextStyleSpec timesStyle = Theme.typography(composer).titleMedium;
                            TextLabel.render("\u00d7", null, Theme.colors(composer).onSurfaceVariant, null, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timesStyle, composer, 6, 0,
                                    131066);
                            String heightText = (String) overlayHolder.getValue();
                            if (!(1.0F > 0.0)) {
                                Checks.fail("invalid weight; must be greater than zero");
                            }
                            WeightModifier heightWeight = new WeightModifier(
                                    maxWeight = !(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true);
                            KeyboardSpec heightKeyboard = new KeyboardSpec(3, 0, 123);
                            boolean heightInputsChanged = composer.changed(overlayHolder) | composer.changed(overlayState)
                                    | composer.changed(ratio);
                            Object heightAction = composer.rememberedValue();
                            if (heightInputsChanged || heightAction == empty) {
                                heightAction = new DimensionInputAction(overlayHolder, bitmapState, overlayState, ratio,
                                        1);
                                composer.updateRememberedValue(heightAction);
                            }
                            TextFields.outlined(heightText, (Action1) heightAction, heightWeight, false, null,
                                    PreviewLambdas.HEIGHT_LABEL, null, null, null, null, null, null, false, null,
                                    heightKeyboard, null, true, 0, 0, null, null, composer, 1572864, 12779520, 0,
                                    8224696);
                            TextStyleSpec pxStyle = Theme.typography(composer).bodySmall;
                            TextLabel.render("px", null, Theme.colors(composer).onSurfaceVariant, null, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, pxStyle, composer, 6, 0, 131066);
                            // endGroup(true) ends the size row node, then endGroup(false) closes
                            // the replace group, matching the order in which they were opened.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(556425791);
                            composer.endGroup(false);
                        }

                        // Export button
                        UiModifier buttonModifier = LayoutHelpers.paddedFullWidth(modifierRoot, 16.0F, composer,
                                modifierRoot, 1.0F);
                        ShapeSpec buttonShape = Theme.shapes(composer).medium;
                        // Export needs a loaded bitmap and a false progress flag, so the button is
                        // disabled while processing runs.
                        boolean buttonEnabled = (Bitmap) bitmapState.getValue() != null
                                && !(Boolean) this.progressState.getValue();
                        boolean exportInputsChanged = composer.changedInstance(scope) | composer.changed(modeState)
                                | composer.changed(ratio) | composer.changed(flagState);
                        Object exportAction = composer.rememberedValue();
                        if (exportInputsChanged || exportAction == empty) {
                            exportAction = new CompressAction(scope, bitmapState, this.progressState, this.formatState,
                                    modeState, ratio, flagState, this.sizeState, this.outputNameState, 1);
                            composer.updateRememberedValue(exportAction);
                        }
                        Buttons.filled((Action0) exportAction, buttonModifier, buttonEnabled, buttonShape, null, null,
                                null, null, null,
                                ComposableLambdas.rememberLambda(1785612083, new ButtonContent(this.formatState, 15),
                                composer), composer, 805306416, 496);
                        // While processing, a centred, full-width progress text is drawn under its
                        // own group key, and the method returns right after closing that group.
                        if ((Boolean) this.progressState.getValue()) {
                            ComposeHelpers.startGroupWithSpacer(composer, 557071521, modifierRoot, 12.0F, composer);
                            TextStyleSpec progressStyle = Theme.typography(composer).bodySmall;
                            long progressColor = Theme.colors(composer).onSurfaceVariant;
                            TextLabel.render("\u5904\u7406\u4e2d...", Sizes.fillWidth(modifierRoot, 1.0F),
                                    progressColor, null, 0L, null, null, null, 0L, null, TextAligns.center(), 0L, 0,
                                    false, 0, 0, null, progressStyle, composer, 54, 0, 130040);
                            composer.endGroup(false);
                            return unit;
                        }
                        // With no processing running, an empty group under a different key stands
                        // in for the progress text and keeps the group structure the same.
                        composer.startReplaceGroup(557500127);
                        composer.endGroup(false);
                    } else {
                        // Same skip as in variant 0: the inner controls keep their earlier output
                        // when this pass is not executed.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
