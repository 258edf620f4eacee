/*
 * Carries the state of a suspended RequestManager.request call. On resume, invokeSuspend stores
 * the incoming result, sets the sign bit of resumeLabel and calls request again with this
 * continuation, so the call can pick up its saved fields.
 */
package unnamed;

public final class SuspendContinuation2 extends DisposableHolder {
    public final RequestManager this$0;
    public Object lastInput;
    public Lock2 resultFlow;
    public Request machineState;
    public int resumeLabel;

    public SuspendContinuation2(RequestManager requestManager, Continuation continuation) {
        super(continuation);
        this.this$0 = requestManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastInput = obj;
        // Setting the sign bit keeps the lower bits, so label 1 becomes 0x80000001.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.this$0.request(null, this);
    }
}
