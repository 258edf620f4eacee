/*
 * Reads elevation-overlay settings from the context's theme once, at construction. It stores
 * whether the overlay is enabled, plus the overlay and surface colors resolved through
 * Assertions2.resolveColorAttr.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;

import com.gardefen.toolsapp.R;

public final class ElevationOverlayConfig {
   public final boolean overlayEnabled;
   public final int overlayColor;
   public final int surfaceColor;

   static {
      Math.round(5.1000000000000005);
   }

   public ElevationOverlayConfig(Context context) {
      Object value = new TypedValue();
      Resources.Theme theme = context.getTheme();

      // Ends true only when the attribute resolved to a boolean with nonzero data; every other
      // case breaks out with false.
      boolean enabled;
      label21: {
         // If the theme lacks elevationOverlayEnabled, the TypedValue is discarded so that the
         // flag falls back to false.
         if(!theme.resolveAttribute(R.attr.elevationOverlayEnabled, (TypedValue)value, true)) {
            value = null;
         }

         // Type 18 is a boolean attribute value.
         if(value != null && ((TypedValue)value).type == 18 && ((TypedValue)value).data != 0) {
            enabled = true;
         } else {
            enabled = false;
            break label21;
         }

         enabled = true;
      }

      int overlayColor = Assertions2.resolveColorAttr(context, R.attr.elevationOverlayColor);
      Assertions2.resolveColorAttr(context, R.attr.elevationOverlayAccentColor);
      int surfaceColor = Assertions2.resolveColorAttr(context, R.attr.colorSurface);
      float density = context.getResources().getDisplayMetrics().density;
      this.overlayEnabled = enabled;
      this.overlayColor = overlayColor;
      this.surfaceColor = surfaceColor;
   }
}
