/*
 * Renders one ranked item card as a composable lambda, or forwards to a separate card composable,
 * depending on which constructor built it. In the card path, a rank badge sits next to a weighted
 * column. The column holds the name with optional release and detail controls, then a row with an
 * optional channel chip, the label, the metric, a fixed caption and the metric rate. Each layout
 * node follows the same sequence: compute its measure policy, locals, key hash and modifier; reuse
 * or create the node; then write each property only when it changed. Optional parts open empty
 * replace groups when absent, so the group structure matches between recompositions.
 */
package unnamed;

public final class ItemCardContent implements Function2 {

    /**
     * 0 draws the card inline; 1 forwards to Alignment2.itemCard.
     */
    public final int variant;
    public final RatingItem model;
    /**
     * Called with the model when the detail action fires, and also handed on as-is in variant 1.
     */
    public final Function1 callback;
    public final String label;

    /**
     * Builds the inline-drawing variant.
     */
    public ItemCardContent(RatingItem ratingItem, Function1 function1, String str) {
        this.variant = 0;
        this.model = ratingItem;
        this.callback = function1;
        this.label = str;
    }

    /**
     * Builds the forwarding variant; the trailing int does not affect behaviour.
     */
    public ItemCardContent(RatingItem ratingItem, String str, Function1 function1, int unused) {
        this.variant = 1;
        this.model = ratingItem;
        this.label = str;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Function1 callback = this.callback;
        RatingItem model = this.model;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The low two bits of the change flags equal 2 only when nothing changed.
                // shouldExecute uses this together with the force bit, and skipToGroupEnd runs
                // otherwise.
                boolean changed = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(forceFlag, changed)) {
                    Modifier2 modifier = Modifier2.INSTANCE;
                    Modifier3 padded = PaddingHelper.padding(modifier, 12.0f);
                    Alignment4 alignment = ColorScheme4.rowAlignment;
                    HorizontalArrangement hArrangement = Alignment2.startArrangement;
                    RowScope rowScope = ButtonDefaults.rowMeasurePolicy(hArrangement, alignment, impl, 48);
                    int hashCode = Long.hashCode(impl.compoundKeyHash);
                    CompositionLocalMap locals = impl.currentCompositionLocalMap();
                    Modifier3 modifier1 = CoroutineHelpers.rememberModifier(impl, padded);
                    ComposeDebug.Companion.getClass();
                    // When inserting, a new node comes from the shared node factory; otherwise the
                    // existing node is reused in place.
                    impl.startReusableNode();
                    boolean inserting = impl.inserting;
                    ComposeFlags flagKey = ComposeFlag.nodeFactory;
                    if (inserting) {
                        impl.createNode(flagKey);
                    } else {
                        impl.useNode();
                    }
                    ComposeKey keyA = SongRepository.setMeasurePolicy;
                    // The four updates write the measure policy, composition locals, compound key
                    // hash and modifier only when each one differs from the node's stored value.
                    ComposerUtils.updateIfChanged(impl, keyA, rowScope);
                    ComposeKey keyB = SongRepository.setLocals;
                    ComposerUtils.updateIfChanged(impl, keyB, locals);
                    Integer hashKey = hashCode;
                    IntKey intKey = SongRepository.setKeyHash;
                    ComposerUtils.updateIfChanged(impl, intKey, hashKey);
                    ComposerUtils.setDefaultStateKey(impl);
                    ComposeKey keyC = SongRepository.setModifier;
                    ComposerUtils.updateIfChanged(impl, keyC, modifier1);
                    // A 100 percent corner shape makes the rank badge fully rounded.
                    RoundedCornerShape shape = Dimensions.percentShape(100);
                    int rank = model.rank;
                    long colorA;
                    // Ranks 1, 2 and 3 use primary, secondary and tertiary colours. Any other
                    // rank, such as 0 or 7, falls back to surfaceContainer. Each branch has its
                    // own replace-group key, so changing rank swaps groups instead of mixing their
                    // slots.
                    if (rank != 1) {
                        if (rank != 2) {
                            if (rank != 3) {
                                impl.startReplaceGroup(-167907305);
                                colorA = ((AppTheme) impl.consume(ThemeKey.LOCAL)).colorScheme.surfaceContainer;
                                impl.end(false);
                            } else {
                                impl.startReplaceGroup(-167909208);
                                colorA = ((AppTheme) impl.consume(ThemeKey.LOCAL)).colorScheme.tertiary;
                                impl.end(false);
                            }
                        } else {
                            impl.startReplaceGroup(-167911031);
                            colorA = ((AppTheme) impl.consume(ThemeKey.LOCAL)).colorScheme.secondary;
                            impl.end(false);
                        }
                    } else {
                        impl.startReplaceGroup(-167912793);
                        colorA = ((AppTheme) impl.consume(ThemeKey.LOCAL)).colorScheme.primary;
                        impl.end(false);
                    }
                    // The badge content is the TextStyleFunction in mode 0, remembered under a
                    // fixed key so the lambda survives recomposition.
                    SurfaceComposable.surface(null, shape, colorA, 0L, 0.0f, 0.0f, null,
                            ComposableLambdas.rememberLambda(-539454949, new TextStyleFunction(model, 0), impl), impl, 12582960, 121);
                    // Adds 12 of horizontal space between the badge and the text column.
                    DividerHelper.showHeaderPlaceholder(impl, SizeModifiers.width(modifier, 12.0f));
                    if (!(1.0f > 0.0)) {
                        Preconditions.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill true lets the column take all width left after the
                    // badge and spacer.
                    WeightModifier weight = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    ColumnPolicy columnPolicy = BoxHelper.columnMeasurePolicy(Alignment2.topArrangement, ColorScheme4.columnAlignment, impl, 0);
                    int hashCode1 = Long.hashCode(impl.compoundKeyHash);
                    CompositionLocalMap locals1 = impl.currentCompositionLocalMap();
                    Modifier3 weightedModifier = CoroutineHelpers.rememberModifier(impl, weight);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(flagKey);
                    } else {
                        impl.useNode();
                    }
                    ComposerUtils.updateIfChanged(impl, keyA, columnPolicy);
                    ComposerUtils.updateIfChanged(impl, keyB, locals1);
                    ComposerHelpers.putIntAndEnd(hashCode1, impl, intKey, impl);
                    ComposerUtils.updateIfChanged(impl, keyC, weightedModifier);
                    // This inner row holds the item name and its optional trailing controls.
                    RowScope rowScope1 = ButtonDefaults.rowMeasurePolicy(hArrangement, alignment, impl, 48);
                    int hashCode2 = Long.hashCode(impl.compoundKeyHash);
                    CompositionLocalMap locals2 = impl.currentCompositionLocalMap();
                    Modifier3 modifier2 = CoroutineHelpers.rememberModifier(impl, modifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(flagKey);
                    } else {
                        impl.useNode();
                    }
                    ComposerUtils.updateIfChanged(impl, keyA, rowScope1);
                    ComposerUtils.updateIfChanged(impl, keyB, locals2);
                    ComposerHelpers.putIntAndEnd(hashCode2, impl, intKey, impl);
                    ComposerUtils.updateIfChanged(impl, keyC, modifier2);
                    String name = model.name;
                    TextStyle3 textStyle = ThemeAccess.typography(impl).titleSmall;
                    FontWeightSet fontWeight = FontWeightSet.BOLD;
                    long textColor = ThemeAccess.colorScheme(impl).onSurface;
                    if (!(1.0f > 0.0)) {
                        Preconditions.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // The name gets weight 1 without fill, so the optional chips after it keep
                    // their own size. It is bold titleSmall text in the onSurface colour.
                    TextComposable.text(name, new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, false), textColor, null, 0L, null, fontWeight,
                            null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            textStyle, impl, 1572864, 24960, 110520);
                    // The release chip appears only when releaseInfo is non-empty, after an 8-wide
                    // gap. It uses the tertiaryContainer colour and TextStyleFunction mode 1.
                    if (model.releaseInfo.length() > 0) {
                        ColumnComposable.groupWithSpacer(impl, -894477622, modifier, 8.0f, impl);
                        SurfaceComposable.surface(null, ThemeAccess.shapes(impl).extraSmall, ThemeAccess.colorScheme(impl).tertiaryContainer, 0L, 0.0f, 0.0f, null,
                                ComposableLambdas.rememberLambda(662671568, new TextStyleFunction(model, 1), impl), impl, 12582912, 121);
                        impl.end(false);
                    } else {
                        impl.startReplaceGroup(-894049016);
                        impl.end(false);
                    }
                    // The detail control appears only when detailUrl is non-empty.
                    if (model.detailUrl.length() > 0) {
                        ColumnComposable.groupWithSpacer(impl, -893983792, modifier, 4.0f, impl);
                        // The action is rebuilt when the callback or model changed, or when the
                        // slot still holds the shared empty marker on first composition. Otherwise
                        // the remembered instance is reused, so the click handler stays stable.
                        boolean z2 = impl.changed(callback) | impl.changed(model);
                        Object action = impl.rememberedValue();
                        if (z2 || action == ConstantsHolder.DEFAULT_POOL) {
                            action = new DispatchTask4(28, callback, model);
                            impl.updateRememberedValue(action);
                        }
                        // The control is sized 24 and shows the icon content from Alignment2.
                        Matcher2.ColumnRow((Action) action, SizeModifiers.size(modifier, 24.0f), false, null, null, null, Alignment2.iconContent, impl, 1572912, 60);
                        impl.end(false);
                    } else {
                        impl.startReplaceGroup(-893622456);
                        impl.end(false);
                    }
                    // Closes the name row and adds a vertical gap of 4 before the bottom row.
                    ComposerHelpers.applyBoolAndSpacer(impl, true, modifier, 4.0f, impl);
                    RowScope rowScope2 = ButtonDefaults.rowMeasurePolicy(hArrangement, alignment, impl, 48);
                    int hashCode3 = Long.hashCode(impl.compoundKeyHash);
                    CompositionLocalMap locals3 = impl.currentCompositionLocalMap();
                    Modifier3 modifier3 = CoroutineHelpers.rememberModifier(impl, modifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(flagKey);
                    } else {
                        impl.useNode();
                    }
                    ComposerUtils.updateIfChanged(impl, keyA, rowScope2);
                    ComposerUtils.updateIfChanged(impl, keyB, locals3);
                    ComposerHelpers.putIntAndEnd(hashCode3, impl, intKey, impl);
                    ComposerUtils.updateIfChanged(impl, keyC, modifier3);
                    // The channel chip appears only for a non-empty channel. It uses
                    // secondaryContainer with TextStyleFunction mode 2 and is followed by an
                    // 8-wide gap.
                    if (model.channel.length() > 0) {
                        impl.startReplaceGroup(-2146811659);
                        SurfaceComposable.surface(null, ThemeAccess.shapes(impl).extraSmall, ThemeAccess.colorScheme(impl).secondaryContainer, 0L, 0.0f, 0.0f, null,
                                ComposableLambdas.rememberLambda(-1889417913, new TextStyleFunction(model, 2), impl), impl, 12582912, 121);
                        DividerHelper.showHeaderPlaceholder(impl, SizeModifiers.width(modifier, 8.0f));
                        impl.end(false);
                    } else {
                        impl.startReplaceGroup(-2146384975);
                        impl.end(false);
                    }
                    TextStyle3 style = ThemeAccess.typography(impl).labelSmall;
                    long s = ThemeAccess.colorScheme(impl).onSurfaceVariant;
                    // The caller-supplied label comes first in the bottom row, in muted labelSmall
                    // style.
                    TextComposable.text(this.label, null, s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, impl, 0, 0, 131066);
                    DividerHelper.showHeaderPlaceholder(impl, SizeModifiers.width(modifier, 4.0f));
                    String metric = model.metric;
                    TextStyle3 metricStyle = ThemeAccess.typography(impl).bodySmall;
                    FontWeightSet fontWeight2 = FontWeightSet.SEMI_BOLD;
                    // The metric is drawn in semi-bold primary colour, followed by a fixed caption
                    // and the metric rate in tertiary colour.
                    TextComposable.text(metric, null, ThemeAccess.colorScheme(impl).primary, null, 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            metricStyle, impl, 1572864, 0, 131002);
                    // applyAndWrap takes the modifier and 12 and returns the typography used for
                    // the fixed caption.
                    TextStyle3 shareStyle = ShapeHelpers.applyAndWrap(modifier, 12.0f, impl, impl).labelSmall;
                    TextComposable.text("占份额", null, ThemeAccess.colorScheme(impl).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, shareStyle, impl, 6, 0, 131066);
                    DividerHelper.showHeaderPlaceholder(impl, SizeModifiers.width(modifier, 4.0f));
                    String metricRate = model.metricRate;
                    TextStyle3 rateStyle = ThemeAccess.typography(impl).bodySmall;
                    TextComposable.text(metricRate, null, ThemeAccess.colorScheme(impl).tertiary, null, 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, rateStyle, impl, 1572864, 0, 131002);
                    // Closes the nested layouts still open, ending the card.
                    ColumnComposable.endLayouts(impl, true, true, true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The flags passed on are derived from 1 rather than taken from the caller.
                int flags = BitUtils.changedFlags(1);
                Alignment2.itemCard(model, this.label, callback, composer, flags);
                return unit;
            }
        }
    }
}
