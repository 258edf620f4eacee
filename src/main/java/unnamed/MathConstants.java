package unnamed;

public abstract class MathConstants {
   public static final double LN2 = Math.log((double)2);

   static {
      // The result is discarded, and the block assigns no field.
      Math.sqrt(Math.sqrt(Math.ulp(1.0D)));
   }
}
