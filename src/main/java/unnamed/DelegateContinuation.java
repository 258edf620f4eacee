/*
 * Continuation that saves the resume result and sends control back into
 * HistoryItemsList.invokeDelegate.
 */
package unnamed;

public final class DelegateContinuation extends ContinuationBase {
    public InputMode owner;
    public final HistoryItemsList delegate;
    public at9 nextState;
    public Object result;
    public int signedState;

    public DelegateContinuation(HistoryItemsList historyItemsList, Continuation continuation) {
        super(continuation);
        this.delegate = historyItemsList;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets the sign bit and keeps the lower bits of signedState.
        this.signedState |= Integer.MIN_VALUE;
        return this.delegate.invokeDelegate(null, null, this);
    }
}
