/*
 * Renders one car rank item in one of three layouts, chosen by the kind given with the item: kind
 * 0 is a sales trend card, kind 1 a price card, and kind 2 a compact list row. All three read only
 * the captured item and the theme, and none uses its BoxScope argument. Each body checks the via
 * flags, asks the composer whether to execute, then either emits its nested layout nodes or skips
 * to the end of its group. Each column or row is opened with startNode, created or reused
 * depending on whether the composer is inserting, configured through the shared node setters, then
 * filled with children.
 */
package unnamed;

public final class ProductInfoContent implements ComposableContent {

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Any kind other than 0 or 1 renders the list row. All three bodies expect a BoxScope, a
        // Composer and a boxed Integer.
        switch (this.kind) {
            case 0:
                return this.kind0((BoxScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 1:
                return this.kind1((BoxScope) p1, (Composer) p2, ((Integer) p3).intValue());
            default:
                return this.kind2((BoxScope) p1, (Composer) p2, ((Integer) p3).intValue());
        }
    }

    public final int kind;
    /**
     * This is the only data source for all three layouts.
     */
    public final CarRankItem item;

    public ProductInfoContent(CarRankItem item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    // Sales trend card: rank, monthly sales, attention and guide price.
    public Object kind0(BoxScope scope, Composer composer, int via) {
        Unit unit = Unit.INSTANCE;
        ComposeFlags nodeFactory = ComposeFlag.nodeFactory;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        CarRankItem item = this.item;
        // No change check is made for the scope, so only bits 1 and 16 of via decide. Via 16 gives
        // shouldRender false, and any via with bit 1 set or bit 16 clear gives true.
        boolean shouldRender = (via & 0x11) != 16;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(via & 1, shouldRender)) {
            // The outer column is padded by 20 and stacks its children from the top, start
            // aligned.
            Modifier paddedModifier = PaddingHelper.padding(modifier, 20.0F);
            ColumnMeasurePolicy columnPolicy = ColumnHelper.rememberColumnMeasurePolicy(Arrangement.TOP, Alignment.START, impl, 0);
            int columnKeyHash = Long.hashCode(impl.compositionKey);
            CompositionLocalMap columnLocals = impl.currentCompositionLocalMap();
            Modifier columnModifier = ModifierHelpers.rememberModifier(impl, paddedModifier);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            // The setters are held in locals because the nested row below reuses them for its own
            // node.
            NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposerUtils.updateIfChanged(impl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeKeys.SET_LOCAL_MAP;
            ComposerUtils.updateIfChanged(impl, setLocalMap, columnLocals);
            Integer keyHash = columnKeyHash;
            KeyHashSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
            ComposerUtils.updateIfChanged(impl, setKeyHash, keyHash);
            ComposerUtils.setDefaultStateKey(impl);
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            ComposerUtils.updateIfChanged(impl, setModifier, columnModifier);

            // Header row: icon and title
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            // The header row centers its icon and title vertically and uses the bare companion
            // modifier.
            RowMeasurePolicy rowPolicy = RowHelper.rememberRowMeasurePolicy(Arrangement.START, centerVertically, impl, 48);
            int rowKeyHash = Long.hashCode(impl.compositionKey);
            CompositionLocalMap rowLocals = impl.currentCompositionLocalMap();
            Modifier rowModifier = ModifierHelpers.rememberModifier(impl, modifier);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposerUtils.updateIfChanged(impl, setMeasurePolicy, rowPolicy);
            ComposerUtils.updateIfChanged(impl, setLocalMap, rowLocals);
            ComposerHelpers.putIntAndEnd(rowKeyHash, impl, setKeyHash, impl);
            ComposerUtils.updateIfChanged(impl, setModifier, rowModifier);
            ImageVector icon = SalesIcons.trend();
            Modifier iconModifier = SizeModifiers.size(modifier, 24.0F);
            ThemeLocal themeLocal = ThemeKey.LOCAL_THEME;
            // The icon is 24 square in the theme's primary color. The bold title follows after an
            // 8 gap, in the small title style.
            IconComposable.icon(icon, null, iconModifier, ((AppTheme) impl.consume(themeLocal)).colors.primary, impl, 432, 0);
            TextStyle titleStyle = ((AppTheme) HorizontalGap.spacerThenConsume(modifier, 8.0F, impl, themeLocal)).typography.titleSmall;
            TextComposable.text("销量趋势", null, 0L, null, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, impl, 1572870, 0, 131006);
            ComposerHelpers.applyBoolAndSpacer(impl, true, modifier, 16.0F, impl);
            // Rank is shown with a leading hash, so rank 5 becomes #5.
            CarFilterOptions.infoRow("排名", "#" + item.rank, impl, 6);
            CarFilterOptions.infoRow("本月销量", CarFilterOptions.formatWan(item.monthlySales), impl, 6);
            double attention = item.attention;
            // Attention of 10000 or more is divided by 10000 and truncated, so 25300 gives 2 and
            // 10000 gives 1, and that number is passed with 万 to concat. Smaller values are only
            // truncated, so 9999.9 shows as 9999.
            CarFilterOptions.infoRow("关注度",
                    attention >= 10000.0 ? ColumnComposable.concat((int) (attention / 10000.0), "万") : String.valueOf((int) attention), impl, 6);
            CarFilterOptions.infoRow("指导价", item.guidePrice, impl, 6);
            // Ends the outer column group once all info rows are emitted.
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        return unit;
    }

    // Price card: deal price, guide price, rank and a surface below.
    public Object kind1(BoxScope scope, Composer composer, int via) {
        Unit unit = Unit.INSTANCE;
        ComposeFlags nodeFactory = ComposeFlag.nodeFactory;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        CarRankItem item = this.item;
        // Uses the same via rule as kind0: only a via with bit 16 set and bit 1 clear makes
        // shouldRender false.
        boolean shouldRender = (via & 0x11) != 16;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(via & 1, shouldRender)) {
            // This card's column matches kind0's: padding 20, top arrangement and start alignment.
            Modifier paddedModifier = PaddingHelper.padding(modifier, 20.0F);
            ColumnMeasurePolicy columnPolicy = ColumnHelper.rememberColumnMeasurePolicy(Arrangement.TOP, Alignment.START, impl, 0);
            int columnKeyHash = Long.hashCode(impl.compositionKey);
            CompositionLocalMap columnLocals = impl.currentCompositionLocalMap();
            Modifier columnModifier = ModifierHelpers.rememberModifier(impl, paddedModifier);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposerUtils.updateIfChanged(impl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeKeys.SET_LOCAL_MAP;
            ComposerUtils.updateIfChanged(impl, setLocalMap, columnLocals);
            Integer keyHash = columnKeyHash;
            KeyHashSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
            ComposerUtils.updateIfChanged(impl, setKeyHash, keyHash);
            ComposerUtils.setDefaultStateKey(impl);
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            ComposerUtils.updateIfChanged(impl, setModifier, columnModifier);

            // Header row: icon and deal price label
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowHelper.rememberRowMeasurePolicy(Arrangement.START, centerVertically, impl, 48);
            int rowKeyHash = Long.hashCode(impl.compositionKey);
            CompositionLocalMap rowLocals = impl.currentCompositionLocalMap();
            Modifier rowModifier = ModifierHelpers.rememberModifier(impl, modifier);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposerUtils.updateIfChanged(impl, setMeasurePolicy, rowPolicy);
            ComposerUtils.updateIfChanged(impl, setLocalMap, rowLocals);
            ComposerHelpers.putIntAndEnd(rowKeyHash, impl, setKeyHash, impl);
            ComposerUtils.updateIfChanged(impl, setModifier, rowModifier);
            // The price card's icon uses the tertiary color, where the trend card's uses primary.
            ImageVector icon = PriceIcons.price();
            Modifier iconModifier = SizeModifiers.size(modifier, 24.0F);
            ThemeLocal themeLocal = ThemeKey.LOCAL_THEME;
            IconComposable.icon(icon, null, iconModifier, ((AppTheme) impl.consume(themeLocal)).colors.tertiary, impl, 432, 0);
            // Here the 8 gap is a plain spacer call rather than the combined spacer-then-consume
            // helper kind0 uses.
            SpacerComposable.spacer(impl, SizeModifiers.width(modifier, 8.0F));
            String dealPrice = item.dealPrice;
            // An empty deal price shows the placeholder label 查成交价 instead. Any non-empty deal
            // price, even one made only of spaces, is shown as it is.
            String label = dealPrice.length() == 0 ? "查成交价" : dealPrice;
            TextStyle titleStyle = ((AppTheme) impl.consume(themeLocal)).typography.titleSmall;
            TextComposable.text(label, null, 0L, null, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, impl, 1572864, 0, 131006);
            ComposerHelpers.applyBoolAndSpacer(impl, true, modifier, 16.0F, impl);
            // This card lists guide price before rank, the reverse of the order these two have in
            // the trend card.
            CarFilterOptions.infoRow("指导价", item.guidePrice, impl, 6);
            CarFilterOptions.infoRow("排名", "#" + item.rank, impl, 6);
            // After a 12 gap, a surface with the theme's medium shape and surface-variant color
            // hosts the shared surface content.
            SurfaceComposable.surface(null, ((AppTheme) VerticalGap.spacerThenConsume(modifier, 12.0F, impl, themeLocal)).shapes.medium,
                    ((AppTheme) impl.consume(themeLocal)).colors.surfaceVariant, 0L, 0.0F, 0.0F, null,
                    ProductInfoSingletons.surfaceContent, impl, 12582912, 121);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        return unit;
    }

    // List row: rank number, name with subtitle, guide price and monthly sales.
    public Object kind2(BoxScope scope, Composer composer, int via) {
        Unit unit = Unit.INSTANCE;
        ComposeFlags nodeFactory = ComposeFlag.nodeFactory;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        CarRankItem item = this.item;
        boolean shouldRender = (via & 0x11) != 16;
        int skipFlag = via & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(skipFlag, shouldRender)) {
            // The row fills the full width, is padded by 12, and centers its children vertically.
            Modifier rowBase = PaddingHelper.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 12.0F);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowHelper.rememberRowMeasurePolicy(Arrangement.START, centerVertically, impl, 48);
            int rowKeyHash = Long.hashCode(impl.compositionKey);
            CompositionLocalMap rowLocals = impl.currentCompositionLocalMap();
            Modifier rowModifier = ModifierHelpers.rememberModifier(impl, rowBase);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposerUtils.updateIfChanged(impl, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = ComposeKeys.SET_LOCAL_MAP;
            ComposerUtils.updateIfChanged(impl, setLocalMap, rowLocals);
            Integer keyHash = rowKeyHash;
            KeyHashSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
            ComposerUtils.updateIfChanged(impl, setKeyHash, keyHash);
            ComposerUtils.setDefaultStateKey(impl);
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            ComposerUtils.updateIfChanged(impl, setModifier, rowModifier);
            int rank = item.rank;
            String subtitle = item.subtitle;
            // rankText comes from the first read of rank, and rankValue reads the same field again
            // for the weight and color choice.
            String rankText = String.valueOf(rank);
            TextStyle rankStyle = ThemeAccess.typography(impl).headlineSmall;
            int rankValue = item.rank;
            // Ranks up to 3 are bold and the rest medium. A rank of 0 or below is also bold, yet
            // it takes the outline color from the default branch below.
            FontWeight weight = rankValue <= 3 ? FontWeight.BOLD : FontWeight.MEDIUM;
            // The top three ranks get their own colors
            long rankColor;
            // Each color branch opens its own replaceable group with a distinct key and closes it
            // at once, so the composer can tell which branch ran when the rank changes between
            // passes.
            switch (rankValue) {
                case 1:
                    impl.startReplaceableGroup(376400393);
                    rankColor = ThemeAccess.colors(impl).primary;
                    impl.endGroup(false);
                    break;

                case 2:
                    impl.startReplaceableGroup(376402283);
                    rankColor = ThemeAccess.colors(impl).secondary;
                    impl.endGroup(false);
                    break;

                case 3:
                    impl.startReplaceableGroup(376404234);
                    rankColor = ThemeAccess.colors(impl).tertiary;
                    impl.endGroup(false);
                    break;

                default:
                    impl.startReplaceableGroup(376406258);
                    rankColor = ThemeAccess.colors(impl).outline;
                    impl.endGroup(false);
                    break;
            }
            // A fixed 36 width for the rank keeps the name column starting at the same offset in
            // every row, whatever the rank's digit count.
            TextComposable.text(rankText, SizeModifiers.width(modifier, 36.0F), rankColor, null, 0L, null, weight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, rankStyle, impl, 48, 0, 131000);

            // Name column, takes the remaining width
            FloatMetrics weightModifier = new FloatMetrics(1.0F, true);
            VerticalArrangement top = Arrangement.TOP;
            ColumnMeasurePolicy nameColumnPolicy = ColumnHelper.rememberColumnMeasurePolicy(top, Alignment.START, impl, 0);
            int nameKeyHash = Long.hashCode(impl.compositionKey);
            CompositionLocalMap nameLocals = impl.currentCompositionLocalMap();
            Modifier nameModifier = ModifierHelpers.rememberModifier(impl, weightModifier);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposerUtils.updateIfChanged(impl, setMeasurePolicy, nameColumnPolicy);
            ComposerUtils.updateIfChanged(impl, setLocalMap, nameLocals);
            ComposerHelpers.putIntAndEnd(nameKeyHash, impl, setKeyHash, impl);
            ComposerUtils.updateIfChanged(impl, setModifier, nameModifier);
            TextComposable.text(item.name, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ThemeAccess.typography(impl).bodyLarge, impl, 0, 24960, 110590);
            // A subtitle is drawn only when it is non-empty. The empty branch still opens and
            // closes an empty group with its own key, so both cases leave a group behind.
            if (subtitle.length() > 0) {
                impl.startReplaceableGroup(-905331212);
                TextStyle subtitleStyle = ThemeAccess.typography(impl).bodySmall;
                TextComposable.text(subtitle, null, ThemeAccess.colors(impl).tertiary, null, 0L, null, null, null, 0L, null,
                        null, 0L, 2, false, 1, 0, null, subtitleStyle, impl, 0, 24960, 110586);
                impl.endGroup(false);
            } else {
                impl.startReplaceableGroup(-905015446);
                impl.endGroup(false);
            }
            // An 8 gap separates the name column from the price column.
            SpacerHelpers.applyBoolAndSpacer(impl, true, modifier, 8.0F, impl);

            // Price column, end aligned
            ColumnMeasurePolicy priceColumnPolicy = ColumnHelper.rememberColumnMeasurePolicy(top, Alignment.END, impl, 48);
            int priceKeyHash = Long.hashCode(impl.compositionKey);
            CompositionLocalMap priceLocals = impl.currentCompositionLocalMap();
            Modifier priceModifier = ModifierHelpers.rememberModifier(impl, modifier);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposerUtils.updateIfChanged(impl, setMeasurePolicy, priceColumnPolicy);
            ComposerUtils.updateIfChanged(impl, setLocalMap, priceLocals);
            ComposerHelpers.putIntAndEnd(priceKeyHash, impl, setKeyHash, impl);
            ComposerUtils.updateIfChanged(impl, setModifier, priceModifier);
            String guidePrice = item.guidePrice;
            TextStyle priceStyle = ThemeAccess.typography(impl).titleMedium;
            TextComposable.text(guidePrice, null, 0L, null, 0L, null, FontWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, priceStyle, impl, 1572864, 0, 131006);
            // Monthly sales use the same formatting helper as the trend card, drawn small in the
            // primary color under the semibold guide price.
            String sales = CarFilterOptions.formatWan(item.monthlySales);
            TextStyle salesStyle = ThemeAccess.typography(impl).bodySmall;
            TextComposable.text(sales, null, ThemeAccess.colors(impl).primary, null, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, salesStyle, impl, 0, 0, 131066);
            impl.endGroup(true);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        return unit;
    }
}
