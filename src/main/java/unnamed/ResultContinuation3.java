/*
 * Keeps a suspended call's saved state and result for a ResultOwner; invokeSuspend stores the
 * result, sets the sign bit of label and re-enters ResultOwner.resume with itself.
 */
package unnamed;

public final class ResultContinuation3 extends ContinuationImpl {

    public Object savedState;
    public Object result;
    public int label;

    public final ResultOwner owner;

    public ResultContinuation3(ResultOwner resultOwner, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.owner = resultOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The lower bits of label are kept, and only the sign bit is added on each resume.
        this.label |= Integer.MIN_VALUE;
        Object coroutineResult = ResultOwner.resume(this.owner, this);
        return coroutineResult;
    }
}
