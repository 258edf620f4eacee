/*
 * Adapts a stored set of image-card arguments to the two-argument n callback: n casts its first
 * argument to iv1, checks that the second is an Integer, and forwards the bitmap, scale, color,
 * enabled flag, click handler, content and modifier unchanged to ScaffoldColors.ImageCardContent.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapContent implements iq3 {
    public final Bitmap bitmap;
    public final long color;
    public final ComposableContent content;
    public final boolean enabled;
    public final Modifier3 modifier;
    public final up3 onClick;
    public final float scale;

    public BitmapContent(Bitmap bitmap, float f, long j, boolean z, up3 function1, ComposableContent composableContent, Modifier3 modifier3, int i) {
        this.bitmap = bitmap;
        this.scale = f;
        this.color = j;
        this.enabled = z;
        this.onClick = function1;
        this.content = composableContent;
        this.modifier = modifier3;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // The getClass call on the Integer cast that follows makes a null second argument throw
        // NullPointerException and a non-Integer throw ClassCastException before ImageCardContent
        // runs.
        iv1 composer = (iv1) obj;
        ((Integer) obj2).getClass();
        ScaffoldColors.ImageCardContent(this.bitmap, this.scale, this.color, this.enabled, this.onClick, this.content, this.modifier, composer, BitUtils.X(1));
        return sva.a;
    }
}
