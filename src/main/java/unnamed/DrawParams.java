/*
 * Holds the screen density, layout direction, packed size and canvas for one draw pass, and
 * compares, hashes and prints them field by field.
 */
package unnamed;

public final class DrawParams {
   public ScreenDensity density;
   public LayoutDirectionKind layoutDirection;
   /**
    * Size is packed into one long; equals compares it through Size3.isSame and toString formats it
    * through Size3.describe, while hashCode hashes the raw long.
    */
   public long size;
   public DrawCanvas canvas;

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof DrawParams)) {
         return false;
      } else {
         DrawParams params = (DrawParams)other;
         if(!ArticleScreensKt.objectsEqual(this.density, params.density)) {
            return false;
         } else if(this.layoutDirection != params.layoutDirection) {
            return false;
         } else if(!ArticleScreensKt.objectsEqual(this.canvas, params.canvas)) {
            return false;
         } else {
            return Size3.isSame(this.size, params.size);
         }
      }
   }

   @Override
   public final int hashCode() {
      // hashCode is called directly on density, layoutDirection and canvas, so all three must be
      // non-null when hashing; the results fold as ((d*31 + l)*31 + c)*31 + s.
      int densityHash = this.density.hashCode();
      int directionHash = this.layoutDirection.hashCode();
      int canvasHash = this.canvas.hashCode();
      int sizeHash = Long.hashCode(this.size);

      return ((densityHash * 31 + directionHash) * 31 + canvasHash) * 31 + sizeHash;
   }

   @Override
   public final String toString() {
      ScreenDensity density = this.density;
      LayoutDirectionKind layoutDirection = this.layoutDirection;
      DrawCanvas canvas = this.canvas;
      String size = Size3.describe(this.size);
      StringBuilder builder = new StringBuilder();
      builder.append("DrawParams(density=");
      builder.append(density);
      builder.append(", layoutDirection=");
      builder.append(layoutDirection);
      builder.append(", canvas=");
      builder.append(canvas);
      builder.append(", size=");
      builder.append(size);
      builder.append(")");
      return builder.toString();
   }
}
