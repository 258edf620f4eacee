/*
 * A task that takes the value held by a StateHolder, wraps it in an event, passes it to a
 * SuspendProcessor and then clears the holder. Kind 0 expects an EmptyCallback2 and wraps it in a
 * ValueEvent. Any other kind expects a DurationValue2 wrapped in a LayoutDataWrapper, and it skips
 * delivery, though it still clears the holder, when the sink is null. A null held value sends
 * nothing and leaves the holder untouched.
 */
package unnamed;

public final class ValueDelivery implements Task {
    
    public final int kind;

    public final StateHolder holder;
    
    public final SuspendProcessor sink;

    public ValueDelivery(StateHolder stateHolder, SuspendProcessor suspendProcessor, int kind) {
        this.kind = kind;
        this.holder = stateHolder;
        this.sink = suspendProcessor;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        SuspendProcessor suspendProcessor = this.sink;
        StateHolder stateHolder = this.holder;
        switch (kind) {
            case 0:
                EmptyCallback2 emptyCallback = (EmptyCallback2) stateHolder.getValue();
                if (emptyCallback != null) {
                    suspendProcessor.accepts(new ValueEvent(emptyCallback));
                    // Clearing happens only after accepts returns, so running the task again sends
                    // nothing until the holder is set anew; if accepts throws, the value stays.
                    stateHolder.setValue(null);
                    return;
                }
                return;
            default:
                DurationValue2 durationValue = (DurationValue2) stateHolder.getValue();
                if (durationValue != null) {
                    LayoutDataWrapper layoutDataWrapper = new LayoutDataWrapper(durationValue);
                    if (suspendProcessor != null) {
                        suspendProcessor.accepts(layoutDataWrapper);
                    }
                    stateHolder.setValue(null);
                    return;
                }
                return;
        }
    }
}
