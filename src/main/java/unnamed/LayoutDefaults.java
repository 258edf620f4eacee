/*
 * Holds a shared padding constant and lazily builds the button color set for a color scheme.
 */
package unnamed;

public abstract class LayoutDefaults {
    public static final ContentPadding defaultPadding = PaddingHelper.symmetricPadding(8.0f, 0.0f, 2);

    // Builds the color set once and caches it on the scheme.
    public static ButtonColorSet getOrCreateMetrics(AppColorScheme colorScheme) {
        ButtonColorSet colors = colorScheme.cachedColors;
        if (colors == null) {
            // First and fifth colors are transparent, the second is token 17, the third and fourth
            // token 25, and the last three token 17 at 0.38 alpha.
            long baseColor = Colors.transparent;
            colors = new ButtonColorSet(baseColor, ColorTokens.fromToken(colorScheme, 17), ColorTokens.fromToken(colorScheme, 25), ColorTokens.fromToken(colorScheme, 25), baseColor, Colors.withAlpha(ColorTokens.fromToken(colorScheme, 17), 0.38f), Colors.withAlpha(ColorTokens.fromToken(colorScheme, 17), 0.38f), Colors.withAlpha(ColorTokens.fromToken(colorScheme, 17), 0.38f));
            colorScheme.cachedColors = colors;
        }
        return colors;
    }
}
