package unnamed;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Composable content block shared by several screens; {@code variant} selects which one is rendered.
 */
public final class SearchContentLambda implements TriFunction {

    /**
     * Set only by the constructors: the first four in file order set 0, 1, 2 and 4, and the last
     * sets 3. invoke switches on it, and tag 4 reaches the default branch. The field is final and
     * no other value is ever assigned, so the casts in each branch always meet the types that
     * branch's constructor stored.
     */
    public final int variant;
    /**
     * Primary input, with a type that depends on the variant: a String query in 0, whose length
     * decides whether the input form shows; a GridScrollState in 1; an ExoPlayer in 2; an
     * IconEntry in 3; and a FilterCategory in 4, whose ordinal picks the chip groups. Each branch
     * casts it back to the type its constructor stored.
     */
    public final Object dataHolder;
    /**
     * A CoroutineScope3 in variants 0, 2 and 3, handed to the action objects built there. In
     * variant 1 it is an IntValueState (itemState) passed to the grid content, and in variant 4 it
     * is the ValueState holding the equipment-type choice, read as a String.
     */
    public final Object extraHolder;
    /**
     * An Android Context in variants 0 through 3, captured by the actions and content builders,
     * and compared with changedInstance where those are rebuilt. In variant 4 it is a ValueState
     * holding the position choice, read as a String.
     */
    public final Object contextHolder;
    /**
     * Holds the Mapper selection callback in variants 0 and 1, the List of examples shown by the
     * input panel in 2, and the export callback Action in 3. In variant 4 it is a ValueState whose
     * value must be a Set of selected columns.
     */
    public final Object sizeStateHolder;
    /**
     * Variant 0: the list of StreamItems split into video and audio pickers. Variant 1: the state
     * whose instance change rebuilds the retry action. Variant 2: the URL text. Variant 3: the
     * Boolean that picks the theme background over a custom colour. Variant 4: the String passed
     * through formatSelection into the subtitle.
     */
    public final ValueState visibleState;
    /**
     * Variant 0: the selected video stream. Variant 1: the Boolean loading flag. Variant 2: a
     * state passed to the parse action and to the playback-error content. Variant 3: the custom
     * background colour, read as a Color3. Variant 4: the choice shown for category ordinal 0.
     */
    public final ValueState hasBrowseState;
    /**
     * Variant 0: the selected audio stream. Variant 1: the error text, where non-null shows the
     * error view. Variant 2: the playback error, where non-null shows the second animated card.
     * Variant 3: the icon image, where null disables export. Variant 4: the choice shown for
     * ordinal 1.
     */
    public final ValueState errorState;
    /**
     * Variant 0: passed through to the parse list content. Variant 1: the search keyword, where
     * blank shows the prompt view. Variant 2: the Boolean parsing flag given to the input panel.
     * Variant 3: the foreground colour read by EditorControls.readColor. Variant 4: the region
     * number for ordinal 2.
     */
    public final ValueState sortState;
    /**
     * Variant 0: passed through to the parse list content. Variant 1: the results List, whose
     * emptiness picks between grid and empty view. Variant 2: the parse error behind the first
     * animated card. Variant 3: passed to the icon preview content. Variant 4: the lane choice for
     * ordinal 2.
     */
    public final ValueState listState;
    /**
     * Variant 0: whether the video picker dialog is open. Variants 1 and 2: passed into the retry
     * action, grid content or parse action. Variant 3: the width text. Variant 4: the threshold
     * choice for ordinal 2.
     */
    public final ValueState keywordState;
    /**
     * Variant 0: whether the audio picker dialog is open. Variant 1: passed to the retry action
     * and grid content. Variant 2: passed to the playback-error content. Variant 3: the height
     * text. Variant 4: the source choice for ordinal 2.
     */
    public final ValueState sourceState;
    /**
     * Variant 0: the parse result, where non-null selects the list branch. Variant 1: passed to
     * the retry action and grid content. Variant 2: a PlaybackClock used as the start clock.
     * Variant 3: the state bound to the foreground colour action. Variant 4: the server number for
     * ordinal 3.
     */
    public final ValueState typeState;
    /**
     * Variant 0: a ValueState passed to the parse list content and included in its change check.
     * Variant 1: the AppConfig for the grid. Variant 2: the end PlaybackClock. Variant 3: the
     * state bound to the custom background swatch action. Variant 4: the ranking-region number for
     * ordinal 4.
     */
    public final Object callbackHolder;
    /**
     * Variant 0: the text of the input field. Variant 1: the ArrayList selection given to the grid
     * content. Variant 2: the AppAdaptiveInfo for the playback-error content. Variant 3: the
     * status message shown in the card and passed to the export action. Variant 4: the ranking
     * choice.
     */
    public final Object queryHolder;
    /**
     * Variant 0: the error message. Variant 1: the page IntValueState passed to retries. Variant
     * 2: a FloatValueState for the playback-error content. Variant 3: the Boolean export flag that
     * disables the button and feeds its label. Variant 4: the player-count number. invoke copies
     * it into a local before the switch.
     */
    public final ValueState resultState;
    /**
     * Variant 0: the Boolean loading flag. Variant 1: the page-count IntValueState. Variant 2: a
     * PairCallback for the playback-error content. Variant 3: a state passed only to the export
     * action. Variant 4: the data-mode number for ordinal 5.
     */
    public final Object scopeHolder;

    /**
     * Variant 0, the parse screen. Arguments arrive in a different order from the fields: the
     * String goes to dataHolder, the Mapper to sizeStateHolder, the scope to extraHolder and the
     * Context to contextHolder. Case 0 of invoke casts them back from those fields.
     */
    public SearchContentLambda(String dataHolder, Mapper sizeStateHolder, ValueState visibleState, ValueState hasBrowseState, ValueState errorState, ValueState sortState, ValueState listState, ValueState keywordState, ValueState sourceState, CoroutineScope3 extraHolder, Context contextHolder, ValueState typeState, ValueState callbackHolder, ValueState queryHolder, ValueState resultState, ValueState scopeHolder) {
        this.variant = 0;
        this.dataHolder = dataHolder;
        this.sizeStateHolder = sizeStateHolder;
        this.visibleState = visibleState;
        this.hasBrowseState = hasBrowseState;
        this.errorState = errorState;
        this.sortState = sortState;
        this.listState = listState;
        this.keywordState = keywordState;
        this.sourceState = sourceState;
        this.extraHolder = extraHolder;
        this.contextHolder = contextHolder;
        this.typeState = typeState;
        this.callbackHolder = callbackHolder;
        this.queryHolder = queryHolder;
        this.resultState = resultState;
        this.scopeHolder = scopeHolder;
    }

    /**
     * Variant 1, the search grid. The three IntValueState arguments land in resultState,
     * scopeHolder and extraHolder, which case 1 reads as the page, page-count and item states. The
     * AppConfig and the ArrayList sit in the Object-typed callbackHolder and queryHolder.
     */
    public SearchContentLambda(ValueState visibleState, GridScrollState dataHolder, AppConfig callbackHolder, Mapper sizeStateHolder, ArrayList queryHolder, Context contextHolder, ValueState hasBrowseState, ValueState errorState, ValueState sortState, ValueState listState, ValueState keywordState, ValueState sourceState, ValueState typeState, IntValueState resultState, IntValueState scopeHolder, IntValueState extraHolder) {
        this.variant = 1;
        this.visibleState = visibleState;
        this.dataHolder = dataHolder;
        this.callbackHolder = callbackHolder;
        this.sizeStateHolder = sizeStateHolder;
        this.queryHolder = queryHolder;
        this.contextHolder = contextHolder;
        this.hasBrowseState = hasBrowseState;
        this.errorState = errorState;
        this.sortState = sortState;
        this.listState = listState;
        this.keywordState = keywordState;
        this.sourceState = sourceState;
        this.typeState = typeState;
        this.resultState = resultState;
        this.scopeHolder = scopeHolder;
        this.extraHolder = extraHolder;
    }

    /**
     * Variant 2. The PlaybackClock and FloatValueState arguments are stored in fields declared as
     * ValueState, so those fields hold subtypes that case 2 casts back. The ExoPlayer, example
     * list, adaptive info and PairCallback go into the Object-typed fields.
     */
    public SearchContentLambda(ValueState visibleState, Context contextHolder, ValueState hasBrowseState, CoroutineScope3 extraHolder, ValueState errorState, ExoPlayer dataHolder, List sizeStateHolder, ValueState sortState, ValueState listState, PlaybackClock typeState, PlaybackClock callbackHolder, ValueState keywordState, AppAdaptiveInfo queryHolder, FloatValueState resultState, PairCallback scopeHolder, ValueState sourceState) {
        this.variant = 2;
        this.visibleState = visibleState;
        this.contextHolder = contextHolder;
        this.hasBrowseState = hasBrowseState;
        this.extraHolder = extraHolder;
        this.errorState = errorState;
        this.dataHolder = dataHolder;
        this.sizeStateHolder = sizeStateHolder;
        this.sortState = sortState;
        this.listState = listState;
        this.typeState = typeState;
        this.callbackHolder = callbackHolder;
        this.keywordState = keywordState;
        this.queryHolder = queryHolder;
        this.resultState = resultState;
        this.scopeHolder = scopeHolder;
        this.sourceState = sourceState;
    }

