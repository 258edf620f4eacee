/*
 * Keeps a dispatcher in an Object field, together with a volatile listener holder. The no-argument
 * constructor stores a CopyOnWriteArraySet there, while the Looper constructor stores a
 * MainThreadExecutor and pairs the listener with its key.
 */
package unnamed;

import android.os.Looper;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerRegistry2 {
    public final Object dispatcher;
    public volatile Object listenerHolder;

    public ListenerRegistry2() {
        this.dispatcher = new CopyOnWriteArraySet();
    }

    /**
     * Casts dispatcher to MainThreadExecutor, so this requires an instance built with the Looper
     * constructor. With the set from the no-argument constructor, the cast throws
     * ClassCastException.
     */
    public void dispatch(DispatchEvent event) {
        ((MainThreadExecutor) this.dispatcher).execute(new DispatchTask(9, this, event));
    }

    public ListenerRegistry2(Looper looper, FusedLocationCallback listener, String listenerKey) {
        this.dispatcher = new MainThreadExecutor(looper);
        // The listener must be non-null and the key non-empty. Both are checked before the holder
        // is created.
        DrawUtils.checkNotNullWithMessage(listener, "Listener must not be null");
        DrawUtils.checkNotEmpty(listenerKey);
        this.listenerHolder = new IdentityLabel(listener, listenerKey);
    }
}
