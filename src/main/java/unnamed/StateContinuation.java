/*
 * Continuation for ChartDataSource.collect. invokeSuspend stores the resumed value, sets the top
 * bit of resultLabel and calls collect again with this continuation.
 */
package unnamed;

public final class StateContinuation extends ContinuationBase {
    public Object result;
    public int resultLabel;
    public final ChartDataSource owner;
    public LongValue sourceFlow;
    public LongValue targetFlow;

    public StateContinuation(ChartDataSource owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultLabel |= Integer.MIN_VALUE;
        return ChartDataSource.collect(this.owner, null, this);
    }
}
