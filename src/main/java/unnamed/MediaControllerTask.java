/*
 * Connects or disconnects a media controller for one SessionCommand key, using the
 * pendingControllers map of the service's SessionController as shared state. Action 0 builds a
 * MediaControllerImpl on the main looper unless one is already pending for the key, records it in
 * the map and attaches a MediaButtonHandler. Any other action removes the pending entry, cancels
 * or releases its controller and detaches the button handler. Repeating a connect for a key does
 * not create a second controller until a disconnect removes the entry.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.media3.session.MediaSessionService;

import java.util.HashMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public final class MediaControllerTask implements Runnable {
    /**
     * The value 0 connects; every other value disconnects.
     */
    public final int action;
    public final MediaSessionService service;
    public final SessionCommand controller;

    public MediaControllerTask(MediaSessionService service, SessionCommand command, int action) {
        this.action = action;
        this.service = service;
        this.controller = command;
    }

    @Override
    public final void run() {
        int action = this.action;
        MediaSessionService mediaSessionService = service;
        switch (action) {
            case 0: {
                int ignored = MediaSessionService.i;
                SessionController sessionController = mediaSessionService.d(null);
                MediaSessionService sessionService = sessionController.service;
                HashMap<SessionCommand, ItemStateHolder> futureMap = sessionController.pendingControllers;
                SessionCommand controllerInfo = controller;
                if (!futureMap.containsKey(controllerInfo)) {
                    MediaServiceListener listener = new MediaServiceListener(sessionController, sessionService, controllerInfo);
                    Bundle override = new Bundle();
                    // The hints carry this boolean under the media notification manager key. They
                    // are copied into a fresh Bundle before being given to the controller.
                    override.putBoolean("androidx.media3.session.MediaNotificationManager", true);
                    SessionInfo token = controllerInfo.holder.info;
                    token.getClass();
                    Bundle connectionHints = Bundle.EMPTY;
                    MainThreadPoster.ensureInitialized();
                    Bundle hints = new Bundle(override);
                    Looper mainLooper = Looper.getMainLooper();
                    mainLooper.getClass();
                    // The same postingHandler is passed to the controller and wrapped into the map
                    // entry. It also receives the follow-up TaskRunnable for the session
                    // controller's executor.
                    PostingHandler postingHandler = new PostingHandler(mainLooper);
                    token.impl.getClass();
                    MediaControllerImpl mediaControllerImpl = new MediaControllerImpl(sessionService, token, hints, listener, mainLooper, postingHandler);
                    Handler handler = new Handler(mainLooper);
                    StartTaskRunnable runnable = new StartTaskRunnable(postingHandler, mediaControllerImpl, 0);
                    // The start task is only posted to the main looper. The map entry on the next
                    // line is therefore recorded before that task necessarily runs, so a following
                    // disconnect finds it.
                    MainThreadPoster.post(handler, runnable);
                    futureMap.put(controllerInfo, new ItemStateHolder(postingHandler));
                    TaskRunnable taskRunnable = new TaskRunnable(sessionController, postingHandler, listener, controllerInfo, 1);
                    postingHandler.post(taskRunnable, sessionController.executor);
                }
                controller.holder.buttonHandler = new MediaButtonHandler(service);
                return;
            }
            default: {
                int ignored = MediaSessionService.i;
                SessionController sessionController = mediaSessionService.d(null);
                HashMap<SessionCommand, ItemStateHolder> futureMap2 = sessionController.pendingControllers;
                SessionCommand controllerInfo3 = controller;
                // remove returns null when no connect is pending for the key. In that case only
                // the button handler is cleared.
                ItemStateHolder itemStateHolder = (ItemStateHolder) futureMap2.remove(controllerInfo3);
                if (itemStateHolder != null) {
                    ResultFuture listenableFuture = itemStateHolder.source;
                    // cancel(false) succeeds only if the future has not completed, and it does not
                    // interrupt running work. If cancelling fails, the finished controller is
                    // awaited and then released.
                    boolean cancelled = listenableFuture.cancel(false);
                    if (!cancelled) {
                        MediaControllerImpl mediaController;
                        try {
                            mediaController = (MediaControllerImpl) UiComposables.awaitFuture(listenableFuture);
                        } catch (CancellationException | ExecutionException e) {
                            // A failed or cancelled future is logged, the handler is cleared and
                            // the method returns without releasing anything.
                            DateUtils.logError((Throwable) e, "MediaController", "MediaController future failed (so we couldn't release it)");
                            controller.holder.buttonHandler = null;
                            return;
                        }
                        mediaController.release();
                    }
                }
                controller.holder.buttonHandler = null;
                return;
            }
        }
    }
}
