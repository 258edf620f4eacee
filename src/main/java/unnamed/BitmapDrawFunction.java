/*
 * Composable callback that forwards a stored bitmap, two int settings, a modifier and a final int
 * to SerializationUtils.drawBitmap, using the composer given as its first argument.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapDrawFunction implements iq3 {
    public final Bitmap bitmap;
    public final int filters;
    public final int totalFileSize;
    public final ImageModifier modifier;
    public final int winPlaceAmount;
    public BitmapDrawFunction(Bitmap bitmap, int filters, int length, ImageModifier modifier, int changed, int bitdepth) {
        this.bitmap = bitmap;
        this.filters = filters;
        this.totalFileSize = length;
        this.modifier = modifier;
        this.winPlaceAmount = bitdepth;
    }
    @Override
    public final Object n(Object p, Object obj2) {
        iv1 composer = (iv1) p;
        ((Integer) obj2).getClass();
        // The changed flags come from the fixed value 385, not from the incoming Integer; that
        // argument only gets a getClass call, which throws if it is null.
        int bits = ComposeHelper.updateChangedFlags(385);
        SerializationUtils.drawBitmap(this.bitmap, this.filters, this.totalFileSize, this.modifier, composer, bits, this.winPlaceAmount);
        return sva.a;
    }
}
