/*
 * Resumes a suspended call on source: it stores the delivered result, sets label's top bit, and
 * re-enters execute with itself as continuation. It returns the suspension marker unchanged, or
 * wraps any finished value in ResultWrapper2.
 */
package unnamed;

public final class LoadContinuation3
extends ContinuationBase {
    public final IconShape source;
    public int label;
    public Object result;

    public LoadContinuation3(IconShape source, ContinuationBase continuationBase) {
        super(continuationBase);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        Object outcome = this.source.execute(null, null, 0L, 0, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new ResultWrapper2(outcome);
    }
}
