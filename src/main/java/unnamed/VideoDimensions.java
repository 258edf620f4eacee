/*
 * Holds a width, height and pixel width/height ratio with value equality. It also provides a
 * shared UNKNOWN value of 0 by 0 at ratio 1.0, and base-36 key strings for the three fields.
 */
package unnamed;

public final class VideoDimensions {
    public static final VideoDimensions UNKNOWN;
    public static final String FIELD_WIDTH;
    public static final String FIELD_HEIGHT;
    public static final String FIELD_PIXEL_WIDTH_HEIGHT_RATIO;
    public final int width;
    public final int height;
    public final float pixelWidthHeightRatio;

    static {
        VideoDimensions size = new VideoDimensions(0, 0);
        UNKNOWN = size;
        String s = nza.a;
        // Base-36 keys for 0, 1 and 3 are simply "0", "1" and "3".
        FIELD_WIDTH = Integer.toString(0, 36);
        FIELD_HEIGHT = Integer.toString(1, 36);
        FIELD_PIXEL_WIDTH_HEIGHT_RATIO = Integer.toString(3, 36);
    }

    public VideoDimensions(int width, int height) {
        // The pixel width/height ratio defaults to 1.0.
        this(1.0f, width, height);
    }

    /**
     * The ratio comes first here, unlike the two-int constructor that passes 1.0f.
     */
    public VideoDimensions(float pixelWidthHeightRatio, int width, int height) {
        this.width = width;
        this.height = height;
        this.pixelWidthHeightRatio = pixelWidthHeightRatio;
    }

    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof VideoDimensions) {
                VideoDimensions that = (VideoDimensions) o;
                // Ratios are compared with ==, so two different objects holding NaN are never
                // equal. An object still equals itself through the identity check above.
                if (this.width == that.width && this.height == that.height && this.pixelWidthHeightRatio == that.pixelWidthHeightRatio) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Covers all three fields used by equals. For (0, 0, 1.0): 217 * 31 * 31 = 208537, plus
        // raw bits 1065353216 gives 1065561753.
        return ((((this.width + 217) * 31) + this.height) * 31) + Float.floatToRawIntBits(this.pixelWidthHeightRatio);
    }
}
