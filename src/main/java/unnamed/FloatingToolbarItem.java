/*
 * Value type for a toolbar entry that pairs an icon, a label and a click action, with equals,
 * hashCode and toString over all three fields.
 */
package unnamed;

public final class FloatingToolbarItem {
   public final ItemStyle icon;
   public final String label;
   public final Action onClick;

   public FloatingToolbarItem(ItemStyle icon, String label, Action onClick) {
      this.icon = icon;
      this.label = label;
      this.onClick = onClick;
   }

   @Override
   public final int hashCode() {
      // Mixes icon and label through HashCodes.combine and then adds onClick's hash; because
      // onClick is also compared in equals, two items are equal only when their actions are equal
      // too.
      int result = HashCodes.combine(this.icon.hashCode() * 31, this.label, 31);
      return this.onClick.hashCode() + result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FloatingToolbarItem)) {
         return false;
      } else {
         FloatingToolbarItem item = (FloatingToolbarItem)other;
         if (!Intrinsics.areEqual(this.icon, item.icon)) {
            return false;
         } else if (!Intrinsics.areEqual(this.label, item.label)) {
            return false;
         } else if (!Intrinsics.areEqual(this.onClick, item.onClick)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final String toString() {
      return "FloatingToolbarItem(icon=" + this.icon + ", label=" + this.label + ", onClick=" + this.onClick + ")";
   }
}
