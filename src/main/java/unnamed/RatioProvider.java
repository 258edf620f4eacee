/*
 * Supplies the fraction numerator / denominator as a float each time it is invoked.
 */
package unnamed;

public final class RatioProvider implements Action {
   public final double numerator;
   public final double denominator;

   public RatioProvider(double numerator, double denominator) {
      this.numerator = numerator;
      this.denominator = denominator;
   }

   // Ratio clamped to [0, 1]
   @Override
   public Object invoke() {
      // Divides in double and then narrows to float. Example: 3 and 4 give 0.75, while 5 and 4
      // give 1.25, which is clamped to 1.
      return UnrecoverableExceptions.coerceIn((float)(this.numerator / this.denominator), 0.0F, 1.0F);
   }
}
