/*
 * A key wrapping a `RectSpec` whose equality and hash depend only on the bounds. It also holds an
 * optional path that is built from those bounds.
 */
package unnamed;

public final class RectKey extends Assertions {
   public final RectSpec bounds;
   public final PathBuilder2 node;

   public RectKey(RectSpec bounds) {
      super();
      this.bounds = bounds;
      // Only a rect that is not simple gets a backing path
      PathBuilder2 path;
      // When `SurfaceDefaults.isSimple` is true, `node` stays null.
      if (!SurfaceDefaults.isSimple(bounds)) {
         path = PathFactory.create();
         PathBuilder2.addRect(path, bounds);
      } else {
         path = null;
      }

      this.node = path;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // Returns false for any object that is not a `RectKey`, and otherwise compares the
         // bounds. The cached path plays no part in equality.
         return !(other instanceof RectKey) || !this.bounds.equals(((RectKey)other).bounds) ? false : true;
      }
   }

   @Override
   public int hashCode() {
      return this.bounds.hashCode();
   }

   /**
    * Each call builds a new `FloatRect` from the left, top, right and bottom of the bounds.
    */
   @Override
   public FloatRect toRect() {
      RectSpec rect = this.bounds;
      return new FloatRect(rect.left, rect.top, rect.right, rect.bottom);
   }
}
