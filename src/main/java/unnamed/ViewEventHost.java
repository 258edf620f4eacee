/*
 * Keeps a key-to-value table, lyricsCache, that is updated in batches. Events queued in
 * pendingEvents are applied in order under the inherited state lock when onPrepared runs. Per-key
 * callbacks are built on first request and cached in viewCache. The constructor registers a
 * listener in the global observer list, and the dispatcher built from that listener is flushed on
 * release.
 */
package unnamed;

import java.util.ArrayList;

public final class ViewEventHost extends PendingEventHost {
    public final KeyValueTable lyricsCache = DialogUtils.newObjectMap();
    public final ArrayList pendingEvents = new ArrayList<>();
    public final KeyValueTable viewCache = new KeyValueTable();
    public final ObserverDispatcher dispatcher;

    /**
     * The list is replaced under GlobalObservers.lock after GlobalObservers.advance is called on
     * the current value. The dispatcher wraps the same listener instance.
     */
    public ViewEventHost() {
        super(6);
        ComposeBlock4 listener = new ComposeBlock4(14, this);
        GlobalObservers.advance(GlobalObservers.current);
        synchronized (GlobalObservers.lock) {
            GlobalObservers.observers = ObserverLists.plus(GlobalObservers.observers, listener);
        }
        this.dispatcher = new ObserverDispatcher(4, listener);
    }

    @Override
    public final void onMediaSourceChanged(ObservedKey key) {
        // Only queued here. lyricsCache is unchanged until onPrepared replays the queue.
        RemoveEvent event = new RemoveEvent(key);
        pendingEvents.add(event);
    }

    @Override
    public final void onPrepared() {
        // Events are applied in queue order, so an add followed by a remove of the same key leaves
        // it absent. Any event that is neither AddEvent nor RemoveEvent throws
        // NoBranchMatchedException.
        synchronized (state) {
            ArrayList pendingEvents = this.pendingEvents;
            int size = pendingEvents.size();
            for (int i = 0; i < size; i++) {
                ValueHolder5 event = (ValueHolder5) pendingEvents.get(i);
                if (event instanceof AddEvent) {
                    DialogUtils.putOrMergeValue(lyricsCache, ((AddEvent) event).value, ((AddEvent) event).key);
                } else {
                    if (!(event instanceof RemoveEvent)) {
                        throw new NoBranchMatchedException();
                    }
                    DialogUtils.removeValueFromMap(lyricsCache, ((RemoveEvent) event).key);
                }
            }
        }
        // The queue is cleared after the lock is released.
        this.pendingEvents.clear();
    }

    @Override
    public final void onRelease() {
        // Of the three tables, only lyricsCache is cleared while holding the state lock.
        dispatcher.flushSharedState();
        pendingEvents.clear();
        viewCache.clear();
        synchronized (state) {
            lyricsCache.clear();
        }
    }

    @Override
    public final Callback1 createMediaPeriodInfo(ObservedKey key) {
        KeyValueTable viewCache = this.viewCache;
        Callback1 callback = (Callback1) viewCache.get(key);
        // On a miss a new callback is built for the key and written straight into the table's
        // arrays. Repeat calls with the same key return that same instance.
        if (callback == null) {
            callback = new MultiActionLambda(9, this, key);
            int slot = viewCache.findSlot(key);
            // a negative slot encodes the free insertion index
            if (slot < 0) {
                // XOR with all ones is ~slot, so a slot of -4 becomes index 3.
                slot ^= 0xffffffff;
            }
            Object[] values = viewCache.values;
            Object previous = values[slot];
            viewCache.keys[slot] = key;
            values[slot] = callback;
        }
        return callback;
    }

    @Override
    public final void setVideoListener(ObservedNode node) {
        viewCache.remove(node);
        onMediaSourceChanged(node);
        onPrepared();
    }
}
