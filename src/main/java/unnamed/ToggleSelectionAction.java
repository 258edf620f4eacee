/*
 * Toggles one category id, owner.categoryId, in the selectedItems list. Before toggling, it
 * cancels any running job and clears the pending request. It then copies the category id, first
 * record value and scroll offset of the row at the current scroll index into the selection states.
 * If the id was selected and also equals the selected name, the selected URL is cleared and the
 * scroll position reset to 0. The new list is stored, and mia.B receives the id and whether it was
 * added.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

/**
 * Toggles the owner's id in the selected items, restoring the list position of the
 * currently visible entry and clearing the selection when it is deselected.
 */
public final class ToggleSelectionAction implements Function0 {
    /**
     * Holds a RemoteRepository or null. A non-null value is cancelled at the start of every
     * toggle.
     */
    public final MutableState activeJob;
    public final MutableState activeRequest;
    public final Context context;
    public final List items;
    /**
     * Supplies both the layout info and the scroll position used to locate the row now first on
     * screen.
     */
    public final HistoryItemsList navigator;
    public final ToolsGridRow owner;
    /**
     * A list of ToolsGridRow whose key() is matched against the visible item's key.
     */
    public final MutableState entries;
    /**
     * A list of selected category id strings, toggled by each invoke.
     */
    public final MutableState selectedItems;
    public final MutableState selectedName;
    public final MutableState selectedUrl;
    /**
     * Cast to Counter when written. It is set to the first visible item's offset, or to 0 when the
     * selected entry is deselected.
     */
    public final ColorList scrollState;

    public ToggleSelectionAction(ToolsGridRow owner, MutableState activeJob, MutableState activeRequest, HistoryItemsList navigator, MutableState entries, MutableState selectedName, MutableState selectedUrl, ColorList scrollState, MutableState selectedItems, Context context, List items) {
        this.owner = owner;
        this.activeJob = activeJob;
        this.activeRequest = activeRequest;
        this.navigator = navigator;
        this.entries = entries;
        this.selectedName = selectedName;
        this.selectedUrl = selectedUrl;
        this.scrollState = scrollState;
        this.selectedItems = selectedItems;
        this.context = context;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        // The toggled id comes from the owner row, not from the visible row found below.
        String timingId = this.owner.categoryId;
        RemoteRepository timingTransaction = (RemoteRepository) this.activeJob.getValue();
        if (timingTransaction != null) {
            // The job is cancelled with a null cause; when no job is stored, this step is skipped.
            timingTransaction.cancel(null);
        }
        this.activeRequest.setValue(null);
        HistoryItemsList loadedModelsCache = this.navigator;
        LinearState listItemInfo = loadedModelsCache.layoutInfo();
        PairHolder timedItem = loadedModelsCache.scrollPosition;
        // Find the visible item at the current first index
        Object obj = null;
        // The scan stops at the first visible item whose index equals the scroll position's index.
        // If none matches, item stays null and the three selection states keep their values.
        Iterator it = listItemInfo.visibleItems.iterator();
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                if (((LinearCellState) next).index == timedItem.index.getIntValue()) {
                    obj = next;
                    break;
                }
            } else {
                break;
            }
        }
        LinearCellState item = (LinearCellState) obj;
        ColorList listState = this.scrollState;
        MutableState fragmentListViewState = this.selectedUrl;
        MutableState fragmentGroupViewState = this.selectedName;
        if (item != null) {
            Object match = null;
            Iterator it2 = ((List) this.entries.getValue()).iterator();
            while (true) {
                if (!it2.hasNext()) {
                    break;
                }
                Object next2 = it2.next();
                // The first entry whose key() equals the item's key wins. When no entry matches,
                // row is null and the states are left untouched.
                if (((ToolsGridRow) next2).key().equals(item.key)) {
                    match = next2;
                    break;
                }
            }
            ToolsGridRow row = (ToolsGridRow) match;
            if (row != null) {
                fragmentGroupViewState.setValue(row.categoryId);
                tq3 firstRecord = (tq3) ListUtils.firstOrNull(row.records);
                // selectedUrl becomes field e of the first record, or null when firstOrNull finds
                // no record.
                fragmentListViewState.setValue(firstRecord != null ? firstRecord.e : null);
                // The scroll offset from scrollPosition is copied into scrollState alongside the
                // row's id and URL.
                int intValue = timedItem.offset.getIntValue();
                ((Counter) listState).set(intValue);
            }
        }
        MutableState loadingDelegate = this.selectedItems;
        boolean contains = ((List) loadingDelegate.getValue()).contains(timingId);
        boolean z = !contains;
        // This check runs after the visible-row copy, so selectedName may already hold that row's
        // id. For example, if the visible row is the owner's own row and its id is selected,
        // selectedName now equals the id. selectedUrl is then cleared, and scrollState goes from
        // the copied offset back to 0.
        if (contains && StringUtils2.areEqual((String) fragmentGroupViewState.getValue(), timingId)) {
            fragmentListViewState.setValue(null);
            ((Counter) listState).set(0);
        }
        // Adds the id when absent and removes it when present. Because plus runs only when
        // contains is false, this path never adds a duplicate.
        loadingDelegate.setValue(!contains ? ListUtils.plus((List) loadingDelegate.getValue(), timingId) : ListUtils.minus((List) loadingDelegate.getValue(), timingId));
        // z is true when the id was added and false when it was removed. selectedItems already
        // holds the new list when mia.B receives it.
        mia.B(this.context, this.items, loadingDelegate, timingId, z);
        return Unit.INSTANCE;
    }
}
