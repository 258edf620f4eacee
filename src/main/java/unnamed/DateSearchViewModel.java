/*
 * Keeps a date-search query as Compose snapshot state and restarts a background search coroutine
 * each time the query changes. The query doubles as an ISO date: advanceDate parses it, shifts it
 * by a number of days and writes it back. restartSearch cancels the previous job before launching
 * the next, so at most one launched search job from this model is left uncancelled.
 */
package unnamed;

import java.time.LocalDate;

public final class DateSearchViewModel extends CloseableViewModel {
    public final HistoryItemsList scroll;
    public final StateHolder pendingDate = SnapshotStates.createSnapshotState(null);
    public final StateHolder query = SnapshotStates.createSnapshotState("");
    public final StateHolder busy = SnapshotStates.createSnapshotState(Boolean.FALSE);
    public final StateHolder error = SnapshotStates.createSnapshotState(null);
    public ErrorHandlingJob searchJob;

    public DateSearchViewModel() {
        HistoryItemsList historyItemsList = new HistoryItemsList(0, 0);
        this.scroll = historyItemsList;
        // The first search runs at construction, with the empty query.
        restartSearch();
    }

    public final String getQuery() {
        return (String) this.query.getValue();
    }

    public final void restartSearch() {
        StringUtils.isBlank(getQuery());
        CoroutineOwner coroutinesJob = this.searchJob;
        // searchJob is null only before the first launch. Otherwise the old job is cancelled so it
        // cannot keep running next to the new one.
        if (coroutinesJob != null) {
            coroutinesJob.cancel(null);
        }
        this.searchJob = BuildersKt.launchCoroutineDefault(ActionHelper.getViewModelScope(this), null, new CoroutineTask3(this, null, 15), 3);
    }

    public final void advanceDate(long days) {
        Object objCreateFailure;
        try {
            String query = getQuery();
            // A blank query stands for today's date.
            if (StringUtils.isBlank(query)) {
                query = LocalDate.now().toString();
                query.getClass();
            }
            objCreateFailure = LocalDate.parse(query);
        } catch (Throwable th) {
            objCreateFailure = new CaughtFailure(th);
        }
        // Text that is not an ISO date fails to parse and also falls back to today before the
        // shift is applied.
        if (objCreateFailure instanceof CaughtFailure) {
            objCreateFailure = LocalDate.now();
        }
        String string = ((LocalDate) objCreateFailure).plusDays(days).toString();
        string.getClass();
        // If the shifted date equals the current query (for example days = 0 on a valid date),
        // nothing is written and no search is restarted.
        if (string.equals(getQuery())) {
            return;
        }
        this.query.setValue(string);
        restartSearch();
    }
}
