/*
 * Continuation state for a suspended EncoderOps.runInsetsLoop call: on resume it stores the
 * result, sets the sign bit of label, and re-enters the loop with this continuation.
 */
package unnamed;

public final class SuspendingContinuation8 extends ContinuationBase {
    public int label;
    public Object result;

    public SuspendingContinuation8(ContinuationHandle completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.label |= Integer.MIN_VALUE;
        this.result = result;
        EncoderOps.runInsetsLoop(null, null, null, null, null, null, null, null, null, null, this);
        return SuspendState.COROUTINE_SUSPENDED;
    }
}
