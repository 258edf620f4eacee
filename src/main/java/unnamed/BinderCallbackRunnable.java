/*
 * Runs a deferred callback for a binder caller. It finds the caller's controller in the manager's
 * controller table and goes on only if controllers.V accepts it. Permission then comes from the
 * request updater when one was given, or else from the flag set in the controller's stored zw1
 * record. A refusal is reported through xw5.K0 as an r29 of -4; success hands callback, controller
 * and sequence number to the handler.
 */
package unnamed;

import android.os.IBinder;

public final class BinderCallbackRunnable implements Runnable {
    public final zu5 callback;
    public final IBinder caller;
    public final int flags;
    public final uw5 handler;
    public final xw5 manager;
    public final m29 requestUpdater;
    public final int seq;

    public BinderCallbackRunnable(xw5 manager, IBinder caller, m29 requestUpdater, zu5 callback, int seq, int flags, uw5 handler) {
        this.manager = manager;
        this.caller = caller;
        this.requestUpdater = requestUpdater;
        this.callback = callback;
        this.seq = seq;
        this.flags = flags;
        this.handler = handler;
    }

    @Override
    public final void run() {
        oz controllers = this.manager.c;
        cu5 controller = controllers.F(this.caller);
        // An unknown or rejected caller is dropped silently, and the callback gets no reply at
        // all.
        if (controller == null || !controllers.V(controller)) {
            return;
        }
        boolean allowed = true;
        if (this.requestUpdater != null) {
            if (!controllers.Z(controller, this.requestUpdater)) {
                xw5.K0(this.callback, controller, this.seq, new r29(-4));
                return;
            }
        } else {
            controllers.m0();
            zw1 record = (zw1) ((w50) controllers.c).get(controller);
            if (record == null || !record.d.a(this.flags)) {
                allowed = false;
            }
            if (!allowed) {
                xw5.K0(this.callback, controller, this.seq, new r29(-4));
                return;
            }
        }
        this.handler.o(this.callback, controller, this.seq);
    }
}
