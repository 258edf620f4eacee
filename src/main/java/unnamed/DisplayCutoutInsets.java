/*
 * Insets implementation that adds display-cutout support on top of WindowInsetsImpl by forwarding
 * to the wrapped platform WindowInsets. Cutout queries and consumption read platformInsets, and
 * equality also compares the consumed state and the cutout cache.
 */
package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.util.Objects;

public class DisplayCutoutInsets extends WindowInsetsImpl {
   public DisplayCutoutInsets(WindowInsetsCompat2 host, DisplayCutoutInsets other) {
      super(host, other);
   }

   public DisplayCutoutInsets(WindowInsetsCompat2 host, WindowInsets insets) {
      super(host, insets);
   }

   @Override
   public WindowInsetsCompat2 consumeDisplayCutout() {
      // The platform call returns new insets, which are wrapped again with null as the second
      // argument.
      return WindowInsetsCompat2.ofView(this.platformInsets.consumeDisplayCutout(), null);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      boolean sameType = other instanceof DisplayCutoutInsets;
      boolean result = false;
      if (!sameType) {
         return false;
      } else {
         DisplayCutoutInsets insets = (DisplayCutoutInsets)other;
         if (Objects.equals(this.platformInsets, insets.platformInsets)) {
            if (Objects.equals(this.consumed, insets.consumed)) {
               if (WindowInsetsBase.sameValues(this.cutoutCache, insets.cutoutCache)) {
                  result = true;
               }
            }
         }

         return result;
      }
   }

   @Override
   public DisplayCutoutCompat getDisplayCutout() {
      DisplayCutout cutout = this.platformInsets.getDisplayCutout();
      DisplayCutoutCompat compat;
      // A display without a cutout yields null here rather than an empty wrapper.
      if (cutout == null) {
         compat = null;
      } else {
         compat = new DisplayCutoutCompat(cutout);
      }

      return compat;
   }

   @Override
   public int hashCode() {
      // Hashes only the platform insets. Since equals requires those to match, equal objects still
      // share a hash.
      return this.platformInsets.hashCode();
   }
}
