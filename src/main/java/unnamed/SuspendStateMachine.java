/*
 * Continuation for outer.collect. invokeSuspend stores the result, sets the sign bit of label to
 * mark a resumption, re-enters collect with itself and returns COROUTINE_SUSPENDED.
 */
package unnamed;

public final class SuspendStateMachine extends ContinuationBase {
    public Object result;
    public final ViewFlowWrapper outer;
    public int label;

    public SuspendStateMachine(final ViewFlowWrapper outer, final ContinuationBase continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        this.outer.collect(null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
