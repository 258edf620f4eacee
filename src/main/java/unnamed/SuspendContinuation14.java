/*
 * Resume frame for the suspending emit of a FlowCollector2: on resume it saves the result, sets
 * the high bit of signature, and calls emit again with a null value and itself as continuation.
 */
package unnamed;

public final class SuspendContinuation14 extends DisposableHolder {
    public FloatRect stateHolder;
    public Object[] spillSlots;
    public int label;
    public int spillIndex;
    public Object savedResult;
    public int signature;
    public final FlowCollector2 machine;

    public SuspendContinuation14(FlowCollector2 flowCollector2, DisposableHolder completion) {
        super(completion);
        this.machine = flowCollector2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.savedResult = obj;
        this.signature |= Integer.MIN_VALUE;
        return this.machine.emit(null, this);
    }
}
