/*
 * A continuation that resumes the owner's delay routine. It stores the incoming result and marks
 * its label before calling back in.
 */
package unnamed;

public final class SuspendContinuation3 extends DisposableHolder {
    public int labelBits;
    public final OffsetTimeSource owner;
    public Object savedResult;
    public long savedOffset;

    public SuspendContinuation3(OffsetTimeSource offsetTimeSource, DisposableHolder disposableHolder) {
        super(disposableHolder);
        this.owner = offsetTimeSource;
    }

    @Override // unnamed.DisposableHolder
    public final Object invokeSuspend(Object obj) {
        this.savedResult = obj;
        // Sets the sign bit of `labelBits` before re-entering `delayForDuration` with zero
        // arguments and this continuation.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.delayForDuration(0L, 0L, this);
    }
}
