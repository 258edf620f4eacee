/*
 * Shares one platform window-layout listener per Context among many callbacks. Registering looks
 * up or creates a WindowLayoutTracker for the context, adds the callback to it, and records which
 * context the callback belongs to; only a new tracker is added to the component. Unregistering
 * uses that record to find the tracker, removes the callback, and detaches the tracker from the
 * component once it has no callbacks left. Both operations run under a single adapter lock so the
 * two maps stay consistent.
 */
package unnamed;

import android.content.Context;

import androidx.window.extensions.core.util.function.Consumer;
import androidx.window.extensions.layout.WindowLayoutComponent;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public class WindowLayoutAdapter extends LayoutCallbackManager {
    public final ReentrantLock lock = new ReentrantLock();
    /**
     * One tracker per context; a context is present here only while its tracker is attached to the
     * component.
     */
    public final LinkedHashMap holdersByContext = new LinkedHashMap<>();
    /**
     * Reverse lookup from callback to its context, needed because unregisterCallback receives only
     * the callback.
     */
    public final LinkedHashMap contextByCallback = new LinkedHashMap<>();

    public WindowLayoutAdapter(WindowLayoutComponent windowLayoutComponent, WindowLayoutRegistrar windowLayoutRegistrar) {
        super(windowLayoutComponent, windowLayoutRegistrar);
    }

    @Override
    public final void unregisterCallback(LayoutCallback callback) {
        Map holdersByContext = this.holdersByContext;
        Map contextByCallback = this.contextByCallback;
        ReentrantLock lock = this.lock;
        lock.lock();
        try {
            Context context = (Context) contextByCallback.get(callback);
            // A callback that was never registered, or was already removed, returns here without
            // changing anything, so repeated unregister calls do nothing.
            if (context == null) {
                return;
            }

            WindowLayoutTracker holder = (WindowLayoutTracker) holdersByContext.get(context);
            if (holder == null) {
                return;
            }

            // The tracker guards its own listener set with its own lock, taken while the adapter
            // lock is held; both methods take the adapter lock first.
            ReentrantLock holderLock = holder.lock;
            holderLock.lock();
            try {
                holder.listeners.remove(callback);
            } finally {
                holderLock.unlock();
            }

            // The reverse entry is dropped even when other callbacks still share this context.
            contextByCallback.remove(callback);
            // the last callback for this context detaches the platform listener
            if (holder.listeners.isEmpty()) {
                holdersByContext.remove(context);
                this.component.removeWindowLayoutInfoListener((Consumer) holder);
            }
        } finally {
            lock.unlock();
        }
    }

    @Override
    public final void registerCallback(Context context, ImmediateExecutor executor, LayoutCallback callback) {
        Map<Context, WindowLayoutTracker> holdersByContext = this.holdersByContext;
        ReentrantLock lock = this.lock;
        lock.lock();
        try {
            WindowLayoutTracker holder = (WindowLayoutTracker) holdersByContext.get(context);

            Map contextByCallback = this.contextByCallback;
            // A second callback for a known context reuses the existing tracker and does not touch
            // the component.
            if (holder != null) {
                holder.addListener(callback);
                contextByCallback.put(callback, context);
            } else {
                // For a new context the tracker is stored in the map and given its callback before
                // it is handed to the component, so it already has a listener when the component
                // starts using it.
                WindowLayoutTracker newHolder = new WindowLayoutTracker(context);
                holdersByContext.put(context, newHolder);
                contextByCallback.put(callback, context);
                newHolder.addListener(callback);
                this.component.addWindowLayoutInfoListener(context, (Consumer) newHolder);
            }
        } finally {
            lock.unlock();
        }
    }
}
