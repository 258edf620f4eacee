/*
 * Continuation that records its resume value and hands itself back to ChartDataSource.resumeState.
 */
package unnamed;

public final class ResumeContinuation2 extends ContinuationBase {
    public final ChartDataSource owner;
    public Object result;
    public int signedState;

    public ResumeContinuation2(ChartDataSource chartDataSource, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = chartDataSource;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set with OR, leaving the lower bits of signedState as they were.
        this.signedState |= Integer.MIN_VALUE;
        return this.owner.resumeState(this);
    }
}
