/*
 * Singleton helpers that read or write a Paint's color and blend mode.
 */
package unnamed;

import android.graphics.Paint;

public final class PaintHelper {
   public static final PaintHelper INSTANCE = new PaintHelper();

   // Increments the low six bits of the color once they are 16 or more
   public final long adjustColorLong(Paint paint) {
      int defaultValue = Color3.defaultValue;
      long colorLong = paint.getColorLong();
      // Example: low bits of 20 give back the color with 21 there. Low bits of 5 return the color
      // unchanged.
      long lowBits = 63L & colorLong;
      if(lowBits < 16L) {
         return colorLong;
      } else {
         long bumped = 0L | lowBits + 1L;
         return colorLong & -64L | bumped;
      }
   }

   public final void applyBlendMode(Paint paint, int blendMode) {
      // The int blend mode is mapped to Android's BlendMode before being set.
      paint.setBlendMode(BlendModeMapper.toAndroidBlendMode(blendMode));
   }

   public final void applyColor(Paint paint, long color) {
      paint.setColor(AppComposeUtils.normalizeColor(color));
   }
}
