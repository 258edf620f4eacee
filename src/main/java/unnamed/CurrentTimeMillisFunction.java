/*
 * Wraps System.currentTimeMillis as a singleton function reference whose invoke returns the
 * current time boxed as a Long.
 */
package unnamed;

public final class CurrentTimeMillisFunction extends FunctionReferenceImpl implements Action {
    public static final CurrentTimeMillisFunction INSTANCE = new CurrentTimeMillisFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }

    public CurrentTimeMillisFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