    /**
     * Variant 4, the filter panel, dispatched by the default branch of invoke. Every argument
     * except the category is a ValueState, including those stored in Object-typed fields, which
     * that branch casts back to ValueState.
     */
    public SearchContentLambda(FilterCategory dataHolder, ValueState visibleState, ValueState hasBrowseState, ValueState errorState, ValueState sortState, ValueState listState, ValueState keywordState, ValueState sourceState, ValueState typeState, ValueState callbackHolder, ValueState queryHolder, ValueState resultState, ValueState scopeHolder, ValueState sizeStateHolder, ValueState extraHolder, ValueState contextHolder) {
        this.variant = 4;
        this.dataHolder = dataHolder;
        this.visibleState = visibleState;
        this.hasBrowseState = hasBrowseState;
        this.errorState = errorState;
        this.sortState = sortState;
        this.listState = listState;
        this.keywordState = keywordState;
        this.sourceState = sourceState;
        this.typeState = typeState;
        this.callbackHolder = callbackHolder;
        this.queryHolder = queryHolder;
        this.resultState = resultState;
        this.scopeHolder = scopeHolder;
        this.sizeStateHolder = sizeStateHolder;
        this.extraHolder = extraHolder;
        this.contextHolder = contextHolder;
    }

    /**
     * Variant 3, rendered by renderSizeFields. The Action stored in sizeStateHolder is the export
     * callback. A change to it, seen through composer.changed, rebuilds the remembered export
     * action.
     */
    public SearchContentLambda(IconEntry dataHolder, CoroutineScope3 extraHolder, Context contextHolder, Action sizeStateHolder, ValueState visibleState, ValueState hasBrowseState, ValueState errorState, ValueState sortState, ValueState listState, ValueState keywordState, ValueState sourceState, ValueState typeState, ValueState callbackHolder, ValueState queryHolder, ValueState resultState, ValueState scopeHolder) {
        this.variant = 3;
        this.dataHolder = dataHolder;
        this.extraHolder = extraHolder;
        this.contextHolder = contextHolder;
        this.sizeStateHolder = sizeStateHolder;
        this.visibleState = visibleState;
        this.hasBrowseState = hasBrowseState;
        this.errorState = errorState;
        this.sortState = sortState;
        this.listState = listState;
        this.keywordState = keywordState;
        this.sourceState = sourceState;
        this.typeState = typeState;
        this.callbackHolder = callbackHolder;
        this.queryHolder = queryHolder;
        this.resultState = resultState;
        this.scopeHolder = scopeHolder;
    }

