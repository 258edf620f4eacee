/*
 * Keeps the latest window layout, converted from platform layout info, and passes it to registered
 * callbacks. accept converts each update, stores it and notifies every listener. addListener first
 * replays the stored layout to the new callback and then registers it. One ReentrantLock guards
 * both the stored layout and the listener set, so a callback that registers during an update is
 * not skipped.
 */
package unnamed;

import android.content.Context;

import androidx.window.extensions.layout.WindowLayoutInfo;
import androidx.window.reflection.Consumer2;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.concurrent.locks.ReentrantLock;

public final class WindowLayoutTracker implements LayoutChangeListener, Consumer2 {
    public final Context context;
    public final ReentrantLock lock;
    public final LinkedHashSet listeners;
    public WindowLayout windowLayout;

    public WindowLayoutTracker(Context context) {
        this.context = context;
        this.lock = new ReentrantLock();
        this.listeners = new LinkedHashSet();
    }

    public final void addListener(LayoutCallback layoutCallback) {
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            WindowLayout windowLayout = this.windowLayout;
            // The layout is null until the first accept call, so a callback that registers earlier
            // gets nothing until then.
            if (windowLayout != null) {
                layoutCallback.accept(windowLayout);
            }
            // LinkedHashSet keeps registration order for notifications and ignores a second add of
            // the same callback, though the replay above still runs again.
            this.listeners.add(layoutCallback);
        } finally {
            reentrantLock.unlock();
        }
    }

    @Override // androidx.window.reflection.Consumer2
    public final void accept(Object obj) {
        WindowLayoutInfo windowLayoutInfo = (WindowLayoutInfo) obj;
        windowLayoutInfo.getClass();
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            // Conversion and notification both run while the lock is held, so listeners are called
            // in registration order, one update at a time.
            WindowLayout windowLayout = WindowLayoutMapper.toWindowLayout(this.context, windowLayoutInfo);
            this.windowLayout = windowLayout;
            Iterator it = this.listeners.iterator();
            while (it.hasNext()) {
                ((LayoutChangeListener) it.next()).accept(windowLayout);
            }
        } finally {
            reentrantLock.unlock();
        }
    }
}
