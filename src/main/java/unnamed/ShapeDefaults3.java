/*
 * Chooses corner shapes for items in a grouped list. A lone item takes the theme's large shape,
 * while the first, last and middle items take fixed shapes built from 16 and 4 radii. The small,
 * medium and large getters read the shapes of the current theme from the composer.
 */
package unnamed;

public abstract class ShapeDefaults3
{
    public static final RoundedCornerShape topShape;

    public static final RoundedCornerShape middleShape;

    public static final RoundedCornerShape bottomShape;

    static {
        // topShape and bottomShape use the same radii in swapped positions; middleShape rounds
        // every corner by 4.
        topShape = CornerShapes.customShape(16.0f, 16.0f, 4.0f, 4.0f, 16);
        middleShape = CornerShapes.roundedShape(4.0f);
        bottomShape = CornerShapes.customShape(4.0f, 4.0f, 16.0f, 16.0f, 16);
    }

    public static ColorValue shapeForIndex(final int n, final int n2, final Composer composer, final int n3) {
        // n is the item index and n2 the item count: with three items, index 0 gets topShape, 1
        // gets middleShape and 2 gets bottomShape.
        if (n2 <= 1) {
            ((ComposerImpl)composer).f0(-1191129008);
            final ColorValue largeShape = getLargeShape(composer);
            ((ComposerImpl)composer).r(false);
            return largeShape;
        }
        // Each branch opens and closes its own composer group with a distinct key, so a change of
        // branch is tracked as a different group.
        if (n == 0) {
            ((ComposerImpl)composer).f0(-1191127959);
            ((ComposerImpl)composer).r(false);
            return ShapeDefaults3.topShape;
        }
        if (n == n2 - 1) {
            ((ComposerImpl)composer).f0(-1191126900);
            ((ComposerImpl)composer).r(false);
            return ShapeDefaults3.bottomShape;
        }
        ((ComposerImpl)composer).f0(-1191126164);
        ((ComposerImpl)composer).r(false);
        return ShapeDefaults3.middleShape;
    }

    public static ColorValue getSmallShape(final Composer composer) {
        final LocalKey themeKey = ThemeKeys.localTheme;
        return ((ThemeHolder)((ComposerImpl)composer).k(themeKey)).shapes.small;
    }

    public static ColorValue getLargeShape(final Composer composer) {
        final LocalKey themeKey = ThemeKeys.localTheme;
        return ((ThemeHolder)((ComposerImpl)composer).k(themeKey)).shapes.large;
    }

    public static ColorValue getMediumShape(final Composer composer) {
        final LocalKey themeKey = ThemeKeys.localTheme;
        return ((ThemeHolder)((ComposerImpl)composer).k(themeKey)).shapes.medium;
    }
}
