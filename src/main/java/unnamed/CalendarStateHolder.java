/*
 * Holds the snapshot state for a check-in calendar: the selected day's status, the loading, error,
 * pending and locked flags, today's date, and a per-month map of MonthState seeded from the given
 * histories. Month loads go through loadMonth, which skips years outside 2000–2099, months already
 * loading and recently fetched data, then launches a SignInLoader with a fresh per-month token.
 * Status refreshes go through requestLoad, which is gated by the loading and locked flags and an
 * optional RetryTracker. requestUpdate cancels any running refresh and launches a ContinuationTask
 * for today. stateVersion and requestId are bumped on changes, so launched jobs receive the values
 * current at launch.
 */
package unnamed;

import android.os.SystemClock;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.temporal.TemporalAccessor;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CalendarStateHolder {
    public final jz1 scope;
    public final String tag;
    public final CalendarConfig config;
    public final iq3 repository;
    public final Mapper onSelect;
    public final Mapper onDismiss;
    public final GradientBuilder clock;
    public final Mapper onDateSelected;
    public final Action onLoadMonth;
    public final Action onLoadError;
    public final StateHolder selectedDayState;
    public final StateHolder loadingState;
    public final StateHolder errorState;
    public final StateHolder pendingState;
    public final StateHolder lockedState;
    public final StateHolder currentDay;
    public final StateHolder timestamp;
    public final ClockSource clockSource;
    public final dh9 monthStates;
    public final RetryTracker timeout;
    public ErrorHandlingJob refreshJob;
    public boolean isDisposed;
    public boolean isRefreshing;
    public long requestId;
    public long stateVersion;

    public CalendarStateHolder(jz1 scope, String tag, CalendarConfig config, iq3 repository, Mapper onSelect, Mapper onDismiss, GradientBuilder clock, AccountCheckinStatus selectedDay, List months, Mapper onDateSelected, Action onLoadMonth, Action onLoadError, Long timestamp) {
        config.getClass();
        months.getClass();
        this.scope = scope;
        this.tag = tag;
        this.config = config;
        this.repository = repository;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.clock = clock;
        this.onDateSelected = onDateSelected;
        this.onLoadMonth = onLoadMonth;
        this.onLoadError = onLoadError;
        this.selectedDayState = DeviceHardwareInfo.createSnapshotState(selectedDay);
        this.loadingState = DeviceHardwareInfo.createSnapshotState(Boolean.FALSE);
        this.errorState = DeviceHardwareInfo.createSnapshotState(null);
        this.pendingState = DeviceHardwareInfo.createSnapshotState(Boolean.FALSE);
        this.lockedState = DeviceHardwareInfo.createSnapshotState(Boolean.FALSE);
        this.monthStates = new dh9();
        // The clock source, the two-minute RetryTracker and the initial current day exist only
        // when a clock is supplied; without one, currentDay starts null and getToday falls back to
        // other sources.
        ClockSource clockSource = null;
        if (clock != null) {
            clock.getClass();
            ClockSource clockSource2 = new ClockSource();
            clockSource2.clock = clock;
            clockSource = clockSource2;
        }
        this.clockSource = clockSource;
        this.timeout = clock != null ? new RetryTracker(clock, 120000L) : null;
        this.currentDay = DeviceHardwareInfo.createSnapshotState(clockSource != null ? clockSource.currentDate() : null);
        this.timestamp = DeviceHardwareInfo.createSnapshotState(timestamp);
        // Each supplied month history becomes a MonthState keyed by its YearMonth.
        for (CheckinMonthHistory checkinMonthHistory : (List<CheckinMonthHistory>) months) {
            YearMonth yearMonth = checkinMonthHistory.month;
            MonthState monthState = new MonthState();
            monthState.currentItem.setValue(checkinMonthHistory);
            this.monthStates.put(yearMonth, monthState);
        }
    }

    /**
     * Marks a month for refetching and does nothing if the month has no state. The counter bump
     * makes it differ from the token handed to a load already launched, playing is cleared, and
     * setting isBuffering to true defeats the cached-data skip in loadMonth.
     */
    public static final void resetMonthForDate(CalendarStateHolder calendarStateHolder, LocalDate localDate) {
        MonthState monthState = (MonthState) calendarStateHolder.monthStates.get(YearMonth.from(localDate));
        if (monthState != null) {
            monthState.positionMs++;
            monthState.setPlaying(false);
            monthState.pendingSeek = null;
            monthState.seeking = false;
            monthState.isBuffering = true;
        }
    }

    /**
     * Runs a full update only when isRefreshable holds; otherwise, if the state is neither locked
     * nor already current, it falls back to a plain status reload.
     */
    public final void requestUpdate() {
        syncToday();
        if (!isRefreshable()) {
            if (!isLocked() && !isSelectionCurrent()) {
                retryLoad();
                return;
            }
            return;
        }
        // Locking first makes requestLoad and isRefreshable refuse further work while the lock
        // holds; the cancel stops a status refresh launched earlier by requestLoad.
        setLockedState(true);
        this.stateVersion++;
        this.requestId++;
        CancellableJob job = this.refreshJob;
        if (job != null) {
            job.cancel(null);
        }
        // Clearing loading after the cancel means the cancelled job's flag does not keep
        // requestLoad blocked.
        setLoadingState(false);
        AppHelpers3.launchCoroutineDefault(this.scope, null, new ContinuationTask(this, getToday(), null, 1), 3);
    }

    /**
     * True only when the holder is not disposed, pending is set, the lock is off, and the selected
     * day's date equals getToday while that day is not yet checked.
     */
    public final boolean isRefreshable() {
        LocalDate localDate;
        if (!this.isDisposed && ((Boolean) this.pendingState.getValue()).booleanValue() && !isLocked()) {
            AccountCheckinStatus selectedDayState = getSelectedDayState();
            if (selectedDayState != null) {
                localDate = selectedDayState.today;
            } else {
                localDate = null;
            }
            if (ArticleScreensKt.objectsEqual(localDate, getToday()) && !isSelectionCurrent()) {
                return true;
            }
        }
        return false;
    }

    /**
     * True when the selected day is checked and its date equals getToday; false when there is no
     * selected day.
     */
    public final boolean isSelectionCurrent() {
        LocalDate localDate;
        AccountCheckinStatus selectedDayState = getSelectedDayState();
        if (selectedDayState != null && selectedDayState.checked) {
            AccountCheckinStatus selectedDayState2 = getSelectedDayState();
            if (selectedDayState2 != null) {
                localDate = selectedDayState2.today;
            } else {
                localDate = null;
            }
            if (ArticleScreensKt.objectsEqual(localDate, getToday())) {
                return true;
            }
        }
        return false;
    }

    public final AccountCheckinStatus getSelectedDayState() {
        return (AccountCheckinStatus) this.selectedDayState.getValue();
    }

    public final boolean isLocked() {
        return ((Boolean) this.lockedState.getValue()).booleanValue();
    }

    /**
     * Resolves today from the stored current day, else from the selected day's date, else from
     * month data, so it never returns null.
     */
    public final LocalDate getToday() {
        LocalDate localDate = (LocalDate) this.currentDay.getValue();
        if (localDate == null) {
            AccountCheckinStatus selectedDayState = getSelectedDayState();
            if (selectedDayState != null) {
                localDate = selectedDayState.today;
            } else {
                localDate = null;
            }
            if (localDate == null) {
                // Fall back to the server dates of the loaded months, then to the local clock.
                StateMapValues values = this.monthStates.d;
                ArrayList arrayList = new ArrayList();
                Iterator it = values.iterator();
                while (((MapIterator2) it).hasNext()) {
                    CheckinMonthHistory currentItem = ((MonthState) ((MapIterator2) it).next()).getCurrentItem();
                    LocalDate serverDate;
                    if (currentItem != null) {
                        serverDate = currentItem.serverDate;
                    } else {
                        serverDate = null;
                    }
                    if (serverDate != null) {
                        arrayList.add(serverDate);
                    }
                }
                LocalDate localDate2 = (LocalDate) ListUtils.firstOrNull(arrayList);
                if (localDate2 == null) {
                    localDate2 = LocalDate.now(SignInCalendar.ZONE_SHANGHAI);
                    localDate2.getClass();
                }
                return localDate2;
            }
            return localDate;
        }
        return localDate;
    }

    /**
     * Bumps the version, replaces the selected day with a copy carrying the new hour and minute,
     * and clears the retry tracker's key; with no selected day the value stays null.
     */
    public final void setTime(int hour, int minute) {
        this.stateVersion++;
        AccountCheckinStatus selectedDayState = getSelectedDayState();
        AccountCheckinStatus copy = selectedDayState != null ? AccountCheckinStatus.copy(selectedDayState, null, 0, hour, minute, 207) : null;
        this.selectedDayState.setValue(copy);
        RetryTracker retryTracker = this.timeout;
        if (retryTracker != null) {
            retryTracker.key = null;
        }
    }

    /**
     * Skips all work when the holder is disposed or the year falls outside 2000–2099, so months in
     * that range are the only ones that get state here.
     */
    public final void loadMonth(YearMonth month, boolean force) {
        if (this.isDisposed) {
            return;
        }
        int year = month.getYear();
        if (year >= 2000 && year < 2100) {
            MonthState monthState = getMonthState(month);
            // A month that is already loading is not started again; a forced request only sets
            // seeking.
            if (((Boolean) monthState.playing.getValue()).booleanValue()) {
                if (force) {
                    monthState.seeking = true;
                    return;
                }
                return;
            }
            GradientBuilder clock = this.clock;
            // Elapsed time is read only when a clock exists; without one, the time-based checks
            // below do not apply.
            Long valueOf = clock != null ? Long.valueOf(SystemClock.elapsedRealtime()) : null;
            // Unforced loads wait until elapsed time reaches durationMs.
            if (!force && valueOf != null && valueOf.longValue() < monthState.durationMs) {
                return;
            }
            // Cached data that is neither forced nor invalidated is reloaded only with a clock and
            // only for today's month or later; earlier months keep their data.
            if (monthState.getCurrentItem() != null && !force && !monthState.isBuffering) {
                if (clock == null || month.compareTo(YearMonth.from(getToday())) < 0) {
                    return;
                }
                // Data that already covers today is not reloaded within two minutes.
                CheckinMonthHistory currentItem = monthState.getCurrentItem();
                if (ArticleScreensKt.objectsEqual(currentItem != null ? currentItem.serverDate : null, getToday())) {
                    Number number = monthState.pendingSeek;
                    if (number != null) {
                        long longValue = number.longValue();
                        valueOf.getClass();
                        // With pendingSeek at 1000000 and now at 1090000, only 90000 ms have
                        // passed, so the load is skipped.
                        if (valueOf.longValue() - longValue < 120000) {
                            return;
                        }
                    }
                }
            }
            // The new counter value is the token passed to SignInLoader; resetMonthForDate bumps
            // the counter again so it no longer equals this token.
            long token = monthState.positionMs + 1;
            monthState.positionMs = token;
            monthState.setPlaying(true);
            monthState.errorFlow.setValue(null);
            AppHelpers3.launchCoroutineDefault(this.scope, null, new SignInLoader(0, token, null, this, month, monthState), 3);
        }
    }

    /**
     * Loads each distinct month among the dates that SignInCalendar.getWeekDates returns for
     * today; if those dates span the end of one month and the start of the next, both months are
     * loaded once each.
     */
    public final void loadMonths(boolean force) {
        ArrayList weekDates = SignInCalendar.getWeekDates(getToday());
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(weekDates, 10));
        Iterator it = weekDates.iterator();
        while (it.hasNext()) {
            arrayList.add(YearMonth.from((TemporalAccessor) it.next()));
        }
        Iterator it2 = ListUtils.toList(ListUtils.distinct(arrayList)).iterator();
        while (it2.hasNext()) {
            YearMonth yearMonth = (YearMonth) it2.next();
            yearMonth.getClass();
            loadMonth(yearMonth, force);
        }
    }

    /**
     * Creates and stores an empty MonthState on first access, so callers always get a non-null
     * state.
     */
    public final MonthState getMonthState(YearMonth yearMonth) {
        dh9 snapshotStateMap = this.monthStates;
        Object obj = snapshotStateMap.get(yearMonth);
        if (obj == null) {
            obj = new MonthState();
            snapshotStateMap.put(yearMonth, obj);
        }
        return (MonthState) obj;
    }

    /**
     * Skipped while the holder is disposed, loading or locked; when a RetryTracker exists it
     * decides whether to go ahead, and without one every call proceeds.
     */
    public final void requestLoad(boolean force) {
        boolean hasTracker;
        boolean shouldRetry;
        if (this.isDisposed || ((Boolean) this.loadingState.getValue()).booleanValue() || isLocked()) {
            return;
        }
        RetryTracker retryTracker = this.timeout;
        if (retryTracker != null) {
            hasTracker = true;
        } else {
            hasTracker = false;
        }
        if (hasTracker) {
            shouldRetry = retryTracker.shouldRetry(force);
        } else {
            shouldRetry = true;
        }
        if (shouldRetry) {
            setLoadingState(true);
            this.errorState.setValue(null);
            // The version is captured before the request id is bumped, and both are handed to the
            // refresher; the returned job is kept so requestUpdate can cancel it.
            long version = this.stateVersion;
            this.requestId++;
            this.refreshJob = AppHelpers3.launchCoroutineDefault(this.scope, null, new SignInStatusRefresher(this, this.requestId, version, null), 3);
        }
    }

    public final void retryLoad() {
        syncToday();
        requestLoad(false);
    }

    public final void setPendingState(boolean value) {
        this.pendingState.setValue(Boolean.valueOf(value));
    }

    public final void setLoadingState(boolean value) {
        this.loadingState.setValue(Boolean.valueOf(value));
    }

    public final void setLockedState(boolean value) {
        this.lockedState.setValue(Boolean.valueOf(value));
    }

    /**
     * Returns true only when the clock gives a date that differs from the stored current day; in
     * that case it also bumps the version, clears pending and clears the tracker key. Without a
     * clock it always returns false.
     */
    public final boolean syncToday() {
        LocalDate localDate;
        ClockSource clockSource = this.clockSource;
        if (clockSource != null) {
            localDate = clockSource.currentDate();
        } else {
            localDate = null;
        }
        if (localDate != null) {
            StateHolder stateHolder = this.currentDay;
            if (!ArticleScreensKt.objectsEqual((LocalDate) stateHolder.getValue(), localDate)) {
                stateHolder.setValue(localDate);
                this.stateVersion++;
                setPendingState(false);
                RetryTracker retryTracker = this.timeout;
                if (retryTracker != null) {
                    retryTracker.key = null;
                }
                return true;
            }
        }
        return false;
    }
}
