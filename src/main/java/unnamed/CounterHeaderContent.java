/*
 * Composable body that draws a counter header. It lays out a full-width column holding a centred
 * box, which contains a ProgressBar component showing the number; a 12-unit spacer and a
 * surface-wrapped title follow the box. value is rendered as decimal text and sets the bar's
 * width, offset goes to the bar's content lambda, and titleProvider feeds the title slot.
 */
package unnamed;

public final class CounterHeaderContent implements TriFunction {
    public final long value;
    public final int offset;
    public final Action titleProvider;

    public CounterHeaderContent(int i, long j, Action action) {
        this.value = j;
        this.offset = i;
        this.titleProvider = action;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object actionOrNull) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        int i = (Integer) actionOrNull;
        // The second argument is false only when bit 16 of the change flags is set and bit 1 is
        // clear. When shouldExecute refuses, the whole group is skipped and Unit is still
        // returned.
        if (!composer2.shouldExecute(i & 1, (i & 17) != 16)) {
            composer2.skipToGroupEnd();
        } else {
            HorizontalAlignment horizontal = ColorScheme4.VERTICAL_CENTER;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 b = SizeModifiers.fillMaxWidth(companion, 1.0f);
            ColumnLayoutPolicy a = BoxUtils.columnMeasurePolicy(MediaUtils.top, horizontal, composer2, 48);
            int hashCode = Long.hashCode(composer2.compositeKeyHash);
            CompositionLocalMap m = composer2.currentCompositionLocalMap();
            Modifier2 rememberModifier = AppHelpers3.rememberModifier(composer2, b);
            Defaults.Companion.getClass();
            // Each startReusableNode is closed by a matching end(true) further down. The outer
            // column closes last, after the spacer and the title are emitted inside it.
            composer2.startReusableNode();
            // A new layout node is created only while inserting; on recomposition the existing
            // node is reused and only the properties that changed below are rewritten.
            if (composer2.inserting) {
                composer2.createNode(ColorSchemeHolder.nodeConstructor);
            } else {
                composer2.useNode();
            }
            ComposeUtils2.updateIfChanged(composer2, SongRepository.setMeasurePolicy, a);
            ComposeUtils2.updateIfChanged(composer2, SongRepository.setCompositionLocalMap, m);
            ComposeUtils2.updateIfChanged(composer2, SongRepository.setCompositeKeyHash, Integer.valueOf(hashCode));
            ComposeUtils2.setDefaultStateKey(composer2);
            ComposeUtils2.updateIfChanged(composer2, SongRepository.setModifier, rememberModifier);
            String valueOf = String.valueOf(this.value);
            // wider box for longer numbers
            float f3 = (valueOf.length() <= 5 ? 200.0f : valueOf.length() <= 8 ? 240.0f : 280.0f);
            BoxAlignment horizontal2 = ColorScheme4.CENTER;
            Modifier2 b2 = SizeModifiers.fillMaxWidth(companion, 1.0f);
            BoxMeasure d = BoxLayouts.measurePolicy(horizontal2, false);
            int hashCode2 = Long.hashCode(composer2.compositeKeyHash);
            CompositionLocalMap m2 = composer2.currentCompositionLocalMap();
            Modifier2 rememberModifier2 = AppHelpers3.rememberModifier(composer2, b2);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(ColorSchemeHolder.nodeConstructor);
            } else {
                composer2.useNode();
            }
            ComposeUtils2.updateIfChanged(composer2, SongRepository.setMeasurePolicy, d);
            ComposeUtils2.updateIfChanged(composer2, SongRepository.setCompositionLocalMap, m2);
            NodeUpdaters.updateCompositeKeyHash(hashCode2, composer2, SongRepository.setCompositeKeyHash, composer2);
            ComposeUtils2.updateIfChanged(composer2, SongRepository.setModifier, rememberModifier2);
            ColorValue colorValue = ((ThemeHolder) composer2.consume(ThemeKeys.localTheme)).shapes.containerShape;
            // The bar's colour is the theme accent at 30% alpha, while its shape comes from the
            // theme's container shape.
            long c = Color3.withAlpha(((ThemeHolder) composer2.consume(ThemeKeys.localTheme)).colors.accent, 0.3f);
            int i2 = this.offset;
            ToolbarComponents.ProgressBar(DeviceInfoUtils.withTint(SizeModifiers.width(companion, f3), RoundedShape.DEFAULT),
                    colorValue, c, 0L, 0.0f, 0.0f,
                    null, ComposableLambdas.rememberLambda(-1419364293,
                            new EarthquakeStatsContent(valueOf, i2, 0),
                            composer2),
                    composer2, 12582912, 120);
            // Closes the inner box, so the spacer and the title are placed in the column beneath
            // it.
            composer2.end(true);
            ComposeUtils3.showHeaderPlaceholder(composer2,
                    SizeModifiers.height(companion, 12.0f));
            DeviceHardwareInfo.WrapWithSurface(null,
                    ComposableLambdas.rememberLambda(
                            95615112, new ScreenContent2(this.titleProvider,
                                    15),
                            composer2),
                    composer2, 48);
            composer2.end(true);
        }
        return Unit.INSTANCE;
    }
}
