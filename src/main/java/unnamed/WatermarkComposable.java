/*
 * Draws the watermark settings card in two levels that share one class. With kind 0, invoke draws
 * a section title with a size icon, and its content is a fresh copy of this object with kind 1.
 * Any other kind draws that content: a title row, then a branch chosen by whether titleState's
 * value is WatermarkKind.TEXT. The TEXT branch shows a text field, a text color row and a text
 * size slider; the other branch shows an image picker button and a watermark size slider.
 */
package unnamed;

public final class WatermarkComposable implements TriFunction {
    public final PaletteColors palette;
    /**
     * Read in the TEXT branch, where a remembered TextChangeCallback is bound to it.
     */
    public final MutableValueState textState;
    /**
     * Drives the text size slider in the TEXT branch, with a Fraction(2, 30) range input.
     */
    public final FloatValueState opacityState;
    /**
     * Drives the watermark size slider in the non-TEXT branch, with a Fraction(5, 80) range input.
     */
    public final FloatValueState sizeState;
    /**
     * Holds the value compared with WatermarkKind.TEXT to pick a branch, and feeds the title row's
     * content.
     */
    public final MutableValueState titleState;
    /**
     * Its Color2 value fills the color button in the TEXT branch.
     */
    public final MutableValueState colorState;
    public final MutableValueState contentColorState;
    /**
     * Passed with palette and onClick into the labeled icon button's content in the non-TEXT
     * branch.
     */
    public final ExportFileWriter callback;
    public final MutableValueState onClick;
    /**
     * 0 draws the outer section title; any other value draws the settings content.
     */
    public final int kind;

    public WatermarkComposable(PaletteColors palette, MutableValueState textState, FloatValueState opacityState, FloatValueState sizeState, MutableValueState titleState, MutableValueState colorState, MutableValueState contentColorState, ExportFileWriter callback, MutableValueState onClick, int kind) {
        this.kind = kind;
        this.palette = palette;
        this.textState = textState;
        this.opacityState = opacityState;
        this.sizeState = sizeState;
        this.titleState = titleState;
        this.colorState = colorState;
        this.contentColorState = contentColorState;
        this.callback = callback;
        this.onClick = onClick;
    }

