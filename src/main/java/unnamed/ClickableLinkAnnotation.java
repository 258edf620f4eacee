/*
 * Immutable link annotation carrying a tag, an optional style set and an optional click listener,
 * exposed through SourcePair as secondary and primary state. Equality compares all three fields,
 * while toString shows only the tag.
 */
package unnamed;

public final class ClickableLinkAnnotation extends SourcePair {
   public final String tag;
   public final Quadruple styles;
   public final LinkListener listener;

   public ClickableLinkAnnotation(String tag, Quadruple styles, LinkListener listener) {
      this.tag = tag;
      this.styles = styles;
      this.listener = listener;
   }

   @Override
   public final Quadruple getSecondaryState() {
      return this.styles;
   }

   @Override
   public final LinkListener getPrimaryState() {
      return this.listener;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ClickableLinkAnnotation)) {
         return false;
      } else {
         ClickableLinkAnnotation annotation = (ClickableLinkAnnotation)other;
         // Fields are compared in order tag, styles, listener, and the first mismatch returns
         // false.
         if (!Intrinsics.areEqual(this.tag, annotation.tag)) {
            return false;
         } else if (!Intrinsics.areEqual(this.styles, annotation.styles)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.listener, annotation.listener);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The tag is hashed without a null check, while styles and listener count as 0 when null;
      // the result is 31*(31*tag + styles) + listener.
      int result = this.tag.hashCode();
      int scaled = result * 31;
      Quadruple styles = this.styles;
      int part;
      if (styles != null) {
         part = styles.hashCode();
      } else {
         part = 0;
      }

      result = (scaled + part) * 31;
      LinkListener listener = this.listener;
      if (listener != null) {
         part = listener.hashCode();
      } else {
         part = 0;
      }

      return result + part;
   }

   @Override
   public final String toString() {
      // Styles and listener are left out, so two unequal annotations with the same tag print the
      // same text.
      return HashUtils.concat("LinkAnnotation.Clickable(tag=", this.tag, ")");
   }
}
