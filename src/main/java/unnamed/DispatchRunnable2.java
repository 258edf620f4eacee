/*
 * Packs one of three deferred actions into a Runnable, chosen by which constructor built it, and
 * run branches on the stored kind. Kind 0 applies a session notification update only while its int
 * value still equals the controller's update count. On API 31 and later, it turns a disallowed
 * foreground start into a task posted to the service. Kind 1 finds the controller for a binder and
 * forwards an int result to that connection's player. Kind 2 reports an item change to a listener
 * once the binder's controller is found.
 */
package unnamed;

import android.os.Build;
import android.os.IBinder;

import androidx.media3.session.MediaSessionService;

public final class DispatchRunnable2 implements Runnable {

    /**
     * Branch selector for run: 0 from the SessionController constructor, 1 from the ErrorCallback2
     * constructor, 2 from the OnItemChangedListener constructor.
     */
    public final int kind;

    public final Object receiver;

    /**
     * For kind 0 this is compared with the controller's updateCount; for kinds 1 and 2 it is
     * passed unchanged to the callee.
     */
    public final int value;

    public final Object subject;

    public final Object payload;

    public DispatchRunnable2(ManagerHolder managerHolder, IBinder iBinder, OnItemChangedListener onItemChangedListener, int i) {
        this.kind = 2;
        this.receiver = managerHolder;
        this.subject = iBinder;
        this.payload = onItemChangedListener;
        this.value = i;
    }

    public DispatchRunnable2(ManagerHolder managerHolder, IBinder iBinder, int i, ErrorCallback2 errorCallback2) {
        this.kind = 1;
        this.receiver = managerHolder;
        this.subject = iBinder;
        this.value = i;
        this.payload = errorCallback2;
    }

    public DispatchRunnable2(SessionController sessionController, int i, SessionEntry sessionEntry, NotificationPayload notificationPayload) {
        this.kind = 0;
        this.receiver = sessionController;
        this.value = i;
        this.subject = sessionEntry;
        this.payload = notificationPayload;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                SessionController sessionController = (SessionController) this.receiver;
                SessionEntry sessionEntry = (SessionEntry) this.subject;
                NotificationPayload notificationPayload = (NotificationPayload) this.payload;
                // only the most recent update is applied
                if (this.value == sessionController.updateCount) {
                    // The foreground decision is taken before applying, so applyUpdate receives it
                    // along with the entry and payload.
                    boolean foreground = sessionController.shouldStayInForeground(false);
                    try {
                        sessionController.applyUpdate(sessionEntry, notificationPayload, foreground);
                    } catch (IllegalStateException e) {
                        // Only a start-not-allowed failure on API 31 or later is absorbed; any
                        // other IllegalStateException, or any on older releases, propagates out of
                        // run.
                        if (Build.VERSION.SDK_INT < 31 || !ForegroundStartErrors.isStartNotAllowed(e)) {
                            throw e;
                        }
                        MediaSessionService mediaSessionService = sessionController.service;
                        // Rather than letting the failure escape, posts a DispatchRunnable of kind
                        // 27 through the service's c so the follow-up runs later.
                        mediaSessionService.c.post(new DispatchRunnable(27, mediaSessionService));
                    }
                }
                return;
            case 1:
                ManagerHolder managerHolder = (ManagerHolder) this.receiver;
                IBinder iBinder = (IBinder) this.subject;
                int i2 = this.value;
                ErrorCallback2 errorCallback2 = (ErrorCallback2) this.payload;
                DrawContext drawContext = managerHolder.context;
                // Access is checked before the controller and connection lookups below.
                drawContext.ensureAccess();
                ControllerInfo controllerInfo = drawContext.findController(iBinder);
                // Either step can yield null: an unknown binder, or a controller without a
                // connection record, leaves player null and the result is dropped.
                ConnectionRecord connectionRecord = controllerInfo != null ? (ConnectionRecord) ((LookupMap) drawContext.connections).get(controllerInfo) : null;
                PlayerBridge player = connectionRecord != null ? connectionRecord.player : null;
                if (player != null) {
                    player.dispatchResult(i2, errorCallback2);
                    return;
                }
                return;
            default:
                ManagerHolder managerHolder2 = (ManagerHolder) this.receiver;
                IBinder iBinder2 = (IBinder) this.subject;
                OnItemChangedListener onItemChangedListener = (OnItemChangedListener) this.payload;
                int i3 = this.value;
                // An unknown binder means the listener is never called.
                ControllerInfo controllerInfo2 = managerHolder2.context.findController(iBinder2);
                if (controllerInfo2 != null) {
                    onItemChangedListener.onItemChanged(controllerInfo2, i3);
                    return;
                }
                return;
        }
    }
}
