/*
 * Composes a vertically scrolling column that holds one horizontally scrolling, padded row. Inside
 * the row, a ProgressBar with a rounded shape, the theme's surface colour and a half-transparent
 * primary border hosts a PeriodicTableGrid. The grid receives every constructor value unchanged,
 * plus a per-item height derived from the receiver's maximum height. Each layout node is opened
 * with startGroup, gets its measure policy, locals, key hash and modifier written, and is closed
 * by a matching endGroup at the end.
 */
package unnamed;

public final class ContentLambda22 implements TriFunction {
    public final MutableState background;
    public final boolean enabled;
    public final double endValue;
    public final MutableState shape;
    public final double startValue;
    public final String subtitle;
    public final String title;
    public final MutableState contentColor;

    public ContentLambda22(MutableState mutableState, String str, String str2, double d, double d2, boolean z, MutableState mutableState2, MutableState mutableState3) {
        this.shape = mutableState;
        this.title = str;
        this.subtitle = str2;
        this.startValue = d;
        this.endValue = d2;
        this.enabled = z;
        this.background = mutableState2;
        this.contentColor = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ConstrainedBoxScope ImageView = (ConstrainedBoxScope) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Integer) obj3).intValue();
        // When the caller left the receiver's bits (mask 6) unset, this records 4 if the scope
        // changed and 2 if it did not, so the skip test below accounts for the receiver.
        if ((flags & 6) == 0) {
            flags |= composer.changed(ImageView) ? 4 : 2;
        }
        // An unchanged receiver sets bit 2, which lets flags & 19 equal 18 and skip the body. A
        // changed one sets 4 instead, so the comparison fails and the body runs.
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            // Row height: space left after fixed paddings, split into 18 parts, kept between 64 and 100.
            float fMaxHeight = ((((ConstraintScope) ImageView).maxHeight() - 32.0f) - 68.0f) / 18.0f;
            // Worked example: a max height of 600 gives (600 - 32 - 68) / 18 ≈ 27.8, which is
            // raised to 64. A max height of 2000 gives 1900 / 18 ≈ 105.6, which is lowered to 100.
            float itemHeight = ((Dp2) RangesKt.coerceIn(new Dp2(fMaxHeight), new Dp2(64.0f), new Dp2(100.0f))).value;
            // The scroll state is remembered in the composer, so the column's position survives
            // recomposition.
            Modifier2 scrollModifier = ScrollModifiers.verticalScroll(SizeModifiers.defaultModifier, ScrollModifiers.rememberScrollState(composer), false, 14);
            ColumnMeasurePolicy columnMeasurePolicy = BoxUtils.createColumnPolicy(MediaUtils.TOP, AppSupportUtils.VERTICAL_TOP, composer, 0);
            // The key hash, locals and materialized modifier are captured before startGroup
            // because they are written into the node right after it opens.
            int iHashCode = Long.hashCode(composer.compositeKeyHashCode);
            ComposerState currentCompositionLocalMap = composer.getCurrentLocals();
            Modifier2 materializedColumn = ImageOutputConfig.materializeModifier(composer, scrollModifier);
            Defaults.DEFAULT.getClass();
            composer.startGroup();
            // On first insertion the node is started through startProviders; on later passes the
            // current group is skipped and only changed properties are updated below.
            if (composer.inserting) {
                composer.startProviders(ColorSchemeHolder.DEFAULT_PROVIDER);
            } else {
                composer.skipCurrentGroup();
            }
            // Each updateIfChanged writes a property only when its value differs from the one
            // stored in the node.
            ComposeUtils2.updateIfChanged(composer, SongRepository.SET_MEASURE_POLICY, columnMeasurePolicy);
            ComposeUtils2.updateIfChanged(composer, SongRepository.SET_LOCALS, currentCompositionLocalMap);
            ComposeUtils2.updateIfChanged(composer, SongRepository.SET_COMPOSITE_KEY_HASH, Integer.valueOf(iHashCode));
            ComposeUtils2.setDefaultStateKey(composer);
            ComposeUtils2.updateIfChanged(composer, SongRepository.SET_MODIFIER, materializedColumn);
            // The row has its own remembered scroll state, separate from the column's, and 16 of
            // padding.
            Modifier2 rowModifier = PaddingModifiers.padding(ScrollModifiers.horizontalScroll(EmptyModifier.INSTANCE, ScrollModifiers.rememberScrollState(composer), true, false), 16.0f);
            // Children are placed from the start, with the free space spread between them.
            BoxLayout rowMeasurePolicy = RowUtils.createRowPolicy(MediaUtils.START, AppSupportUtils.HORIZONTAL_SPACE_BETWEEN, composer, 0);
            int iHashCode2 = Long.hashCode(composer.compositeKeyHashCode);
            ComposerState currentCompositionLocalMap2 = composer.getCurrentLocals();
            Modifier2 materializedRow = ImageOutputConfig.materializeModifier(composer, rowModifier);
            composer.startGroup();
            if (composer.inserting) {
                composer.startProviders(ColorSchemeHolder.DEFAULT_PROVIDER);
            } else {
                composer.skipCurrentGroup();
            }
            ComposeUtils2.updateIfChanged(composer, SongRepository.SET_MEASURE_POLICY, rowMeasurePolicy);
            ComposeUtils2.updateIfChanged(composer, SongRepository.SET_LOCALS, currentCompositionLocalMap2);
            SharedHelpers.updateCompositeKeyHash(iHashCode2, composer, SongRepository.SET_COMPOSITE_KEY_HASH, composer);
            ComposeUtils2.updateIfChanged(composer, SongRepository.SET_MODIFIER, materializedRow);
            CornerBasedShape100 shape = CornerShapes.roundedShape(12.0f);
            long j = ((ThemeHolder) composer.consume(ThemeKeys.THEME_KEY)).colors.surfaceColor;
            // The border uses the theme's primary colour at alpha 0.5 with width 1.0.
            BrushStyle brushStyleSolidColorStyle = AppUiHelpers.solidColorStyle(Color3.withAlpha(((ThemeHolder) composer.consume(ThemeKeys.THEME_KEY)).colors.primaryColor, 0.5f), 1.0f);
            PeriodicTableGrid content = new PeriodicTableGrid(this.shape, itemHeight, this.title, this.subtitle, this.startValue, this.endValue, this.enabled, this.background, this.contentColor);
            // The grid is wrapped in a lambda remembered under a fixed key, so the same content
            // lambda is reused across recompositions.
            ToolbarComponents.ProgressBar(null, shape, j, 0L, 0.0f, 0.0f, brushStyleSolidColorStyle, ComposableLambdas.rememberLambda(441949512, content, composer), composer, 12582960, 57);
            // These two calls close the row and then the column, matching the two startGroup calls
            // above. Dropping either one would leave the composer's groups unbalanced.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
