/*
 * Packs a Drawable's intrinsic width and height into one long built from two float bit patterns;
 * the class also holds a lazy value created at class load.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class DrawableSizeUtils {

    public static final Lazy intrinsicSizeLazy;

    static {
        InitializerLambda initializer = new InitializerLambda(2);
        intrinsicSizeLazy = HubSongUiKt.createStateTransition(LazyMode.NONE, initializer);
    }

    public static final long packIntrinsicSize(Drawable drawable) {
        long pack;
        // Drawables report -1 for a missing intrinsic dimension, and either one being negative
        // makes the whole size unspecified.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            float width = drawable.getIntrinsicWidth();
            float height = drawable.getIntrinsicHeight();
            // width bits in the high half, height bits in the low half
            pack = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        } else {
            // both halves NaN: size unspecified
            pack = 9205357640488583168L;
        }
        return pack;
    }
}
