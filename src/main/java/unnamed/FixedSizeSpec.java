/*
 * Wraps one int passed to the DrawUtils base, with a shared default instance built from 27.
 */
package unnamed;

public final class FixedSizeSpec extends DrawUtils {
   public static final FixedSizeSpec DEFAULT = new FixedSizeSpec(27);

   public FixedSizeSpec(int value) {
      super(value);
   }
}
