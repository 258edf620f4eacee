/*
 * Holds the state of a suspended Callback3.perform call. invokeSuspend records the resumed result,
 * sets the sign bit of flags and calls perform again with this object as its continuation.
 */
package unnamed;

public final class SuspendContinuation7 extends DisposableHolder {
    public Callback3 delegate;
    public AbstractSized targetState;
    public InputMode sourceState;
    public final Callback3 outer;
    public Object result;
    public int flags;

    public SuspendContinuation7(Callback3 outer, Continuation continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object xResult) {
        this.result = xResult;
        // mark the call as a resumption
        this.flags |= Integer.MIN_VALUE;
        return Callback3.perform(this.outer, null, null, this);
    }
}
