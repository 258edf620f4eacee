/*
 * Resumption frame that stores the resumed value and calls SuspendStepAdapter.invokeStep again,
 * with itself as the continuation.
 */
package unnamed;

public final class SuspendingInvokeContinuation extends DisposableHolder {
    public Object result;
    public int resumeFlags;
    public final SuspendStepAdapter this$0;

    public SuspendingInvokeContinuation(SuspendStepAdapter suspendStepAdapter, Continuation continuation) {
        super(continuation);
        this.this$0 = suspendStepAdapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of resumeFlags and keeps the other bits, before calling back into the
        // adapter.
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.this$0.invokeStep(null, this);
    }
}
