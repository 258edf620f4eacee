/*
 * Function object that takes a Number, converts it to float and returns, boxed as an Integer, the
 * index that NoiseUiKt.levelIndex computes for it; INSTANCE is the shared instance.
 */
package unnamed;

public final class CurrentRangeIndexFunction extends FunctionAdapter implements Function1 {
    public static final CurrentRangeIndexFunction INSTANCE = new CurrentRangeIndexFunction(1, AppUiHelpers.class, "getCurrentRangeIndex", "DecibelScreen$getCurrentRangeIndex(F)I", 0);

    @Override
    public final Object invoke(Object obj) {
        return Integer.valueOf(NoiseUiKt.levelIndex(((Number) obj).floatValue()));
    }

    public CurrentRangeIndexFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
