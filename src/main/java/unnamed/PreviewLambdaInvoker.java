/*
 * A composable lambda with three behaviours, chosen by mode. Mode 0 replays a boxedContent call
 * and mode 1 a framedContent call, both with the stored elevation, shape size and content. Any
 * other mode emits a size-bounded, clipped box node that provides a shape value and a theme text
 * style to the content.
 */
package unnamed;

public final class PreviewLambdaInvoker implements Function2 {
    public final int mode;
    public final float elevation;
    public final long shapeSize;
    public final Function2 content;

    /**
     * The fourth int is not stored.
     */
    public PreviewLambdaInvoker(float elevation, long shapeSize, Function2 content, int unused, int mode) {
        this.mode = mode;
        this.elevation = elevation;
        this.shapeSize = shapeSize;
        this.content = content;
    }

    /**
     * Mode 2 matches neither case 0 nor case 1, so it selects the inline box branch.
     */
    public PreviewLambdaInvoker(float elevation, long shapeSize, Function2 content) {
        this.mode = 2;
        this.elevation = elevation;
        this.shapeSize = shapeSize;
        this.content = content;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                Composer composer = (Composer) param1;
                Integer arg = (Integer) param2;
                arg.getClass();
                // The caller's Integer is only null-checked, and a fixed flag value of 1 is passed
                // down instead.
                int metaProperty = BitUtils.updateChangedFlags(1);
                SizedBoxes.boxedContent(this.elevation, this.shapeSize, this.content, composer, metaProperty);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) param1;
                Integer arg = (Integer) param2;
                arg.getClass();
                int metaProperty = BitUtils.updateChangedFlags(1);
                SizedBoxes.framedContent(this.elevation, this.shapeSize, this.content, composer, metaProperty);
                return unit;
            }
            default: {
                Composer composer = (Composer) param1;
                int flags = (Integer) param2;
                // The check is false only when bit 1 is set and bit 0 is clear; for example, 2
                // gives false and 3 gives true. With bit 0, it decides between emitting the box
                // and skipping the group.
                boolean condition = (flags & 3) != 2;
                int shouldRun = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(shouldRun, condition)) {
                    // The elevation field goes into sizeIn alongside the fixed 40 and 24, and the
                    // sized modifier is then clipped with TooltipPadding.
                    Modifier2 modifier = ChartSeries.clip(SizeModifiers.sizeIn(Alignment.DEFAULT, 40f, 24f, this.elevation, 8), TooltipKt.TooltipPadding);
                    MeasurePolicy policy = BoxMeasure.policyFor(ColorScheme4.TOP_START, false);
                    int state = Long.hashCode(impl.compoundKeyHash);
                    ComposerState localMap = impl.currentCompositionLocalMap();
                    Modifier2 composed = AppHelpers3.rememberModifier(impl, modifier);
                    Defaults.Companion.getClass();
                    // The node is created when the composer is inserting and reused otherwise; the
                    // updates that follow set its policy, local map, key hash and modifier before
                    // the content runs inside it.
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(ColorSchemeHolder.nodeConstructor);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils2.updateIfChanged(impl, SongRepository.setMeasurePolicy, policy);
                    ComposeUtils2.updateIfChanged(impl, SongRepository.setLocalMap, localMap);
                    Integer id = state;
                    ComposeUtils2.updateIfChanged(impl, SongRepository.setCompositeKeyHash, id);
                    ComposeUtils2.setDefaultStateKey(impl);
                    ComposeUtils2.updateIfChanged(impl, SongRepository.setModifier, composed);
                    // The shape size, converted through the default style adapter, and the theme
                    // text style are provided together, so the content composes with both values
                    // in scope.
                    ProvidedValue[] values = new ProvidedValue[2];
                    TextStyle2 style = ThemeColorsKt.getThemeColor(2, impl);
                    ResultAdapter adapter = DefaultsHolder2.defaultStyle;
                    values[0] = CanvasPathHelpers.requestFromLong(this.shapeSize, adapter);
                    values[1] = TextComponent.local.provides(style);
                    ComposeContent3.provideValues(values, this.content, impl, 8);
                    impl.end(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
