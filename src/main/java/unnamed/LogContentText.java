/*
 * Renders one log line from a colour scheme, a text and an active flag inside a composable
 * callback whose second argument is an Integer of change bits. Variant 0 shows the text through a
 * ContentContainer when active, and otherwise a fixed placeholder centred in a 24-sized box.
 * Variant 1 shows the text with 12 by 10 padding, arrow-prefixed and highlighted when active. When
 * composer.W rejects the bits, Z is called and nothing is drawn; either way unit is returned.
 */
package unnamed;

public final class LogContentText implements iq3 {
    /**
     * Drives both variants: variant 0 chooses container or placeholder from it, and variant 1
     * chooses prefix, weight and colour.
     */
    public final boolean active;
    public final ak1 colors;
    public final String text;
    public final int variant;

    @Override // unnamed.iq3
    public final Object n(Object obj, Object obj2) {
        sva unit = sva.a;
        ak1 style = this.colors;
        String str = this.text;
        boolean z = this.active;
        switch (this.variant) {
            case 0: {
                iv1 iv = (iv1) obj;
                int i2 = ((Integer) obj2).intValue();
                // False only when the low two bits equal 2, as for i2 = 2 or 6; i2 = 0, 1 or 3
                // give true.
                boolean shouldCompose = (i2 & 3) != 2;
                fu3 composer = (fu3) iv;
                if (composer.W(i2 & 1, shouldCompose)) {
                    if (z) {
                        composer.f0(1736978392);
                        AppHelpersKt.ContentContainer(null, AppComposables3.rememberLambda(1769712196, new LogLineContent(style, str, 0), composer), composer, 48, 1);
                        composer.r(false);
                    } else {
                        composer.f0(1737592347);
                        g56 modifier = ChartSeries.applyDp(SizeModifiers.companion, 24.0f);
                        MeasurePolicy3 measurePolicy = BoxMeasure.measure(AppSupportUtils.CENTER, false);
                        // Long.hashCode of composer.T becomes the compositeKeyHash written below.
                        int composeDepth = Long.hashCode(composer.T);
                        ComposerState composeMap = composer.m();
                        g56 composeModifier = AppHelpers3.rememberModifier(composer, modifier);
                        Defaults.INSTANCE.getClass();
                        composer.j0();
                        // When composer.S is set, the node is created through
                        // ColorSchemeHolder.CONSTRUCTOR, otherwise s0 is called; measure policy,
                        // local map, key hash and modifier are then written in that order.
                        if (composer.S) {
                            composer.l(ColorSchemeHolder.CONSTRUCTOR);
                        } else {
                            composer.s0();
                        }
                        ComposeUtils2.updateIfChanged(composer, SongRepository.setMeasurePolicy, measurePolicy);
                        ComposeUtils2.updateIfChanged(composer, SongRepository.setLocalMap, composeMap);
                        ComposeUtils2.updateIfChanged(composer, SongRepository.setCompositeKeyHash, Integer.valueOf(composeDepth));
                        ComposeUtils2.setDefaultStateKey(composer);
                        ComposeUtils2.updateIfChanged(composer, SongRepository.setModifier, composeModifier);
                        l6a bodyStyle = ((ThemeHolder) composer.k(ThemeKeys.typography)).typography.j;
                        // The placeholder takes scheme colour s and typography slot j, while the
                        // active text is left to LogLineContent.
                        TextComponent.Text("暂无日志内容", null, style.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 131066);
                        composer.r(true);
                        composer.r(false);
                    }
                } else {
                    composer.Z();
                }
                return unit;
            }
            default: {
                iv1 iv = (iv1) obj;
                int $changed = ((Integer) obj2).intValue();
                boolean shouldCompose = ($changed & 3) != 2;
                fu3 $composer = (fu3) iv;
                if ($composer.W($changed & 1, shouldCompose)) {
                    // For the text "Log A", active gives "▸ Log A" and inactive leaves it as is.
                    String label = z ? UiUtils.concatStrings("▸ ", str) : str;
                    l6a labelStyle = ((ThemeHolder) $composer.k(ThemeKeys.typography)).typography.k;
                    ColorHolder weight = z ? ColorHolder.highlightStyle : ColorHolder.normalStyle;
                    // Active lines use scheme colour d with highlightStyle; inactive ones use
                    // colour q with normalStyle.
                    long jColor = z ? style.d : style.q;
                    TextComponent.Text(label, ChartSeries.applyPaddingXY(d56.a, 12.0f, 10.0f), jColor, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer, 48, 0, 131000);
                } else {
                    $composer.Z();
                }
                return unit;
            }
        }
    }

    /**
     * The (boolean, ak1, String) order selects variant 0.
     */
    public LogContentText(boolean z, ak1 colorScheme, String str) {
        this.variant = 0;
        this.active = z;
        this.colors = colorScheme;
        this.text = str;
    }

    /**
     * Swapping to (boolean, String, ak1) selects variant 1 with the same fields.
     */
    public LogContentText(boolean z, String str, ak1 colorScheme) {
        this.variant = 1;
        this.active = z;
        this.text = str;
        this.colors = colorScheme;
    }
}
