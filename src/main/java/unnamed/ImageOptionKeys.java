/*
 * Holds shared option keys, each created with its own default value, plus helpers that store a
 * size limit through a builder and read the bitmap config and color space back from an options
 * object by key.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public abstract class ImageOptionKeys {
    public static final fb3 colorSpaceKey;
    public static final fb3 sizeKey = new fb3(yka.a);
    public static final fb3 bitmapConfigKey = new fb3(uza.b);
    public static final fb3 trueFlagKey;
    public static final fb3 nullDefaultKey;
    public static final fb3 otherTrueFlagKey;
    public static final fb3 falseFlagKey;

    static {
        colorSpaceKey = new fb3(null);
        trueFlagKey = new fb3(Boolean.TRUE);
        nullDefaultKey = new fb3(null);
        otherTrueFlagKey = new fb3(Boolean.TRUE);
        falseFlagKey = new fb3(Boolean.FALSE);
    }

    public static final void applyMaxSize(vi4 builder, int maxSize) {
        // Sizes of zero or below store yka.a, the value sizeKey is created with, so 0 and -5 give
        // the same result.
        Object value = maxSize > 0 ? new u32(maxSize) : yka.a;
        builder.b().a(sizeKey, value);
    }

    public static final Bitmap.Config getBitmapConfig(o07 options) {
        return (Bitmap.Config) pv9.b0(options, bitmapConfigKey);
    }

    public static final ColorSpace getColorSpace(o07 options) {
        return (ColorSpace) pv9.b0(options, colorSpaceKey);
    }
}
