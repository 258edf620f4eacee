/*
 * A corner size fixed in pixels, returned unchanged whatever bounds getCornerSize receives.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

public final class PixelCornerSize implements CornerSizeSource {
    public final float sizePx;

    public PixelCornerSize(float f) {
        this.sizePx = f;
    }

    @Override
    public final float getCornerSize(RectF bounds) {
        return this.sizePx;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PixelCornerSize)) {
            return false;
        }
        PixelCornerSize pixelCornerSize = (PixelCornerSize) obj;
        // Equality compares sizePx with ==, and hashCode hashes that same single boxed float.
        return this.sizePx == pixelCornerSize.sizePx;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[] {Float.valueOf(this.sizePx)});
    }

    @Override
    public final String toString() {
        // Prints the value with a px suffix, so 8.0 gives "8.0px".
        return this.sizePx + "px";
    }
}
