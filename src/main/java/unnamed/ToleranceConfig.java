/*
 * Holds fixed numeric settings: a maximum of 100, equal 1e-10 tolerances on three axes, a default
 * copied from fl7.b, and a static limit of twice fl7.a.
 */
package unnamed;

public final class ToleranceConfig {
   public static final double scaledLimit = fl7.a * 2.0;
   public final double maxValue;
   public final double xTolerance;
   public final double yTolerance;
   public final double zTolerance;
   public final double defaultValue;

   public ToleranceConfig() {
      double defaultValue = fl7.b;
      maxValue = 100.0;
      xTolerance = 1e-10;
      yTolerance = 1e-10;
      zTolerance = 1e-10;
      this.defaultValue = defaultValue;
   }
}
