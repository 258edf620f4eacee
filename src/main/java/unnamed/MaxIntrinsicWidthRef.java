/*
 * Function reference of arity two that wraps DensityConverter.maxIntrinsicWidth(int) and is shared
 * through INSTANCE.
 */
package unnamed;

public final class MaxIntrinsicWidthRef extends FunctionReferenceImpl implements Function2 {
    public static final MaxIntrinsicWidthRef INSTANCE = new MaxIntrinsicWidthRef(2, DensityConverter.class, "maxIntrinsicWidth", "maxIntrinsicWidth(I)I", 0);

    /**
     * Casts the receiver and unboxes the Number argument, so arguments of the wrong type throw
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DensityConverter) obj).maxIntrinsicWidth(((Number) obj2).intValue());
    }

    public MaxIntrinsicWidthRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
