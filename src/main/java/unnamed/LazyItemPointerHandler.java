/*
 * Starts a pointer-input loop that tracks which lazy-list items are currently referenced. Each
 * invoke builds two empty index-to-count maps and hands them to a GestureTickLoop, which the
 * pointer scope's k1 runs. The loop also receives the index range, keys, item types, state, scopes
 * and callbacks. The static acquire and release helpers keep the counts, so the loop reports an
 * item once on first use and once on last release, however many times it is referenced in between.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.LinkedHashMap;
import java.util.List;

public final class LazyItemPointerHandler implements PointerInputEventHandler {
    public final int firstIndex;
    public final int lastIndex;
    public final List keys;
    public final List itemTypes;
    public final ll6 state;
    public final r47 placementScope;
    public final r47 visibleScope;
    public final Function1 onItemDisposed;
    public final Function1 onItemPlaced;
    public final r47 lookahead;
    public final Function2 content;

    public LazyItemPointerHandler(int firstIndex, int lastIndex, List keys, List itemTypes, ll6 state,
                                  r47 placementScope, r47 visibleScope, Function1 onItemDisposed,
                                  Function1 onItemPlaced, r47 lookahead, Function2 content) {
        this.firstIndex = firstIndex;
        this.lastIndex = lastIndex;
        this.keys = keys;
        this.itemTypes = itemTypes;
        this.state = state;
        this.placementScope = placementScope;
        this.visibleScope = visibleScope;
        this.onItemDisposed = onItemDisposed;
        this.onItemPlaced = onItemPlaced;
        this.lookahead = lookahead;
        this.content = content;
    }

    // Counts one more reference to the index and notifies only on the first one
    public static final void acquireItem(LinkedHashMap map, Function2 onAcquired, int i, float f) {
        Integer integer = (Integer) map.get(i);
        // For example, acquiring index 5 twice stores 1 and then 2, and onAcquired runs only for
        // the first.
        int count = (integer != null ? integer.intValue() : 0) + 1;
        map.put(i, count);
        if (count == 1) {
            onAcquired.invoke(i, f);
        }
    }

    // Drops one reference to the index; once none remain it is forgotten and the callback notified
    public static final void releaseItem(LinkedHashMap map, Function1 onItemDisposed, int i) {
        Integer integer = (Integer) map.get(i);
        int intValue;
        if (integer != null) {
            intValue = integer;
        } else {
            intValue = 0;
        }
        // Releasing index 5 with a count of 2 stores 1, and a second release removes it and calls
        // onItemDisposed. An index with no entry counts as 0 and drops to -1, which also triggers
        // the removal and the callback.
        if (--intValue <= 0) {
            map.remove(Integer.valueOf(i));
            onItemDisposed.invoke(i);
            return;
        }
        map.put(i, intValue);
    }

    @Override
    public final Object invoke(LifecycleEventDispatcher scope, Continuation continuation) {
        // Fresh maps on each call mean no counts carry over from an earlier invocation.
        LinkedHashMap map = new LinkedHashMap<>();
        LinkedHashMap map1 = new LinkedHashMap<>();
        Function2 content = this.content;
        int firstIndex = this.firstIndex;
        int lastIndex = this.lastIndex;
        List keys = this.keys;
        List itemTypes = this.itemTypes;
        ll6 state = this.state;
        r47 placementScope = this.placementScope;
        r47 visibleScope = this.visibleScope;
        Function1 onItemDisposed = this.onItemDisposed;
        Function1 onItemPlaced = this.onItemPlaced;
        r47 lookahead = this.lookahead;
        GestureTickLoop loop = new GestureTickLoop(firstIndex, lastIndex, keys, itemTypes, map, state, placementScope,
                visibleScope, onItemDisposed, map1, onItemPlaced, lookahead, content, null);
        Object o = ((PointerScopeImpl) scope).k1(loop, continuation);
        // A suspended loop passes the COROUTINE_SUSPENDED marker up to the caller; otherwise the
        // loop has completed and Unit is returned.
        if (o == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return o;
        }
        return Unit.a;
    }
}
