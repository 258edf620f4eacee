/*
 * Four-argument composable body, chosen by kind, that fills a column with either a progress bar or
 * a card. Kinds 0 and 1 draw Surfaces.ProgressBar with the captured ColorValue, and any other kind
 * draws a rounded card around a SettingsContentRenderer for a captured AnimatedFloatState. Each
 * branch draws only when the composer's check on the changed value passes and otherwise skips the
 * group.
 */
package unnamed;

public final class SwitchedSlot implements ActionCallback {
    public final int kind;
    /**
     * ColorValue for kinds 0 and 1, AnimatedFloatState for every other kind; the cast in each
     * branch relies on that pairing.
     */
    public final Object target;
    /**
     * For kind 1 this value is both the bar's third argument and the value given to the inner
     * PreviewScreens; other kinds use it only for the inner content.
     */
    public final long payload;

    public SwitchedSlot(Object obj, long j, int i) {
        this.kind = i;
        this.target = obj;
        this.payload = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Modifier2 modifier2 = Modifier2.$$INSTANCE;
        Object obj5 = this.target;
        long j = this.payload;
        switch (i) {
            case 0:
                ColorValue colorValue = (ColorValue) obj5;
                ColumnScope2 columnScope2 = (ColumnScope2) obj;
                ((Integer) obj2).getClass();
                Composer composer = (Composer) obj3;
                int intValue = (Integer) obj4;
                columnScope2.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The check gets bit 0 of the changed value and whether the bits under mask 129
                // are other than bit 7 alone.
                if (composerImpl.W(intValue & 1, (intValue & 129) != 128)) {
                    // Kind 0 takes the bar's third argument from the theme's primary color instead
                    // of payload.
                    long primary = ((AppTheme) composerImpl.consume(ThemeKey.themeLocal)).colors.primary;
                    // The inner PreviewScreens gets variant 13 here and 19 for kind 1.
                    Surfaces.ProgressBar(SizeModifiers.fillMaxSize(modifier2, 1.0f), colorValue, primary, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(-1105467297, new PreviewScreens(j, 13), composerImpl), composerImpl, 12582918, 120);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 1:
                ColorValue colorValue2 = (ColorValue) obj5;
                ColumnScope2 columnScope22 = (ColumnScope2) obj;
                ((Integer) obj2).getClass();
                Composer composer2 = (Composer) obj3;
                int intValue2 = (Integer) obj4;
                columnScope22.getClass();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.W(intValue2 & 1, (intValue2 & 129) != 128)) {
                    Surfaces.ProgressBar(SizeModifiers.fillMaxSize(modifier2, 1.0f), colorValue2, j, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(-1433894093, new PreviewScreens(j, 19), composerImpl2), composerImpl2, 12582918, 120);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            default:
                AnimatedFloatState animatedFloatState = (AnimatedFloatState) obj5;
                ColumnScope2 columnScope23 = (ColumnScope2) obj;
                ((Integer) obj2).getClass();
                Composer composer3 = (Composer) obj3;
                int intValue3 = (Integer) obj4;
                columnScope23.getClass();
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.W(intValue3 & 1, (intValue3 & 129) != 128)) {
                    // A rounded shape of 24 and card colors built from the theme primary frame the
                    // settings content, which receives the animated state and payload.
                    RoundedCornerShape roundedShape = Dimensions.roundedShape(24.0f);
                    CardColorSet cardColors = Encoder.buildCardColors(((AppTheme) composerImpl3.consume(ThemeKey.themeLocal)).colors.primary, 0L, composerImpl3, 14);
                    CardElevationSet cardElevation = Encoder.buildCardElevation(0.0f, 62);
                    CardLayouts.Card(SizeModifiers.fillMaxSize(modifier2, 1.0f), roundedShape, cardColors, cardElevation, null, ComposableLambdas.composableLambda(1202060310, new SettingsContentRenderer(animatedFloatState, j, 1), composerImpl3), composerImpl3, 196662, 16);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
