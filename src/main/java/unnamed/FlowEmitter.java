/*
 * Event callback that resumes its continuation with Unit on each event and ignores the layout
 * direction it receives.
 */
package unnamed;

public final class FlowEmitter implements EventCallback {
    public final CancellableContinuation continuation;

    public FlowEmitter(CancellableContinuation cancellableContinuation) {
        this.continuation = cancellableContinuation;
    }

    @Override
    public final void onEvent(LayoutDirection2 layoutDirection2) {
        this.continuation.g(Unit.INSTANCE);
    }
}
