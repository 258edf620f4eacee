/*
 * Continuation state for a suspending emit call on a CaseFlow, holding the last resumed value and
 * a label.
 */
package unnamed;

public final class SuspendContinuation15 extends DisposableHolder {
    public Object result;
    public int label;
    public final CaseFlow owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its lower bits, then re-enters owner.emit with
        // a null value and this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }

    public SuspendContinuation15(CaseFlow owner, ContinuationHandle completion) {
        super(completion);
        this.owner = owner;
    }
}
