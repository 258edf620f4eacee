/*
 * Action that hands the value held by its PayloadItem to a one-argument callback when run, then
 * returns Unit.a; callback, payload and index are fixed at construction.
 */
package unnamed;

public final class CallbackRunnable2 implements Action {

    public final int callbackIndex;
    public final Function1 callback;
    public final PayloadItem payload;

    public CallbackRunnable2(Function1 callback, PayloadItem payload, int callbackIndex) {
        this.callbackIndex = callbackIndex;
        this.callback = callback;
        this.payload = payload;
    }

    @Override
    public final Object run() {
        int index = this.callbackIndex;
        Unit unit = Unit.a;
        PayloadItem currentPayload = this.payload;
        Function1 currentCallback = this.callback;
        // Index 0 and every other index make the same call.
        switch (index) {
            case 0:
                currentCallback.b(currentPayload.value);
                return unit;
            default:
                currentCallback.b(currentPayload.value);
                return unit;
        }
    }
}
