/*
 * A Disposable that, when disposed, removes its stored Runnable from the host scheduler's handler
 * callbacks and keeps no other state.
 */
package unnamed;

public final class RemoveCallbackDisposable implements Disposable {
    public final Runnable action;
    public final HandlerScheduler host;

    public RemoveCallbackDisposable(HandlerScheduler host, Runnable action) {
        this.host = host;
        this.action = action;
    }

    @Override // unnamed.Disposable
    public final void dispose() {
        this.host.handler.removeCallbacks(this.action);
    }
}
