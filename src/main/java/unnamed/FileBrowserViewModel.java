/*
 * Holds the state of a downloads browser screen in a compare-and-set state flow, and builds a
 * filtered, sorted and date-grouped file list from that state. The constructor seeds the state,
 * derives summaryState from the database's downloads flow and starts one background coroutine.
 * load starts a second coroutine once and restarts a refresh coroutine, and onCleared cancels the
 * two tracked jobs. Each mutator reads the current value, builds a copy and retries compareAndSet
 * until no other writer got in between. setSearchQuery then calls applyFiltersAndGroup, which
 * rebuilds the groups from the files, filter type, query and sort flag held in the state.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class FileBrowserViewModel extends AppScope {

    public final DownloadManager3 database;
    public final Context appContext;
    public final StateFlowHolder mutableState;
    public final Flow state;
    public final Flow summaryState;
    /**
     * Set by the first load call and never reset to null, so later load calls do not launch this
     * coroutine again.
     */
    public ErrorHandlingJob loadJob;
    /**
     * Replaced on every restartRefresh, which cancels the old job first, so only the newest
     * refresh job is referenced here.
     */
    public ErrorHandlingJob refreshJob;

    public FileBrowserViewModel(Application app) {
        super(app);
        this.appContext = app.getApplicationContext();
        this.database = DownloadManager3.Companion.getInstance(appContext);
        // Starting value before anything is loaded: an empty query, FilterType.ALL, empty lists
        // and an empty key set.
        DownloadManagerUiState initialState = new DownloadManagerUiState(
                true,
                false,
                false,
                "",
                FilterType.ALL,
                false,
                EmptyList.INSTANCE,
                false,
                SetConstants.EMPTY,
                EmptyList.INSTANCE);
        this.mutableState = StateFlowFactory.mutableStateFlow(initialState);
        this.state = ByteUtils.createFlowHolder(mutableState);
        Flow downloadsFlow = this.database.downloadsFlow;
        CaseFlow filesFlow = new CaseFlow(downloadsFlow, 2);
        SharingPolicy sharing = new SharingPolicy(5000L, Long.MAX_VALUE);
        EmptyList initialFiles = EmptyList.INSTANCE;
        // Collected in the view model scope with an empty list as the initial value, so observers
        // see an empty list until the downloads flow emits.
        this.summaryState = ByteUtils.collectInScope(filesFlow, ActionHelper.getViewModelScope(this), sharing, initialFiles);
        // Started at construction, independently of load, so it runs even if load is never called.
        AppHelpers3.launchCoroutineDefault(
                ActionHelper.getViewModelScope(this),
                null,
                new ViewModelCoroutine(this, null, 0),
                3);
    }

    /**
     * Maps a document URI on the primary shared volume to an absolute file path, or returns null.
     * For example, a document id of "primary:Download/a.mp3" yields the external storage root
     * joined with "Download/a.mp3".
     */
    public static final String documentUriToPath(Uri uri) {
        String docId = null;
        Object maybeDocId;
        try {
            // getDocumentId throws for URIs that are not document URIs; the throwable is caught
            // here and any failure ends as a null return below.
            maybeDocId = DocumentsContract.getDocumentId(uri);
        } catch (Throwable exception) {
            maybeDocId = new Failure(exception);
        }
        Object result = docId;
        if (!(maybeDocId instanceof Failure)) {
            result = maybeDocId;
        }
        String idString = (String) result;
        if (idString == null) {
            return null;
        }

        String volumeName = StringUtils.substringBefore(idString, ':');
        // With no ':' the relative part falls back to "", which the blank check below rejects.
        String relativePath = StringUtils.substringAfter(idString, ':', "");

        // Any volume other than "primary", and a document id that names only the volume root, both
        // give null.
        if (!volumeName.equals("primary") || StringUtils.isBlank(relativePath)) {
            return null;
        }

        File storageRoot = Environment.getExternalStorageDirectory();
        return new File(storageRoot, relativePath).getAbsolutePath();
    }

    @Override
    public final void onCleared() {
        // Both jobs stay null until started, so each is checked before it is cancelled.
        if (loadJob != null) {
            loadJob.cancel(null);
        }
        if (refreshJob != null) {
            refreshJob.cancel(null);
        }
    }

    /**
     * Replaces the selected keys with an empty set in a copy of the current state, retrying on
     * contention. Unlike setSearchQuery it does not call applyFiltersAndGroup, so the groups are
     * not rebuilt here.
     */
    public final void resetFilters() {
        for (; ; ) {
            StateFlowHolder hold = mutableState;
            Object current = hold.getValue();
            DownloadManagerUiState dest = (DownloadManagerUiState) current;
            DownloadManagerUiState updated = DownloadManagerUiState.copy(
                    dest,
                    false,
                    null,
                    null,
                    false,
                    null,
                    false,
                    SetConstants.EMPTY,
                    null,
                    639);
            if (hold.compareAndSet(current, updated)) {
                return;
            }
        }
    }

    /**
     * Repeated calls launch the load coroutine only while loadJob is null, but every call restarts
     * the refresh coroutine.
     */
    public final void load() {
        if (loadJob == null) {
            loadJob = AppHelpers3.launchCoroutineDefault(
                    ActionHelper.getViewModelScope(this),
                    null,
                    new ViewModelCoroutine(this, null, 2),
                    3);
        }
        restartRefresh();
    }

    /**
     * Reads one snapshot of the state, filters its files by type and then by search query, sorts
     * them, buckets them by modification time and writes only the resulting groups back.
     */
    public final void applyFiltersAndGroup() {
        StateFlowHolder holder = mutableState;
        DownloadManagerUiState state = (DownloadManagerUiState) holder.getValue();
        Iterable<DownloadFileItem> files = state.files;
        FilterType filterType = state.filterType;
        // FilterType.ALL skips this pass; otherwise a file is kept only when its name and MIME
        // type classify to exactly the chosen type.
        if (filterType != FilterType.ALL) {
            ArrayList destination = new ArrayList();
            for (Object item : files) {
                DownloadFileItem file = (DownloadFileItem) item;
                String name = file.name;
                String mimeType = file.mimeType;
                FilterType classified = CoroutineDispatcher.classify(name, mimeType);
                if (classified == filterType) {
                    destination.add(item);
                }
            }
            files = destination;
        }
        String rawQuery = state.searchQuery;
        // The query is trimmed only here, so a query of spaces alone filters nothing. Matching
        // ignores case, so "Song" keeps "my_song.mp3".
        String query = StringUtils.trim(rawQuery).toString();
        if (query.length() > 0) {
            ArrayList destination = new ArrayList();
            for (Object item : files) {
                DownloadFileItem file = (DownloadFileItem) item;
                String name = file.name;
                if (StringUtils.containsIgnoreCase(name, query, true)) {
                    destination.add(item);
                }
            }
            files = destination;
        }
        List sortedFiles;
        // The sortBySize flag picks comparator variant 6 or 7; each date bucket below keeps this
        // order.
        if (state.sortBySize) {
            sortedFiles = ListUtils.sortedWith(files, new SortComparator(6));
        } else {
            sortedFiles = ListUtils.sortedWith(files, new SortComparator(7));
        }
        List groups;
        // An empty list skips all the calendar work and stores an empty group list.
        if (sortedFiles.isEmpty()) {
            groups = EmptyList.INSTANCE;
        } else {
            Object cal = Calendar.getInstance().clone();
            cal.getClass();
            Calendar today = (Calendar) cal;
            // Calendar fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, so zeroing
            // them gives local midnight at the start of today.
            today.set(11, 0);
            today.set(12, 0);
            today.set(13, 0);
            today.set(14, 0);
            long todayStart = today.getTimeInMillis();
            // 86400000 ms is 24 hours, so yesterday starts one day before today's midnight.
            long yesterdayStart = todayStart - 86400000L;
            Object weekCal = today.clone();
            weekCal.getClass();
            Calendar startOfWeek = (Calendar) weekCal;
            // 2 is Calendar.MONDAY and field 7 is DAY_OF_WEEK, so weeks start on Monday and the
            // clone moves to this week's Monday.
            startOfWeek.setFirstDayOfWeek(2);
            startOfWeek.set(7, 2);
            // If that Monday lands after today, field 3 (WEEK_OF_YEAR) steps back one week so the
            // week start is never in the future.
            if (startOfWeek.getTimeInMillis() > todayStart) {
                startOfWeek.add(3, -1);
            }
            long weekStart = startOfWeek.getTimeInMillis();
            Object monthCal = today.clone();
            monthCal.getClass();
            Calendar startOfMonth = (Calendar) monthCal;
            // Field 5 is DAY_OF_MONTH, so this is midnight on the first of the current month.
            startOfMonth.set(5, 1);
            long monthStart = startOfMonth.getTimeInMillis();
            ArrayList todayList = new ArrayList();
            ArrayList yesterdayList = new ArrayList();
            ArrayList weekList = new ArrayList();
            ArrayList monthList = new ArrayList();
            LinkedHashMap monthGroups = new LinkedHashMap();
            // The checks run newest first, so each file lands only in the first bucket it fits.
            // With today a Thursday: a file from 08:00 today goes to today, one from 22:00
            // yesterday to yesterday, one from this Monday to the week, and an earlier one from
            // this month to the month bucket.
            for (DownloadFileItem file : (Iterable<DownloadFileItem>) sortedFiles) {
                long timestamp = file.lastModified;
                if (timestamp >= todayStart) {
                    todayList.add(file);
                } else if (timestamp >= yesterdayStart) {
                    yesterdayList.add(file);
                } else if (timestamp >= weekStart) {
                    weekList.add(file);
                } else if (timestamp >= monthStart) {
                    monthList.add(file);
                } else {
                    // Older files are keyed by calendar year and month. Calendar.MONTH counts from
                    // 0, hence the +1, so index 0 becomes month 1. The LinkedHashMap keeps months
                    // in the order they first appear in the sorted list.
                    Calendar cal2 = Calendar.getInstance();
                    cal2.setTimeInMillis(timestamp);
                    int year = cal2.get(1);
                    int month = cal2.get(2);
                    YearMonth key = new YearMonth(year, month + 1);
                    Object bucket = monthGroups.get(key);
                    if (bucket == null) {
                        bucket = new ArrayList();
                        monthGroups.put(key, bucket);
                    }
                    ((List) bucket).add(file);
                }
            }
            // Groups are emitted as today, yesterday, this week, this month, then the older
            // months; empty buckets are left out.
            MutableItemList collected = WallpaperUiKt.newBuffer();
            if (!todayList.isEmpty()) {
                collected.add(new FileDateGroup(TodayGroup.instance, todayList));
            }
            if (!yesterdayList.isEmpty()) {
                collected.add(new FileDateGroup(YesterdayGroup.instance, yesterdayList));
            }
            if (!weekList.isEmpty()) {
                collected.add(new FileDateGroup(ThisWeekGroup.instance, weekList));
            }
            if (!monthList.isEmpty()) {
                collected.add(new FileDateGroup(ThisMonthGroup.instance, monthList));
            }
            for (Map.Entry entry : (Set<Map.Entry>) monthGroups.entrySet()) {
                YearMonth key = (YearMonth) entry.getKey();
                List list = (List) entry.getValue();
                collected.add(new FileDateGroup(key, list));
            }
            groups = WallpaperUiKt.toList(collected);
        }
        // Only the group list is copied into whatever state is current at write time, retrying if
        // another writer changed it; the files, filter and query read above are not read again.
        for (; ; ) {
            Object current = holder.getValue();
            DownloadManagerUiState cur = (DownloadManagerUiState) current;
            DownloadManagerUiState updated = DownloadManagerUiState.copy(
                    cur,
                    false,
                    null,
                    null,
                    false,
                    null,
                    false,
                    null,
                    groups,
                    511);
            if (holder.compareAndSet(current, updated)) {
                break;
            }
        }
    }

    /**
     * Cancels any running refresh before launching a new one, so two refresh coroutines started
     * here never overlap by design of this method.
     */
    public final void restartRefresh() {
        if (refreshJob != null) {
            refreshJob.cancel(null);
        }
        refreshJob = AppHelpers3.launchCoroutineDefault(
                ActionHelper.getViewModelScope(this),
                null,
                new ViewModelCoroutine(this, null, 1),
                3);
    }

    /**
     * Stores the query exactly as typed, then rebuilds the groups, but only after its own
     * compareAndSet has succeeded.
     */
    public final void setSearchQuery(String query) {
        for (; ; ) {
            StateFlowHolder flow = mutableState;
            Object stat0 = flow.getValue();
            DownloadManagerUiState state = (DownloadManagerUiState) stat0;
            String newQuery = query;
            int mask = 1015;
            DownloadManagerUiState updated = DownloadManagerUiState.copy(
                    state,
                    false,
                    newQuery,
                    null,
                    false,
                    null,
                    false,
                    null,
                    null,
                    mask);
            if (flow.compareAndSet(stat0, updated)) {
                applyFiltersAndGroup();
                return;
            }
        }
    }

    /**
     * Copies the stored set into a mutable one so the state's set is never changed in place. add
     * returns false when the key is already present, which then removes it: toggling "a" turns {}
     * into {a}, and a second toggle turns it back into {}.
     */
    public final void toggleSelection(String key) {
        for (; ; ) {
            StateFlowHolder flow = mutableState;
            Object stat0 = flow.getValue();
            DownloadManagerUiState state = (DownloadManagerUiState) stat0;
            Set currentKeys = state.selectedKeys;
            Set mutable = ListUtils.toMutableSet((Iterable<? extends Object>) currentKeys);
            if (!mutable.add(key)) {
                mutable.remove(key);
            }
            DownloadManagerUiState updated = DownloadManagerUiState.copy(
                    state,
                    false,
                    null,
                    null,
                    false,
                    null,
                    true,
                    mutable,
                    null,
                    639);
            if (flow.compareAndSet(stat0, updated)) {
                return;
            }
        }
    }
}
