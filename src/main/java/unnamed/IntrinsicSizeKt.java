/*
 * Turns an integer shape key into a shape from the current theme's imageSource. Helper methods
 * copy a ColorValue with two of its four corner arguments set to CornerSizes.DEFAULT and the other
 * two passed as null. currentIntrinsicSize reads the theme from the composer and hands off to
 * selectIntrinsicSize.
 */
package unnamed;

public abstract class IntrinsicSizeKt
{
    static {
        new LazyHolder(new ValueFactoryB(28));
    }
    
    /**
     * Puts the default corner in the first and fourth corner arguments, leaves the middle two
     * null, and passes 6 as the last argument.
     */
    public static ColorValue fixedWidth(final ColorValue colorValue) {
        final DpCornerSize cornerSize = CornerSizes.DEFAULT;
        return ColorValue.copy(colorValue, cornerSize, null, null, cornerSize, 6);
    }
    
    // Maps a shape key to the matching entry of the theme's shapes.
    public static final SpecProvider selectIntrinsicSize(final ImageSource imageSource, final int key) {
        final ShapeVariant dynamicCategoryDivider = FunctionSearchComposables.dynamicCategoryDivider;
        // Keys 3, 5, 8, 10 and 11 return changed copies of a theme shape, and key 6 returns
        // RoundedShape.INSTANCE. Key 13 and any unlisted key fall back to dynamicCategoryDivider.
        if (key == 1) {
            return imageSource.fifth;
        }
        if (key == 2) {
            return imageSource.seventh;
        }
        if (key == 0) {
            return imageSource.eighth;
        }
        if (key == 3) {
            return fixedSize(imageSource.fifth);
        }
        if (key == 4) {
            return imageSource.first;
        }
        if (key == 5) {
            return fixedSize(imageSource.first);
        }
        if (key == 6) {
            return RoundedShape.INSTANCE;
        }
        if (key == 7) {
            return imageSource.fourth;
        }
        if (key == 9) {
            return imageSource.sixth;
        }
        if (key == 8) {
            return fixedWidth(imageSource.fourth);
        }
        if (key == 11) {
            return fixedSize(imageSource.fourth);
        }
        if (key == 12) {
            return imageSource.third;
        }
        if (key == 13) {
            return dynamicCategoryDivider;
        }
        if (key == 14) {
            return imageSource.second;
        }
        if (key == 10) {
            return fixedHeight(imageSource.fourth);
        }
        return dynamicCategoryDivider;
    }
    
    /**
     * Can only run during composition, since it reads LOCAL_THEME from the composer.
     */
    public static final SpecProvider currentIntrinsicSize(final int key, final Composer composer) {
        return selectIntrinsicSize(((AppTheme)((ComposerImpl)composer).consume(ThemeKeys.LOCAL_THEME)).imageSource, key);
    }
    
    /**
     * Puts the default corner in the second and third arguments and passes 9 as the last argument.
     */
    public static ColorValue fixedHeight(final ColorValue colorValue) {
        final DpCornerSize cornerSize = CornerSizes.DEFAULT;
        return ColorValue.copy(colorValue, null, cornerSize, cornerSize, null, 9);
    }
    
    /**
     * Puts the default corner in the third and fourth arguments and passes 3 as the last argument.
     */
    public static ColorValue fixedSize(final ColorValue colorValue) {
        final DpCornerSize cornerSize = CornerSizes.DEFAULT;
        return ColorValue.copy(colorValue, null, null, cornerSize, cornerSize, 3);
    }
}
