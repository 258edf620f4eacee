/*
 * Keeps the state of a suspended call, holding a scope, the last result and a label; on resume it
 * re-enters DispatchHelper.dispatch with itself.
 */
package unnamed;

public final class CoroutineResumeState extends ContinuationImpl {

    public ResumeScope scope;
    public Object result;
    public int label;

    public CoroutineResumeState(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label on each resume and leaves the lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        Object coroutineResult = DispatchHelper.dispatch(null, this);
        return coroutineResult;
    }
}
