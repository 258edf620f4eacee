/*
 * Sends each notification to every registered listener. Each method walks the shared
 * CopyOnWriteArrayList of ListenerEntry objects and gives MainThreadPoster.postOrRun the entry's
 * handler plus a small task. The task carries this dispatcher, the entry's listener and any
 * payload. The id and callbackHost fields are only stored here and travel with the dispatcher into
 * each task.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class EventDispatcher2 {
    /**
     * Shared with whatever code registers listeners. Each loop below iterates a copy-on-write
     * snapshot, so listeners added or removed during a dispatch do not change that dispatch and
     * never cause ConcurrentModificationException.
     */
    public final CopyOnWriteArrayList listeners;
    public final int id;
    public final CallbackHost callbackHost;

    public EventDispatcher2(CopyOnWriteArrayList copyOnWriteArrayList, int id, CallbackHost callbackHost) {
        this.listeners = copyOnWriteArrayList;
        this.id = id;
        this.callbackHost = callbackHost;
    }

    public final void dispatchEvent(DummyMediaDrm dummyMediaDrm) {
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            ListenerEntry listenerEntry = (ListenerEntry) it.next();
            MainThreadPoster.postOrRun(listenerEntry.handler, new DispatchTask(this, listenerEntry.listener, dummyMediaDrm, 4));
        }
    }

    public final void notifyStart() {
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            ListenerEntry listenerEntry = (ListenerEntry) it.next();
            MainThreadPoster.postOrRun(listenerEntry.handler, new NotifyTask(this, listenerEntry.listener, 1));
        }
    }

    public final void notifyProgress(int value) {
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            ListenerEntry listenerEntry = (ListenerEntry) it.next();
            MainThreadPoster.postOrRun(listenerEntry.handler, new ProgressTask(this, listenerEntry.listener, value, 3));
        }
    }

    public final void notifyError(Exception exc) {
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            ListenerEntry listenerEntry = (ListenerEntry) it.next();
            // Uses the same DispatchTask class as dispatchEvent but passes trailing integer 3
            // instead of 4, which is the only thing separating the two uses.
            MainThreadPoster.postOrRun(listenerEntry.handler, new DispatchTask(this, listenerEntry.listener, exc, 3));
        }
    }

    public final void notifyFinish() {
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            ListenerEntry listenerEntry = (ListenerEntry) it.next();
            MainThreadPoster.postOrRun(listenerEntry.handler, new NotifyTask(this, listenerEntry.listener, 0));
        }
    }
}
