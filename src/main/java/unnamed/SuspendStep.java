/*
 * Continuation state for a suspending call: resume stores the value and flags the label, then
 * hands itself back to Assertions.run to continue.
 */
package unnamed;

public final class SuspendStep extends DisposableHolder {
    public CoroutineScope2 scope;
    public Object result;
    public int label;

    @Override
    public final Object resume(Object value) {
        this.result = value;
        // the sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return Assertions.run(null, this);
    }

    public SuspendStep(Continuation continuation) {
        super(continuation);
    }
}
