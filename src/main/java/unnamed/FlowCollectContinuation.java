/*
 * Continuation object for SuspendOwner.execute. It holds the saved state, resume label and last
 * result, and resuming re-enters execute with itself.
 */
package unnamed;

public final class FlowCollectContinuation extends DisposableHolder {
    public ContinuationState savedState;
    public int label;
    public Object result;
    public final SuspendOwner owner;

    public FlowCollectContinuation(SuspendOwner suspendOwner,
            DisposableHolder disposableHolder) {
        super(disposableHolder);
        this.owner = suspendOwner;
    }

    @Override
    public final Object DIRECT_CALL(Object obj) {
        this.result = obj;
        // Sets the sign bit before re-entry; for example, label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return SuspendOwner.execute(this.owner, null, this);
    }
}
