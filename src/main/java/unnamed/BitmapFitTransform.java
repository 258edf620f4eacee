/*
 * Draws an image scaled to cover the drawing area, centred and then shifted by fixed offsets. The
 * larger of the two axis ratios wins and is multiplied by scale, so the image fills both
 * dimensions and may overflow one of them.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapFitTransform implements Mapper {
   public final Bitmap bitmap;
   public final float scale;
   public final float offsetX;
   public final float offsetY;
   public final Icon2 image;

   public BitmapFitTransform(Bitmap bitmap, float scale, float offsetX, float offsetY, Icon2 image) {
      this.bitmap = bitmap;
      this.scale = scale;
      this.offsetX = offsetX;
      this.offsetY = offsetY;
      this.image = image;
   }

   @Override
   public final Object map(Object value) {
      DrawingScope scope = (DrawingScope)value;
      // size() packs the width into the high 32 bits and the height into the low 32 bits
      float width = Float.intBitsToFloat((int)(scope.size() >> 32));
      Bitmap bitmap = this.bitmap;
      // Example: an area of 200x100, a bitmap of 100x100 and scale 1 give max(2, 1) = 2, so the
      // draw size is 200x200 and top = (100 - 200) / 2 = -50.
      float factor = Math.max(width / bitmap.getWidth(), Float.intBitsToFloat((int)(scope.size() & 0xffffffffL)) / bitmap.getHeight()) * this.scale;
      float drawWidth = bitmap.getWidth() * factor;
      float drawHeight = bitmap.getHeight() * factor;
      float left = (Float.intBitsToFloat((int)(scope.size() >> 32)) - drawWidth) / 2.0F + this.offsetX;
      float top = (Float.intBitsToFloat((int)(scope.size() & 0xffffffffL)) - drawHeight) / 2.0F + this.offsetY;
      // The low half is masked so that a negative rounded top does not sign-extend over the x
      // value held in the high 32 bits.
      long dstOffset = (long)Rounding.roundToInt(left) << 32 | Rounding.roundToInt(top) & 0xffffffffL;
      int roundedWidth = Rounding.roundToInt(drawWidth);
      long dstSize = Rounding.roundToInt(drawHeight) & 0xffffffffL | (long)roundedWidth << 32;
      DrawingScope.drawImageDefaults(scope, this.image, 0L, dstOffset, dstSize, 0.0F, null, 0, 998);
      return UnitValue.INSTANCE;
   }
}
