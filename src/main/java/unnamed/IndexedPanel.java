/*
 * Renders one of several full-width surface or card layouts as a composable function, choosing the
 * layout by an index fixed at construction. Each call unpacks four untyped arguments into a scope,
 * an unread integer, a composer and a flag integer. It then either builds the layout or tells the
 * composer to skip to the end of its group. The two stored long values go into the content lambdas
 * or, for the last two layouts, into the surface color itself, while the other colors and shapes
 * are read from the local theme through the composer.
 */
package unnamed;

/**
 * Holds a variant index and two long values that never change, so one instance always draws the
 * same variant.
 */
public final class IndexedPanel implements ComposeFunction {
    /**
     * Picks the switch branch: 0 to 4 select explicit cases, and any other value, including
     * negatives, falls to the default branch.
     */
    public final int switchIndex;
    /**
     * Cases 0 to 3 pass this into the content lambda, while case 4 and the default use it as the
     * panel's surface color.
     */
    public final long firstValue;
    /**
     * Always passed into the content lambda and never used as a surface color.
     */
    public final long secondValue;

    public IndexedPanel(int i, long j, long j2) {
        this.switchIndex = i;
        this.firstValue = j;
        this.secondValue = j2;
    }

    // Each switch index renders a different panel variant; the flag check skips
    // the content when the composer reports nothing has changed.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue;
        int i = this.switchIndex;
        // Only one branch runs per call, so the single assignment inside that branch alone decides
        // this value.
        boolean z = false;
        // Cases 1, 4 and the default read the value through this local, while cases 0, 2 and 3
        // read the field directly.
        final long j3 = this.secondValue;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (i) {
            case 0: {
                // The scope and the second argument are cast and null-checked through getClass but
                // never used otherwise. A null argument throws NullPointerException and a wrong
                // type throws ClassCastException before anything is drawn.
                BoxScope boxScope = (BoxScope) obj;
                ((Integer) obj2).getClass();
                Composer composer = (Composer) obj3;
                // Unboxing throws NullPointerException if the fourth argument is null.
                intValue = (Integer) obj4;
                boxScope.getClass();
                // z stays false only when bit 7 is set and bit 0 is clear. For example, 128 gives
                // 128 & 129 = 128, so z is unchanged, while 129 or 0 give 129 or 0 and set z to
                // true.
                if ((intValue & 129) != 128) {
                    z = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Bit 0 of the flags and z go to W. When it returns true the layout is emitted;
                // otherwise the else branch asks the composer to skip to the group end.
                if (composerImpl.W(intValue & 1, z)) {
                    RoundedCornerShape roundedCornerShape = CornerShapes.rounded(18.0f);
                    // Cases 0 and 3 share this 18-unit rounded shape and the theme surface color.
                    // They differ only in the remembered lambda key and the variant number given
                    // to PreviewContentLambda.
                    long surfaceColor = ((ThemeHolder) composerImpl.consume(ThemeKeys.localTheme)).colors.surfaceColor;
                    Surfaces.surface(SizeModifiers.fillMax(companion, 1.0f), roundedCornerShape, surfaceColor, 0L, 0.0f, 0.0f, null,
                            ComposableLambdas.rememberLambda(1294309129, new PreviewContentLambda(0, this.firstValue, this.secondValue), composerImpl),
                            composerImpl, 12582966, 120);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                // Every branch returns Unit, whether it drew or skipped.
                return unit;
            }
            case 1: {
                // Only case 1 casts its scope to TransitionHolder instead of BoxScope.
                TransitionHolder scope = (TransitionHolder) obj;
                ((Integer) obj2).getClass();
                Composer composer2 = (Composer) obj3;
                intValue = (Integer) obj4;
                scope.getClass();
                if ((intValue & 129) != 128) {
                    z = true;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.W(intValue & 1, z)) {
                    // Instead of a surface, case 1 builds an icon chip with a 16-unit rounded
                    // shape, card colors derived from the theme surface color, and a stroke style.
                    // Its content receives both stored values through CardContent.
                    AppComposeUtils.IconChip(SizeModifiers.fillMax(companion, 1.0f), CornerShapes.rounded(16.0f),
                            DataEncoder.buildCardColors(((ThemeHolder) composerImpl2.consume(ThemeKeys.localTheme)).colors.surfaceColor, 0L, composerImpl2, 14),
                            DataEncoder.createStrokeStyle(0.0f, 62), null,
                            ComposableLambdas.rememberLambda(-1713967227, new CardContent(this.firstValue, j3), composerImpl2),
                            composerImpl2, 196662, 16);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                BoxScope boxScope2 = (BoxScope) obj;
                ((Integer) obj2).getClass();
                Composer composer3 = (Composer) obj3;
                intValue = (Integer) obj4;
                boxScope2.getClass();
                if ((intValue & 129) != 128) {
                    z = true;
                }
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.W(intValue & 1, z)) {
                    CompositionLocalKey themeKey = ThemeKeys.localTheme;
                    // Case 2 reads the theme twice, taking the box shape and the surface color
                    // instead of a fixed rounded corner.
                    CornerShape shape = ((ThemeHolder) composerImpl3.consume(themeKey)).shapes.boxShape;
                    long surfaceColor = ((ThemeHolder) composerImpl3.consume(themeKey)).colors.surfaceColor;
                    Surfaces.surface(SizeModifiers.fillMax(companion, 1.0f), shape, surfaceColor, 0L, 0.0f, 0.0f, null,
                            ComposableLambdas.rememberLambda(-264976816, new PreviewContentLambda(1, this.firstValue, this.secondValue), composerImpl3),
                            composerImpl3, 12582918, 120);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                BoxScope boxScope3 = (BoxScope) obj;
                ((Integer) obj2).getClass();
                Composer composer4 = (Composer) obj3;
                intValue = (Integer) obj4;
                boxScope3.getClass();
                if ((intValue & 129) != 128) {
                    z = true;
                }
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.W(intValue & 1, z)) {
                    RoundedCornerShape roundedCornerShape4 = CornerShapes.rounded(18.0f);
                    long surfaceColor = ((ThemeHolder) composerImpl4.consume(ThemeKeys.localTheme)).colors.surfaceColor;
                    Surfaces.surface(SizeModifiers.fillMax(companion, 1.0f), roundedCornerShape4, surfaceColor, 0L, 0.0f, 0.0f, null,
                            ComposableLambdas.rememberLambda(1802886027, new PreviewContentLambda(2, this.firstValue, this.secondValue), composerImpl4),
                            composerImpl4, 12582966, 120);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                BoxScope boxScope4 = (BoxScope) obj;
                ((Integer) obj2).getClass();
                Composer composer5 = (Composer) obj3;
                intValue = (Integer) obj4;
                boxScope4.getClass();
                if ((intValue & 129) != 128) {
                    z = true;
                }
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.W(intValue & 1, z)) {
                    // Case 4 and the default take the theme panel shape but use firstValue
                    // directly as the surface color, bypassing the theme color.
                    CornerShape shape = ((ThemeHolder) composerImpl5.consume(ThemeKeys.localTheme)).shapes.panelShape;
                    Modifier modifier = SizeModifiers.fillMax(companion, 1.0f);
                    // Only secondValue reaches the content here, tagged with 23, whereas the
                    // default branch passes 24.
                    ComposableLambda content = ComposableLambdas.rememberLambda(-564256520, new PreviewScreens(j3, 23), composerImpl5);
                    Surfaces.surface(modifier, shape, this.firstValue, 0L, 0.0f, 0.0f, null, content, composerImpl5, 12582918, 120);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Handles every index other than 0 to 4, so an index such as 7 or -1 renders this
                // variant.
                BoxScope boxScope5 = (BoxScope) obj;
                ((Integer) obj2).getClass();
                Composer composer6 = (Composer) obj3;
                intValue = (Integer) obj4;
                boxScope5.getClass();
                if ((intValue & 129) != 128) {
                    z = true;
                }
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                if (composerImpl6.W(intValue & 1, z)) {
                    CornerShape shape = ((ThemeHolder) composerImpl6.consume(ThemeKeys.localTheme)).shapes.panelShape;
                    Modifier modifier = SizeModifiers.fillMax(companion, 1.0f);
                    ComposableLambda content = ComposableLambdas.rememberLambda(-1632660614, new PreviewScreens(j3, 24), composerImpl6);
                    // Matches case 4 except for the lambda key and the number given to
                    // PreviewScreens.
                    Surfaces.surface(modifier, shape, this.firstValue, 0L, 0.0f, 0.0f, null, content, composerImpl6, 12582918, 120);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
