/*
 * Composable lambda with four variants that draw a string at a size. Variants 0 and 1 draw a
 * titled section and differ only in the tag passed to ContentLambda9. Variant 2 draws padded
 * monospace text scaled from the size. Any other variant draws a weather icon named by the string.
 */
package unnamed;

public final class TextContent3 implements Function2 {
    public final int variant;
    public final float size;
    public final String text;

    /**
     * The int argument is ignored here, and this overload always picks variant 3.
     */
    public TextContent3(String str, float f, int i) {
        this.variant = 3;
        this.text = str;
        this.size = f;
    }

    /**
     * The unused byte parameter only tells this overload apart from the one above. Here the int
     * does become the variant.
     */
    public TextContent3(String str, float f, int i, byte b) {
        this.variant = i;
        this.text = str;
        this.size = f;
    }

    public TextContent3(String str, float f) {
        this.variant = 2;
        this.size = f;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        float f = this.size;
        String str = this.text;
        switch (i) {
            // Variants 0 and 1 pass tags 9 and 5 to ContentLambda9. Apart from that they are the
            // same.
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(intValue & 1, (intValue & 3) != 2)) {
                    SwitchUtils.section(str, ComposableLambdas.rememberLambda(996470296, new ContentLambda9(f, 9), composerImpl), composerImpl, 48);
                } else {
                    composerImpl.Z();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.W(intValue2 & 1, (intValue2 & 3) != 2)) {
                    SwitchUtils.section(str, ComposableLambdas.rememberLambda(2046339511, new ContentLambda9(f, 5), composerImpl2), composerImpl2, 48);
                } else {
                    composerImpl2.Z();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.W(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Padding is 16 on one axis and 10 on the other. Two packed float values are a
                    // quarter and 0.28 of the size. For example, a size of 40 gives 10 and 11.2.
                    TextComponent.text(str, ChartSeries.paddingSymmetric(emptyModifier, 16.0f, 10.0f), 0L, null, WallpaperUtils.packFloatBits(4294967296L, 0.25f * f), null, ColorHolder.STRONG, FontFamilies.monospace, 0L, null, null, WallpaperUtils.packFloatBits(4294967296L, f * 0.28f), 0, false, 0, 0, null, null, composerImpl3, 1572912, 0, 259884);
                } else {
                    composerImpl3.Z();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                // There is no skip check in this branch. The icon is drawn on every call with
                // fixed flags of 49.
                ComposeUtils2.DrawMeteoconIcon(str, f, emptyModifier, composer4, ComposeHelper.updateChangedFlags(49));
                return Unit.INSTANCE;
            }
        }
    }
}
