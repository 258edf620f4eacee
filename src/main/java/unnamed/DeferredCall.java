/*
 * Action that passes a stored PendingRequest, whole, to a one-argument callback when run and
 * returns Unit.a, so the callback receives the request object itself rather than a field of it.
 */
package unnamed;

public final class DeferredCall implements Action {

    public final int callIndex;
    public final Function1 callback;
    public final PendingRequest request;

    public DeferredCall(Function1 callback, PendingRequest request, int callIndex) {
        this.callIndex = callIndex;
        this.callback = callback;
        this.request = request;
    }

    @Override
    public final Object run() {
        int index = this.callIndex;
        Unit unit = Unit.a;
        PendingRequest currentRequest = this.request;
        Function1 currentCallback = this.callback;
        // Indices 0, 1 and all others reach the same call, so callIndex never changes the outcome.
        switch (index) {
            case 0:
                currentCallback.b(currentRequest);
                return unit;
            case 1:
                currentCallback.b(currentRequest);
                return unit;
            default:
                currentCallback.b(currentRequest);
                return unit;
        }
    }
}
