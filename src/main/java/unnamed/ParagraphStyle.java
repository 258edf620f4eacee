/*
 * Holds a block of text and its paragraph settings in final fields. equals compares them field by
 * field, and hashCode folds them into one int. text must be non-null because both methods
 * dereference it, while the two brushes may be null.
 */
package unnamed;

import java.util.List;

public final class ParagraphStyle extends StyleBase {
   public final float letterSpacing;
   public final Brush fontFamily;
   public final float fontSize;
   public final Brush fontWeight;
   public final float indent;
   public final int maxLines;
   public final float shadowRadius;
   public final float spaceAfter;
   public final float spaceBefore;
   public final List spans;
   public final String text;
   public final int alignment;
   public final int direction;
   public final float lineHeight;

   /**
    * The parameter order differs from the field declaration order, and several floats sit side by
    * side, so swapped arguments compile without error.
    */
   public ParagraphStyle(String text, List spans, int maxLines, Brush fontFamily, float fontSize, Brush fontWeight, float letterSpacing, float lineHeight, int alignment, int direction, float indent, float spaceBefore, float spaceAfter, float shadowRadius) {
      this.text = text;
      this.spans = spans;
      this.maxLines = maxLines;
      this.fontFamily = fontFamily;
      this.fontSize = fontSize;
      this.fontWeight = fontWeight;
      this.letterSpacing = letterSpacing;
      this.lineHeight = lineHeight;
      this.alignment = alignment;
      this.direction = direction;
      this.indent = indent;
      this.spaceBefore = spaceBefore;
      this.spaceAfter = spaceAfter;
      this.shadowRadius = shadowRadius;
   }

   @Override
   public final boolean equals(Object other) {
      // The same instance returns true at once. Otherwise the exact class must match, so other
      // StyleBase types never compare equal.
      if (this != other) {
         if (other == null) {
            return false;
         }

         if (ParagraphStyle.class != other.getClass()) {
            return false;
         }

         ParagraphStyle style = (ParagraphStyle)other;
         // Floats are compared with !=, so a NaN field makes a style unequal to a separate copy of
         // itself, while 0.0 and -0.0 compare equal.
         if (!this.text.equals(style.text) || !ArticleScreensKt.objectsEqual(this.fontFamily, style.fontFamily) || this.fontSize != style.fontSize || !ArticleScreensKt.objectsEqual(this.fontWeight, style.fontWeight) || this.letterSpacing != style.letterSpacing || this.lineHeight != style.lineHeight || this.alignment != style.alignment || this.direction != style.direction || this.indent != style.indent || this.spaceBefore != style.spaceBefore || this.spaceAfter != style.spaceAfter || this.shadowRadius != style.shadowRadius || this.maxLines != style.maxLines || !ArticleScreensKt.objectsEqual(this.spans, style.spans)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // The hash starts from text and folds in spans. Each brush hash, or 0 when the brush is
      // null, is added before multiplying by 31, and the floats and ints are then folded one at a
      // time in field order.
      int result = HashCombiner.combine(this.text.hashCode() * 31, 31, this.spans);
      int familyHash;
      if (this.fontFamily != null) {
         familyHash = this.fontFamily.hashCode();
      } else {
         familyHash = 0;
      }

      result = (result + familyHash) * 31;
      result = ShapeHelpers.hashFloatCombine(this.fontSize, result, 31);
      int weightHash = 0;
      if (this.fontWeight != null) {
         weightHash = this.fontWeight.hashCode();
      }

      result = (result + weightHash) * 31;
      result = ShapeHelpers.hashFloatCombine(this.letterSpacing, result, 31);
      result = ShapeHelpers.hashFloatCombine(this.lineHeight, result, 31);
      result = ShapeHelpers.hashIntCombine(this.alignment, result, 31);
      result = ShapeHelpers.hashIntCombine(this.direction, result, 31);
      result = ShapeHelpers.hashFloatCombine(this.indent, result, 31);
      result = ShapeHelpers.hashFloatCombine(this.spaceBefore, result, 31);
      result = ShapeHelpers.hashFloatCombine(this.spaceAfter, result, 31);
      // maxLines is added last without a multiplier, so it shifts the final hash directly.
      return Integer.hashCode(this.maxLines) + ShapeHelpers.hashFloatCombine(this.shadowRadius, result, 31);
   }
}
