/*
 * On resume, stores the outcome, sets the top bit of label while keeping its lower bits, and calls
 * CoroutineScope2.execute again with this object.
 */
package unnamed;

public final class ContinuationState4 extends DisposableHolder {
    public SpilledState spilledState;
    public SpilledRef spilledRef;
    public int label;
    public Object result;

    public ContinuationState4(ResumeTarget completion) {
        super(completion);
    }

    @Override // unnamed.DisposableHolder
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return CoroutineScope2.execute(null, 0L, this);
    }
}
