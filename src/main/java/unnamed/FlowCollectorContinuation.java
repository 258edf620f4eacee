/*
 * Holds the state of a suspended call. Resuming stores the result, sets the top bit of stateFlags,
 * and re-enters copyGroupNumber with this object so it can pick up where it left off.
 */
package unnamed;

public final class FlowCollectorContinuation extends DisposableHolder {
    public int stateFlags;
    public Object result;
    public DispatchTask4 collector;

    public FlowCollectorContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateFlags |= 0x80000000;
        return ArticleScreensKt.copyGroupNumber(null, null, this);
    }
}
