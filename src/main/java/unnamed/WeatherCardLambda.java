/*
 * Composable content lambda with two bodies, chosen by branch, which depends only on which
 * constructor ran. Passing ColorScheme first gives branch 0 and SlashCommand first gives branch 1.
 * Branch 0 emits a row with a 36-size rounded surface, whose content is a fresh branch-1 instance
 * drawing the icon, followed by a column with the title and subtitle. Both bodies derive their
 * flags identically, call composerImpl.Z() instead of drawing when composerImpl.W returns false,
 * and return Unit.
 */
package unnamed;

public final class WeatherCardLambda implements Function2 {
    /**
     * A value of 0 selects the row body and any other value the icon body; only 0 and 1 are ever
     * set.
     */
    public final int branch;
    public final ColorScheme colors;
    public final SlashCommand labels;

    /**
     * Takes the same arguments as the other constructor in swapped order. The order alone sets
     * branch, so swapping them at a call site changes what is drawn.
     */
    public WeatherCardLambda(SlashCommand weatherData, ColorScheme colors) {
        this.branch = 1;
        this.labels = weatherData;
        this.colors = colors;
    }

    public WeatherCardLambda(ColorScheme colors, SlashCommand weatherData) {
        this.branch = 0;
        this.colors = colors;
        this.labels = weatherData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int branch = this.branch;
        Unit unit = Unit.a;
        Alignment alignment = Alignment.a;
        ColorScheme colors = this.colors;
        SlashCommand weatherData = this.labels;
        switch (branch) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // changed is false only when the low two bits equal 2: inputs 2 and 6 give false,
                // while 0, 1 and 3 give true. The low bit is passed separately.
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(flags, changed)) {
                    Modifier2 paddedModifier = ChartSeries.paddingSymmetric(alignment, 12.0f, 10.0f);
                    RowMeasurePolicy rowPolicy = PairRemember.rowPolicy(new SpacedAlignedArrangement(12.0f, true, new DpSpec(14)), ColorScheme4.HORIZONTAL_CENTER, composerImpl, 54);
                    // The key hash, local map and modifier are gathered before the node is set up.
                    // setNode then writes the measure policy, locals, key hash and modifier in
                    // that order, and the column below repeats the sequence.
                    int keyHash = Long.hashCode(composerImpl.T);
                    CompositionLocalMap locals = composerImpl.m();
                    Modifier2 rowModifier = AppHelpers3.rememberModifier(composerImpl, paddedModifier);
                    Defaults.COMPANION.getClass();
                    composerImpl.j0();
                    // composerImpl.S decides between calling l with NODE_FACTORY and calling s0.
                    if (composerImpl.S) {
                        composerImpl.l(ColorSchemeHolder.NODE_FACTORY);
                    } else {
                        composerImpl.s0();
                    }
                    ComposerUtils2.setNode(composerImpl, SongRepository.SET_MEASURE_POLICY, rowPolicy);
                    ComposerUtils2.setNode(composerImpl, SongRepository.SET_LOCALS, locals);
                    Integer valueOf = keyHash;
                    ComposerUtils2.setNode(composerImpl, SongRepository.SET_KEY_HASH, valueOf);
                    ComposerUtils2.applyKeyHashUpdate(composerImpl);
                    ComposerUtils2.setNode(composerImpl, SongRepository.SET_MODIFIER, rowModifier);
                    RoundedCornerShape shape = CornerShapes.rounded(10.0f);
                    // The icon tile's background is colors.c at alpha 0.55.
                    long background = Color3.withAlpha(colors.c, 0.55f);
                    // The surface content is a remembered lambda wrapping a new branch-1 instance
                    // with the same data and colours, so the icon draws inside this 36-size tile
                    // with corners rounded by 10.
                    ToolbarComponents.surface(SizeModifiers.size(alignment, 36.0f), shape, background, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberLambda(1360067906, new WeatherCardLambda(weatherData, colors), composerImpl), composerImpl, 12582966, 120);
                    RowState weight = new RowState(1.0f, true);
                    ColumnMeasurePolicy columnPolicy = BoxUtils.columnPolicy(MediaUtils.ARRANGE_TOP, ColorScheme4.VERTICAL_TOP, composerImpl, 0);
                    int keyHash2 = Long.hashCode(composerImpl.T);
                    CompositionLocalMap locals2 = composerImpl.m();
                    Modifier2 columnModifier = AppHelpers3.rememberModifier(composerImpl, weight);
                    composerImpl.j0();
                    if (composerImpl.S) {
                        composerImpl.l(ColorSchemeHolder.NODE_FACTORY);
                    } else {
                        composerImpl.s0();
                    }
                    ComposerUtils2.setNode(composerImpl, SongRepository.SET_MEASURE_POLICY, columnPolicy);
                    ComposerUtils2.setNode(composerImpl, SongRepository.SET_LOCALS, locals2);
                    ComposerHelpers.setKeyHash(keyHash2, composerImpl, SongRepository.SET_KEY_HASH, composerImpl);
                    ComposerUtils2.setNode(composerImpl, SongRepository.SET_MODIFIER, columnModifier);
                    String title = weatherData.title;
                    ThemeKey2 themeKey = ThemeKeys.LOCAL_THEME;
                    // Both styles come from the LOCAL_THEME lookup. The title uses titleStyle,
                    // MEDIUM_WEIGHT and colors.q; the subtitle uses bodyStyle and colors.s.
                    TextStyle2 titleStyle = ((ThemeHolder) composerImpl.k(themeKey)).typography.titleStyle;
                    ColorHolder fontWeight = ColorHolder.MEDIUM_WEIGHT;
                    TextComposable.text(title, null, colors.q, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 1572864, 0, 131002);
                    TextStyle2 subtitleStyle = ((ThemeHolder) composerImpl.k(themeKey)).typography.bodyStyle;
                    TextComposable.text(weatherData.subtitle, null, colors.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 0, 0, 131066);
                    // The two r(true) calls follow the column's text, one for each of the two node
                    // setups above.
                    composerImpl.r(true);
                    composerImpl.r(true);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }

            default: {
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                boolean changed = (intValue2 & 3) != 2;
                int flags2 = intValue2 & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.W(flags2, changed)) {
                    // The icon is drawn at size 20 inside padding 8 and tinted with colors.a.
                    IconImage icon = weatherData.icon;
                    long tint = colors.a;
                    TextComposables.icon(icon, null, SizeModifiers.size(ChartSeries.paddingAll(alignment, 8.0f), 20.0f), tint, composerImpl, 432, 0);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
        }
    }
}
