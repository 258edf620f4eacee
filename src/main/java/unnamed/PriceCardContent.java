/*
 * Composable content for a gold price card. Variant 0 lays out one column with the name, the price
 * with its unit, and high and low labels. Any other variant builds a header with a badge, a large
 * price, three stat columns and an optional update time. Both paths emit layout nodes the same
 * way: read the key hash, locals and materialized modifier, start a reusable node, create it on
 * insertion or reuse it, then update the measure policy, locals, key hash and modifier. Every node
 * opened must be closed in reverse order, or the group structure breaks.
 */
package unnamed;

public final class PriceCardContent implements Function2 {
    public final int variant;
    /**
     * Source of every displayed string, read each time invoke runs.
     */
    public final GoldPriceItem $priceItem;

    public PriceCardContent(GoldPriceItem goldPriceItem, int variant) {
        this.variant = variant;
        this.$priceItem = goldPriceItem;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // Node factory handed to createNode whenever the composer is inserting.
        ComposeFlags composeFlags = ComposeFlag.nodeConstructor;
        GoldPriceItem $priceItem = this.$priceItem;
        // 0: compact price summary, otherwise the detailed price card
        switch (variant) {
            case 0: {
                int $changed = (Integer) changed;
                // shouldRun is false only when the low two bits of changed are 2 (for example
                // changed 6); 0, 1 or 3 make it true. shouldExecute also receives bit 0.
                boolean shouldRun = ($changed & 3) != 2;
                ComposerImpl $composer = (ComposerImpl) composer;
                if ($composer.shouldExecute($changed & 1, shouldRun)) {
                    Modifier2 companion = Modifier2.INSTANCE;
                    // The outer column is padded by 18 and stacks its children from the top.
                    Modifier3 padded = PaddingHelper.padding(companion, 18.0F);
                    Painter columnPolicy = BoxHelper.columnMeasurePolicy(Alignment2.TOP, ColorScheme4.VERTICAL_TOP, $composer, 0);
                    // The key hash, locals and modifier are read before startReusableNode, the
                    // same order used for every node in this class.
                    int hash = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
                    Modifier3 modifier = BuildersKt.materializeModifier($composer, padded);
                    $composer.startReusableNode();
                    // The first composition creates the node, and later recompositions reuse the
                    // one already held by the composer.
                    if ($composer.inserting) {
                        $composer.createNode(composeFlags);
                    } else {
                        $composer.useNode();
                    }
                    // These key locals are reused for every nested node below, always in the same
                    // update order.
                    ComposeKey setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
                    ComposerUtils.updateIfChanged($composer, setMeasurePolicy, columnPolicy);
                    ComposeKey setLocalMap = ComposeKeys.SET_LOCAL_MAP;
                    ComposerUtils.updateIfChanged($composer, setLocalMap, localMap);
                    Integer hashValue = hash;
                    ComposeIntKey setKeyHash = ComposeKeys.SET_KEY_HASH;
                    ComposerUtils.updateIfChanged($composer, setKeyHash, hashValue);
                    // The outer column sets the key hash and default state key explicitly; nested
                    // nodes pass the hash and key to ComposerHelpers.putIntAndEnd instead.
                    ComposerUtils.setDefaultStateKey($composer);
                    ComposeKey setModifier = ComposeKeys.SET_MODIFIER;
                    ComposerUtils.updateIfChanged($composer, setModifier, modifier);

                    String title = $priceItem.name;
                    TextStyle3 style = ScaffoldKt.typography($composer).titleMedium;
                    TextComposable.Text(title, null, 0L, null, 0L, null, FontFamily.SEMI_BOLD, null, 0L, null, null, 0L, 2, false, 1, 0, null, style,
                            $composer, 1572864, 24960, 110526);
                    // A gap of 10 separates the title from the price row.
                    DividerHelper.spacer($composer, SizeModifiers.height(companion, 10.0F));

                    VerticalAlignment alignment = ColorScheme4.CENTER_VERTICALLY;
                    // The price row is aligned to the start and centres its children vertically.
                    RowScope $this$Row = ButtonDefaults.rowMeasurePolicy(Alignment2.START, alignment, $composer, 48);
                    int hash2 = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocalMap localMap2 = $composer.currentCompositionLocalMap();
                    Modifier3 it2 = BuildersKt.materializeModifier($composer, companion);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(composeFlags);
                    } else {
                        $composer.useNode();
                    }
                    ComposerUtils.updateIfChanged($composer, setMeasurePolicy, $this$Row);
                    ComposerUtils.updateIfChanged($composer, setLocalMap, localMap2);
                    ComposerHelpers.putIntAndEnd(hash2, $composer, setKeyHash, $composer);
                    ComposerUtils.updateIfChanged($composer, setModifier, it2);

                    String p = $priceItem.price;
                    // A blank price is shown as "--", so the price slot never renders empty.
                    String priceText = StringUtils.isBlank(p) ? "--" : p;
                    TextStyle3 style4 = ScaffoldKt.typography($composer).headlineMedium;
                    // The price uses headlineMedium, bold, in the scheme's primary colour.
                    TextComposable.Text(priceText, null, ScaffoldKt.colorScheme($composer).primary, null, 0L, null, FontFamily.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, style4, $composer, 1572864, 0, 131002);
                    String text3 = $priceItem.unit;
                    TextStyle3 textStyle = ScaffoldKt.typography($composer).labelMedium;
                    long unitColor = ScaffoldKt.colorScheme($composer).onSurfaceVariant;
                    // The unit follows the price in a smaller, muted label with its own padding.
                    TextComposable.Text(text3, PaddingHelper.paddingDefault(companion, 4.0F, 0.0F, 0.0F, 4.0F, 6), unitColor, null, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, textStyle, $composer, 48, 0, 131064);
                    // Closes the price row; the weighted spacer after it belongs to the outer
                    // column.
                    $composer.end(true);

                    // This weight-1 spacer takes the column's remaining height, which pushes the
                    // high and low row down.
                    DividerHelper.spacer($composer, new WeightModifier(1.0F, true));
                    Modifier3 fillMaxHeight = SizeModifiers.fillMaxHeight(companion, 1.0F);
                    // The high and low row is aligned to the end and bottom and fills the height
                    // it is given.
                    RowScope $this$Row6 = ButtonDefaults.rowMeasurePolicy(Alignment2.END, ColorScheme4.BOTTOM, $composer, 6);
                    int hash4 = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocalMap localMap4 = $composer.currentCompositionLocalMap();
                    Modifier3 it4 = BuildersKt.materializeModifier($composer, fillMaxHeight);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(composeFlags);
                    } else {
                        $composer.useNode();
                    }
                    ComposerUtils.updateIfChanged($composer, setMeasurePolicy, $this$Row6);
                    ComposerUtils.updateIfChanged($composer, setLocalMap, localMap4);
                    ComposerHelpers.putIntAndEnd(hash4, $composer, setKeyHash, $composer);
                    ComposerUtils.updateIfChanged($composer, setModifier, it4);

                    ImageVector2 fallUp = CategoryIcons.arrowUpward();
                    // The labels are built with concat, so a null high or low throws
                    // NullPointerException.
                    String highText = "高 ".concat($priceItem.high);
                    // High uses an upward arrow in the error colour, and low uses a downward arrow
                    // in the tertiary colour.
                    ComposeRenderer.IconLabel(0, ScaffoldKt.colorScheme($composer).error, $composer, fallUp, highText);
                    ImageVector2 fallDown = ArrowIcons.arrowDownward();
                    String lowText = "低 ".concat($priceItem.low);
                    ComposeRenderer.IconLabel(0, ScaffoldKt.colorScheme($composer).tertiary, $composer, fallDown, lowText);
                    // The first end closes the high and low row; the second closes the outer
                    // column.
                    $composer.end(true);
                    $composer.end(true);
                } else {
                    // Skipping leaves the nodes emitted earlier in place.
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                int $changed2 = (Integer) changed;
                // Same skip rule as variant 0.
                boolean shouldRun = ($changed2 & 3) != 2;
                int skipBit = $changed2 & 1;
                ComposerImpl $composer2 = (ComposerImpl) composer;
                if ($composer2.shouldExecute(skipBit, shouldRun)) {
                    Modifier2 companion3 = Modifier2.INSTANCE;
                    // The detailed card's outer column is padded by 20.
                    Modifier3 it5 = PaddingHelper.padding(companion3, 20.0F);
                    ColorScheme3 alignment2 = Alignment2.TOP;
                    Alignment3 mid2 = ColorScheme4.VERTICAL_TOP;
                    // Same top-start column policy as the title block below, which reuses
                    // alignment2 and mid2.
                    Painter painter2 = BoxHelper.columnMeasurePolicy(alignment2, mid2, $composer2, 0);
                    int hash5 = Long.hashCode($composer2.compoundKeyHash);
                    CompositionLocalMap localMap5 = $composer2.currentCompositionLocalMap();
                    Modifier3 modifier3 = BuildersKt.materializeModifier($composer2, it5);
                    $composer2.startReusableNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(composeFlags);
                    } else {
                        $composer2.useNode();
                    }
                    ComposeKey setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
                    ComposerUtils.updateIfChanged($composer2, setMeasurePolicy, painter2);
                    ComposeKey setLocalMap = ComposeKeys.SET_LOCAL_MAP;
                    ComposerUtils.updateIfChanged($composer2, setLocalMap, localMap5);
                    Integer valueOf2 = hash5;
                    ComposeIntKey setKeyHash = ComposeKeys.SET_KEY_HASH;
                    ComposerUtils.updateIfChanged($composer2, setKeyHash, valueOf2);
                    ComposerUtils.setDefaultStateKey($composer2);
                    ComposeKey setModifier = ComposeKeys.SET_MODIFIER;
                    ComposerUtils.updateIfChanged($composer2, setModifier, modifier3);

                    VerticalAlignment container2 = ColorScheme4.TOP;
                    HorizontalArrangement horizontal = Alignment2.START;
                    // The header row is top-aligned from the start and holds the title block and a
                    // badge.
                    RowScope $this$Row8 = ButtonDefaults.rowMeasurePolicy(horizontal, container2, $composer2, 48);
                    int hash6 = Long.hashCode($composer2.compoundKeyHash);
                    CompositionLocalMap localMap6 = $composer2.currentCompositionLocalMap();
                    Modifier3 it6 = BuildersKt.materializeModifier($composer2, companion3);
                    $composer2.startReusableNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(composeFlags);
                    } else {
                        $composer2.useNode();
                    }
                    ComposerUtils.updateIfChanged($composer2, setMeasurePolicy, $this$Row8);
                    ComposerUtils.updateIfChanged($composer2, setLocalMap, localMap6);
                    ComposerHelpers.putIntAndEnd(hash6, $composer2, setKeyHash, $composer2);
                    ComposerUtils.updateIfChanged($composer2, setModifier, it6);

                    WeightModifier2 rowScope = WeightModifier2.INSTANCE;
                    // Weight 1 with fill lets the title column take whatever header width the
                    // badge leaves free.
                    Modifier3 $this$weight = rowScope.weight(companion3, 1.0F, true);
                    Painter painter3 = BoxHelper.columnMeasurePolicy(alignment2, mid2, $composer2, 0);
                    int hash7 = Long.hashCode($composer2.compoundKeyHash);
                    CompositionLocalMap localMap7 = $composer2.currentCompositionLocalMap();
                    Modifier3 it7 = BuildersKt.materializeModifier($composer2, $this$weight);
                    $composer2.startReusableNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(composeFlags);
                    } else {
                        $composer2.useNode();
                    }
                    ComposerUtils.updateIfChanged($composer2, setMeasurePolicy, painter3);
                    ComposerUtils.updateIfChanged($composer2, setLocalMap, localMap7);
                    ComposerHelpers.putIntAndEnd(hash7, $composer2, setKeyHash, $composer2);
                    ComposerUtils.updateIfChanged($composer2, setModifier, it7);

