/*
 * Forwards each event to the downstream function, then casts the event to Canvas4 and flushes it.
 */
package unnamed;

public final class ForwardingSubscriber extends BaseNode implements EventListener2 {
    public Function1 downstream;

    @Override
    public final void onEvent(DecimalFunctionType event) {
        this.downstream.invoke(event);
        ((Canvas4) event).flush();
    }
}
