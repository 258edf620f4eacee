/*
 * Emits the composable content of a card for one DbRange, in one of two layouts chosen by which
 * constructor built it. Variant 0 opens a column padded by 16 that holds the range, example and
 * tip texts. Variant 1 opens a row padded by 16. The row holds a size-40 box tinted with the
 * accent colour and showing the label, followed by a weighted column with the same three texts. In
 * both layouts the range text uses the accent colour when selected and the theme's primary text
 * colour otherwise. The whole body is skipped when the composer reports that no work is needed.
 */
package unnamed;

public final class InfoCardContent implements TriFunction {
    /**
     * Set to 0 or 1 by the constructor. Any value other than 0 takes the row layout.
     */
    public final int variant;
    public final long accentColor;
    public final boolean selected;
    public final DbRange item;

    /**
     * Selects the column layout. The other constructor takes the same values in reverse order and
     * selects the row layout.
     */
    public InfoCardContent(DbRange dbRange, boolean z, long j) {
        this.variant = 0;
        this.item = dbRange;
        this.selected = z;
        this.accentColor = j;
    }

    public InfoCardContent(long j, boolean z, DbRange dbRange) {
        this.variant = 1;
        this.accentColor = j;
        this.selected = z;
        this.item = dbRange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // These locals serve both branches. defaultLocalProvider is the factory passed to
        // createNode whenever a new layout node must be inserted.
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        DefaultLocalProvider defaultLocalProvider = ColorSchemeHolder.restartBlock;
        DbRange dbRange = this.item;
        boolean z = this.selected;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        switch (i) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) obj;
                int intValue = ((Number) obj3).intValue();
                columnScope.getClass();
                // The low bit of the flags and this masked test go to shouldExecute. When it
                // declines, skipToGroupEnd keeps the previously emitted content.
                boolean shouldRun = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) obj2;
                if (composerImpl.shouldExecute(intValue & 1, shouldRun)) {
                    Modifier2 padding = ChartSeries.padding(modifier, 16.0f);
                    ColumnMeasurePolicy m = BoxUtils.columnMeasurePolicy(Arrangements.top, AppSupportUtils.VERTICAL_TOP, composerImpl, 0);
                    int i2 = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposerState currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier2 rememberModifier = AppHelpers3.rememberModifier(composerImpl, padding);
                    Defaults.instance.getClass();
                    // Each layout node is opened in the same order. The code starts the node, then
                    // creates it when inserting or reuses it otherwise. It then sets the measure
                    // policy, locals, key hash and modifier before emitting children, and a later
                    // end(true) closes the node.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(defaultLocalProvider);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, SongRepository.measurePolicyKey, m);
                    NodeUpdater.set(composerImpl, SongRepository.localsKey, currentCompositionLocalMap);
                    Integer keyHash = i2;
                    NodeUpdater.set(composerImpl, SongRepository.hashKey, keyHash);
                    NodeUpdater.commitKeyHash(composerImpl);
                    NodeUpdater.set(composerImpl, SongRepository.modifierKey, rememberModifier);
                    String str = dbRange.range;
                    TextStyle2 copy = TextStyle2.copy(ThemeValues.getColorScheme(composerImpl).onSurface, 0L, 0L, ColorHolder.bold, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                    long j;
                    // Each path opens a replaceable group with its own key and closes it, so the
                    // composer can tell the selected and unselected paths apart. Only the
                    // unselected path reads the theme colour inside its group.
                    if (z) {
                        composerImpl.startReplaceableGroup(-1906798085);
                        composerImpl.end(false);
                        j = this.accentColor;
                    } else {
                        composerImpl.startReplaceableGroup(-1906796990);
                        j = ThemeValues.getTextStyle(composerImpl).primaryColor;
                        composerImpl.end(false);
                    }
                    // The range is drawn bold in onSurface style with the colour chosen above. The
                    // example and tip follow in the secondary and tertiary colours, separated by
                    // showHeaderPlaceholder calls with width modifiers of 2 and 4.
                    TextComponent.drawText(str, null, j, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, copy, composerImpl, 0, 0, 131066);
                    ComposeUtils3.showHeaderPlaceholder(composerImpl, SizeModifiers.width(modifier, 2.0f));
                    String example = dbRange.example;
                    TextStyle2 exampleStyle = ThemeValues.getColorScheme(composerImpl).onSurfaceVariant;
                    TextComponent.drawText(example, null, ThemeValues.getTextStyle(composerImpl).secondaryColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, exampleStyle, composerImpl, 0, 0, 131066);
                    ComposeUtils3.showHeaderPlaceholder(composerImpl, SizeModifiers.width(modifier, 4.0f));
                    String tip = dbRange.tip;
                    TextStyle2 tipStyle = ThemeValues.getColorScheme(composerImpl).onSurfaceVariant;
                    TextComponent.drawText(tip, null, ThemeValues.getTextStyle(composerImpl).tertiaryColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tipStyle, composerImpl, 0, 0, 131066);
                    // Closes the column node opened above.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ColumnScope columnScope2 = (ColumnScope) obj;
                int intValue2 = ((Number) obj3).intValue();
                columnScope2.getClass();
                boolean shouldRun2 = (intValue2 & 17) != 16;
                int changedBit = intValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) obj2;
                if (composerImpl2.shouldExecute(changedBit, shouldRun2)) {
                    Modifier2 padding2 = ChartSeries.padding(modifier, 16.0f);
                    VerticalAlign verticalCenter = AppSupportUtils.VERTICAL_CENTER;
                    // Row children start at the leading edge and are centred vertically.
                    RowMeasurePolicy rowPolicy = PairRemember.pair(Arrangements.start, verticalCenter, composerImpl2, 48);
                    int i3 = Long.hashCode(composerImpl2.compoundKeyHash);
                    ComposerState currentCompositionLocalMap2 = composerImpl2.currentCompositionLocalMap();
                    Modifier2 rememberModifier2 = AppHelpers3.rememberModifier(composerImpl2, padding2);
                    Defaults.instance.getClass();
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(defaultLocalProvider);
                    } else {
                        composerImpl2.useNode();
                    }
                    NodeSetter measurePolicyKey = SongRepository.measurePolicyKey;
                    NodeUpdater.set(composerImpl2, measurePolicyKey, rowPolicy);
                    NodeSetter localsKey = SongRepository.localsKey;
                    NodeUpdater.set(composerImpl2, localsKey, currentCompositionLocalMap2);
                    Integer keyHash2 = i3;
                    KeyHashSetter hashKey = SongRepository.hashKey;
                    NodeUpdater.set(composerImpl2, hashKey, keyHash2);
                    NodeUpdater.commitKeyHash(composerImpl2);
                    NodeSetter modifierKey = SongRepository.modifierKey;
                    NodeUpdater.set(composerImpl2, modifierKey, rememberModifier2);
                    Modifier2 circleSize = SizeModifiers.size(modifier, 40.0f);
                    // A selected card gets a stronger tint: the accent colour at alpha 0.25
                    // instead of 0.1. The raw accent colour is kept in color for the label and the
                    // range.
                    float alpha = z ? 0.25f : 0.1f;
                    long color = this.accentColor;
                    Modifier2 withBackgroundColor = ArticleScreensKt.withBackgroundColor(Color3.withAlpha(color, alpha), circleSize, NoiseUiKt.theme);
                    // The box centres its only child, the label.
                    LayoutPolicy rememberBoxMeasurePolicy = BoxMeasure.rememberBoxMeasurePolicy(AppSupportUtils.CENTER, false);
                    int i4 = Long.hashCode(composerImpl2.compoundKeyHash);
                    ComposerState currentCompositionLocalMap3 = composerImpl2.currentCompositionLocalMap();
                    Modifier2 rememberModifier3 = AppHelpers3.rememberModifier(composerImpl2, withBackgroundColor);
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(defaultLocalProvider);
                    } else {
                        composerImpl2.useNode();
                    }
                    NodeUpdater.set(composerImpl2, measurePolicyKey, rememberBoxMeasurePolicy);
                    NodeUpdater.set(composerImpl2, localsKey, currentCompositionLocalMap3);
                    // Here the key hash is set through SharedOutlines.updateKeyHash, not through
                    // the separate set and commit calls used for the outer row.
                    SharedOutlines.updateKeyHash(i4, composerImpl2, hashKey, composerImpl2);
                    NodeUpdater.set(composerImpl2, modifierKey, rememberModifier3);
                    String label = dbRange.label;
                    TextStyle2 labelStyle = ThemeValues.getColorScheme(composerImpl2).labelStyle;
                    ColorHolder bold = ColorHolder.bold;
                    // Draws the label bold in the full accent colour. The end(true) that follows
                    // closes the box node.
                    TextComponent.drawText(label, null, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle2.copy(labelStyle, 0L, 0L, bold, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), composerImpl2, 0, 0, 131066);
                    composerImpl2.end(true);
                    // Places a showHeaderPlaceholder call with a height-12 modifier between the
                    // box and the text column.
                    ComposeUtils3.showHeaderPlaceholder(composerImpl2, SizeModifiers.height(modifier, 12.0f));
                    // RowState(1.0f, true) becomes the inner column's modifier, carrying a weight
                    // of 1 within the row.
                    RowState weight = new RowState(1.0f, true);
                    ColumnMeasurePolicy m4 = BoxUtils.columnMeasurePolicy(Arrangements.top, AppSupportUtils.VERTICAL_TOP, composerImpl2, 0);
                    int i5 = Long.hashCode(composerImpl2.compoundKeyHash);
                    ComposerState currentCompositionLocalMap4 = composerImpl2.currentCompositionLocalMap();
                    Modifier2 rememberModifier4 = AppHelpers3.rememberModifier(composerImpl2, weight);
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(defaultLocalProvider);
                    } else {
                        composerImpl2.useNode();
                    }
                    NodeUpdater.set(composerImpl2, measurePolicyKey, m4);
                    NodeUpdater.set(composerImpl2, localsKey, currentCompositionLocalMap4);
                    SharedOutlines.updateKeyHash(i5, composerImpl2, hashKey, composerImpl2);
                    NodeUpdater.set(composerImpl2, modifierKey, rememberModifier4);
                    String range = dbRange.range;
                    TextStyle2 rangeStyle = TextStyle2.copy(ThemeValues.getColorScheme(composerImpl2).onSurface, 0L, 0L, bold, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                    // Reuses the color local. When selected it keeps the accent colour; otherwise
                    // it is replaced by the theme primary colour. Both paths open a keyed group
                    // that the single end(false) below closes.
                    if (z) {
                        composerImpl2.startReplaceableGroup(712100581);
                    } else {
                        composerImpl2.startReplaceableGroup(712101676);
                        color = ThemeValues.getTextStyle(composerImpl2).primaryColor;
                    }
                    composerImpl2.end(false);
                    TextComponent.drawText(range, null, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rangeStyle, composerImpl2, 0, 0, 131066);
                    ComposeUtils3.showHeaderPlaceholder(composerImpl2, SizeModifiers.width(modifier, 2.0f));
                    String example = dbRange.example;
                    TextStyle2 exampleStyle = ThemeValues.getColorScheme(composerImpl2).onSurfaceVariant;
                    TextComponent.drawText(example, null, ThemeValues.getTextStyle(composerImpl2).secondaryColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, exampleStyle, composerImpl2, 0, 0, 131066);
                    ComposeUtils3.showHeaderPlaceholder(composerImpl2, SizeModifiers.width(modifier, 4.0f));
                    String tip = dbRange.tip;
                    TextStyle2 tipStyle = ThemeValues.getColorScheme(composerImpl2).onSurfaceVariant;
                    TextComponent.drawText(tip, null, ThemeValues.getTextStyle(composerImpl2).tertiaryColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tipStyle, composerImpl2, 0, 0, 131066);
                    // The first end closes the inner column and the second closes the outer row.
                    // Both are needed before returning so the composer's node nesting stays
                    // balanced.
                    composerImpl2.end(true);
                    composerImpl2.end(true);
                } else {
                    // Keeps the row emitted earlier when the composer reports no work is needed.
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
