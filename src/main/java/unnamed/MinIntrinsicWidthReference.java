/*
 * Function-reference object that lets a two-argument call reach DensityConverter.toDp, passing an
 * int converted from the second argument. It is used through the shared INSTANCE.
 */
package unnamed;

public final class MinIntrinsicWidthReference extends FunctionReferenceImpl implements Function2 {
    public static final MinIntrinsicWidthReference INSTANCE = new MinIntrinsicWidthReference(2, DensityConverter.class, "minIntrinsicWidth", "minIntrinsicWidth(I)I", 0);

    @Override
    public final Object invoke(Object measurable, Object height) {
        // Any Number is accepted for the second argument, and intValue truncates fractions; for
        // example, 3.9 becomes 3.
        return ((DensityConverter) measurable).toDp(((Number) height).intValue());
    }

    public MinIntrinsicWidthReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
