package unnamed;

public final class IntMinFunction extends FunctionRef implements TwoArgFunction {

    public static final IntMinFunction MIN;

    static {
        IntMinFunction function = new IntMinFunction(2, MathFunctions.class, "min", "min(II)I", 1);
        MIN = function;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Both arguments are unboxed through Number, so any numeric box is accepted; longs outside
        // int range are truncated by intValue before the comparison.
        return Integer.valueOf(
                    Math.min(
                        ((Number) p0).intValue(),
                        ((Number) p1).intValue()
                    )
                );
    }

    public IntMinFunction(int arity, Class owner, String name, String signature, int flags) {
        super(
            arity,
            owner,
            name,
            signature,
            flags
        );
    }
}
