/*
 * Resumption state for SharedFunctions.collectFlow: invokeSuspend saves the result, sets the sign
 * bit of label to mark a resumed call, and re-enters collectFlow with this object.
 */
package unnamed;

public final class SuspendStateMachine2 extends ContinuationBase {

    public ChartFlow sourceFlow;
    public ValueCollector collector;
    public int label;
    public Object result;

    public SuspendStateMachine2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SharedFunctions.collectFlow(null, null, this);
    }
}
