/*
 * Composable body that the composer runs through invoke(composer, flags). It emits a full-width
 * box holding a scaled cover button, then a weighted column. The column holds a row with a text
 * info card and either subContent or a fallback, then spacers sized by isLarge, a cover tile and a
 * control strip. All eighteen constructor values are stored as final fields and read only inside
 * invoke, so new values need a new instance. Each layout node is opened with startReplaceGroup,
 * reused or created, given its measure policy, local scope, key hash and modifier, filled with
 * children and closed with endGroup(true), and every open must be matched by a close in the same
 * nesting order.
 */
package unnamed;

public final class CoverInfoContent implements Function2 {
    public final float size;
    public final Action coverContent;
    public final ReadableState scaleState;
    public final String title;
    public final boolean isLarge;
    public final long colorOne;
    public final long colorTwo;
    public final long colorThree;
    public final Mapper onClick;
    public final boolean isFirstVisible;
    public final boolean isLastVisible;
    public final Action leadingContent;
    public final Action trailingContent;
    public final Action bodyContent;
    public final Function2 subContent;
    public final Action fallbackContent;
    public final String titleText;
    public final String subtitleText;

    /**
     * Stores the arguments in order with no checks; any of the object values may be null as far as
     * this constructor is concerned, but invoke reads scaleState, the texts and the colours
     * without null tests.
     */
    public CoverInfoContent(float f, Action action, ReadableState readableState, String str, boolean z, long j, long j2, long j3, Mapper mapper, boolean z2, boolean z3, Action action2, Action action3, Action action4, Function2 function2, Action action5, String str2, String str3) {
        this.size = f;
        this.coverContent = action;
        this.scaleState = readableState;
        this.title = str;
        this.isLarge = z;
        this.colorOne = j;
        this.colorTwo = j2;
        this.colorThree = j3;
        this.onClick = mapper;
        this.isFirstVisible = z2;
        this.isLastVisible = z3;
        this.leadingContent = action2;
        this.trailingContent = action3;
        this.bodyContent = action4;
        this.subContent = function2;
        this.fallbackContent = action5;
        this.titleText = str2;
        this.subtitleText = str3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerApi composerApi = (ComposerApi) obj;
        int intValue = (Integer) obj2;
        // Only a low-two-bit value of 2 yields changed=false, and bit 0 is forwarded alongside it:
        // for example 2 gives changed=false, flags=0, while 3 gives changed=true, flags=1.
        boolean changed = (intValue & 3) != 2;
        int flags = intValue & 1;
        UiComposer composer = (UiComposer) composerApi;
        // When shouldExecute refuses, skipCurrentGroup is called instead and nothing below is
        // emitted.
        if (composer.shouldExecute(flags, changed)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
            // First node is a full-width box whose children align to CENTER_START; its policy,
            // local scope, key hash and remembered modifier are gathered before the node is
            // opened.
            BoxMeasurePolicy boxMeasurePolicy = BoxMeasure.boxMeasurePolicy(ColorScheme4.CENTER_START, false);
            int hashCode0 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalScope0 = composer.currentCompositionLocalScope();
            Modifier modifierChanged = RuntimeHelpers.rememberModifier(composer, fillMaxWidth);
            Defaults.DEBUG.getClass();
            composer.startReplaceGroup();
            // On first composition (inserting) a new node is created from the shared factory,
            // otherwise the existing node is reused; the updates that follow must come after this
            // so they apply to that node.
            if (!composer.inserting) {
                composer.useNode();
            } else {
                composer.createNode(ColorSchemeHolder.nodeFactory);
            }
            ComposeBlockLambda composeBlockLambda = SongRepository.measurePolicyKey;
            ComposeUtils2.updateIfChanged(composer, composeBlockLambda, boxMeasurePolicy);
            ComposeBlockLambda composeBlockLambda2 = SongRepository.localMapKey;
            ComposeUtils2.updateIfChanged(composer, composeBlockLambda2, compositionLocalMapCurrentCompositionLocalScope0);
            Integer hashValue = hashCode0;
            IntKey intKey = SongRepository.hashKey;
            ComposeUtils2.updateIfChanged(composer, intKey, hashValue);
            // Commits the hash update for this node; the later nodes update and commit the hash
            // together in putIntAndEnd.
            ComposeUtils2.commitHashUpdate(composer);
            ComposeBlockLambda modifierKey = SongRepository.modifierKey;
            ComposeUtils2.updateIfChanged(composer, modifierKey, modifierChanged);
            // Button shape has 16-unit rounded corners, and its content colour is read from the
            // current text style.
            RoundedCornerShape roundedCornerShapeRoundedShape = CornerShapes.roundedShape(16.0f);
            long primaryColor = ThemeValues.getTextStyle(composer).contentColor;
            Modifier modifierWidth = SizeModifiers.width(emptyModifier, this.size);
            ReadableState readableState = this.scaleState;
            // The cover is laid out at the fixed width size and then passed through a graphics
            // layer whose first two parameters both take the current value of scaleState, so one
            // state value drives both.
            Modifier modifierGraphicsLayerModifierOf = ComposeHelpersKt.graphicsLayerModifierOf(modifierWidth, ((Number) readableState.getValue()).floatValue(), ((Number) readableState.getValue()).floatValue(), 0.0f, 0.0f, 0.0f, null, false, 1048572);
            LocalKey localKey2 = MediaCardLayout.defaultCache;
            // The cover card reads SettingsState from the composition local defaultCache and is
            // tagged "cover"; the info card further down reads the same local.
            Modifier modifierMediaCard = MediaCardLayout.mediaCard(modifierGraphicsLayerModifierOf, (SettingsState) composer.consume(localKey2), "cover", false, new Dp2(16.0f), null, null, 0.0f, null, 240);
            // Button content is a composable lambda under a fixed key that renders title;
            // titleText and subtitleText are used only in the info card.
            ComposableLambda composableLambdaComposableLambda$default = ComposableLambdas.ComposableLambda(-2056219186, new ComposeTextContent(this.title, 4), composer);
            // coverContent is the button's first argument, alongside the scaled card modifier and
            // the rounded shape.
            ClickableSurfaces.IconButton(this.coverContent, modifierMediaCard, false, roundedCornerShapeRoundedShape, primaryColor, 0L, 0.0f, 0.0f, null, null, composableLambdaComposableLambda$default, composer, 3072, 996);
            // Closes the cover box, so everything emitted after this is a sibling of the box
            // rather than a child.
            composer.endGroup(true);
            // Second node gets weight 1 with fill set to true plus full width.
            Modifier modifierWeight = SizeModifiers.fillMaxWidth(new RowState(1.0f, true), 1.0f);
            ColumnMeasurePolicy columnMeasurePolicyBox = BoxHelper.box(MediaUtils.centerAlignment, ColorScheme4.VERTICAL_CENTER, composer, 54);
            int hashCode02 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalScope02 = composer.currentCompositionLocalScope();
            Modifier modifierChanged2 = RuntimeHelpers.rememberModifier(composer, modifierWeight);
            composer.startReplaceGroup();
            if (!composer.inserting) {
                composer.useNode();
            } else {
                composer.createNode(ColorSchemeHolder.nodeFactory);
            }
            ComposeUtils2.updateIfChanged(composer, composeBlockLambda, columnMeasurePolicyBox);
            ComposeUtils2.updateIfChanged(composer, composeBlockLambda2, compositionLocalMapCurrentCompositionLocalScope02);
            // Sets the key hash and commits it in one call, doing what the box did with
            // updateIfChanged followed by commitHashUpdate.
            LayoutHelpers2.putIntAndEnd(hashCode02, composer, intKey, composer);
            ComposeUtils2.updateIfChanged(composer, modifierKey, modifierChanged2);
            Modifier modifierFillMaxWidth2 = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
            HorizontalAlignmentValue alignmentHorizontalCenter = ColorScheme4.HORIZONTAL_CENTER;
            // Third node is a full-width row using rowArrangement and HORIZONTAL_CENTER, holding
            // the info card and then the sub or fallback content.
            RowMeasurePolicy rowMeasurePolicyRowMeasurePolicy = PairRemember.rememberPair(MediaUtils.rowArrangement, alignmentHorizontalCenter, composer, 48);
            int hashCode03 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalScope03 = composer.currentCompositionLocalScope();
            Modifier modifierChanged3 = RuntimeHelpers.rememberModifier(composer, modifierFillMaxWidth2);
            composer.startReplaceGroup();
            if (!composer.inserting) {
                composer.useNode();
            } else {
                composer.createNode(ColorSchemeHolder.nodeFactory);
            }
            ComposeUtils2.updateIfChanged(composer, composeBlockLambda, rowMeasurePolicyRowMeasurePolicy);
            ComposeUtils2.updateIfChanged(composer, composeBlockLambda2, compositionLocalMapCurrentCompositionLocalScope03);
            LayoutHelpers2.putIntAndEnd(hashCode03, composer, intKey, composer);
            // The row's remembered modifier reaches the composer through applyInfoWeight with
            // weight 1, and the result becomes the base of the "info" card drawn with the
            // onSurface and outline colours and a 2-unit value.
            Modifier modifierInfoCard = MediaCardLayout.mediaCard(WeightedModifiers.applyInfoWeight(composer, modifierChanged3, modifierKey, 1.0f, true), (SettingsState) composer.consume(localKey2), "info", false, null, ThemeValues.getColorScheme(composer).onSurface, ThemeValues.getColorScheme(composer).outline, 2.0f, null, 136);
            ColumnMeasurePolicy columnMeasurePolicyBox2 = BoxHelper.box(MediaUtils.columnArrangement, ColorScheme4.VERTICAL_TOP, composer, 0);
            int hashCode04 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalScope04 = composer.currentCompositionLocalScope();
            Modifier modifierChanged4 = RuntimeHelpers.rememberModifier(composer, modifierInfoCard);
            composer.startReplaceGroup();
            if (!composer.inserting) {
                composer.useNode();
            } else {
                composer.createNode(ColorSchemeHolder.nodeFactory);
            }
            ComposeUtils2.updateIfChanged(composer, composeBlockLambda, columnMeasurePolicyBox2);
            ComposeUtils2.updateIfChanged(composer, composeBlockLambda2, compositionLocalMapCurrentCompositionLocalScope04);
            LayoutHelpers2.putIntAndEnd(hashCode04, composer, intKey, composer);
            ComposeUtils2.updateIfChanged(composer, modifierKey, modifierChanged4);
            // Both texts pass through fixEncodingText before display; the title uses primaryColor
            // and the subtitle secondaryColor from the current text style, with a 2-unit spacer
            // between them.
            String fixedTitle = AppHelperKtAppHelpers.fixEncodingText(this.titleText);
            TextStyle2 titleStyle = TextStyle2.of(ThemeValues.getColorScheme(composer).onSurface, 0L, 0L, ColorHolder.defaultFontFamily, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
            TextComponent.styledText(fixedTitle, null, ThemeValues.getTextStyle(composer).primaryColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 24960, 110586);
            ComposeUtils3.showHeaderPlaceholder(composer, SizeModifiers.spacerHeight(emptyModifier, 2.0f));
            String fixedSubtitle = AppHelperKtAppHelpers.fixEncodingText(this.subtitleText);
            TextStyle2 subtitleStyle = ThemeValues.getColorScheme(composer).outline;
            TextComponent.styledText(fixedSubtitle, null, ThemeValues.getTextStyle(composer).secondaryColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 0, 24960, 110586);
            // Closes the info column, so the sub or fallback content becomes the row's next child.
            composer.endGroup(true);
            Function2 function22 = this.subContent;
            if (function22 != null) {
                // Each branch has its own group key, so switching between subContent and the
                // fallback replaces that part instead of reusing the other branch's slots.
                composer.startReplaceableGroup(581226532);
                function22.invoke(composer, 0);
            } else {
                composer.startReplaceableGroup(838179164);
                ComposableLambda placeholderContent = ThumbnailLoader.placeholderContent;
                // Without subContent, fallbackContent is handed to ColumnRow together with the
                // shared placeholderContent lambda.
                AppComposables4.ColumnRow(this.fallbackContent, null, false, null, null, null, placeholderContent, composer, 1572864, 62);
            }
            // false closes the replaceable group, which emits no node; the following true closes
            // the row node.
            composer.endGroup(false);
            composer.endGroup(true);
            // Spacers above and below the cover tile are 4 units tall when isLarge is true and 8
            // otherwise.
            boolean z = this.isLarge;
            ComposeUtils3.showHeaderPlaceholder(composer, SizeModifiers.spacerHeight(emptyModifier, z ? 4.0f : 8.0f));
            MathUtils.drawCoverTile(this.colorOne, this.colorTwo, this.colorThree, this.onClick, this.isFirstVisible, this.isLastVisible, 0.0f, composer, 1572864, 0);
            ComposeUtils3.showHeaderPlaceholder(composer, SizeModifiers.spacerHeight(emptyModifier, z ? 4.0f : 8.0f));
            // Controls receive the leading, trailing and body content and a fixed true; the close
            // after them ends the weighted column.
            UiUtils.showControls(this.isLastVisible, this.isFirstVisible, this.leadingContent, this.trailingContent, this.bodyContent, true, composer, 196608, 0);
            composer.endGroup(true);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
