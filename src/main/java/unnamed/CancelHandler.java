/*
 * Reacts to a failure or cancellation by acting on one stored handle, with kind choosing how: 0
 * cancels a ScheduledFuture without interrupting it, 1 passes the cause to a Mapper, and any other
 * value disposes a DisposableHandle.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

public final class CancelHandler implements ErrorCallback {
    public final int kind;

    /**
     * The handle must match kind, because onError and toString cast it without checking; a
     * mismatch throws ClassCastException.
     */
    public CancelHandler(int kind, Object handle) {
        this.kind = kind;
        this.handle = handle;
    }

    public final Object handle;

    @Override
    public final void onError(Throwable cause) {
        switch (this.kind) {
            case 0: {
                ((ScheduledFuture) this.handle).cancel(false);
                return;
            }
            case 1: {
                ((Mapper) this.handle).map(cause);
                return;
            }
            default: {
                ((DisposableHandle) this.handle).dispose();
                return;
            }
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "CancelFutureOnCancel[" + ((ScheduledFuture) this.handle) + "]";
            case 1: {
                String simpleName = ((Mapper) this.handle).getClass().getSimpleName();
                return "CancelHandler.UserSupplied[" + simpleName + "@" + ComposeRenderer.identityHex(this) + "]";
            }
            default:
                return "DisposeOnCancel[" + ((DisposableHandle) this.handle) + "]";
        }
    }
}
