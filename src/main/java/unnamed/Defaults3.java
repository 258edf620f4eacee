/*
 * Holds one int constant, ZERO, assigned 0 in a static initializer.
 */
package unnamed;

public abstract class Defaults3 {
   public static final int ZERO;

   static {
      ZERO = 0;
   }
}
