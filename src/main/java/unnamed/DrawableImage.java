/*
 * Adapts an Android Drawable to the Renderable interface. Size comes from the drawable's intrinsic
 * dimensions and drawing is passed straight to the drawable; the item always reports itself as not
 * visible, and its string form shows shareable=false.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public final class DrawableImage implements Renderable {
    public final Drawable drawable;

    public DrawableImage(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public final int getWidth() {
        return DrawableSize.intrinsicWidth(this.drawable);
    }

    @Override
    public final int getHeight() {
        return DrawableSize.intrinsicHeight(this.drawable);
    }

    @Override
    public final long getDuration() {
        Drawable drawable = this.drawable;
        // Multiplying by 4L widens to long first, so large sizes cannot overflow int: a 100 by 50
        // drawable gives 20000. A negative product, as when only one dimension is negative, yields
        // 0.
        long intrinsicWidth = DrawableSize.intrinsicHeight(drawable) * 4L * DrawableSize.intrinsicWidth(drawable);
        if (intrinsicWidth >= 0) {
            return intrinsicWidth;
        }
        return 0;
    }

    @Override
    public final boolean isVisible() {
        return false;
    }

    @Override
    public final void draw(Canvas canvas) {
        this.drawable.draw(canvas);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawableImage)) {
            return false;
        }
        DrawableImage drawableImage = (DrawableImage) obj;
        return StringUtils2.objectsEqual(this.drawable, drawableImage.drawable);
    }

    @Override
    public final int hashCode() {
        // Mixes in the hash of a constant false, matching the fixed shareable=false shown by
        // toString.
        return Boolean.hashCode(false) + (this.drawable.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DrawableImage(drawable=" + this.drawable + ", shareable=false)";
    }
}