    /**
     * Body of variant 3. It builds one padded, full-width column holding a bold glyph title, a
     * name label, a 140-high preview surface, a row of two equal-width size fields, a foreground
     * colour row, a background row with two exclusive chips and an optional custom swatch, a
     * status card and a full-width export button. Each startReusableNode is paired with one of the
     * three endNodeThenSpacer calls or with the final spacerThenEnd, so the node nesting stays
     * balanced.
     */
    private final Object renderSizeFields(Object receiver, Object composerArg, Object flagsArg) {
        IconEntry icon = (IconEntry) this.dataHolder;
        CoroutineScope3 scope = (CoroutineScope3) this.extraHolder;
        Context context = (Context) this.contextHolder;
        Action exportCallback = (Action) this.sizeStateHolder;
        ValueState backgroundPickerOpen = (ValueState) this.callbackHolder;
        ValueState statusMessage = (ValueState) this.queryHolder;
        ValueState exportState = (ValueState) this.scopeHolder;
        int flags = (Integer) flagsArg;
        // Trace: flags 16 gives 16 & 0x11 = 16, so changed is false and the composer may skip the
        // body. Flags 0, 1 or 17 give 0, 1 or 17, so changed is true. The low bit goes to
        // shouldExecute separately as forceFlag.
        boolean changed = (flags & 0x11) != 16;
        int forceFlag = flags & 1;
        ComposeHost composer = (ComposeHost) composerArg;
        // When shouldExecute refuses, the else branch at the end calls skipToGroupEnd instead of
        // emitting any of the body.
        if (composer.shouldExecute(forceFlag, changed)) {
            ModifierRoot modifier = ModifierRoot.instance;
            // The column fills the whole width (fraction 1.0), is padded symmetrically with 20 and
            // 12, and stacks its children from the top with start alignment.
            UiModifier columnModifier = PaddingHelper.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 20.0F, 12.0F);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            UiModifier materialized = AppHelpers3.materialize(composer, columnModifier);
            // A node is created through nodeFactory only while the composer is inserting; on later
            // passes useNode reuses the existing one. The updateIfChanged calls that follow write
            // the measure policy, locals, key hash and materialized modifier into whichever node
            // is current, so they must come after this choice.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            DefaultLocalProvider nodeFactory = ColorSchemeHolder.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeBlockLambda setMeasurePolicy = SongRepository.setMeasurePolicy;
            ComposeUtils2.updateIfChanged(composer, setMeasurePolicy, columnPolicy);
            ComposeBlockLambda setLocals = SongRepository.setLocals;
            ComposeUtils2.updateIfChanged(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            DispatchFunction4 setKeyHash = SongRepository.setKeyHash;
            ComposeUtils2.updateIfChanged(composer, setKeyHash, keyHashValue);
            ComposeUtils2.setDefaultStateKey(composer);
            ComposeBlockLambda setModifier = SongRepository.setModifier;
            ComposeUtils2.updateIfChanged(composer, setModifier, materialized);
            // String.valueOf gives the text form of the glyph field, drawn bold in the titleLarge
            // style.
            String glyphText = String.valueOf(icon.glyph);
            TextStyle2 titleStyle = AppUiUtils2.typography(composer).titleLarge;
            TextComponent.text(glyphText, null, 0L, null, 0L, null, FontWeightSpec.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864,
                    0, 131006);
            // The name label is the icon name joined with a fixed suffix, in labelMedium style and
            // the onSurfaceVariant colour.
            String nameText = StringJoin.joinPair(icon.name, " / materialicons");
            TextStyle2 labelStyle = AppUiUtils2.typography(composer).labelMedium;
            TextComponent.text(nameText, null, AppUiUtils2.colors(composer).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                    0, 0, 131066);
            ValueState useThemeBackground = this.visibleState;
            // spacerThenValue emits a 16-high spacer and returns the state's value, which must be
            // a Boolean here. True means the preview uses the theme's surfaceContainerLowest
            // colour; false means the custom colour state.
            boolean themeBackground = (Boolean) SpacerHelpers.spacerThenValue(modifier, 16.0F, composer, useThemeBackground);
            ValueState backgroundColor = this.hasBrowseState;
            long previewBackground;
            // Each branch opens a replace group with its own key and closes it at once, so the two
            // cases differ only by group key. The custom branch reads the colour state as a Color3
            // and uses its packed long value.
            if (themeBackground) {
                composer.startReplaceGroup(-1460916060);
                previewBackground = AppUiUtils2.colors(composer).surfaceContainerLowest;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1460915272);
                composer.endGroup(false);
                previewBackground = ((Color3) backgroundColor.getValue()).value;
            }
            ShapeSpec previewShape = AppUiUtils2.shapes(composer).medium;
            ValueState iconImage = this.errorState;
            ValueState foregroundColor = this.sortState;
            // The preview surface is full width, 140 high and uses the medium shape. Its content
            // lambda is remembered under a fixed key and receives the icon image, the foreground
            // colour and listState.
            Surfaces.surface(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 140.0F), previewShape, previewBackground, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberLambda(167535180, new IconPreviewContent(0, iconImage, foregroundColor, this.listState), composer), composer, 12582918, 120);
            // Size row: a 16 gap above it, full width, children spaced 12 apart and aligned to the
            // top.
            UiModifier sizeRowModifier = ComposeHelpers.spacerThenFillWidth(modifier, 16.0F, composer, modifier, 1.0F);
            RowPolicy sizeRowPolicy = RowLayouts.rowPolicy(new SpacedAlignedArrangement(12.0F, true, new DpSpec(14)), Alignments.top, composer, 6);
            int sizeRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap sizeRowLocals = composer.currentLocalMap();
            UiModifier sizeRowMaterialized = AppHelpers3.materialize(composer, sizeRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils2.updateIfChanged(composer, setMeasurePolicy, sizeRowPolicy);
            ComposeUtils2.updateIfChanged(composer, setLocals, sizeRowLocals);
            ComposeHelpers.updateKeyHash(sizeRowKeyHash, composer, setKeyHash, composer);
            ComposeUtils2.updateIfChanged(composer, setModifier, sizeRowMaterialized);
            ValueState widthText = this.keywordState;
            String width = (String) widthText.getValue();
            WeightModifiers rowScope = WeightModifiers.instance;
            // Both size fields get weight 1 with fill, so each takes half of the width left after
            // the 12 gap.
            UiModifier widthModifier = rowScope.weight(modifier, 1.0F, true);
            // rememberedValue takes no key, so remembered slots are read back in call order, and
            // the sequence of these calls must stay the same between passes. An empty marker means
            // the slot is new, so a StateSetter for the width text is built and stored. No changed
            // check guards it, so that first setter is reused for as long as this group lives.
            Object widthSetter = composer.rememberedValue();
            EmptyMarker empty = ConstantsHolder.empty;
            if (widthSetter == empty) {
                widthSetter = new StateSetter(widthText, 22);
                composer.updateRememberedValue(widthSetter);
            }
            // Shows the current width string and hands edits to the remembered setter. The height
            // field below follows the same pattern with its own state and setter code.
            EditorControls.sizeField("\u5bbd\u5ea6 (px)", width, widthModifier, (Mapper) widthSetter, composer, 3078);
            ValueState heightText = this.sourceState;
            String height = (String) heightText.getValue();
            UiModifier heightModifier = rowScope.weight(modifier, 1.0F, true);
            Object heightSetter = composer.rememberedValue();
            if (heightSetter == empty) {
                heightSetter = new StateSetter(heightText, 23);
                composer.updateRememberedValue(heightSetter);
            }
            EditorControls.sizeField("\u9ad8\u5ea6 (px)", height, heightModifier, (Mapper) heightSetter, composer, 3078);
            // Closes the size row and adds a 16 gap before the foreground row.
            ComposeHelpers.endNodeThenSpacer(composer, true, modifier, 16.0F, composer);
            UiModifier foregroundRowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Foreground row: a weighted label that takes the spare width, then the colour swatch
            // at the end, with children centred vertically.
            RowPolicy foregroundRowPolicy = RowLayouts.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int foregroundRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap foregroundRowLocals = composer.currentLocalMap();
            UiModifier foregroundRowMaterialized = AppHelpers3.materialize(composer, foregroundRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils2.updateIfChanged(composer, setMeasurePolicy, foregroundRowPolicy);
            ComposeUtils2.updateIfChanged(composer, setLocals, foregroundRowLocals);
            ComposeHelpers.updateKeyHash(foregroundRowKeyHash, composer, setKeyHash, composer);
            ComposeUtils2.updateIfChanged(composer, setModifier, foregroundRowMaterialized);
            TextStyle2 foregroundLabelStyle = AppUiUtils2.typography(composer).bodyLarge;
            TextComponent.text("\u524d\u666f\u8272", rowScope.weight(modifier, 1.0F, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, foregroundLabelStyle, composer, 6, 0, 131068);
            // The swatch paints the colour read from the foreground state. Its tap action is a
            // ColorStateAction bound to typeState, built once when the slot is empty.
            long foreground = EditorControls.readColor(foregroundColor);
            Object foregroundPickerAction = composer.rememberedValue();
            if (foregroundPickerAction == empty) {
                foregroundPickerAction = new ColorStateAction(this.typeState, 0);
                composer.updateRememberedValue(foregroundPickerAction);
            }
            EditorControls.colorSwatch(foreground, (Action) foregroundPickerAction, composer, 48);
            // Closes the foreground row and adds a 10 gap, smaller than the 16 used between the
            // other sections.
            ComposeHelpers.endNodeThenSpacer(composer, true, modifier, 10.0F, composer);
            UiModifier backgroundRowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            // Background row: a weighted label, two chips and the optional swatch, spaced 12 apart
            // and centred vertically.
            RowPolicy backgroundRowPolicy = RowLayouts.rowPolicy(new SpacedAlignedArrangement(12.0F, true, new DpSpec(14)), centerVertically, composer, 54);
            int backgroundRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap backgroundRowLocals = composer.currentLocalMap();
            UiModifier backgroundRowMaterialized = AppHelpers3.materialize(composer, backgroundRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils2.updateIfChanged(composer, setMeasurePolicy, backgroundRowPolicy);
            ComposeUtils2.updateIfChanged(composer, setLocals, backgroundRowLocals);
            ComposeHelpers.updateKeyHash(backgroundRowKeyHash, composer, setKeyHash, composer);
            ComposeUtils2.updateIfChanged(composer, setModifier, backgroundRowMaterialized);
            TextStyle2 backgroundLabelStyle = AppUiUtils2.typography(composer).bodyLarge;
            TextComponent.text("\u80cc\u666f", rowScope.weight(modifier, 1.0F, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, backgroundLabelStyle, composer, 6, 0, 131068);
            // Both chips are driven by the same Boolean: the theme chip is selected when it is
            // true and the custom chip when it is false, so exactly one shows as selected. Both
            // actions wrap useThemeBackground, with codes 1 and 2 telling them apart.
            boolean themeSelected = (Boolean) useThemeBackground.getValue();
            Object selectTheme = composer.rememberedValue();
            if (selectTheme == empty) {
                selectTheme = new ColorStateAction(useThemeBackground, 1);
                composer.updateRememberedValue(selectTheme);
            }
            ChipViews.selectableChip(themeSelected, (Action) selectTheme, SharedComposables.themeBackgroundLabel, null, false, null, null, null, null, null, null, null, null, composer, 432,
                    0, 16376);
            boolean customSelected = !(Boolean) useThemeBackground.getValue();
            Object selectCustom = composer.rememberedValue();
            if (selectCustom == empty) {
                selectCustom = new ColorStateAction(useThemeBackground, 2);
                composer.updateRememberedValue(selectCustom);
            }
            ChipViews.selectableChip(customSelected, (Action) selectCustom, SharedComposables.customBackgroundLabel, null, false, null, null, null, null, null, null, null, null, composer, 432, 0, 16376);
            // The custom swatch appears only while the theme background is off. Each branch opens
            // a replace group with its own key, and the single endGroup after the if/else closes
            // whichever one ran.
            if (!(Boolean) useThemeBackground.getValue()) {
                composer.startReplaceGroup(356112281);
                long background = ((Color3) backgroundColor.getValue()).value;
                Object backgroundPickerAction = composer.rememberedValue();
                if (backgroundPickerAction == empty) {
                    // The swatch action is bound to callbackHolder's state rather than to the
                    // colour state. The colour read just above only decides what the swatch
                    // paints.
                    backgroundPickerAction = new ColorStateAction(backgroundPickerOpen, 3);
                    composer.updateRememberedValue(backgroundPickerAction);
                }
                EditorControls.colorSwatch(background, (Action) backgroundPickerAction, composer, 48);
            } else {
                composer.startReplaceGroup(-1845378891);
            }
            composer.endGroup(false);
            // Closes the background row with a 16 gap, then shows the status message inside a
            // full-width card whose content lambda is remembered under a fixed key.
            ComposeHelpers.endNodeThenSpacer(composer, true, modifier, 16.0F, composer);
            Cards.card(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, ComposableLambdas.rememberLambda(-1475090298, new StateLabelContent(statusMessage, 11), composer), composer, 390, 2);
            ValueState exporting = this.resultState;
            // spacerThenValue adds a 20 gap and reads the exporting flag. Export is enabled only
            // when not exporting and an icon image exists. For example, exporting false with a
            // non-null image gives true, while exporting true, or a null image, gives false.
            boolean exportEnabled = !(Boolean) SpacerHelpers.spacerThenValue(modifier, 20.0F, composer, exporting) && iconImage.getValue() != null;
            UiModifier buttonModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            ShapeSpec buttonShape = AppUiUtils2.shapes(composer).medium;
            // The non-short-circuit | runs all four checks on every pass, so each one records its
            // comparison and the sequence of stored values never shifts. The action is rebuilt
            // when the scope, icon, context or export callback changes, or on the first pass. The
            // states it captures are not part of this check.
            boolean exportInputsChanged = composer.changedInstance(scope) | composer.changedInstance(icon) | composer.changedInstance(context) | composer.changed(exportCallback);
            Object exportAction = composer.rememberedValue();
            if (exportInputsChanged || exportAction == empty) {
                ExportIconAction action = new ExportIconAction(scope, widthText, heightText, iconImage, exporting, icon, context, statusMessage, useThemeBackground, backgroundColor, foregroundColor, exportState, exportCallback);
                composer.updateRememberedValue(action);
                exportAction = action;
            }
            // The button uses the enabled flag computed above, and its label content, remembered
            // separately, also reads the exporting flag.
            ControlHelpers.button((Action) exportAction, buttonModifier, exportEnabled, buttonShape, null, null, null, null, null, ComposableLambdas.rememberLambda(1937128737, new StateLabelContent(exporting, 12), composer), composer,
                    805306416, 496);
            // Adds a final 16 gap and closes the outer column opened at the start of the body.
            SpacerEnds.spacerThenEnd(modifier, 16.0F, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        // Returned on both the render path and the skip path.
        return UnitValue.instance;
    }

    /**
     * Entry point for all variants. receiver is cast to InnerPadding in variants 0 and 1 and is
     * not used elsewhere; composerArg is the ComposeHost and flagsArg the Integer change flags.
     * The shared singletons, the node factory and the resultState field are read into locals
     * before the switch.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        int variant = this.variant;
        ModifierRoot modifier = ModifierRoot.instance;
        ValueState resultState = this.resultState;
        UnitValue unit = UnitValue.instance;
        DefaultLocalProvider nodeFactory = ColorSchemeHolder.nodeFactory;
        EmptyMarker empty = ConstantsHolder.empty;
        // Tags 0 to 3 have their own cases. Tag 4, the only other value any constructor sets,
        // lands in default.
        switch (variant) {
            case 0:
                {
                    ComposeBlockLambda setModifier = SongRepository.setModifier;
                    DispatchFunction4 setKeyHash = SongRepository.setKeyHash;
                    ComposeBlockLambda setLocals = SongRepository.setLocals;
                    ComposeBlockLambda setMeasurePolicy = SongRepository.setMeasurePolicy;
                    // Variant 0 reads the fields as its constructor stored them. The query is a
                    // plain String fixed at construction, not a state, so changing it takes a new
                    // instance.
                    String query = (String) this.dataHolder;
                    Mapper onSelect = (Mapper) this.sizeStateHolder;
                    CoroutineScope3 scope = (CoroutineScope3) this.extraHolder;
                    Context context = (Context) this.contextHolder;
                    ValueState callbackState = (ValueState) this.callbackHolder;
                    ValueState inputText = (ValueState) this.queryHolder;
                    ValueState loading = (ValueState) this.scopeHolder;
                    InnerPadding innerPadding = (InnerPadding) receiver;
                    int flags = (Integer) flagsArg;
                    BoxAlignment center = Alignments.center;
                    ComposeHost composer = (ComposeHost) composerArg;
                    // When neither the 2 nor the 4 bit is set, the padding's change state is asked
                    // of the composer, and 4 (changed) or 2 (unchanged) is ORed in. Trace: 16 with
                    // equal padding becomes 18, and 18 & 0x13 = 18, so changed is false. Incoming
                    // 0 becomes 2 or 4, either of which differs from 18, so the body runs.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(innerPadding) ? 4 : 2;
                    }
                    boolean changed = (flags & 0x13) != 18;
                    if (composer.shouldExecute(flags & 1, changed)) {
                        // Branch order sets priority. An empty query shows the input form even if
                        // loading or an error is set. Otherwise loading wins over an error, and an
                        // error wins over a parse result. If none applies, an empty keyed group is
                        // emitted.
                        int length = query.length();
                        ValueState streams = this.visibleState;
                        ValueState parseResult = this.typeState;
                        ValueState errorMessage = this.resultState;
                        if (length == 0) {
                            composer.startReplaceGroup(817684552);
                            // The column fills the screen inside the scaffold padding plus 16 on
                            // every side, with content centred both vertically and horizontally.
                            UiModifier columnModifier = PaddingHelper.paddingAll(PaddingHelper.paddingInner(SizeModifiers.fillMaxSize, innerPadding), 16.0F);
                            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.center, Alignments.centerHorizontally, composer, 54);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap locals = composer.currentLocalMap();
                            UiModifier materialized = AppHelpers3.materialize(composer, columnModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeUtils2.updateIfChanged(composer, setMeasurePolicy, columnPolicy);
                            ComposeUtils2.updateIfChanged(composer, setLocals, locals);
                            ComposeHelpers.updateKeyHash(keyHash, composer, setKeyHash, composer);
                            ComposeUtils2.updateIfChanged(composer, setModifier, materialized);
                            VectorIcon searchIcon = AppUiUtils2.searchIcon();
                            UiModifier iconModifier = SizeModifiers.size(modifier, 64.0F);
                            LocalKey themeKey = ThemeKeys.theme;
                            // A 64-size icon tinted with the theme's primary colour at 0.6 alpha.
                            // The theme is consumed from the composer through ThemeKeys.theme.
                            IconViews.icon(searchIcon, "\u641c\u7d22", iconModifier, Color3.withAlpha(((ThemeValues) composer.consume(themeKey)).colors.primary, 0.6F), composer, 432, 0);
                            TextStyle2 promptStyle = ((ThemeValues) SpacerLocals.spacerThenConsume(modifier, 16.0F, composer, themeKey)).typography.titleMedium;
                            TextComponent.text("\u8bf7\u8f93\u5165BV\u53f7", null, ((ThemeValues) composer.consume(themeKey)).colors.onSurface, null, 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, promptStyle, composer, 6, 0, 131066);
                            // Adds a 16 gap, then reads the current input text shown by the
                            // outlined field.
                            String input = (String) SpacerHelpers.spacerThenValue(modifier, 16.0F, composer, inputText);
                            UiModifier fieldModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                            // The setter is rebuilt whenever the inputText state instance differs
                            // from the one recorded last pass, so edits always go to the state
                            // currently passed in.
                            boolean inputChanged = composer.changed(inputText);
                            Object inputSetter = composer.rememberedValue();
                            if (inputChanged || inputSetter == empty) {
                                inputSetter = new TextStateSetter(inputText, 25);
                                composer.updateRememberedValue(inputSetter);
                            }
                            TextFields.outlinedField(input, (Mapper) inputSetter, fieldModifier, false, null, FieldSlots.label, FieldSlots.placeholder, null, null, null, null, null, false,
                                    null, null, null, true, 0, 0, null, null, composer, 14156160, 12582912, 0, 8257336);
                            DividerHelper.spacer(composer, SizeModifiers.height(modifier, 16.0F));
                            // The action row's content is remembered under a fixed key and
                            // receives the input, parse result, streams, error-message and loading
                            // states.
                            ActionRows.actionRow(null, ComposableLambdas.rememberLambda(-738917812, new ParseActionsContent(inputText, parseResult, streams, errorMessage, loading, 1), composer), composer, 48);
                            // endGroup(true) closes the column node and endGroup(false) closes
                            // this branch's replace group. The loading and error branches end with
                            // the same pair in the same order.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else if ((Boolean) loading.getValue()) {
                            composer.startReplaceGroup(819181356);
                            UiModifier boxModifier = PaddingHelper.paddingInner(SizeModifiers.fillMaxSize, innerPadding);
                            // A box fills the padded screen with its content centred. The loading
                            // indicator inside uses all its defaults.
                            BoxPolicy boxPolicy = BoxLayouts.boxPolicy(center, false);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap locals = composer.currentLocalMap();
                            UiModifier materialized = AppHelpers3.materialize(composer, boxModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeUtils2.updateIfChanged(composer, setMeasurePolicy, boxPolicy);
                            ComposeUtils2.updateIfChanged(composer, setLocals, locals);
                            ComposeHelpers.updateKeyHash(keyHash, composer, setKeyHash, composer);
                            ComposeUtils2.updateIfChanged(composer, setModifier, materialized);
                            TitleRow.loadingIndicator(null, 0L, null, composer, 0, 7);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else if (errorMessage.getValue() != null) {
                            composer.startReplaceGroup(819392001);
                            UiModifier boxModifier = PaddingHelper.paddingInner(SizeModifiers.fillMaxSize, innerPadding);
                            BoxPolicy boxPolicy = BoxLayouts.boxPolicy(center, false);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap locals = composer.currentLocalMap();
                            UiModifier materialized = AppHelpers3.materialize(composer, boxModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeUtils2.updateIfChanged(composer, setMeasurePolicy, boxPolicy);
                            ComposeUtils2.updateIfChanged(composer, setLocals, locals);
                            ComposeHelpers.updateKeyHash(keyHash, composer, setKeyHash, composer);
                            ComposeUtils2.updateIfChanged(composer, setModifier, materialized);
                            // errorView gets only the message and its defaults. No retry action is
                            // passed in this variant.
                            String message = (String) errorMessage.getValue();
                            ComposeUtils.errorView(message, null, null, null, null, composer, 0, 30);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else if (parseResult.getValue() != null) {
                            composer.startReplaceGroup(819989433);
                            ParseResult result = (ParseResult) parseResult.getValue();
                            // The list scroll state is restored through rememberSaved under a
                            // fixed string key. Its factory is built once and remembered, so every
                            // pass hands over the same factory object.
                            Object listStateFactory = composer.rememberedValue();
                            if (listStateFactory == empty) {
                                listStateFactory = new ParseCallback(5);
                                composer.updateRememberedValue(listStateFactory);
                            }
                            ListScrollState listScroll = (ListScrollState) RememberedState.rememberSaved("biliParse.listState", (Action) listStateFactory, composer, 54).getValue();
                            UiModifier listModifier = PaddingHelper.paddingInner(SizeModifiers.fillMaxSize, innerPadding);
                            PaddingSpec contentPadding = new PaddingSpec(16.0F, 16.0F, 16.0F, 16.0F);
                            SpacedAlignedArrangement spacing = new SpacedAlignedArrangement(12.0F, true, new DpSpec(14));
                            ValueState selectedVideo = this.hasBrowseState;
                            ValueState selectedAudio = this.errorState;
                            ValueState videoPickerOpen = this.keywordState;
                            ValueState audioPickerOpen = this.sourceState;
                            // Thirteen inputs feed this check, all combined with | so that every
                            // stored comparison runs on each pass. Any change, or an empty slot,
                            // rebuilds ParseCallback2 with the current result, callback, scope,
                            // context and states.
                            boolean contentChanged = composer.changed(result) | composer.changed(onSelect) | composer.changed(streams)
                                    | composer.changed(selectedVideo)
                                    | composer.changed(selectedAudio)
                                    | composer.changed(this.sortState)
                                    | composer.changed(this.listState)
                                    | composer.changed(videoPickerOpen)
                                    | composer.changed(audioPickerOpen) | composer.changedInstance(scope) | composer.changedInstance(context) | composer.changed(parseResult) | composer.changed(callbackState);
                            Object listContent = composer.rememberedValue();
                            if (contentChanged || listContent == empty) {
                                listContent = new ParseCallback2(result, onSelect, streams, videoPickerOpen, audioPickerOpen, selectedVideo, selectedAudio, this.sortState, this.listState, scope,
                                        context, parseResult, callbackState);
                                composer.updateRememberedValue(listContent);
                            }
                            // Lazy column inside the padding, with 16 content padding on all
                            // sides, 12 between items and the saved scroll state. The remembered
                            // ParseCallback2 supplies its items.
                            ScreenComposables.lazyColumn(listModifier, listScroll, contentPadding, spacing, null, null, false, null, (Mapper) listContent, composer, 24960, 488);
                            // Splits the stream list by isVideo into two new lists on every pass,
                            // whether or not a picker is open, and each element must be a
                            // StreamItem. Example: [v1 video, a1 audio, v2 video] gives
                            // videoStreams [v1, v2] and audioStreams [a1]. An empty list gives two
                            // empty lists.
                            Iterable videoSource = (List) streams.getValue();
                            ArrayList videoStreams = new ArrayList<>();
                            for (Object item : videoSource) {
                                if (((StreamItem) item).isVideo) {
                                    videoStreams.add(item);
                                }
                            }
                            Iterable audioSource = (List) streams.getValue();
                            ArrayList audioStreams = new ArrayList<>();
                            for (Object item : audioSource) {
                                if (!((StreamItem) item).isVideo) {
                                    audioStreams.add(item);
                                }
                            }
                            // The video picker shows only while its open flag is true. The pick
                            // callback wraps the selected-video and open states and is rebuilt
                            // when either instance changes. The dismiss action wraps only the open
                            // flag. When closed, an empty group with its own key keeps the slot
                            // layout stable.
                            if ((Boolean) videoPickerOpen.getValue()) {
                                composer.startReplaceGroup(829426329);
                                boolean pickChanged = composer.changed(selectedVideo) | composer.changed(videoPickerOpen);
                                Object onPick = composer.rememberedValue();
                                if (pickChanged || onPick == empty) {
                                    onPick = new SwitchStateAction2(selectedVideo, videoPickerOpen, 3);
                                    composer.updateRememberedValue(onPick);
                                }
                                Mapper pickCallback = (Mapper) onPick;
                                boolean dismissChanged = composer.changed(videoPickerOpen);
                                Object onDismiss = composer.rememberedValue();
                                if (dismissChanged || onDismiss == empty) {
                                    onDismiss = new DismissAction(videoPickerOpen, 17);
                                    composer.updateRememberedValue(onDismiss);
                                }
                                // streamPicker receives the dismiss action, the pick callback, a
                                // title and the filtered video list.
                                StreamDialogs.streamPicker(6, composer, (Action) onDismiss, pickCallback, "\u9009\u62e9\u89c6\u9891\u6d41", videoStreams);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(829737693);
                                composer.endGroup(false);
                            }
                            // Same pattern for audio: it is bound to selectedAudio and
                            // audioPickerOpen, uses its own group keys and action codes, and gets
                            // the audio list.
                            if ((Boolean) audioPickerOpen.getValue()) {
                                composer.startReplaceGroup(829785433);
                                boolean pickChanged = composer.changed(selectedAudio) | composer.changed(audioPickerOpen);
                                Object onPick = composer.rememberedValue();
                                if (pickChanged || onPick == empty) {
                                    onPick = new SwitchStateAction2(selectedAudio, audioPickerOpen, 4);
                                    composer.updateRememberedValue(onPick);
                                }
                                Mapper pickCallback = (Mapper) onPick;
                                boolean dismissChanged = composer.changed(audioPickerOpen);
                                Object onDismiss = composer.rememberedValue();
                                if (dismissChanged || onDismiss == empty) {
                                    onDismiss = new DismissAction(audioPickerOpen, 18);
                                    composer.updateRememberedValue(onDismiss);
                                }
                                StreamDialogs.streamPicker(6, composer, (Action) onDismiss, pickCallback, "\u9009\u62e9\u97f3\u9891\u6d41", audioStreams);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(830096797);
                                composer.endGroup(false);
                            }
                            // Closes the parse-result replace group after both picker groups have
                            // been emitted or skipped.
                            composer.endGroup(false);
                        } else {
                            // Reached with a non-empty query, no loading, no error and no result.
                            // Nothing is shown, but a keyed empty group is still emitted.
                            composer.startReplaceGroup(830120605);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Variant 1 casts the typed fields back. Page, page count and item state are
                    // IntValueStates, while loading, error, results and keyword come from the
                    // generic ValueState fields.
                    GridScrollState gridState = (GridScrollState) this.dataHolder;
                    AppConfig appConfig = (AppConfig) this.callbackHolder;
                    Mapper onSelect = (Mapper) this.sizeStateHolder;
                    ArrayList selection = (ArrayList) this.queryHolder;
                    Context context = (Context) this.contextHolder;
                    IntValueState pageState = (IntValueState) resultState;
                    IntValueState pageCountState = (IntValueState) this.scopeHolder;
                    IntValueState itemState = (IntValueState) this.extraHolder;
                    InnerPadding innerPadding = (InnerPadding) receiver;
                    int flags = (Integer) flagsArg;
                    ComposeHost composer = (ComposeHost) composerArg;
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(innerPadding) ? 4 : 2;
                    }
                    boolean changed = (flags & 0x13) != 18;
                    if (composer.shouldExecute(flags & 1, changed)) {
                        // The box fills the padded screen with top-start alignment. Both the grid
                        // and the navigation items are placed in it.
                        UiModifier boxModifier = PaddingHelper.paddingInner(SizeModifiers.fillMaxSize, innerPadding);
                        BoxPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.topStart, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocalMap();
                        UiModifier materialized = AppHelpers3.materialize(composer, boxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils2.updateIfChanged(composer, SongRepository.setMeasurePolicy, boxPolicy);
                        ComposeUtils2.updateIfChanged(composer, SongRepository.setLocals, locals);
                        Integer keyHashValue = keyHash;
                        ComposeUtils2.updateIfChanged(composer, SongRepository.setKeyHash, keyHashValue);
                        ComposeUtils2.setDefaultStateKey(composer);
                        ComposeUtils2.updateIfChanged(composer, SongRepository.setModifier, materialized);
                        ValueState loading = this.hasBrowseState;
                        boolean isLoading = (Boolean) loading.getValue();
                        ValueState error = this.errorState;
                        ValueState results = this.listState;
                        // While loading, a placeholder grid with a 120 minimum cell width is
                        // shown, and its item builder is created once and remembered. It receives
                        // null instead of gridState, so it does not share the results grid's
                        // scroll position.
                        if (isLoading) {
                            composer.startReplaceGroup(-669492026);
                            MinSizeGridStrategy cells = new MinSizeGridStrategy(120.0F);
                            PaddingSpec gridPadding = new PaddingSpec(16.0F, 8.0F, 16.0F, 8.0F);
                            SpacedAlignedArrangement firstSpacing = new SpacedAlignedArrangement(8.0F, true, new DpSpec(14));
                            SpacedAlignedArrangement secondSpacing = new SpacedAlignedArrangement(8.0F, true, new DpSpec(14));
                            Object placeholderItems = composer.rememberedValue();
                            if (placeholderItems == empty) {
                                placeholderItems = new ValueMapper5(17);
                                composer.updateRememberedValue(placeholderItems);
                            }
                            ComposeUtils4.showConfigurableItem(cells, null, null, gridPadding, secondSpacing, firstSpacing, null, false, null, (Mapper) placeholderItems, composer, 1772544, 6, 918);
                            composer.endGroup(false);
                        } else {
                            String errorText = (String) error.getValue();
                            ValueState keyword = this.sortState;
                            // When not loading, a non-null error wins, then a blank keyword, then
                            // non-empty results, and finally the empty-results view.
                            if (errorText != null) {
                                composer.startReplaceGroup(1086795722);
                                String message = (String) error.getValue();
                                ValueState retryKey = this.visibleState;
                                // The retry action is rebuilt only when the visibleState instance
                                // changes. It receives the keyword, loading, results and error
                                // states, three more states and both page states.
                                boolean retryChanged = composer.changed(retryKey);
                                Object retry = composer.rememberedValue();
                                if (retryChanged || retry == empty) {
                                    retry = new RetrySearchAction(retryKey, keyword, loading, results, error, this.keywordState, this.sourceState, this.typeState, pageState, pageCountState, 1);
                                    composer.updateRememberedValue(retry);
                                }
                                ComposeUtils.errorView(message, null, null, null, (Action) retry, composer, 0, 14);
                                composer.endGroup(false);
                            } else if (TextChecks.isBlank((String) keyword.getValue())) {
                                composer.startReplaceGroup(1086799301);
                                ComposeUtils.emptyView("\u641c\u7d22\u8868\u60c5\u5305", null,
                                        "\u8f93\u5165\u5173\u952e\u8bcd\u5f00\u59cb\u641c\u7d22", null, null, composer, 390,
                                        26);
                                composer.endGroup(false);
                            } else if (!((List) results.getValue()).isEmpty()) {
                                composer.startReplaceGroup(-668646377);
                                MinSizeGridStrategy cells = new MinSizeGridStrategy(120.0F);
                                PaddingSpec gridPadding = new PaddingSpec(16.0F, 8.0F, 16.0F, 8.0F);
                                SpacedAlignedArrangement firstSpacing = new SpacedAlignedArrangement(8.0F, true, new DpSpec(14));
                                SpacedAlignedArrangement secondSpacing = new SpacedAlignedArrangement(8.0F, true, new DpSpec(14));
                                // The grid content is rebuilt when the config, selection callback,
                                // selection list or context changes, or on the first pass. The
                                // states it captures are not part of the check.
                                boolean gridChanged = composer.changedInstance(appConfig) | composer.changed(onSelect) | composer.changedInstance(selection) | composer.changedInstance(context);
                                Object gridContent = composer.rememberedValue();
                                if (gridChanged || gridContent == empty) {
                                    gridContent = new StickerGridContent(results, appConfig, onSelect, selection, context, this.sourceState, this.keywordState, itemState, this.typeState);
                                    composer.updateRememberedValue(gridContent);
                                }
                                ComposeUtils4.showConfigurableItem(cells, null, gridState, gridPadding, secondSpacing, firstSpacing, null, false, null, (Mapper) gridContent, composer, 1772544, 0, 914);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(1086804282);
                                ComposeUtils.emptyView("\u6ca1\u6709\u627e\u5230\u76f8\u5173\u8868\u60c5\u5305", null, null, null, null,
                                        composer, 6, 30);
                                composer.endGroup(false);
                            }
                        }
                        // Navigation items are added only when loading is false, no error is set
                        // and results are non-empty. Each outcome opens its own keyed group, and
                        // the grid state is passed so they work on the same grid.
                        if (!(Boolean) loading.getValue() && error.getValue() == null
                                && !((List) results.getValue()).isEmpty()) {
                            composer.startReplaceGroup(-665797229);
                            AppHelpers2.ShowNavigationItems(ModifierFactory.instance, gridState, composer, 6);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-665731881);
                            composer.endGroup(false);
                        }
                        // Closes the box node opened at the start of this variant.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Variant 2 reads the player, both clocks, the adaptive info, the float state
                    // and the callback from the fields the third constructor filled.
                    Context context = (Context) this.contextHolder;
                    CoroutineScope3 scope = (CoroutineScope3) this.extraHolder;
                    ExoPlayer player = (ExoPlayer) this.dataHolder;
                    List examples = (List) this.sizeStateHolder;
                    PlaybackClock startClock = (PlaybackClock) this.typeState;
                    PlaybackClock endClock = (PlaybackClock) this.callbackHolder;
                    AppAdaptiveInfo adaptiveInfo = (AppAdaptiveInfo) this.queryHolder;
                    FloatValueState floatState = (FloatValueState) resultState;
                    PairCallback callback = (PairCallback) this.scopeHolder;
                    int flags = (Integer) flagsArg;
                    boolean changed = (flags & 0x11) != 16;
                    ComposeHost composer = (ComposeHost) composerArg;
                    if (composer.shouldExecute(flags & 1, changed)) {
                        // The column fills the screen, is padded 16 and 12, scrolls vertically
                        // with a remembered scroll state and spaces its children 16 apart.
                        UiModifier columnModifier = SharedComposables.verticalScroll(PaddingHelper.paddingSymmetric(SizeModifiers.fillMaxSize, 16.0F, 12.0F), SharedComposables.rememberScroll(composer), false, 14);
                        ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(new SpacedAlignedArrangement(16.0F, true, new DpSpec(14)), Alignments.start, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocalMap();
                        UiModifier materialized = AppHelpers3.materialize(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils2.updateIfChanged(composer, SongRepository.setMeasurePolicy, columnPolicy);
                        ComposeUtils2.updateIfChanged(composer, SongRepository.setLocals, locals);
                        Integer keyHashValue = keyHash;
                        ComposeUtils2.updateIfChanged(composer, SongRepository.setKeyHash, keyHashValue);
                        ComposeUtils2.setDefaultStateKey(composer);
                        ComposeUtils2.updateIfChanged(composer, SongRepository.setModifier, materialized);
                        ValueState urlInput = this.visibleState;
                        String url = (String) urlInput.getValue();
                        // The URL setter is rebuilt when the urlInput state instance changes. The
                        // clear action below is the same setter class with code 12 instead of 11,
                        // under the same rebuild rule.
                        boolean urlChanged = composer.changed(urlInput);
                        Object urlSetter = composer.rememberedValue();
                        if (urlChanged || urlSetter == empty) {
                            urlSetter = new TextInputSetter(urlInput, 11);
                            composer.updateRememberedValue(urlSetter);
                        }
                        Mapper onUrlChange = (Mapper) urlSetter;
                        ValueState parsing = this.sortState;
                        boolean isParsing = (Boolean) parsing.getValue();
                        // parseChanged is built up over three statements with |, so all six checks
                        // run on each pass. The parsing flag, parse error, clocks and keywordState
                        // are captured by PlayerSetupRunnable but do not trigger a rebuild.
                        boolean parseChanged = composer.changed(urlInput) | composer.changedInstance(context);
                        ValueState browseState = this.hasBrowseState;
                        parseChanged = parseChanged | composer.changed(browseState) | composer.changedInstance(scope);
                        ValueState playbackError = this.errorState;
                        parseChanged = parseChanged | composer.changed(playbackError) | composer.changedInstance(player);
                        Object parseAction = composer.rememberedValue();
                        ValueState parseError = this.listState;
                        if (parseChanged || parseAction == empty) {
                            parseAction = new PlayerSetupRunnable(context, scope, urlInput, parsing, parseError, browseState, playbackError, player, startClock, endClock, this.keywordState, 0);
                            composer.updateRememberedValue(parseAction);
                        }
                        Action onParse = (Action) parseAction;
                        boolean clearChanged = composer.changed(urlInput);
                        Object clearAction = composer.rememberedValue();
                        if (clearChanged || clearAction == empty) {
                            clearAction = new TextInputSetter(urlInput, 12);
                            composer.updateRememberedValue(clearAction);
                        }
                        // The input panel gets the URL, its setter, the parsing flag, the parse
                        // action, the example list and the clear action.
                        PlayerComposables.inputPanel(url, onUrlChange, isParsing, onParse, examples, (Mapper) clearAction, composer, 24576);
                        // Parse-error card: it expands and fades in while listState holds a
                        // non-null value, and shrinks and fades out once it is null. Its content
                        // is remembered under a fixed key.
                        boolean showError = parseError.getValue() != null;
                        EnterAnim enter = Transitions.expandIn(null, null, null, 15).plus(Transitions.fadeIn(null, 3));
                        ExitAnim exit = Transitions.shrinkOut(null, null, null, 15).plus(Transitions.fadeOut(null, 3));
                        ComposableBlock errorContent = ComposableLambdas.rememberLambda(-957166901, new ErrorCardContent(parseError, 20), composer);
                        ColumnScopeImpl columnScope = ColumnScopeImpl.instance;
                        ComposeContent3.animatedVisibility(columnScope, showError, null, enter, exit, null, errorContent, composer, 1600518, 18);
                        // Playback-error card: the same visibility pattern keyed on errorState,
                        // except the expand uses a spring spec. Its content gets the adaptive
                        // info, float state, player, callback, context, browse state, sourceState
                        // and both clocks.
                        ComposeContent3.animatedVisibility(columnScope, playbackError.getValue() != null, null,
                                Transitions.expandIn(ControlHelpers.springSpec(0.0F, 300.0F, null, 5), null, null, 14).plus(Transitions.fadeIn(null, 3)),
                                Transitions.shrinkOut(null, null, null, 15).plus(Transitions.fadeOut(null, 3)), null,
                                ComposableLambdas.rememberLambda(1269278900, new ComposeScreenLambda(playbackError, adaptiveInfo, floatState, player, callback, context, browseState, this.sourceState, startClock, endClock), composer), composer,
                                1600518, 18);
                        // Adds a 32 gap at the bottom and closes the scrolling column.
                        SpacerEnds.spacerThenEnd(modifier, 32.0F, composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                // Variant 3 is rendered by renderSizeFields, which does its own flag test and
                // returns UnitValue.instance.
                return renderSizeFields(receiver, composerArg, flagsArg);
            default:
                {
                    // Variant 4: the category decides which chip groups appear, and the other
                    // fields hold the ValueStates behind each filter choice.
                    FilterCategory category = (FilterCategory) this.dataHolder;
                    ValueState rankingRegion = (ValueState) this.callbackHolder;
                    ValueState ranking = (ValueState) this.queryHolder;
                    ValueState dataMode = (ValueState) this.scopeHolder;
                    ValueState selectedColumns = (ValueState) this.sizeStateHolder;
                    ValueState equipmentType = (ValueState) this.extraHolder;
                    ValueState position = (ValueState) this.contextHolder;
                    int flags = (Integer) flagsArg;
                    // Same test as variant 3: flags 16 gives 16 & 0x11 = 16, so changed is false;
                    // other values such as 0 or 17 make it true.
                    boolean changed = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    ComposeHost composer = (ComposeHost) composerArg;
                    if (composer.shouldExecute(forceFlag, changed)) {
                        // Full-width column in which only the last of the four padding values (32)
                        // is non-zero. Children are spaced 8 apart and aligned to the start.
                        UiModifier columnModifier = PaddingHelper.paddingEdges(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 32.0F, 7);
                        SpacedAlignedArrangement columnSpacing = new SpacedAlignedArrangement(8.0F, true, new DpSpec(14));
                        HorizontalAlignment start = Alignments.start;
                        ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(columnSpacing, start, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocalMap();
                        UiModifier materialized = AppHelpers3.materialize(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeBlockLambda setMeasurePolicy = SongRepository.setMeasurePolicy;
                        ComposeUtils2.updateIfChanged(composer, setMeasurePolicy, columnPolicy);
                        ComposeBlockLambda setLocals = SongRepository.setLocals;
                        ComposeUtils2.updateIfChanged(composer, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        DispatchFunction4 setKeyHash = SongRepository.setKeyHash;
                        ComposeUtils2.updateIfChanged(composer, setKeyHash, keyHashValue);
                        ComposeUtils2.setDefaultStateKey(composer);
                        ComposeBlockLambda setModifier = SongRepository.setModifier;
                        ComposeUtils2.updateIfChanged(composer, setModifier, materialized);
                        // The title is the category title with a fixed suffix, drawn bold in
                        // titleMedium style and padded 24 and 8.
                        String title = category.title.concat("\u7b5b\u9009");
                        LocalKey themeKey = ThemeKeys.theme;
                        TextStyle2 titleStyle = ((ThemeValues) composer.consume(themeKey)).typography.titleMedium;
                        FontWeightSpec bold = FontWeightSpec.bold;
                        TextComponent.text(title, PaddingHelper.paddingSymmetric(modifier, 24.0F, 8.0F), 0L, null, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, titleStyle, composer, 1572912, 0, 131004);
                        // The subtitle joins the category description, a separator and
                        // formatSelection applied to the String in visibleState. It uses bodySmall
                        // style and onSurfaceVariant colour.
                        String subtitle = StringJoin.joinTriple(category.description, " \u00b7 ", UiComposables.formatSelection((String) this.visibleState.getValue()));
                        TextStyle2 subtitleStyle = ((ThemeValues) composer.consume(themeKey)).typography.bodySmall;
                        long subtitleColor = ((ThemeValues) composer.consume(themeKey)).colors.onSurfaceVariant;
                        TextComponent.text(subtitle, PaddingHelper.paddingAxis(modifier, 24.0F, 0.0F, 2), subtitleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, subtitleStyle, composer, 48, 0, 131064);
                        // A divider follows, then an inner column with 12 spacing that holds the
                        // chip groups. It uses the bare modifier.
                        Dividers.divider(0.0F, 6, 6, 0L, composer, PaddingHelper.paddingAxis(modifier, 0.0F, 4.0F, 1));
                        ColumnPolicy optionsPolicy = ColumnLayouts.columnPolicy(new SpacedAlignedArrangement(12.0F, true, new DpSpec(14)), start, composer, 6);
                        int optionsKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap optionsLocals = composer.currentLocalMap();
                        UiModifier optionsMaterialized = AppHelpers3.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils2.updateIfChanged(composer, setMeasurePolicy, optionsPolicy);
                        ComposeUtils2.updateIfChanged(composer, setLocals, optionsLocals);
                        ComposeHelpers.updateKeyHash(optionsKeyHash, composer, setKeyHash, composer);
                        ComposeUtils2.updateIfChanged(composer, setModifier, optionsMaterialized);
                        // Each ordinal opens its own keyed replace group and closes it before
                        // break, so a different category brings a different group instead of
                        // reusing slots. Every setter is rebuilt when its state instance changes
                        // or its slot is empty.
                        switch (category.ordinal()) {
                            case 0:
                                {
                                    composer.startReplaceGroup(-835947976);
                                    List options = UiComposables.roundOptions;
                                    ValueState pickRound = this.hasBrowseState;
                                    String value = (String) pickRound.getValue();
                                    boolean stateChanged = composer.changed(pickRound);
                                    Object setter = composer.rememberedValue();
                                    if (stateChanged || setter == empty) {
                                        setter = new FilterStateSetter(pickRound, 21);
                                        composer.updateRememberedValue(setter);
                                    }
                                    UiComposables.FilterChipGroup("\u9009\u7528\u8f6e\u6b21", options, value, (Mapper) setter, composer, 6);
                                    composer.endGroup(false);
                                    break;
                                }
                            case 1:
                                {
                                    composer.startReplaceGroup(-835944650);
                                    List options = UiComposables.roundOptions;
                                    ValueState banRound = this.errorState;
                                    String value = (String) banRound.getValue();
                                    boolean stateChanged = composer.changed(banRound);
                                    Object setter = composer.rememberedValue();
                                    if (stateChanged || setter == empty) {
                                        setter = new FilterStateSetter(banRound, 26);
                                        composer.updateRememberedValue(setter);
                                    }
                                    UiComposables.FilterChipGroup("\u7981\u7528\u8f6e\u6b21", options, value, (Mapper) setter, composer, 6);
                                    composer.endGroup(false);
                                    break;
                                }
                            case 2:
                                {
                                    composer.startReplaceGroup(-144366540);
                                    List regionOptions = UiComposables.regionOptions;
                                    ValueState region = this.sortState;
                                    // Numeric choices are matched as strings through intValue,
                                    // which truncates: a state holding 3 becomes "3", and a Float
                                    // 2.7 would become "2". serverOptions, regionOptions and the
                                    // others must therefore use whole-number strings.
                                    String regionValue = String.valueOf(((Number) region.getValue()).intValue());
                                    boolean regionChanged = composer.changed(region);
                                    Object regionSetter = composer.rememberedValue();
                                    if (regionChanged || regionSetter == empty) {
                                        regionSetter = new FilterStateSetter(region, 27);
                                        composer.updateRememberedValue(regionSetter);
                                    }
                                    UiComposables.FilterChipGroup("\u5927\u533a", regionOptions, regionValue, (Mapper) regionSetter, composer, 6);
                                    List laneOptions = UiComposables.laneOptions;
                                    ValueState lane = this.listState;
                                    String laneValue = (String) lane.getValue();
                                    boolean laneChanged = composer.changed(lane);
                                    Object laneSetter = composer.rememberedValue();
                                    if (laneChanged || laneSetter == empty) {
                                        laneSetter = new FilterStateSetter(lane, 28);
                                        composer.updateRememberedValue(laneSetter);
                                    }
                                    UiComposables.FilterChipGroup("\u5206\u8def", laneOptions, laneValue, (Mapper) laneSetter, composer, 6);
                                    List thresholdOptions = UiComposables.thresholdOptions;
                                    ValueState threshold = this.keywordState;
                                    String thresholdValue = (String) threshold.getValue();
                                    boolean thresholdChanged = composer.changed(threshold);
                                    Object thresholdSetter = composer.rememberedValue();
                                    if (thresholdChanged || thresholdSetter == empty) {
                                        thresholdSetter = new FilterStateSetter(threshold, 29);
                                        composer.updateRememberedValue(thresholdSetter);
                                    }
                                    UiComposables.FilterChipGroup("\u95e8\u69db", thresholdOptions, thresholdValue, (Mapper) thresholdSetter, composer, 6);
                                    List sourceOptions = UiComposables.sourceOptions;
                                    ValueState source = this.sourceState;
                                    String sourceValue = (String) source.getValue();
                                    boolean sourceChanged = composer.changed(source);
                                    Object sourceSetter = composer.rememberedValue();
                                    if (sourceChanged || sourceSetter == empty) {
                                        sourceSetter = new SettingSetter(source, 0);
                                        composer.updateRememberedValue(sourceSetter);
                                    }
                                    UiComposables.FilterChipGroup("\u6765\u6e90", sourceOptions, sourceValue, (Mapper) sourceSetter, composer, 6);
                                    composer.endGroup(false);
                                    break;
                                }
                            case 3:
                                {
                                    composer.startReplaceGroup(-835926742);
                                    List options = UiComposables.serverOptions;
                                    ValueState server = this.typeState;
                                    String value = String.valueOf(((Number) server.getValue()).intValue());
                                    boolean stateChanged = composer.changed(server);
                                    Object setter = composer.rememberedValue();
                                    if (stateChanged || setter == empty) {
                                        setter = new SettingSetter(server, 1);
                                        composer.updateRememberedValue(setter);
                                    }
                                    UiComposables.FilterChipGroup("\u5927\u533a", options, value, (Mapper) setter, composer, 6);
                                    composer.endGroup(false);
                                    break;
                                }
                            case 4:
                                {
                                    // rankingRegion is a different state from the region used by
                                    // ordinal 2, so the two categories keep independent choices
                                    // even though both offer regionOptions.
                                    composer.startReplaceGroup(-143792079);
                                    List regionOptions = UiComposables.regionOptions;
                                    String regionValue = String.valueOf(((Number) rankingRegion.getValue()).intValue());
                                    boolean regionChanged = composer.changed(rankingRegion);
                                    Object regionSetter = composer.rememberedValue();
                                    if (regionChanged || regionSetter == empty) {
                                        regionSetter = new SettingSetter(rankingRegion, 2);
                                        composer.updateRememberedValue(regionSetter);
                                    }
                                    UiComposables.FilterChipGroup("\u5927\u533a", regionOptions, regionValue, (Mapper) regionSetter, composer, 6);
                                    List rankingOptions = UiComposables.rankingOptions;
                                    String rankingValue = (String) ranking.getValue();
                                    boolean rankingChanged = composer.changed(ranking);
                                    Object rankingSetter = composer.rememberedValue();
                                    if (rankingChanged || rankingSetter == empty) {
                                        rankingSetter = new SettingSetter(ranking, 3);
                                        composer.updateRememberedValue(rankingSetter);
                                    }
                                    UiComposables.FilterChipGroup("\u699c\u5355", rankingOptions, rankingValue, (Mapper) rankingSetter, composer, 6);
                                    List playerCountOptions = UiComposables.playerCountOptions;
                                    // resultState here is the local copied before the switch, and
                                    // its value must be a Number.
                                    String playerCountValue = String.valueOf(((Number) resultState.getValue()).intValue());
                                    boolean playerCountChanged = composer.changed(resultState);
                                    Object playerCountSetter = composer.rememberedValue();
                                    if (playerCountChanged || playerCountSetter == empty) {
                                        playerCountSetter = new SettingSetter(resultState, 4);
                                        composer.updateRememberedValue(playerCountSetter);
                                    }
                                    UiComposables.FilterChipGroup("\u4eba\u6570", playerCountOptions, playerCountValue, (Mapper) playerCountSetter, composer, 6);
                                    composer.endGroup(false);
                                    break;
                                }
                            case 5:
                                {
                                    composer.startReplaceGroup(-143411399);
                                    // Data-mode chips come first, followed by multiSelectChips
                                    // over the Set held in sizeStateHolder. Each has its own
                                    // FilterStateSetter code.
                                    List options = UiComposables.dataModeOptions;
                                    String modeValue = String.valueOf(((Number) dataMode.getValue()).intValue());
                                    boolean modeChanged = composer.changed(dataMode);
                                    Object modeSetter = composer.rememberedValue();
                                    if (modeChanged || modeSetter == empty) {
                                        modeSetter = new FilterStateSetter(dataMode, 22);
                                        composer.updateRememberedValue(modeSetter);
                                    }
                                    UiComposables.FilterChipGroup("\u6570\u636e\u6a21\u5f0f", options, modeValue, (Mapper) modeSetter, composer, 6);
                                    Set columns = (Set) selectedColumns.getValue();
                                    boolean columnsChanged = composer.changed(selectedColumns);
                                    Object columnsSetter = composer.rememberedValue();
                                    if (columnsChanged || columnsSetter == empty) {
                                        columnsSetter = new FilterStateSetter(selectedColumns, 23);
                                        composer.updateRememberedValue(columnsSetter);
                                    }
                                    UiComposables.multiSelectChips(columns, (Mapper) columnsSetter, composer, 0);
                                    composer.endGroup(false);
                                    break;
                                }
                            case 6:
                                {
                                    composer.startReplaceGroup(-835902152);
                                    List options = UiComposables.equipmentOptions;
                                    String value = (String) equipmentType.getValue();
                                    boolean stateChanged = composer.changed(equipmentType);
                                    Object setter = composer.rememberedValue();
                                    if (stateChanged || setter == empty) {
                                        setter = new FilterStateSetter(equipmentType, 24);
                                        composer.updateRememberedValue(setter);
                                    }
                                    UiComposables.FilterChipGroup("\u88c5\u5907\u7c7b\u578b", options, value, (Mapper) setter, composer, 6);
                                    composer.endGroup(false);
                                    break;
                                }
                            case 7:
                                {
                                    composer.startReplaceGroup(-835898797);
                                    // Uses the same label string as the lane group in ordinal 2,
                                    // but with positionOptions and the state stored in
                                    // contextHolder.
                                    List options = UiComposables.positionOptions;
                                    String value = (String) position.getValue();
                                    boolean stateChanged = composer.changed(position);
                                    Object setter = composer.rememberedValue();
                                    if (stateChanged || setter == empty) {
                                        setter = new FilterStateSetter(position, 25);
                                        composer.updateRememberedValue(setter);
                                    }
                                    UiComposables.FilterChipGroup("\u5206\u8def", options, value, (Mapper) setter, composer, 6);
                                    composer.endGroup(false);
                                    break;
                                }
                            default:
                                // Any ordinal outside 0 to 7 ends here and throws through
                                // ComposeErrors.invalidGroup instead of rendering.
                                throw ComposeErrors.invalidGroup(composer, -835948313, false);
                        }
                        // The first endGroup(true) closes the options column and the second closes
                        // the outer column.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        // When the body is not run, the composer skips to the end of the group and
                        // keeps what was emitted before.
                        composer.skipToGroupEnd();
                    }
                    // Returned after both the render path and the skip path.
                    return unit;
                }
        }
    }
}
