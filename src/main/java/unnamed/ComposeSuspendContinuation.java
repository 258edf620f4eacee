/*
 * Resumes a suspended TextEditorHost.textInputSession call: it stores the resumed value, sets the
 * top bit of resultFlags and calls textInputSession again with itself as the continuation.
 */
package unnamed;

public final class ComposeSuspendContinuation extends ContinuationBase {
    public Object result;
    public int resultFlags;
    public final /* synthetic */ TextEditorHost this$0;

    public ComposeSuspendContinuation(TextEditorHost textEditorHost, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = textEditorHost;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        this.this$0.textInputSession(null, this);
        return SuspensionState.COROUTINE_SUSPENDED;
    }
}
