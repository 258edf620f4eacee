/*
 * Keeps a date range, a page index and two job handles; construction sets the range and page, then
 * starts a refresh job.
 */
package unnamed;

import java.time.LocalDate;

public final class DateRangeViewModel extends g6b {
    public final v47 uiState = xg9.t(InitialUiState.INSTANCE);
    public final o55 events = new o55(0, 0);
    public LocalDate startDate;
    public LocalDate endDate;
    public int pageIndex;
    public sl9 loadJob;
    public sl9 refreshJob;

    public DateRangeViewModel() {
        super();
        // startDate is today and endDate is one month before today, read from a second
        // LocalDate.now() call.
        LocalDate today = LocalDate.now();
        this.startDate = today;
        LocalDate monthAgo = LocalDate.now().minusMonths(1L);
        this.endDate = monthAgo;
        this.pageIndex = 1;
        this.restartLoading();
    }

    /**
     * Cancels the refresh and load jobs when they are set, then stores the newly launched job in
     * refreshJob; loadJob itself is not replaced here.
     */
    public final void restartLoading() {
        zs4 refresh = this.refreshJob;
        if (refresh != null) {
            refresh.c(null);
        }

        zs4 load = this.loadJob;
        if (load != null) {
            load.c(null);
        }

        this.refreshJob = mia.z0(z5a.c0(this), null, new sd(this, null), 3);
    }
}
