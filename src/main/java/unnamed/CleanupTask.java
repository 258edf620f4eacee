/*
 * Undoes one earlier registration or claim, chosen by kind. dispose casts target and payload to
 * the types that kind expects, then unregisters, removes, releases or clears. Because kind, target
 * and payload are fixed at construction, each instance handles exactly one teardown. A kind that
 * does not match the object types fails with a ClassCastException only when dispose runs. Kinds 0
 * to 17 have their own cases; any other kind takes the view-insets branch.
 */
package unnamed;

import android.content.Context;
import android.hardware.SensorManager;
import android.net.ConnectivityManager;
import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;

import java.lang.reflect.Field;
import java.util.List;

public final class CleanupTask implements Task {
    public final int kind;
    public final Object target;
    public final Object payload;

    public CleanupTask(Receiver receiver, Object target, Object payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    public CleanupTask(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void dispose() {
        int kind = this.kind;
        Object payload = this.payload;
        Object target = this.target;
        switch (kind) {
            case 0:
                // unregisterReceiver throws if the receiver is no longer registered. Swallowing
                // every Throwable lets dispose run more than once without failing.
                try {
                    ((Context) target).unregisterReceiver((MultiReceiver) payload);
                } catch (Throwable e) {}
                return;
            case 1:
                // Same reasoning as kind 0: the platform throws for a callback that is not
                // registered, and that error is ignored.
                try {
                    ((ConnectivityManager) target).unregisterNetworkCallback((NetworkCallback) payload);
                } catch (Throwable e) {}
                return;
            case 2:
                ((CallbackRegistry) target).remove((BackGestureHandler2) payload);
                return;
            case 3:
                // A destroyed host resets the shared feed to the empty list. Otherwise the feed
                // takes the list currently held in payload's state.
                if (((LifecycleHost) target).getLifecycle().state == SourceLocker.DESTROYED) {
                    MutableFlowState feed = FeedDefaults.feedState;
                    EmptyItems empty = EmptyItems.INSTANCE;
                    FeedDefaults.feedState.setValue(empty);
                } else {
                    MutableFlowState feed = FeedDefaults.feedState;
                    List value = (List) ((MutableState) payload).getValue();
                    FeedDefaults.feedState.setValue(value);
                }
                return;
            case 4:
                {
                    SelectionState state = (SelectionState) target;
                    // Identity check: the selection is cleared only while it is still this
                    // payload, so a selection made later is not wiped.
                    if (state.active == payload) {
                        state.active = null;
                        state.activeState.setValue(null);
                    }
                    return;
                }
            case 5:
                ((SensorManager) target).unregisterListener((AccelerometerListener) payload);
                return;
            case 6:
                {
                    CacheState cache = (CacheState) target;
                    // The cached value is dropped only while it is still this exact payload; kinds
                    // 11 and 15 do the same.
                    if ((cache != null ? cache.current : null) == payload) {
                        cache.current = null;
                    }
                    return;
                }
            case 7:
                {
                    ((EventSource) target).listeners.remove((Mapper) payload);
                    return;
                }
            case 8:
                {
                    ChunkTrack track = (ChunkTrack) target;
                    ChunkTrack child = (ChunkTrack) payload;
                    track.children.remove(child);
                    return;
                }
            case 9:
                {
                    ChunkTrack track = (ChunkTrack) target;
                    StateDispatcherHolder holder = (StateDispatcherHolder) payload;
                    // Removes the entry keyed by the holder's current value; nothing is removed
                    // while that value is null.
                    ActiveEntry value = (ActiveEntry) holder.state.getValue();
                    if (value != null) {
                        EntryKey key = value.key;
                        track.entries.remove(key);
                    }
                    return;
                }
            case 10:
                {
                    ChunkTrack track = (ChunkTrack) target;
                    EntryKey key = (EntryKey) payload;
                    track.entries.remove(key);
                    return;
                }
            case 11:
                {
                    CacheState cache = (CacheState) target;
                    if ((cache != null ? cache.current : null) == payload) {
                        cache.current = null;
                    }
                    return;
                }
            case 12:
                ((ObserverHost) target).removeObserver((LifecycleEffectObserver) payload);
                return;
            case 13:
                {
                    ((PlayerImpl) (ExoPlayer) target).release();
                    MediaHandle value = (MediaHandle) ((MutableState) payload).getValue();
                    if (value != null) {
                        value.closeable.close();
                        try {
                            value.releasable.release();
                        } catch (Throwable e) {}
                    }
                    return;
                }
            case 14:
                {
                    ExoPlayer player = (ExoPlayer) target;
                    PlayerListener listener = (PlayerListener) payload;
                    PlayerImpl impl = (PlayerImpl) player;
                    impl.removeListener(listener);
                    impl.release();
                    return;
                }
            case 15:
                {
                    CacheState cache = (CacheState) target;
                    if ((cache != null ? cache.current : null) == payload) {
                        cache.current = null;
                    }
                    return;
                }
            case 16:
                ((LifecycleHost) target).getLifecycle().removeObserver((LifecycleWatcher) payload);
                return;
            case 17:
                // The stored action runs only when no target was given; with a target, this kind
                // does nothing.
                if (target == null) {
                    ((Action) ((MutableState) payload).getValue()).invoke();
                }
                return;
            default:
                {
                    InsetsHolder holder = (InsetsHolder) target;
                    View view = (View) payload;
                    // Detach insets handling once the last user is gone
                    if (--holder.accessCount == 0) {
                        Field field = ViewAccessibilityCompat.cachedField;
                        ViewInsetsSupport.setInsetsListener(view, null);
                        ViewAccessibilityCompat.setAnimationCallback(view, null);
                        view.removeOnAttachStateChangeListener(holder.attachListener);
                    }
                    return;
                }
        }
    }
}
