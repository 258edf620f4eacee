/*
 * Wraps an Android Bitmap as a Renderable. Dimensions come straight from the bitmap, drawing
 * places it unscaled at the canvas origin, and getSize reports its memory footprint. Equality and
 * hashing follow the wrapped bitmap, with shareable fixed at true.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;

public final class BitmapImage implements Renderable {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public final int getHeight() {
        return bitmap.getHeight();
    }

    @Override
    public final int getWidth() {
        return bitmap.getWidth();
    }

    @Override
    public final long getSize() {
        // Prefers the platform's allocation count. If that call throws, it estimates width ×
        // height × bytes per pixel, e.g. 100 × 50 with RGB_565 gives 5000 × 2 = 10000 bytes;
        // configs not listed count as 4 bytes.
        Bitmap receiver = this.bitmap;
        if (!receiver.isRecycled()) {
            int allocationByteCount;
            try {
                allocationByteCount = receiver.getAllocationByteCount();
            } catch (Exception e) {
                // Estimate from dimensions and bytes per pixel of the config.
                int width = receiver.getWidth();
                int pixels = receiver.getHeight() * width;
                Bitmap.Config config = receiver.getConfig();
                allocationByteCount = (config == Bitmap.Config.ALPHA_8 ? 1
                        : config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444 ? 2
                        : config == Bitmap.Config.RGBA_F16 ? 8 : 4) * pixels;
            }
            return allocationByteCount;
        }
        // A recycled bitmap has no valid size, so callers must check for recycling before asking.
        throw new IllegalStateException(("Cannot obtain size for recycled bitmap: " + receiver + " [" + receiver.getWidth() + " x "
                + receiver.getHeight() + "] + " + receiver.getConfig()).toString());
    }

    @Override
    public final boolean isShareable() {
        return true;
    }

    @Override
    public final void draw(Canvas canvas) {
        canvas.drawBitmap(this.bitmap, 0.0F, 0.0F, null);
    }

    @Override
    public final boolean equals(Object p1) {
        if (this == p1) {
            return true;
        }
        if (p1 instanceof BitmapImage) {
            BitmapImage other = (BitmapImage) p1;
            if (ArticleScreensKt.objectsEqual(this.bitmap, other.bitmap)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes in the constant shareable flag, the same value reported by toString.
        int i = this.bitmap.hashCode() * 31;
        return Boolean.hashCode(true) + i;
    }

    @Override
    public final String toString() {
        return "BitmapImage(bitmap=" + this.bitmap + ", shareable=true)";
    }
}