    /**
     * Dispatches on kind. Each branch casts scope to its own scope type, null-checks it and
     * returns UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                TransitionHolder2 transitionHolder2 = (TransitionHolder2) scope;
                ComposeContext composer = (ComposeContext) composerArg;
                int intValue = (Integer) changedArg;
                transitionHolder2.getClass();
                // Only a masked value of exactly 16 makes needsCompose false; for example, mask 16
                // lets shouldExecute skip, while mask 17 or 0 composes.
                boolean needsCompose = (intValue & 17) != 16;
                int changedBit = intValue & 1;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                if (composerImpl.shouldExecute(changedBit, needsCompose)) {
                    ImageVector2 icon = SwitchUtils.getFormatSizeIcon();
                    // The content lambda is a new holder with kind 1, so it runs the default
                    // branch below inside this section; it is remembered under a fixed key.
                    WatermarkComposablesKt.SectionTitle(icon, "水印内容", ComposableLambdas.rememberLambda(-1040261376, new WatermarkComposable(this.palette, this.textState, this.opacityState, this.sizeState, this.titleState, this.colorState, this.contentColorState, this.callback, this.onClick, 1), composerImpl), composerImpl, 432);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            default:
                ColumnLayoutScope columnScope = (ColumnLayoutScope) scope;
                ComposeContext composer2 = (ComposeContext) composerArg;
                int intValue2 = (Integer) changedArg;
                columnScope.getClass();
                boolean needsCompose2 = (intValue2 & 17) != 16;
                int changedBit2 = intValue2 & 1;
                ComposeContextImpl composerImpl2 = (ComposeContextImpl) composer2;
                if (composerImpl2.shouldExecute(changedBit2, needsCompose2)) {
                    Modifier2 fillMaxWidth = SizeModifiers.fillMaxWidth(ModifierRoot.Default, 1.0F);
                    MutableValueState titleRef = this.titleState;
                    // Full-width title row whose content reads titleState through ComposeLambda2.
                    ItemLayouts.drawTitle(fillMaxWidth, 0.0F, ComposableLambdas.rememberLambda(352822539, new ComposeLambda2(titleRef, 22), composerImpl2), composerImpl2, 390, 2);
                    PaletteColors palette = this.palette;
                    EmptyMarker empty = ConstantsHolder.DEFAULT_POOL;
                    // The value that spacerThenGetValue returns for titleState picks the branch.
                    // Each branch sits in its own replaceable group with a distinct key, so
                    // switching the kind replaces the subtree instead of reusing its slots.
                    if (((WatermarkKind) StringFormat.spacerThenGetValue(ModifierRoot.Default, 20.0F, composerImpl2, titleRef)) == WatermarkKind.TEXT) {
                        composerImpl2.startReplaceableGroup(2058454131);
                        MutableValueState textHolder = this.textState;
                        String value = (String) textHolder.getValue();
                        Modifier2 fillMaxWidth2 = SizeModifiers.fillMaxWidth(ModifierRoot.Default, 1.0F);
                        ColorValue textColor = ((ThemeHolder) composerImpl2.consume(ThemeKeys.localTheme)).shapes.mediumShape;
                        long color = palette.containerColor;
                        // The text field colors use the palette's container color in two slots and
                        // 0L in the others.
                        TextStyleSpec textStyleSpec = SongRepository.textFieldColors(0L, color, color, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl2, 2147483599);
                        // The callback is rebuilt when textState changed or when nothing is
                        // remembered yet, which the composer signals by returning DEFAULT_POOL, so
                        // it is bound to the current state object.
                        boolean textChanged = composerImpl2.changed(textHolder);
                        Object onTextChange = composerImpl2.rememberedValue();
                        if (textChanged || onTextChange == empty) {
                            onTextChange = new TextChangeCallback(textHolder, 19);
                            composerImpl2.updateRememberedValue(onTextChange);
                        }
                        ValueWriter.drawTextRow(value, (Mapper) onTextChange, fillMaxWidth2, false, null, ExpressionAndFeedUtils.textFieldLabel, ExpressionAndFeedUtils.textFieldPlaceholder, null, null, null, null, null, false, null, null, null, true, 0, 0, textColor, textStyleSpec, composerImpl2, 14156160, 12582912, 0, 1965880);
                        // The row's modifier comes from spacerThenFillWidth with 16 and 1.0, and
                        // its measure policy centers children vertically.
                        Modifier2 rowModifier = ComposerHelpers.spacerThenFillWidth(ModifierRoot.Default, 16.0F, composerImpl2, ModifierRoot.Default, 1.0F);
                        VerticalAlignment centerVertically = ColorScheme4.CENTER_VERTICALLY;
                        BoxLayout rowMeasureLayout = PairRemember.rememberPair(MediaUtils.alignmentStart, centerVertically, composerImpl2, 48);
                        int currentHash = Long.hashCode(composerImpl2.compositionKey);
                        LocalValueMap currentCompositionLocalMap = composerImpl2.currentCompositionLocalMap();
                        Modifier2 modifier2 = AppHelpers3.rememberModifier(composerImpl2, rowModifier);
                        Defaults.inspectable.getClass();
                        // Opens the row node; endSection(true) closes it after the color button.
                        composerImpl2.startReusableNode();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(ColorSchemeHolder.NEW_NODE);
                        } else {
                            composerImpl2.useNode();
                        }
                        ComposerUtils.updateIfChanged(composerImpl2, SongRepository.setMeasurePolicy, rowMeasureLayout);
                        ComposerUtils.updateIfChanged(composerImpl2, SongRepository.setCompositionLocalMap, currentCompositionLocalMap);
                        Integer valueOf = Integer.valueOf(currentHash);
                        ComposerUtils.updateIfChanged(composerImpl2, SongRepository.setCompositeKeyHash, valueOf);
                        ComposerUtils.setDefaultStateKey(composerImpl2);
                        ComposerUtils.updateIfChanged(composerImpl2, SongRepository.setModifier, modifier2);
                        IconRenderer.drawIcon(SwitchUtils.getTextColorIcon(), null, SizeModifiers.size(ModifierRoot.Default, 20.0F), palette.contentColor, composerImpl2, 432, 0);
                        TextStyle2 textStyle2 = ((ThemeHolder) ComposeUtils.rememberThemeState(ModifierRoot.Default, 8.0F, composerImpl2, ThemeKeys.localTheme)).typography.bodyStyle;
                        long color2 = palette.contentColor;
                        TextComponent.drawText("文字颜色", new RowState(1.0F, true), color2, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl2, 6, 0, 131064);
                        RoundedShape cornerShape = Dimensions.roundedCorner(12.0F);
                        // The button is 44 square with a 1.5 border in the palette's outline color
                        // and 12 rounded corners; the same radius is passed to it as its shape.
                        Modifier2 clip = ClickHandler.border(SizeModifiers.size(ModifierRoot.Default, 44.0F), 1.5F, palette.outlineColor, Dimensions.roundedCorner(12.0F));
                        long value4 = ((Color2) this.colorState.getValue()).value;
                        // Unlike the other callbacks, this one is not keyed on its state: it is
                        // created on the first composition and reused even if a different
                        // contentColorState is passed in later.
                        Object onColorClick = composerImpl2.rememberedValue();
                        if (onColorClick == empty) {
                            onColorClick = new ClickCallback(this.contentColorState, 13);
                            composerImpl2.updateRememberedValue(onColorClick);
                        }
                        ButtonComposables.IconButton((Action) onColorClick, clip, false, cornerShape, value4, 0L, 0.0F, 0.0F, null, null, ExpressionAndFeedUtils.colorButtonContent, composerImpl2, 3078, 996);
                        // Closes the row node.
                        composerImpl2.endSection(true);
                        DividerHelper.showHeaderPlaceholder(composerImpl2, SizeModifiers.height(ModifierRoot.Default, 16.0F));
                        ImageVector2 icon2 = SwitchUtils.getFormatSizeIcon();
                        FloatValueState rotationAngle = this.opacityState;
                        // The float is truncated to int before appendSuffix adds "%", so a value
                        // of 12.7 is labeled from 12, while the slider itself gets the untruncated
                        // float.
                        String sizeLabel = StringFormat.appendSuffix((int) rotationAngle.getFloatValue(), "%");
                        float cornerRadius = rotationAngle.getFloatValue();
                        Fraction rangeInput = new Fraction(2.0f, 30.0f);
                        // Rebuilt when opacityState changed or nothing is remembered yet.
                        boolean angleChanged = composerImpl2.changed(rotationAngle);
                        Object onSizeChange = composerImpl2.rememberedValue();
                        if (angleChanged || onSizeChange == empty) {
                            onSizeChange = new SliderChangeCallback(rotationAngle, 3);
                            composerImpl2.updateRememberedValue(onSizeChange);
                        }
                        WatermarkComposablesKt.WatermarkItem(icon2, "文字大小", sizeLabel, cornerRadius, rangeInput, (Mapper) onSizeChange, composerImpl2, 48);
                        // Closes the TEXT replaceable group.
                        composerImpl2.endSection(false);
                    } else {
                        composerImpl2.startReplaceableGroup(2061108506);
                        ColorValue iconBg = ((ThemeHolder) composerImpl2.consume(ThemeKeys.localTheme)).shapes.mediumShape;
                        long iconColor = palette.containerColor;
                        // Full-width labeled button whose content lambda carries callback, palette
                        // and onClick.
                        ButtonComposables.drawLabeledIcon(SizeModifiers.fillMaxWidth(ModifierRoot.Default, 1.0F), iconBg, iconColor, 0L, 0.0F, 0.0F, null, ComposableLambdas.rememberLambda(1315950177, new ComposeLambda8(this.callback, palette, this.onClick, 21), composerImpl2), composerImpl2, 12582918, 120);
                        DividerHelper.showHeaderPlaceholder(composerImpl2, SizeModifiers.height(ModifierRoot.Default, 16.0F));
                        // Build the CenterFocusWeak icon once and cache it.
                        ImageVector2 imageVector = FocusIcons.cachedFocusIcon;
                        if (imageVector == null) {
                            // Unlike the arrow icons, this builder gets false where they get true,
                            // and its path is assembled with PathBuilder2 instead of a node list.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CenterFocusWeak", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int solidIndex = SolidColorIndex.solidIndex;
                            SolidBrush solidColor = new SolidBrush(Color2.defaultColor);
                            PathBuilder2 pathBuilder = new PathBuilder2(3, (byte) 0);
                            pathBuilder.moveTo(5.0f, 15.0f);
                            pathBuilder.lineTo(3.0f, 15.0f);
                            pathBuilder.horizontalLineTo(4.0f);
                            pathBuilder.curveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            CanvasPathHelpers.drawTriSegment(pathBuilder, 4.0f, -2.0f, 5.0f, 19.0f);
                            pathBuilder.horizontalLineTo(-4.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(5.0f, 5.0f);
                            pathBuilder.relativeMoveTo(4.0f);
                            pathBuilder.lineTo(9.0f, 3.0f);
                            pathBuilder.lineTo(5.0f, 3.0f);
                            pathBuilder.curveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            pathBuilder.horizontalLineTo(4.0f);
                            pathBuilder.relativeMoveTo(2.0f);
                            pathBuilder.lineTo(5.0f, 5.0f);
                            pathBuilder.close();
                            ShapeHelpers.applyMoveLineArc(pathBuilder, 19.0f, 3.0f, -4.0f, 2.0f);
                            ComposerHelpers.applyTriplePath(pathBuilder, 4.0f, 4.0f, 2.0f);
                            pathBuilder.lineTo(21.0f, 5.0f);
                            pathBuilder.curveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            StringFormat.applyCurve(pathBuilder, 19.0f, 19.0f, -4.0f, 2.0f);
                            pathBuilder.relativeMoveTo(4.0f);
                            pathBuilder.curveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            CanvasPathHelpers.drawArcSegment(pathBuilder, -4.0f, -2.0f, 4.0f);
                            pathBuilder.moveTo(12.0f, 8.0f);
                            pathBuilder.curveTo(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                            pathBuilder.quadTo(1.79f, 4.0f, 4.0f, 4.0f);
                            pathBuilder.quadTo(4.0f, -1.79f, 4.0f, -4.0f);
                            pathBuilder.quadTo(-1.79f, -4.0f, -4.0f, -4.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(12.0f, 14.0f);
                            pathBuilder.curveTo(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                            pathBuilder.quadTo(0.9f, -2.0f, 2.0f, -2.0f);
                            pathBuilder.quadTo(2.0f, 0.9f, 2.0f, 2.0f);
                            pathBuilder.quadTo(-0.9f, 2.0f, -2.0f, 2.0f);
                            pathBuilder.close();
                            ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidColor);
                            imageVector = builder.build();
                            FocusIcons.cachedFocusIcon = imageVector;
                        }
                        FloatValueState rotationAngle2 = this.sizeState;
                        // Labeled the same way as the text size slider: truncated to int, then
                        // suffixed with "%".
                        String sizeLabel2 = StringFormat.appendSuffix((int) rotationAngle2.getFloatValue(), "%");
                        float cornerRadius2 = rotationAngle2.getFloatValue();
                        Fraction rangeInput2 = new Fraction(5.0f, 80.0f);
                        // Rebuilt when sizeState changed or nothing is remembered yet.
                        boolean angleChanged2 = composerImpl2.changed(rotationAngle2);
                        Object onSizeChange2 = composerImpl2.rememberedValue();
                        if (angleChanged2 || onSizeChange2 == empty) {
                            onSizeChange2 = new SliderChangeCallback(rotationAngle2, 4);
                            composerImpl2.updateRememberedValue(onSizeChange2);
                        }
                        WatermarkComposablesKt.WatermarkItem(imageVector, "水印大小", sizeLabel2, cornerRadius2, rangeInput2, (Mapper) onSizeChange2, composerImpl2, 48);
                        // Closes the non-TEXT replaceable group, so both branches leave the same
                        // group depth.
                        composerImpl2.endSection(false);
                    }
                } else {
                    // When shouldExecute declines, the whole settings content is skipped and its
                    // earlier output kept.
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
