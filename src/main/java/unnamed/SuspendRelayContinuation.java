/*
 * Continuation that, when resumed, stores the result, marks the top bit of state and re-enters
 * RelayOperations.relay with itself.
 */
package unnamed;

public final class SuspendRelayContinuation extends DisposableHolder {
    public String tag;
    public Object result;
    public int state;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of state as
        // they were.
        this.state |= Integer.MIN_VALUE;
        return RelayOperations.relay(null, this);
    }

    public SuspendRelayContinuation(ContinuationHandle continuation) {
        super(continuation);
    }
}
