/*
 * A single shared, stateless action that returns the current wall-clock time in milliseconds since
 * the Unix epoch as a boxed Long.
 */
package unnamed;

public final class CurrentTimeFunction extends FunctionRef implements Action {
    public static final CurrentTimeFunction INSTANCE = new CurrentTimeFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }

    public CurrentTimeFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
