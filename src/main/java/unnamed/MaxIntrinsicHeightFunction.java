/*
 * Wraps a reference to maxIntrinsicHeight on DensityConverter as a two-argument function: the
 * first argument is the receiver and the second is unboxed through Number.intValue.
 */
package unnamed;

public final class MaxIntrinsicHeightFunction extends FunctionRef implements TwoArgFunction {
    public static final MaxIntrinsicHeightFunction INSTANCE = new MaxIntrinsicHeightFunction(2, DensityConverter.class, "maxIntrinsicHeight", "maxIntrinsicHeight(I)I", 0);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DensityConverter) obj).maxIntrinsicHeight(((Number) obj2).intValue());
    }

    public MaxIntrinsicHeightFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