                    String p4 = $priceItem.name;
                    // The update time is read here but used only at the bottom of the card.
                    String p5 = $priceItem.updateTime;
                    TextStyle3 style2 = ScaffoldKt.typography($composer2).titleMedium;
                    TextComposable.Text(p4, null, 0L, null, 0L, null, FontFamily.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2,
                            $composer2, 1572864, 0, 131006);
                    TextStyle3 style3 = ScaffoldKt.typography($composer2).labelMedium;
                    // Fixed label meaning current reference price, in labelMedium at 75% opacity
                    // of onPrimaryContainer.
                    TextComposable.Text("当前参考价", null, Color2.withAlpha(ScaffoldKt.colorScheme($composer2).onPrimaryContainer, 0.75F), null, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, style3, $composer2, 6, 0, 131066);
                    // Closes the title column so the badge sits beside it in the header row.
                    $composer2.end(true);

                    // Badge surface with a 50% rounded shape in primary and onPrimary colours; its
                    // content comes from Alignment2.BADGE_CONTENT.
                    BasicTextKt.Surface(null, Dimensions.roundedPercent(50), ScaffoldKt.colorScheme($composer2).primary, ScaffoldKt.colorScheme($composer2).onPrimary,
                            0.0F, 0.0F, null, Alignment2.BADGE_CONTENT, $composer2, 12582960, 113);
                    // Closes the header row and passes 12 as the gap before the price row.
                    ComposerHelpers.endWithSpacer($composer2, true, companion3, 12.0F, $composer2);

