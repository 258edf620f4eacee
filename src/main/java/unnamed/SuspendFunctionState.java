/*
 * Resumable state for a CallFactoryNetworkClient.execute call, holding its label, the last result
 * and two saved fields.
 */
package unnamed;

public final class SuspendFunctionState extends DisposableHolder {
    public int label;
    public Object result;
    public Object savedValue;
    public NetworkRequest request;

    public SuspendFunctionState(kz1 continuation) {
        super(continuation);
    }

    @Override // unnamed.DisposableHolder
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, keeping the lower bits, before re-entering execute with this
        // state.
        this.label |= Integer.MIN_VALUE;
        return CallFactoryNetworkClient.execute(null, null, null, this);
    }
}
