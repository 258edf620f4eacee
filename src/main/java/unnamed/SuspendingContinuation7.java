/*
 * Continuation frame holding a MutableState, the last resumed value and state bits; resuming
 * stores the value and re-enters SuspendFunctions.run with this frame as its continuation.
 */
package unnamed;

public final class SuspendingContinuation7 extends DisposableHolder {
    public MutableState state;
    public Object result;
    public int stateBits;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks the continuation as resumed
        this.stateBits |= Integer.MIN_VALUE;
        return SuspendFunctions.run(null, null, null, null, null, this);
    }

    public SuspendingContinuation7(Continuation completion) {
        super(completion);
    }
}
