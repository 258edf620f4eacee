/*
 * Runs one of two media-session jobs, chosen by the constructor used. Mode 0 dispatches a session
 * through a SessionController and then settles the ResultHolder's future: null on success, or the
 * exception on IllegalStateException. Mode 1 connects a waiting controller: it removes the
 * controller from the stub's pending collection, asks the service for a session, then adds the
 * session and connects. If the service is gone, returns no session, or throws an Exception, the
 * controller is disconnected instead.
 */
package unnamed;

import androidx.media3.session.MediaSessionService;

public final class SessionTask2 implements Runnable {
    public final int switching_field;
    public final Object target;
    public final Object subject;
    public final Object detail;
    public final Object payload;
    public final boolean flag;

    public SessionTask2(SessionController sessionController, MediaSession session, LocationSource locationSource, boolean z, ResultHolder resultHolder) {
        this.switching_field = 0;
        this.target = sessionController;
        this.subject = session;
        this.detail = locationSource;
        this.flag = z;
        this.payload = resultHolder;
    }

    @Override
    public final void run() {
        switch (this.switching_field) {
            case 0: {
                SessionController sessionController = (SessionController) this.target;
                MediaSession session = (MediaSession) this.subject;
                LocationSource locationSource = (LocationSource) this.detail;
                boolean z = this.flag;
                ResultHolder resultHolder = (ResultHolder) this.payload;
                try {
                    sessionController.dispatch(session, locationSource, z);
                    // completed is set on both paths before the future is settled, even when no
                    // future is present.
                    resultHolder.completed = true;
                    GuardedFuture future = resultHolder.future;
                    if (future != null) {
                        DelegateFuture delegate = future.delegate;
                        Object nullValue = FutureBase.NULL_VALUE;
                        // complete the future with a null result
                        if (FutureBase.atomicHelper.casValue(delegate, null, nullValue)) {
                            FutureBase.complete(delegate);
                            resultHolder.tag = null;
                            resultHolder.future = null;
                            resultHolder.cancellationFuture = null;
                        }
                    }
                } catch (IllegalStateException e) {
                    resultHolder.completed = true;
                    GuardedFuture failedFuture = resultHolder.future;
                    // setException returns false when the future is already settled, and in that
                    // case the holder keeps its tag and futures.
                    if (failedFuture != null && failedFuture.delegate.setException(e)) {
                        resultHolder.tag = null;
                        resultHolder.future = null;
                        resultHolder.cancellationFuture = null;
                    }
                }
                return;
            }
            default: {
                SessionServiceStub stub = (SessionServiceStub) this.target;
                IMediaController controller = (IMediaController) this.subject;
                ControllerHolder controllerHolder = (ControllerHolder) this.detail;
                ConnectionInfo connectionInfo = (ConnectionInfo) this.payload;
                boolean z = this.flag;
                // Removed before the attempt, so the controller leaves the pending collection
                // whether connecting succeeds or fails.
                stub.pending.remove(controller);
                try {
                    try {
                        // When the reference no longer yields a service, the code falls through to
                        // disconnect the controller.
                        MediaSessionService service = (MediaSessionService) stub.serviceRef.get();
                        if (service != null) {
                            int uid;
                            // The remote callback wraps the controller with the same uid that is
                            // stored in ControllerInfo.
                            ControllerInfo controllerInfo = new ControllerInfo(controllerHolder, connectionInfo.a, uid = connectionInfo.b, z, new RemoteControllerCallback(controller, uid), connectionInfo.e);
                            MediaSession onGetSession = service.onGetSession(controllerInfo);
                            if (onGetSession != null) {
                                service.addSession(onGetSession);
                                onGetSession.impl.stub.connect(controller, controllerInfo);
                                // Only this path returns without disconnecting the controller.
                                return;
                            }
                        }
                    } catch (Exception e2) {
                        DateUtils.logError(e2, "MSessionService", "Failed to add a session to session service");
                    }
                } catch (Throwable th) {
                    AppHelpersKt.disconnectQuietly(controller);
                    throw th;
                }
                AppHelpersKt.disconnectQuietly(controller);
                return;
            }
        }
    }

    public SessionTask2(SessionServiceStub sessionServiceStub, IMediaController iMediaController, ControllerHolder controllerHolder, ConnectionInfo connectionInfo, boolean z) {
        this.switching_field = 1;
        this.target = sessionServiceStub;
        this.subject = iMediaController;
        this.detail = controllerHolder;
        this.payload = connectionInfo;
        this.flag = z;
    }
}
