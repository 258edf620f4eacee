/*
 * Composable content for a card row in one of two variants; the constructor used fixes which one.
 * With (String, Mapper, ItemText) it is variant 0: an item's title and description beside its
 * value, plus a button that hands the value to onAction. With the four-argument constructor it is
 * variant 1, which delegates to NumberBaseKt.BaseRow. Variant 0 nests an outer row, a weighted
 * column and a title row, each node opened with startReusableNode.
 */
package unnamed;

public final class ItemCardContent2 implements Function2 {
    public final int variant;
    public final Mapper onAction;
    public final ItemText item;
    public final String value;

    public ItemCardContent2(String str, Mapper mapper, ItemText itemText) {
        this.variant = 0;
        this.value = str;
        this.onAction = mapper;
        this.item = itemText;
    }

    public ItemCardContent2(ItemText itemText, String str, Mapper mapper, int i) {
        // variant is fixed at 1 whatever int is passed.
        this.variant = 1;
        this.item = itemText;
        this.value = str;
        this.onAction = mapper;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        String str = this.value;
        Mapper mapper = this.onAction;
        ItemText itemText = this.item;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Example: flags 2 gives z false and bit 0 clear, so shouldExecute may skip the
                // body. Flags 3 makes z true and the body runs.
                boolean z = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i, z)) {
                    Alignment alignment = Alignment.INSTANCE;
                    // Outer row: padding values 16, 12, 8, 12, and an arrangement spaced by 12
                    // with horizontal centring.
                    Modifier2 paddingEdgesOnly = SignatureSettingsKt.paddingEdgesOnly(alignment, 16, 12, 8, 12);
                    MutableInteractionSource rowLayout = PairRemember.rememberRowLayout(new SpacedAlignedArrangement(12, true, new SpacingAlignment(14)), AppSupportUtils.HORIZONTAL_CENTER, composerImpl, 54);
                    int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
                    ComposerState localMap = composerImpl.currentCompositionLocalMap();
                    Modifier2 modifier = AppHelpers3.rememberModifier(composerImpl, paddingEdgesOnly);
                    Defaults.DEFAULT.getClass();
                    composerImpl.startReusableNode();
                    // First composition creates a new layout node. Recomposition reuses the
                    // existing one, and the updateNode calls only push the measure policy, locals,
                    // key hash and modifier into it.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ColorSchemeHolder.NODE_FACTORY);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils2.updateNode(composerImpl, SongRepository.SET_MEASURE_POLICY, rowLayout);
                    ComposeUtils2.updateNode(composerImpl, SongRepository.SET_LOCAL_MAP, localMap);
                    ComposeUtils2.updateNode(composerImpl, SongRepository.SET_COMPOSITE_KEY_HASH, Integer.valueOf(hashCode));
                    ComposeUtils2.completeNodeUpdate(composerImpl);
                    // Gives the column weight 1f so it takes the width left beside the 40-unit
                    // button.
                    RowState weight = StringFormat.weight(composerImpl, modifier, SongRepository.SET_MODIFIER, 1.0f, true);
                    Painter columnPolicy = BoxUtils.rememberBoxPolicy(MediaUtils.CENTER, AppSupportUtils.VERTICAL_TOP, composerImpl, 0);
                    int hashCode2 = Long.hashCode(composerImpl.compositeKeyHash);
                    ComposerState localMap2 = composerImpl.currentCompositionLocalMap();
                    Modifier2 modifier2 = AppHelpers3.rememberModifier(composerImpl, weight);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ColorSchemeHolder.NODE_FACTORY);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils2.updateNode(composerImpl, SongRepository.SET_MEASURE_POLICY, columnPolicy);
                    ComposeUtils2.updateNode(composerImpl, SongRepository.SET_LOCAL_MAP, localMap2);
                    LayoutHelpers2.putIntAndEnd(hashCode2, composerImpl, SongRepository.SET_COMPOSITE_KEY_HASH, composerImpl);
                    ComposeUtils2.updateNode(composerImpl, SongRepository.SET_MODIFIER, modifier2);
                    // Inner row holding the title and description, spaced by 8.
                    MutableInteractionSource rowLayout2 = PairRemember.rememberRowLayout(new SpacedAlignedArrangement(8, true, new SpacingAlignment(14)), AppSupportUtils.HORIZONTAL_CENTER, composerImpl, 54);
                    int hashCode3 = Long.hashCode(composerImpl.compositeKeyHash);
                    ComposerState localMap3 = composerImpl.currentCompositionLocalMap();
                    Modifier2 modifier3 = AppHelpers3.rememberModifier(composerImpl, alignment);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ColorSchemeHolder.NODE_FACTORY);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils2.updateNode(composerImpl, SongRepository.SET_MEASURE_POLICY, rowLayout2);
                    ComposeUtils2.updateNode(composerImpl, SongRepository.SET_LOCAL_MAP, localMap3);
                    LayoutHelpers2.putIntAndEnd(hashCode3, composerImpl, SongRepository.SET_COMPOSITE_KEY_HASH, composerImpl);
                    ComposeUtils2.updateNode(composerImpl, SongRepository.SET_MODIFIER, modifier3);
                    String title = itemText.title;
                    TextStyle2 titleStyle = AppUiUtils2.getTypography(composerImpl).titleStyle;
                    TextComponent.Text(title, null, AppUiUtils2.getTextStyle(composerImpl).accentColor, null, 0L, null, ColorHolder.TITLE_WEIGHT, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 1572864, 0, 131002);
                    String description = itemText.description;
                    TextStyle2 bodyStyle = AppUiUtils2.getTypography(composerImpl).bodyStyle;
                    TextComponent.Text(description, null, AppUiUtils2.getTextStyle(composerImpl).mutedColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 131066);
                    // Ends the inner row node opened above, so the value text that follows belongs
                    // to the column.
                    LayoutHelpers2.applyBoolAndSpacer(composerImpl, true, alignment, 5, composerImpl);
                    // An empty value shows "--" in the muted color rather than a blank line. Any
                    // other value is shown as is in the normal text color, using a monospace copy
                    // of the label style.
                    String str2 = str.length() == 0 ? "--" : str;
                    TextStyle2 monospaceTextStyle = TextStyle2.copy(AppUiUtils2.getTypography(composerImpl).labelStyle, 0L, 0L, null, null, FontFamilies.MONOSPACE, 0L, null, 0, 0, 0L, null, null, 16777183);
                    long j;
                    if (str.length() == 0) {
                        // Separate group keys for the two color branches keep the composer's
                        // groups consistent when the value switches between empty and non-empty.
                        composerImpl.startGroup(-489798741);
                        j = AppUiUtils2.getTextStyle(composerImpl).mutedColor;
                        composerImpl.end(false);
                    } else {
                        composerImpl.startGroup(-489703726);
                        j = AppUiUtils2.getTextStyle(composerImpl).textColor;
                        composerImpl.end(false);
                    }
                    TextComponent.Text(str2, null, j, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, monospaceTextStyle, composerImpl, 0, 24960, 110586);
                    composerImpl.end(true);
                    // The button is enabled only when there is a value to act on.
                    boolean z2 = str.length() > 0;
                    PairKey shape = AppSupportUtils.currentShape(composerImpl);
                    Modifier2 sized = SizeModifiers.size(AppHelpers3.packFloatPair(40, 40), alignment);
                    // The click action is rebuilt when onAction or the value changes, or when
                    // nothing has been remembered yet. Otherwise the same instance is reused
                    // across recompositions.
                    boolean changed = composerImpl.changed(mapper) | composerImpl.changed(str);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == ConstantsHolder.DEFAULT_POOL) {
                        rememberedValue = new CallbackInvoker(mapper, str, 21);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // Button is 40 by 40 in the current shape. Its content is a ResultCard built
                    // from the item.
                    AppComposables4.TextButtonRow((Action) rememberedValue, shape, sized, z2, null, null, AppComposables3.composableLambda(-1287175843, new ResultCard(itemText, 2), composerImpl), composerImpl, 1572864, 48);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Delegates the item, value and mapper to BaseRow, with changed flags recomputed
                // from 1 rather than taken from the caller.
                NumberBaseKt.BaseRow(itemText, str, mapper, composer2, ComposeHelper.updateChangedFlags(1));
                return unit;
            }
        }
    }
}
