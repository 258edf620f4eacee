/*
 * Keeps the state of one suspended OwnerHandler.resume call. invokeSuspend stores the result
 * handed back in value and calls resume again with this object, so the handler continues from its
 * saved label.
 */
package unnamed;

public final class OwnerContinuation extends ContinuationBase {
    public Object value;
    public int label;
    public final OwnerHandler handler;

    public OwnerContinuation(OwnerHandler ownerHandler, Continuation continuation) {
        super(continuation);
        this.handler = ownerHandler;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // the sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.handler.resume(false, this);
    }
}
