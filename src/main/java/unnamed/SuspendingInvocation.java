/*
 * Continuation for a suspending call on host. invokeSuspend stores the resumed value in input,
 * sets the sign bit of labelBits and calls host.execute again with this continuation, so that call
 * gets both the value and the marked label.
 */
package unnamed;

public final class SuspendingInvocation extends ContinuationBase {
    public ErrorHandlingJob owner;
    public Object input;
    public int labelBits;
    public final CoroutineScope2 host;

    public SuspendingInvocation(CoroutineScope2 coroutineScope, Resumable continuation) {
        super(continuation);
        this.host = coroutineScope;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // OR with Integer.MIN_VALUE sets only bit 31 and keeps the rest; for example, 1 becomes
        // 0x80000001.
        this.labelBits |= Integer.MIN_VALUE;
        return this.host.execute(0L, null, this);
    }
}
