/*
 * Applies fixed settings to the scope it receives, cast to n38. f gets visible and s gets stroke.
 * Then size.a goes to y when horizontal is set, or otherwise to x, negated when negate is set.
 */
package unnamed;

public final class ToggleStyleApplier implements up3 {
   public final boolean visible;
   public final n49 stroke;
   public final boolean horizontal;
   public final az7 size;
   public final boolean negate;

   public ToggleStyleApplier(boolean visible, n49 stroke, boolean horizontal, az7 size, boolean negate) {
      this.visible = visible;
      this.stroke = stroke;
      this.horizontal = horizontal;
      this.size = size;
      this.negate = negate;
   }

   @Override
   public final Object b(Object layerScope) {
      n38 scope = (n38) (oy3) layerScope;
      scope.f(this.visible);
      scope.s(stroke);
      boolean horizontal = this.horizontal;
      az7 size = this.size;
      if (horizontal) {
         scope.y(size.a);
      } else {
         float offset = size.a;
         // For example, size.a = 8 with negate true passes -8 to x.
         scope.x(negate ? -offset : offset);
      }

      return sva.a;
   }
}
