/*
 * Shared sizing and styling constants: a default line limit of 5, centre alignment, three
 * spacings, stroke width, corner radius, two text sizes, a default text style and one packed color
 * value.
 */
package unnamed;

public abstract class SizeTokens {
    public static final int defaultMaxLines = 5;
    public static final rk0 defaultAlignment = AppSupportUtils.HORIZONTAL_CENTER;
    public static final float smallSpacing = 12.0f;
    public static final float mediumSpacing = 8.0f;
    public static final float largeSpacing = 24.0f;
    public static final float strokeWidth = 1.0f;
    public static final float cornerRadius = 8.0f;
    /**
     * Text sizes are packed longs produced by WallpaperUtils.fromInt, not plain floats, so use
     * them where that packed form is expected.
     */
    public static final long smallTextSize = WallpaperUtils.fromInt(14);
    public static final ColorHolder defaultTextStyle = ColorHolder.f;
    public static final long largeTextSize = WallpaperUtils.fromInt(20);
    public static final long disabledContentColor = WallpaperUtils.packFloatBits(4294967296L, 0.1f);
}
