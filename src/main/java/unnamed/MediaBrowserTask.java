/*
 * Runnable whose behavior is chosen by kind, with its four Object fields reinterpreted per kind.
 * Kind 0 removes a client's subscription from the media browser service's connection records, kind
 * 1 completes a pending operation with an IllegalStateException failure, and any other kind
 * dispatches the end of an insets animation to a view and then starts an animator.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Handler;
import android.os.IBinder;
import android.os.Messenger;
import android.view.View;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class MediaBrowserTask implements Runnable {
    public final int kind;
    public final Object connection;
    public final Object clientId;
    public final Object token;
    public final Object callbacks;

    public MediaBrowserTask(final Object connection, final Object clientId, final Object token, final Object callbacks, final int kind) {
        this.kind = kind;
        this.connection = connection;
        this.clientId = clientId;
        this.token = token;
        this.callbacks = callbacks;
    }

    /**
     * Kind-0 constructor: callbacks holds the service holder, connection holds the client's
     * Messenger holder, clientId the subscription id and token an optional callback binder.
     */
    public MediaBrowserTask(final MediaFormatInfo callbacks, final MediaFormatInfo connection, final String s, final IBinder binder) {
        this.kind = 0;
        this.callbacks = callbacks;
        this.connection = connection;
        this.clientId = s;
        this.token = binder;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default: {
                // The end event is dispatched before the animator starts.
                InsetsAnimationDispatcher.dispatchEnd((View) this.connection, (InsetsAnimation) this.clientId, (ObjectHolder) this.token);
                ((ValueAnimator) this.callbacks).start();
                return;
            }
            case 1: {
                final Flag flag = (Flag) this.connection;
                final Handler handler = (Handler) this.clientId;
                final ValueHolder2 valueHolder2 = (ValueHolder2) this.token;
                final ContinuationHandle continuation = (ContinuationHandle) this.callbacks;
                // The exception message is a fixed string; the failure is handed to
                // GradientBuilder.complete together with the flag, handler and holder.
                final IllegalStateException error = new IllegalStateException("\u6e32\u67d3\u8d85\u65f6");
                GradientBuilder.complete(flag, handler, valueHolder2, continuation, new FailureResult(error));
                return;
            }
            case 0: {
                final String s = (String) this.clientId;
                final IBinder binder = ((Messenger) ((MediaFormatInfo) this.connection).value).getBinder();
                final MediaFormatInfo mediaFormatInfo = (MediaFormatInfo) this.callbacks;
                // The connection record is found by the Messenger's binder; an unknown binder ends
                // the task without touching any subscription.
                final ConnectionRecord record = (ConnectionRecord) ((ServiceHolder) mediaFormatInfo.value).connections.get(binder);
                if (record == null) {
                    StringFormat.concat("removeSubscription for callback that isn't registered id=", s, "MBServiceCompat");
                    return;
                }
                final HashMap f = record.subscriptions;
                final ServiceHolder service = (ServiceHolder) mediaFormatInfo.value;
                final IBinder binder2 = (IBinder) this.token;
                boolean removed = false;
                try {
                    // A null token drops the whole subscription id at once; otherwise only entries
                    // whose token is the very same binder object are removed.
                    if (binder2 == null) {
                        if (f.remove(s) != null) {
                            removed = true;
                        }
                    } else {
                        final List list = (List) f.get(s);
                        if (list != null) {
                            final Iterator iterator = list.iterator();
                            while (iterator.hasNext()) {
                                if (binder2 == ((CallbackEntry) iterator.next()).token) {
                                    iterator.remove();
                                    removed = true;
                                }
                            }
                            // An id whose list became empty is removed, so no empty list stays in
                            // the map.
                            if (list.isEmpty()) {
                                f.remove(s);
                            }
                        }
                    }
                } finally {
                    // Cleared in finally, so it is reset even when removal throws.
                    service.currentConnection = null;
                }
                // When nothing was removed, for example because the id was never subscribed or no
                // entry matched the token, only a warning results.
                if (!removed) {
                    DateUtils.logWarning("MBServiceCompat", "removeSubscription called for " + s + " which is not subscribed");
                }
                return;
            }
        }
    }
}
