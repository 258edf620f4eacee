/*
 * Exposes System.currentTimeMillis as a no-argument Action through one shared instance; invoke
 * delegates to getCurrentTime, which boxes the current wall-clock milliseconds as a Long.
 */
package unnamed;

public final class CurrentTimeMillisFunction2 extends FunctionAdapter implements Action {
    /**
     * The sole instance hands System.class, the method name and its JVM descriptor to
     * FunctionAdapter.
     */
    public static final CurrentTimeMillisFunction2 CURRENT_TIME_MILLIS = new CurrentTimeMillisFunction2(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override // unnamed.Action
    public final Object invoke() {
        return getCurrentTime();
    }

    public final Object getCurrentTime() {
        return Long.valueOf(System.currentTimeMillis());
    }

    public CurrentTimeMillisFunction2(int reuseJobId, Class arity, String name, String signature, int delay) {
        super(reuseJobId, arity, name, signature, delay);
    }
}
