/*
 * Handles each emitted pair of an entry list and a state triple by syncing caller-owned state
 * holders with the lazy list's layout, then reporting scroll direction. It may first clear the
 * pending key, then stops early while suppressed or while the layout's item count differs from the
 * row count. Otherwise it matches the first visible item to a row to set the visible key, current
 * row id, first entry id and index. Each call that gets past those checks ends by comparing the
 * position with lastPosition.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class ScrollSyncCollector implements cj3 {
    public final o55 listState;
    /**
     * Holds the previous pair of scroll index and index between calls; it is null before the first
     * recorded position, so the first call only stores one.
     */
    public final dz7 lastPosition;
    public final ll6 scrollJobState;
    public final ll6 pendingKeyState;
    public final ll6 suppressedState;
    public final ll6 rowsState;
    public final ll6 densityState;
    public final ll6 visibleKeyState;
    public final ll6 currentRowState;
    public final ll6 firstEntryState;
    public final fk6 indexState;
    public final ll6 directionCallbackState;

    public ScrollSyncCollector(o55 listState, dz7 lastPosition, ll6 scrollJobState, ll6 pendingKeyState, ll6 suppressedState, ll6 rowsState, ll6 densityState, ll6 visibleKeyState, ll6 currentRowState, ll6 firstEntryState, fk6 indexState, ll6 directionCallbackState) {
        this.listState = listState;
        this.lastPosition = lastPosition;
        this.scrollJobState = scrollJobState;
        this.pendingKeyState = pendingKeyState;
        this.suppressedState = suppressedState;
        this.rowsState = rowsState;
        this.densityState = densityState;
        this.visibleKeyState = visibleKeyState;
        this.currentRowState = currentRowState;
        this.firstEntryState = firstEntryState;
        this.indexState = indexState;
        this.directionCallbackState = directionCallbackState;
    }

    @Override // unnamed.cj3
    public final Object h(Object value, kz1 frameInfo) {
        String str;
        t37 pair = (t37) value;
        List list = (List) pair.a;
        nma state = (nma) pair.b;
        Object scrolling = state.a;
        Object index = state.c;
        // Only when state.a is true: a null job, or one whose b() is false, clears the pending
        // key, which lets the row sync below run.
        if ((Boolean) scrolling) {
            ss4 job = (ss4) this.scrollJobState.getValue();
            if (job == null || !job.b()) {
                this.pendingKeyState.setValue(null);
            }
        }
        // While suppressed, nothing is updated, not even lastPosition, so the next direction
        // report compares against the last unsuppressed position.
        if (((Boolean) this.suppressedState.getValue()).booleanValue()) {
            return sva.a;
        }
        o55 listState = this.listState;
        j55 layoutInfo = listState.h();
        d35 scrollPosition = listState.e;
        // Rows and layout must have the same count; otherwise the call returns without syncing.
        if (layoutInfo.o != ((List) ((hm9) this.rowsState).getValue()).size()) {
            return sva.a;
        }
        j55 currentLayoutInfo = listState.h();
        Iterator it = currentLayoutInfo.l.iterator();
        Object found;
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                if (((k55) next).a == scrollPosition.b.h()) {
                    found = next;
                    break;
                }
            } else {
                found = null;
                break;
            }
        }
        k55 visibleItem = (k55) found;
        Iterator it2 = ((List) ((hm9) this.rowsState).getValue()).iterator();
        while (true) {
            if (it2.hasNext()) {
                Object next2 = it2.next();
                // A null key from a missing visible item matches no row, since String.equals(null)
                // is false.
                if (((ToolsGridRow) next2).key().equals(visibleItem != null ? visibleItem.k : null)) {
                    found = next2;
                    break;
                }
            } else {
                found = null;
                break;
            }
        }
        ToolsGridRow row = (ToolsGridRow) found;
        // Nothing below runs while a key is pending or no row matched.
        if (((String) this.pendingKeyState.getValue()) == null && row != null) {
            int m = currentLayoutInfo.m;
            // Picks the last list entry, scanning from the end, whose b is at most m plus
            // E0(8.0f). With m 100 and E0 giving 24 the limit is 124, so among b values 0, 110 and
            // 130 the entry at 110 wins. If none qualifies, hi1.O0(list) is used instead.
            int limit = ((oi2) this.densityState.getValue()).E0(8.0f) + m;
            ListIterator listIterator = list.listIterator(list.size());
            while (true) {
                if (!listIterator.hasPrevious()) {
                    found = null;
                    break;
                }
                found = listIterator.previous();
                if (((Number) ((nma) found).b).intValue() <= limit) {
                    break;
                }
            }
            nma anchor = (nma) found;
            if (anchor == null) {
                anchor = (nma) hi1.O0(list);
            }
            Iterator it3 = ((List) this.rowsState.getValue()).iterator();
            while (true) {
                if (it3.hasNext()) {
                    Object next3 = it3.next();
                    if (((ToolsGridRow) next3).key().equals(anchor != null ? anchor.a : null)) {
                        found = next3;
                        break;
                    }
                } else {
                    found = null;
                    break;
                }
            }
            ToolsGridRow anchorRow = (ToolsGridRow) found;
            // Falls back to the visible row's id when the anchor's key matches no row.
            String key = (anchorRow == null ? row : anchorRow).id;
            // When state.b is false and listState.b() is true, the row matching the list's final
            // entry overrides the key, if such a row exists.
            if (!((Boolean) state.b).booleanValue() && listState.b()) {
                Iterator it4 = ((List) this.rowsState.getValue()).iterator();
                while (true) {
                    if (it4.hasNext()) {
                        Object next4 = it4.next();
                        String rowKey = ((ToolsGridRow) next4).key();
                        nma last = (nma) hi1.W0(list);
                        if (rowKey.equals(last != null ? last.a : null)) {
                            found = next4;
                            break;
                        }
                    } else {
                        found = null;
                        break;
                    }
                }
                ToolsGridRow lastRow = (ToolsGridRow) found;
                if (lastRow != null) {
                    key = lastRow.id;
                }
            }
            this.visibleKeyState.setValue(key);
            this.currentRowState.setValue(row.id);
            FunctionEntry firstEntry = (FunctionEntry) hi1.O0(row.entries);
            if (firstEntry != null) {
                str = firstEntry.id;
            } else {
                str = null;
            }
            this.firstEntryState.setValue(str);
            int intValue2 = ((Number) index).intValue();
            ((s47) this.indexState).i(intValue2);
        }
        // 记录当前位置，位置变化时通知滚动方向
        int h = scrollPosition.b.h();
        t37 position = new t37(Integer.valueOf(h), index);
        dz7 lastPositionRef = this.lastPosition;
        t37 previous = (t37) lastPositionRef.a;
        if (previous != null) {
            Object previousIndex = previous.a;
            if (!position.equals(previous)) {
                up3 callback = (up3) this.directionCallbackState.getValue();
                if (callback != null) {
                    Number number = (Number) previousIndex;
                    // Direction is true when the scroll index grew, or stayed equal while index
                    // grew: going from (3, 5) to (3, 7) gives true, and going to (2, 9) gives
                    // false. An unchanged pair triggers no call, and a null callback is skipped.
                    callback.b(h > number.intValue() || (h == number.intValue() && ((Number) index).intValue() > ((Number) previous.b).intValue()));
                }
            }
        }
        // Stored after every unsuppressed call, whether or not the callback ran.
        lastPositionRef.a = position;
        return sva.a;
    }
}