                    // The large price row centres its children vertically.
                    RowScope $this$Row17 = ButtonDefaults.rowMeasurePolicy(horizontal, ColorScheme4.CENTER_VERTICALLY, $composer2, 48);
                    int hash10 = Long.hashCode($composer2.compoundKeyHash);
                    CompositionLocalMap localMap9 = $composer2.currentCompositionLocalMap();
                    Modifier3 it8 = BuildersKt.materializeModifier($composer2, companion3);
                    $composer2.startReusableNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(composeFlags);
                    } else {
                        $composer2.useNode();
                    }
                    ComposerUtils.updateIfChanged($composer2, setMeasurePolicy, $this$Row17);
                    ComposerUtils.updateIfChanged($composer2, setLocalMap, localMap9);
                    ComposerHelpers.putIntAndEnd(hash10, $composer2, setKeyHash, $composer2);
                    ComposerUtils.updateIfChanged($composer2, setModifier, it8);

                    String b = $priceItem.price;
                    // Same blank-to-"--" rule as the compact variant, shown here in displaySmall.
                    String name10 = StringUtils.isBlank(b) ? "--" : b;
                    TextStyle3 style5 = ScaffoldKt.typography($composer2).displaySmall;
                    TextComposable.Text(name10, null, 0L, null, 0L, null, FontFamily.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, style5,
                            $composer2, 1572864, 0, 131006);
                    String p6 = $priceItem.unit;
                    TextStyle3 style6 = ScaffoldKt.typography($composer2).labelLarge;
                    // The unit is set in labelLarge with its own padding.
                    TextComposable.Text(p6, PaddingHelper.paddingDefault(companion3, 6.0F, 0.0F, 0.0F, 7.0F, 6), 0L, null, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, style6, $composer2, 48, 0, 131068);
                    // Ends the price row and passes 18 as the gap before the statistics.
                    ComposerHelpers.endWithSpacer($composer2, true, companion3, 18.0F, $composer2);

                    Modifier3 $this$End2 = SizeModifiers.fillMaxHeight(companion3, 1.0F);
                    // The stats row fills the height, spaces its children 24 apart and aligns them
                    // to the bottom.
                    RowScope $this$Row20 = ButtonDefaults.rowMeasurePolicy(new SpacedArrangement(24.0F, true, new AlignmentLambda(14)), ColorScheme4.BOTTOM, $composer2, 6);
                    int hash11 = Long.hashCode($composer2.compoundKeyHash);
                    CompositionLocalMap localMap10 = $composer2.currentCompositionLocalMap();
                    Modifier3 it9 = BuildersKt.materializeModifier($composer2, $this$End2);
                    $composer2.startReusableNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(composeFlags);
                    } else {
                        $composer2.useNode();
                    }
                    ComposerUtils.updateIfChanged($composer2, setMeasurePolicy, $this$Row20);
                    ComposerUtils.updateIfChanged($composer2, setLocalMap, localMap10);
                    ComposerHelpers.putIntAndEnd(hash11, $composer2, setKeyHash, $composer2);
                    ComposerUtils.updateIfChanged($composer2, setModifier, it9);

                    // Three columns of weight 1 split the row into equal thirds, labelled sell
                    // price, today's high and today's low.
                    ComposeRenderer.PriceColumn("卖出价", $priceItem.sellPrice, rowScope.weight(companion3, 1.0F, true), $composer2, 6);
                    ComposeRenderer.PriceColumn("今日最高", $priceItem.high, rowScope.weight(companion3, 1.0F, true), $composer2, 6);
                    ComposeRenderer.PriceColumn("今日最低", $priceItem.low, rowScope.weight(companion3, 1.0F, true), $composer2, 6);
                    // Closes the stats row; the update time that follows is a child of the outer
                    // column.
                    $composer2.end(true);

                    // the update time line is only shown when a time is known
                    if (!StringUtils.isBlank(p5)) {
                        // Each branch opens a replace group with its own key, so the composer can
                        // tell which branch ran last and swap the content. The empty else group
                        // keeps both branches structurally parallel.
                        $composer2.startReplaceGroup(1086619217);
                        String value = "更新于 ".concat(p5);
                        TextStyle3 style7 = ScaffoldKt.typography($composer2).labelSmall;
                        long colorResId3 = Color2.withAlpha(ScaffoldKt.colorScheme($composer2).onPrimaryContainer, 0.7F);
                        // The fixed "updated at" prefix comes before the time, in labelSmall at
                        // 70% opacity with padding of 14.
                        TextComposable.Text(value, PaddingHelper.paddingDefault(companion3, 0.0F, 14.0F, 0.0F, 0.0F, 13), colorResId3, null, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, style7, $composer2, 48, 0, 131064);
                        // end(false) closes a replace group, unlike the end(true) used for layout
                        // nodes.
                        $composer2.end(false);
                    } else {
                        $composer2.startReplaceGroup(1086914678);
                        $composer2.end(false);
                    }
                    // Closes the outer column opened at the start of this branch.
                    $composer2.end(true);
                } else {
                    // Nothing new is emitted when skipped; the existing nodes stay.
                    $composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
