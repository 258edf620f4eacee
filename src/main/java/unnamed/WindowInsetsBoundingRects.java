/*
 * Insets wrapper that answers bounding-rect queries from the platform WindowInsets, first
 * converting the compat type mask with InsetsTypeMapper. The second constructor builds from
 * another instance of this class.
 */
package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;

import java.util.List;

public final class WindowInsetsBoundingRects extends WindowInsetsApi30 {
   public WindowInsetsBoundingRects(WindowInsetsCompat2 windowInsetsCompat, WindowInsets insets) {
      super(windowInsetsCompat, insets);
   }

   public WindowInsetsBoundingRects(WindowInsetsCompat2 windowInsetsCompat, WindowInsetsBoundingRects insetsCompat) {
      super(windowInsetsCompat, insetsCompat);
   }

   @Override
   public List<Rect> getBoundingRects(int typeMask) {
      return this.platformInsets.getBoundingRects(InsetsTypeMapper.toPlatformType(typeMask));
   }

   @Override
   public List<Rect> getBoundingRectsIgnoringVisibility(int typeMask) {
      return this.platformInsets.getBoundingRectsIgnoringVisibility(InsetsTypeMapper.toPlatformType(typeMask));
   }

   /**
    * Empty override, so clearing insets has no effect at this level.
    */
   @Override
   public void clearInsets() {
   }

}
