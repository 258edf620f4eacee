/*
 * Suspension frame for RetryOwner.execute. On resume it stores the result, sets the sign bit of
 * flags, and calls execute again with itself so that execute continues from this saved frame.
 */
package unnamed;

public final class RetryContinuation2 extends DisposableHolder {
    public PendingValue cachedState;
    public Object input;
    public int flags;
    public final RetryOwner owner;

    public RetryContinuation2(RetryOwner retryOwner, DisposableHolder disposableHolder) {
        super(disposableHolder);
        this.owner = retryOwner;
    }

    @Override // unnamed.DisposableHolder
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.flags |= Integer.MIN_VALUE;
        return RetryOwner.execute(this.owner, null, this);
    }
}
