/*
 * Resumes a suspended RetryOwner.resume call by storing the incoming value, flagging state and
 * re-entering resume with itself.
 */
package unnamed;

public final class RetryContinuation extends DisposableHolder {
    public long result;
    public Object savedValue;
    public int state;
    public final RetryOwner owner;

    public RetryContinuation(RetryOwner retryOwner, DisposableHolder disposableHolder) {
        super(disposableHolder);
        this.owner = retryOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.savedValue = obj;
        // Only the sign bit is set, so the lower bits of state are left unchanged.
        this.state |= Integer.MIN_VALUE;
        return this.owner.resume(0L, this);
    }
}
