/*
 * Adapts the two-int min to a two-argument function; each argument is narrowed through
 * Number.intValue before the comparison.
 */
package unnamed;

public final class MinFunction extends FunctionReferenceImpl implements Function2 {
   public static final MinFunction INSTANCE = new MinFunction(2, MathFunctions.class, "min", "min(II)I", 1);

   public MinFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return Math.min(((Number)p1).intValue(), ((Number)p2).intValue());
   }
}
