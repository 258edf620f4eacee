/*
 * Continuation for SuspendOwner.fetchPage that carries its owner plus the pending, collector,
 * result and label state across suspensions.
 */
package unnamed;

public final class PagedContinuation extends DisposableHolder {
    public FetchRetry pending;
    public EmptyCallback2 collector;
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public PagedContinuation(SuspendOwner owner, DisposableHolder completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed result and sets label's sign bit, then re-enters fetchPage with this
        // continuation and a null first argument.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendOwner.fetchPage(this.owner, null, this);
    }
}
