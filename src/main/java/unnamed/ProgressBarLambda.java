/*
 * Composable box content that draws a segmented scale bar with a marker placed from a numeric
 * value. It emits four rounded, coloured segments sized by their weights. It then adds a thin
 * onSurface marker drawn through a graphics layer driven by a remembered IndicatorOffset. That
 * offset is built from the box's maximum width, the value mapped from 10..40 onto 0..1, and the
 * density. It is rebuilt only when one of those three inputs changes.
 */
package unnamed;

import java.util.Iterator;

public final class ProgressBarLambda implements TriFunction {
    public final double value;
    public final Density state;

    public ProgressBarLambda(double d, Density density) {
        this.value = d;
        this.state = density;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        BoxScope2 boxScope2 = (BoxScope2) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        Arrangement alignment = AppSupportUtils.CENTER_START;
        boxScope2.getClass();
        // If the caller left the box-scope bits of the mask unset, they are computed here: 4 when
        // the scope changed, 2 when it did not.
        if ((iIntValue & 6) == 0) {
            iIntValue |= ((ComposerImpl) composer).changed(boxScope2) ? 4 : 2;
        }
        // Mask 19 covers bit 0, the scope bits and bit 4. A value of 18 means nothing changed, so
        // the body may be skipped.
        boolean shouldRun = (iIntValue & 19) != 18;
        int i = iIntValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i, shouldRun)) {
            // Read on every run so that the remembered marker state is keyed on the current width.
            int maxWidth = ConstraintsHolder.maxWidth(((ConstraintScope) boxScope2).constraints);
            ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
            Alignment base = Alignment.INSTANCE;
            Modifier2 modifierWeight = SizeModifiers.padding(SizeModifiers.weight(modifierFactory.apply(base, alignment), 1.0f), 10.0f);
            BoxLayout rowScope = PairRemember.rememberPair(MediaUtils.centerAlignment, AppSupportUtils.HORIZONTAL_START, composerImpl, 0);
            int i2 = Long.hashCode(composerImpl.compositionKey);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier2 g12 = AppHelpers3.rememberModifier(composerImpl, modifierWeight);
            Defaults.defaultModifier.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ColorSchemeHolder.nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.setMeasurePolicy, rowScope);
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.setLocalMap, compositionLocalMapCurrentCompositionLocalMap);
            Integer numValueOf = Integer.valueOf(i2);
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.setKeyHash, numValueOf);
            ComposeUtils2.setDefaultStateKey(composerImpl);
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.setModifier, g12);
            // The weights 8.5, 6.5, 5 and 10 add up to 30, so for example the first segment gets
            // 8.5/30, about 28%, of the space.
            Pair[] pairs = new Pair[4];
            LocalKey themeKey = ThemeKeys.localTheme;
            pairs[0] = new Pair(Float.valueOf(8.5f), new Color3(((ThemeHolder) composerImpl.consume(themeKey)).colors.tertiary));
            pairs[1] = new Pair(Float.valueOf(6.5f), new Color3(((ThemeHolder) composerImpl.consume(themeKey)).colors.primary));
            pairs[2] = new Pair(Float.valueOf(5.0f), new Color3(((ThemeHolder) composerImpl.consume(themeKey)).colors.secondary));
            pairs[3] = new Pair(Float.valueOf(10.0f), new Color3(((ThemeHolder) composerImpl.consume(themeKey)).colors.error));
            Iterable iterableListOfVarargs = WallpaperUiKt.listOfVarargs(pairs);
            // The loop's segments are emitted inside their own replaceable group, which
            // endGroup(false) closes below.
            composerImpl.startReplaceableGroup(1877041208);
            Iterator it = iterableListOfVarargs.iterator();
            while (it.hasNext()) {
                Pair pair = (Pair) it.next();
                float weight = ((Number) pair.first).floatValue();
                long color = ((Color3) pair.second).value;
                // A weight that is not positive, including NaN, raises IllegalArgumentException
                // before the segment is emitted.
                if (!(weight > 0.0)) {
                    InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // weights above Float.MAX_VALUE are capped
                ChartSeries.Box(ArticleScreensKt.withBackgroundColor(color, PaddingModifiers.padded(SizeModifiers.fillHeight(new WeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 1.0f), 1.0f, 0.0f, 2), RoundedShape.corner(2.0f)), composerImpl, 0);
            }
            composerImpl.endGroup(false);
            // Closes the node opened by startReusableNode, so the marker below is a sibling of the
            // segment layout, not its child.
            composerImpl.endGroup(true);
            // Clamps value to 10..40 and maps it to 0..1. For example, 25 gives (25-10)/30 = 0.5,
            // 5 clamps to 10 and gives 0, and 50 clamps to 40 and gives 1.
            float fClamp = (float) ((MathUtils2.clamp(this.value, 10.0d, 40.0d) - 10.0d) / 30.0d);
            Modifier2 g2 = modifierFactory.apply(base, alignment);
            // The non-short-circuit | makes every changed check run on each composition.
            boolean changed = composerImpl.changedInt(maxWidth) | composerImpl.changedFloat(fClamp);
            Density density = this.state;
            boolean changed2 = changed | composerImpl.changed(density);
            Object remembered = composerImpl.rememberedValue();
            // EmptyMarker marks a slot with no value yet, so the first composition always creates
            // the IndicatorOffset.
            if (changed2 || remembered == EmptyMarker.INSTANCE) {
                remembered = new IndicatorOffset(maxWidth, fClamp, density);
                composerImpl.updateRememberedValue(remembered);
            }
            Modifier2 g3 = SizeModifiers.fillHeight(SizeModifiers.offset(MathKt.graphicsLayer(g2, (Mapper) remembered), 5.0f), 1.0f);
            ChartSeries.Box(ArticleScreensKt.withBackgroundColor(((ThemeHolder) composerImpl.consume(ThemeKeys.localTheme)).colors.onSurface, g3, RoundedShape.corner(2.0f)), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return unit;
    }
}
