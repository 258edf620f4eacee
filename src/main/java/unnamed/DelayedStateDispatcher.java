/*
 * Forwards state changes to work posted on a background looper. setState reports a changed value
 * only while active is set. dispatchUpdate posts a single background task when both flags are
 * true; otherwise it posts a background task together with a main-thread task delayed by one
 * second, and the two share an AtomicBoolean.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicBoolean;

public final class DelayedStateDispatcher
{
    public final ObjectHolder client;
    public final MessagePool backgroundHandler;
    public final MessagePool mainHandler;
    /**
     * Last value seen by setState; a repeated value is ignored.
     */
    public boolean state;
    /**
     * Read by setState but never assigned in this class; while it is false, new states are stored
     * without any dispatch.
     */
    public boolean active;

    public DelayedStateDispatcher(Context context, Looper handlerLooper, HandlerFactory handlerFactory)
    {
        this.client = new ObjectHolder(context.getApplicationContext(), false, 16);
        this.backgroundHandler = handlerFactory.createHandlerWrapper(handlerLooper, null);
        this.mainHandler = handlerFactory.createHandlerWrapper(Looper.getMainLooper(), null);
    }

    public final void dispatchUpdate(boolean isEnabled, boolean isActive) {
        MessagePool backgroundHandler = this.backgroundHandler;
        if (isEnabled && isActive) {
            backgroundHandler.post(new DelayedStateDispatcher1(this, isEnabled, isActive));
        }
        else {
            // Starts true and is handed to both tasks posted below, so the main-thread task that
            // runs after 1000 ms and the background task see the same flag.
            AtomicBoolean atomicBoolean = new AtomicBoolean(true);
            this.mainHandler.handler.postDelayed(new PostAction(14, this, atomicBoolean), 1000L);
            backgroundHandler.post(new DelayedStateDispatcher2(this, atomicBoolean, isEnabled, isActive));
        }
    }

    public final void setState(boolean state) {
        if (this.state != state) {
            this.state = state;
            if (this.active) {
                this.dispatchUpdate(true, state);
            }
        }
    }
}
