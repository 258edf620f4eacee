/*
 * Continuation frame for SuspendOwner: invokeSuspend stores the resumed result, sets label's top
 * bit (Integer.MIN_VALUE) and re-enters owner.execute with this frame.
 */
package unnamed;

public final class OwnedContinuation extends DisposableHolder {
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public OwnedContinuation(SuspendOwner suspendOwner, DisposableHolder continuation) {
        super(continuation);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
