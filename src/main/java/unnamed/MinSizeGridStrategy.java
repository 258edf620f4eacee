/*
 * Grid strategy that picks as many equal columns as fit while each stays at least minSize wide,
 * then splits the width through SliderHelper.splitEvenly.
 */
package unnamed;

import java.util.ArrayList;

public final class MinSizeGridStrategy implements GridSpanStrategy {
   public final float minSize;

   public MinSizeGridStrategy(float minSize) {
      this.minSize = minSize;
      if(Dp2.compareFloats(minSize, 0.0F) <= 0) {
         ThrowHelpers.throwIllegalArgument("Provided min size should be larger than zero.");
      }
   }

   @Override
   public final ArrayList createSpans(int available, int spacing, Density density) {
      // Column count is (available + spacing) / (minPx + spacing), but at least 1. Example:
      // available 1000, spacing 10 and minPx 100 give 1010 / 110 = 9.
      return SliderHelper.splitEvenly(available, Math.max((available + spacing) / (density.roundToPx(this.minSize) + spacing), 1), spacing);
   }

   @Override
   public final boolean equals(Object other) {
      if(other instanceof MinSizeGridStrategy) {
         float otherSize = ((MinSizeGridStrategy)other).minSize;
         if(Dp2.equalsFloat(this.minSize, otherSize)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.minSize);
   }
}
