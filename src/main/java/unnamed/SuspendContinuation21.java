/*
 * Continuation for owner.requestSingleUpdates: on resume it records the result, sets the sign bit
 * of label, and calls requestSingleUpdates again with itself as the continuation.
 */
package unnamed;

public final class SuspendContinuation21 extends DisposableHolder {
    public Object result;
    public int label;
    public final ObjectHolder owner;

    public SuspendContinuation21(ObjectHolder objectHolder, DisposableHolder disposableHolder) {
        super(disposableHolder);
        this.owner = objectHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.requestSingleUpdates(null, null, 0L, this);
    }
}
