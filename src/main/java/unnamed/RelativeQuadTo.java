/*
 * Immutable path command that stores two relative offsets, dx1/dy1 and dx2/dy2, with equality,
 * hashing and a readable toString over the four floats.
 */
package unnamed;

public final class RelativeQuadTo extends PathCommand {
   public final float dx1;
   public final float dy1;
   public final float dx2;
   public final float dy2;

   public RelativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
      super(1);
      this.dx1 = dx1;
      this.dy1 = dy1;
      this.dx2 = dx2;
      this.dy2 = dy2;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RelativeQuadTo)) {
         return false;
      } else {
         RelativeQuadTo that = (RelativeQuadTo) other;
         // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==, so
         // hashCode agrees with equals.
         return Float.compare(this.dx1, that.dx1) == 0
            && Float.compare(this.dy1, that.dy1) == 0
            && Float.compare(this.dx2, that.dx2) == 0
            && Float.compare(this.dy2, that.dy2) == 0;
      }
   }

   @Override
   public final int hashCode() {
      // Folds the four floats in declaration order with multiplier 31.
      return Float.hashCode(this.dy2) + ShapeHelpers.hashFloatCombine(this.dx2, ShapeHelpers.hashFloatCombine(this.dy1, Float.hashCode(this.dx1) * 31, 31), 31);
   }

   @Override
   public final String toString() {
      return ShapeHelpers.buildFloatString("RelativeQuadTo(dx1=", this.dx1, ", dy1=", this.dy1, ", dx2=").append(this.dx2).append(", dy2=").append(this.dy2).append(")").toString();
   }
}
