/*
 * Serves as the continuation for FlowHost.collectFlow. When resumed, it saves the incoming result
 * in value, sets the sign bit of flags, and calls collectFlow again with itself, passing null for
 * the other three arguments.
 */
package unnamed;

public final class FlowCollectContinuation2 extends DisposableHolder {
    public Object result;
    public final FlowHost owner;
    public FlowResponse response;
    public MediaFormatInfo format;
    public Object value;
    public int flags;

    public FlowCollectContinuation2(FlowHost flowHost, DisposableHolder disposableHolder) {
        super(disposableHolder);
        this.owner = flowHost;
    }

    @Override // unnamed.DisposableHolder
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.flags |= Integer.MIN_VALUE;
        return FlowHost.collectFlow(this.owner, null, null, null, this);
    }
}
