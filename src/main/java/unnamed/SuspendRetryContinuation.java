/*
 * Continuation for a suspending call: on resume it stores the result, marks label, and re-enters
 * runSuspending with itself so the call can pick up from its saved state.
 */
package unnamed;

public final class SuspendRetryContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public Object state;

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object invocation) {
        // The result must be stored before re-entering, so that the resumed call can read it.
        this.result = invocation;
        // sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        ContextAccessor.runSuspending(null, null, null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    public SuspendRetryContinuation(Continuation continuation) {
        super(continuation);
    }
}
