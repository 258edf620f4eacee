/*
 * Bundles an owner, a key, three callbacks, a config and a handler with a mutable pending object
 * and position. dispatch() acts only on whatever pending holds at call time, so callers set
 * pending (and position) before calling it.
 */
package unnamed;

public final class CallbackDispatcher {
    public final DispatchOwner owner;
    public final Object key;
    public final Callback onSuccess;
    public final Callback onError;
    public final Object config;
    public final AbstractSized handler;
    public final Callback onCancel;
    public Object pending;
    public int position;

    public CallbackDispatcher(DispatchOwner owner, Object key, Callback onSuccess, Callback onError, Variant config, AbstractSized handler, Callback onCancel) {
        this.owner = owner;
        this.key = key;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.config = config;
        this.handler = handler;
        this.onCancel = onCancel;
        // Position starts at -1 and dispatch passes it through unchanged, so a positioned target
        // may receive -1 if nothing set it.
        this.position = -1;
    }

    public final void dispatch() {
        Object pending = this.pending;
        // A positioned target takes precedence: it is updated with the position and the owner's
        // token, and it is never released.
        if (pending instanceof PositionedTarget) {
            ((PositionedTarget) pending).update(this.position, this.owner.token);
            return;
        }
        Releasable releasable;
        if (pending instanceof Releasable) {
            releasable = (Releasable) pending;
        } else {
            releasable = null;
        }
        // A pending value that is null or of any other type is ignored.
        if (releasable != null) {
            releasable.release();
        }
    }
}
