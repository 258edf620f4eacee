/*
 * Function reference for integer max with arity 2. invoke unboxes both arguments as Numbers and
 * returns the boxed larger one, and INSTANCE is the shared object.
 */
package unnamed;

public final class MaxFunction extends unnamed.FunctionRef implements unnamed.BinaryFunction {
    public static final unnamed.MaxFunction INSTANCE = new unnamed.MaxFunction(2, unnamed.MathFunctions.class, "max", "max(II)I", 1);

    @java.lang.Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        // intValue truncates non-integer Numbers: for 2.9 and 2, both compare as 2 and the result
        // is 2. A non-Number argument throws ClassCastException.
        return java.lang.Integer.valueOf(java.lang.Math.max(((java.lang.Number) obj).intValue(), ((java.lang.Number) obj2).intValue()));
    }

    public MaxFunction(int arity, java.lang.Class owner, java.lang.String name, java.lang.String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
