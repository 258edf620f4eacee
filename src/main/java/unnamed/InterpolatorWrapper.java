/*
 * Holds an Interpolator3 together with an int variant in final fields; it declares no methods.
 */
package unnamed;

public final class InterpolatorWrapper implements Printable {
   public final int variant;
   public final Interpolator3 interpolator;

   public InterpolatorWrapper(Interpolator3 interpolator, int variant) {
      this.variant = variant;
      this.interpolator = interpolator;
   }
}
