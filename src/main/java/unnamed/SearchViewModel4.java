/*
 * View model for a search with three slots. It keeps the current query, one search job, one load
 * job per slot, and snapshot states for per-slot results, counts and flag lists. search() restarts
 * the single search job when the query is not empty. load() and incrementCount() start a
 * PageLoader2 coroutine for one slot index from 0 to 2, after guard checks that differ between
 * forced and first-fill calls.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class SearchViewModel4 extends CloseableViewModel {
    public ErrorHandlingJob searchJob;
    public String query = "";
    /**
     * One job per slot; a new load for a slot first cancels the job stored here.
     */
    public final TaskJob[] loadJobs = new TaskJob[3];
    public final MutableState2 errors = DeviceHardwareInfo.createSnapshotState(null);
    public final MutableState2 loading;
    public final MutableState2 completed;
    public final MutableState2 results;
    public final MutableState2 counts;
    public final MutableState2 enabledFlags;
    public final MutableState2 selectedFlags;
    public final MutableState2 pinnedFlags;
    public final MutableState2 visibleFlags;
    public final IntCounter pager = new IntCounter(0);
    public final ArrayList slots;

    public SearchViewModel4() {
        Boolean bool = Boolean.FALSE;
        this.loading = DeviceHardwareInfo.createSnapshotState(bool);
        this.completed = DeviceHardwareInfo.createSnapshotState(bool);
        // Each slot starts with zz2.a as its result, a count of 1, enabled true, and false in the
        // other three flag lists.
        this.results = DeviceHardwareInfo.createSnapshotState(WallpaperUiKt.listOfVarargs(new List[]{zz2.a, zz2.a, zz2.a}));
        this.counts = DeviceHardwareInfo.createSnapshotState(WallpaperUiKt.listOfVarargs(new Integer[]{1, 1, 1}));
        this.enabledFlags = DeviceHardwareInfo.createSnapshotState(WallpaperUiKt.listOfVarargs(new Boolean[]{Boolean.TRUE, Boolean.TRUE, Boolean.TRUE}));
        this.selectedFlags = DeviceHardwareInfo.createSnapshotState(WallpaperUiKt.listOfVarargs(new Boolean[]{bool, bool, bool}));
        this.pinnedFlags = DeviceHardwareInfo.createSnapshotState(WallpaperUiKt.listOfVarargs(new Boolean[]{bool, bool, bool}));
        this.visibleFlags = DeviceHardwareInfo.createSnapshotState(WallpaperUiKt.listOfVarargs(new Boolean[]{bool, bool, bool}));
        ArrayList arrayList = new ArrayList(3);
        for (int i = 0; i < 3; i++) {
            arrayList.add(new AppContext(0, 0));
        }
        this.slots = arrayList;
    }

    public final List getErrors() {
        return (List) this.visibleFlags.getValue();
    }

    /**
     * load() uses this selectedFlags list as its busy check for loads that are not forced.
     */
    public final List getLoading() {
        return (List) this.selectedFlags.getValue();
    }

    public final List getPinnedFlags() {
        return (List) this.pinnedFlags.getValue();
    }

    public final List getResults() {
        return (List) this.results.getValue();
    }

    /**
     * Passes the slot's count plus one as a forced load, with 1 used for an index outside the
     * list; e.g. a stored count of 2 calls load(i, 3, true).
     */
    public final void incrementCount(int i) {
        List list = (List) this.counts.getValue();
        load(i, ((Number) (i >= 0 && i < list.size() ? list.get(i) : 1)).intValue() + 1, true);
    }

    public final void search() {
        String str = this.query;
        // An empty query returns before the cancel, so any earlier search keeps running.
        if (str.length() == 0) {
            return;
        }
        ErrorHandlingJob errorHandlingJob = this.searchJob;
        if (errorHandlingJob != null) {
            // Only one search runs at a time: the older job is cancelled before the new one
            // starts.
            errorHandlingJob.cancel(null);
        }
        // The query is captured now, so later edits to query do not change this job.
        this.searchJob = AppHelpers3.launchCoroutineDefault(EarthquakeUiHelpers.getViewModelScope(this), null, new z0(this, str, null, 28), 3);
    }

    public final void load(int i, int i2, boolean z) {
        String str = this.query;
        // An empty query or a slot outside 0 to 2 stops here, which also keeps the loadJobs index
        // in range.
        if (str.length() == 0 || i < 0 || i >= 3) {
            return;
        }
        // Without z this is a first fill: it stops if the slot already has results, and below if
        // the slot's selectedFlags entry is true.
        if (!z) {
            List results = getResults();
            if (!((Collection) (i >= 0 && i < results.size() ? results.get(i) : zz2.a)).isEmpty()) {
                return;
            }
        }
        // With z the slot must be unpinned and enabled; a missing pinned entry lets the load go
        // ahead, but a missing enabled entry blocks it.
        if (z) {
            List pinnedFlags = getPinnedFlags();
            if ((Boolean) (i >= 0 && i < pinnedFlags.size() ? pinnedFlags.get(i) : Boolean.FALSE)) {
                return;
            }
            List list = (List) this.enabledFlags.getValue();
            Boolean bool = Boolean.FALSE;
            if (!((Boolean) (i >= 0 && i < list.size() ? list.get(i) : bool)).booleanValue()) {
                return;
            }
        } else {
            List loading = getLoading();
            if ((Boolean) (i >= 0 && i < loading.size() ? loading.get(i) : Boolean.FALSE)) {
                return;
            }
        }
        TaskJob[] taskJobArr = this.loadJobs;
        TaskJob taskJob = taskJobArr[i];
        if (taskJob != null) {
            taskJob.cancel(null);
        }
        // The captured query, z, the slot index and i2 all go into PageLoader2.
        taskJobArr[i] = AppHelpers3.launchCoroutineDefault(EarthquakeUiHelpers.getViewModelScope(this), null, new PageLoader2(z, this, i, str, i2, null), 3);
    }
}
