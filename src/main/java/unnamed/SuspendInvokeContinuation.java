package unnamed;

/**
 * Continuation state for a suspend call in SuspendOwner. The call reads result and label when it
 * is resumed.
 */
public final class SuspendInvokeContinuation extends DisposableHolder {
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public SuspendInvokeContinuation(SuspendOwner owner, DisposableHolder completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the suspend function that it is being resumed.
        label |= Integer.MIN_VALUE;
        // Re-enters the owner with this continuation, which must keep both result and label
        // intact.
        return SuspendOwner.resume(owner, this);
    }
}
