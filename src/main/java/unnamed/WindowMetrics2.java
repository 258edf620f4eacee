/*
 * Value pairing window bounds with a density, built from RectBounds or from a platform Rect
 * wrapped in one. Equality requires the exact same class, equal bounds and equal density. hashCode
 * and toString use the same two fields.
 */
package unnamed;

import android.graphics.Rect;

public final class WindowMetrics2 {
   public final RectBounds _bounds;
   public final float density;

   public WindowMetrics2(RectBounds bounds, float density) {
      this._bounds = bounds;
      this.density = density;
   }

   public WindowMetrics2(Rect rect, float density) {
      RectBounds bounds = new RectBounds(rect);
      this._bounds = bounds;
      this.density = density;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         Class otherClass;
         if (other != null) {
            otherClass = other.getClass();
         } else {
            otherClass = null;
         }

         // Uses an exact class match rather than instanceof, so a null or any other class returns
         // false here.
         if (!WindowMetrics2.class.equals(otherClass)) {
            return false;
         } else {
            WindowMetrics2 that = (WindowMetrics2)other;
            if (!ArticleScreensKt.objectsEqual(this._bounds, that._bounds)) {
               return false;
            } else {
               return this.density == that.density;
            }
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = this._bounds.hashCode();
      // Example: bounds hash 7 and density hash h give 7 * 31 + h = 217 + h.
      return hash * 31 + Float.hashCode(this.density);
   }

   @Override
   public final String toString() {
      RectBounds bounds = this._bounds;
      float density = this.density;
      StringBuilder builder = new StringBuilder();
      builder.append("WindowMetrics(_bounds=");
      builder.append(bounds);
      builder.append(", density=");
      builder.append(density);
      builder.append(")");
      return builder.toString();
   }
}
