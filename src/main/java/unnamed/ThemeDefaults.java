/*
 * Supplies app-bar style defaults: fixed sizes, empty insets, and a six-color set derived from the
 * theme's color scheme and cached on it. It also offers a variant of that set with caller
 * overrides, and insets that combine system bars with the display cutout.
 */
package unnamed;

import java.util.WeakHashMap;

public abstract class ThemeDefaults {
    public static final InsetsConfig emptyInsets = new InsetsConfig(0.0f, 0.0f, 0.0f, 0.0f);
    public static final float smallSize = 64.0f;
    public static final float mediumSize = 64.0f;
    public static final float largeSize = 112.0f;
    public static final float cornerSize = 64.0f;
    public static final float maxSize = 152.0f;

    /**
     * The first call builds the six colors from resolver slots 34, 36, 17, 17, 18, 18 and stores
     * them on the scheme, so later calls return that same instance. The third and fourth colors
     * share one slot, as do the fifth and sixth.
     */
    public static BarColors resolveSizes(ColorScheme colorScheme) {
        BarColors cached = colorScheme.cachedBarColors;
        if (cached == null) {
            return colorScheme.cachedBarColors = new BarColors(ColorResolver.resolve(colorScheme, 34), ColorResolver.resolve(colorScheme, 36), ColorResolver.resolve(colorScheme, 17), ColorResolver.resolve(colorScheme, 17), ColorResolver.resolve(colorScheme, 18), ColorResolver.resolve(colorScheme, 18));
        }
        return cached;
    }

    /**
     * defaults is a bit mask in which bits 2, 4, 8 and 16 reset the matching argument to
     * unspecified. Bit 1 is not checked, so containerColor is always used as passed.
     */
    public static BarColors copyOrDefault(long containerColor, long scrolledContainerColor, long navigationIconColor, long titleColor, long actionIconColor, Composer composer, int defaults) {
        if ((defaults & 2) != 0) {
            scrolledContainerColor = Color3.UNSPECIFIED;
        }
        if ((defaults & 4) != 0) {
            navigationIconColor = Color3.UNSPECIFIED;
        }
        if ((defaults & 8) != 0) {
            titleColor = Color3.UNSPECIFIED;
        }
        if ((defaults & 16) != 0) {
            actionIconColor = Color3.UNSPECIFIED;
        }
        // The subtitle has no parameter and always starts as unspecified.
        long subtitleColor = Color3.UNSPECIFIED;
        LocalKey localKey = ThemeKeys.localTheme;
        BarColors resolved = resolveSizes(((AppTheme) ((ComposerImpl) composer).consume(localKey)).colors);
        // 16L marks an unspecified color that falls back to the theme's value
        long container = containerColor != 16L ? containerColor : resolved.containerColor;
        // Each color is decided on its own. For example, a title of 16L with any other container
        // value keeps the caller's container but takes the theme's title.
        long scrolledContainer = scrolledContainerColor == 16L ? resolved.scrolledContainerColor : scrolledContainerColor;
        long navigationIcon = navigationIconColor == 16L ? resolved.navigationIconColor : navigationIconColor;
        long title = titleColor == 16L ? resolved.titleColor : titleColor;
        long actionIcon = actionIconColor == 16L ? resolved.actionIconColor : actionIconColor;
        long subtitle = subtitleColor == 16L ? resolved.subtitleColor : subtitleColor;
        return new BarColors(container, scrolledContainer, navigationIcon, title, actionIcon, subtitle);
    }

    /**
     * Combines system-bar and display-cutout insets and keeps only the sides in
     * ClockUiUtils.horizontal plus flag 0x10.
     */
    public static SideFilteredInsets createPanelModifier(Composer composer) {
        WeakHashMap weakHashMap = InsetsRegistry.viewMap;
        InsetsValue systemBars = ViewUtils.rememberViewState(composer).systemBars;
        InsetsValue displayCutout = ViewUtils.rememberViewState(composer).displayCutout;
        WrappedDelegate combined = new WrappedDelegate(systemBars, displayCutout);
        int sides = ClockUiUtils.horizontal | 0x10;
        return new SideFilteredInsets(combined, sides);
    }

    /**
     * Theme colors with no overrides, taken through the same per-scheme cache.
     */
    public static BarColors currentColors(Composer composer) {
        LocalKey localKey = ThemeKeys.localTheme;
        return resolveSizes(((AppTheme) ((ComposerImpl) composer).consume(localKey)).colors);
    }
}
