/*
 * Holds a default CodecFactory built in the static initializer and maps integer style codes to
 * text styles from the current theme's typography. getThemeColor must run inside composition,
 * because it consumes the theme from the composer. Codes 0 to 14 pick the base styles in groups of
 * three, in the order body, display, headline, label, title, each as large, medium and small.
 * Codes 15 to 29 pick the emphasized variant of the same style, which sits at its base code plus
 * 15.
 */
package unnamed;

public abstract class ColorSpec {
    public static final CodecFactory DEFAULT_COLORS;

    static {
        // Runs once at class load, and DEFAULT_COLORS is assigned last, from its own CodecFactory.
        DefaultFactory defaultFactory = new DefaultFactory(4);
        new StaticValueHolder(defaultFactory);
        DEFAULT_COLORS = new CodecFactory(5);
    }

    public static final TextStyle3 getThemeColor(int i, Composer composer) {
        ThemeKey2 themeKey2 = ThemeKey.current;
        // The typography bundle is read again on every call, so a theme change seen during
        // recomposition yields that theme's styles.
        MotionSchemeSpec motionSchemeSpec = ((AppTheme) ((ComposerImpl) composer).consume(themeKey2)).typography;
        if (i == 3) {
            return motionSchemeSpec.displayLarge;
        }
        if (i == 4) {
            return motionSchemeSpec.displayMedium;
        }
        if (i == 5) {
            return motionSchemeSpec.displaySmall;
        }
        if (i == 6) {
            return motionSchemeSpec.headlineLarge;
        }
        if (i == 7) {
            return motionSchemeSpec.headlineMedium;
        }
        if (i == 8) {
            return motionSchemeSpec.headlineSmall;
        }
        if (i == 12) {
            return motionSchemeSpec.titleLarge;
        }
        if (i == 13) {
            return motionSchemeSpec.titleMedium;
        }
        if (i == 14) {
            return motionSchemeSpec.titleSmall;
        }
        if (i == 0) {
            return motionSchemeSpec.bodyLarge;
        }
        if (i == 1) {
            return motionSchemeSpec.bodyMedium;
        }
        if (i == 2) {
            return motionSchemeSpec.bodySmall;
        }
        if (i == 9) {
            return motionSchemeSpec.labelLarge;
        }
        if (i == 10) {
            return motionSchemeSpec.labelMedium;
        }
        if (i == 11) {
            return motionSchemeSpec.labelSmall;
        }
        if (i == 18) {
            return motionSchemeSpec.displayLargeEmphasized;
        }
        if (i == 19) {
            return motionSchemeSpec.displayMediumEmphasized;
        }
        if (i == 20) {
            return motionSchemeSpec.displaySmallEmphasized;
        }
        if (i == 21) {
            return motionSchemeSpec.headlineLargeEmphasized;
        }
        if (i == 22) {
            return motionSchemeSpec.headlineMediumEmphasized;
        }
        if (i == 23) {
            return motionSchemeSpec.headlineSmallEmphasized;
        }
        // Example: code 27 is title large (12) plus 15, so it returns titleLargeEmphasized.
        if (i == 27) {
            return motionSchemeSpec.titleLargeEmphasized;
        }
        if (i == 28) {
            return motionSchemeSpec.titleMediumEmphasized;
        }
        if (i == 29) {
            return motionSchemeSpec.titleSmallEmphasized;
        }
        if (i == 15) {
            return motionSchemeSpec.bodyLargeEmphasized;
        }
        if (i == 16) {
            return motionSchemeSpec.bodyMediumEmphasized;
        }
        if (i == 17) {
            return motionSchemeSpec.bodySmallEmphasized;
        }
        if (i == 24) {
            return motionSchemeSpec.labelLargeEmphasized;
        }
        if (i == 25) {
            return motionSchemeSpec.labelMediumEmphasized;
        }
        if (i == 26) {
            return motionSchemeSpec.labelSmallEmphasized;
        }
        // Any code outside 0 to 29, such as -1 or 30, falls back to bodyLarge, the same style as
        // code 0.
        return motionSchemeSpec.bodyLarge;
    }
}
