/*
 * Holds two m27 constants and builds a zo6 color set from the theme's ak1 scheme, caching the set
 * on that scheme.
 */
package unnamed;

public abstract class vdb {
    public static final m27 a = new m27(16.0f, 4.0f, 16.0f, 4.0f);
    public static final m27 b = new m27(16.0f, 16.0f, 16.0f, 16.0f);

    public static zo6 colors(iv1 composer) {
        zm9 colorSchemeKey = wk5.b;
        fu3 composerImpl = (fu3) composer;
        uk5 theme = (uk5) composerImpl.k(colorSchemeKey);
        ak1 colorScheme = theme.a;
        zo6 cached = colorScheme.F0;
        // The set is built once per scheme and stored in F0, so later calls return that instance.
        // The last two entries are role 18 passed through qi1.c with 0.38f.
        if (cached == null) {
            long color1 = ek1.d(colorScheme, 14);
            long color2 = ek1.d(colorScheme, 30);
            long color3 = ek1.d(colorScheme, 14);
            long color4 = ek1.d(colorScheme, 31);
            long color5 = ek1.d(colorScheme, 18);
            long color6 = ek1.d(colorScheme, 18);
            long disabledColor = qi1.c(ek1.d(colorScheme, 18), 0.38f);
            long disabledColor2 = qi1.c(ek1.d(colorScheme, 18), 0.38f);
            zo6 colors = new zo6(color1, color2, color3, color4, color5, color6, disabledColor, disabledColor2);
            colorScheme.F0 = colors;
            return colors;
        }
        return cached;
    }
}
