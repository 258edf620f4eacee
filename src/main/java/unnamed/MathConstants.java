/*
 * Holds LN2, the natural logarithm of 2, computed once when the class loads.
 */
package unnamed;

public abstract class MathConstants {
   public static final double LN2 = Math.log(2.0D);

   static {
      Math.sqrt(Math.sqrt(Math.ulp(1.0D)));
   }
}
