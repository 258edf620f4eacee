/*
 * Singleton callable reference to DensityConverter.maxIntrinsicHeight. The first argument is the
 * receiver, and the second is a Number narrowed to int.
 */
package unnamed;

public final class MaxIntrinsicHeightReference extends FunctionReferenceBase implements BiCallback {
    /**
     * Arity 2 counts the receiver plus the single int argument, matching the descriptor (I)I.
     */
    public static final MaxIntrinsicHeightReference INSTANCE_MAX_INTRINSIC_HEIGHT = new MaxIntrinsicHeightReference(2, DensityConverter.class, "maxIntrinsicHeight", "maxIntrinsicHeight(I)I", 0);

    @Override // unnamed.BiCallback
    public final Object invoke(Object p0, Object p1) {
        return ((DensityConverter) p0).maxIntrinsicHeight(((Number) p1).intValue());
    }

    public MaxIntrinsicHeightReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
