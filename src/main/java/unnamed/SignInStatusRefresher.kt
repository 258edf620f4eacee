/*
 * Fetches the check-in status for the holder and applies it only while this run's generation and
 * token still match the holder. On success it syncs server time, updates day state, the retry
 * tracker, the timestamp and totals, then reloads months. On failure it schedules a retry and
 * shows an error. Finally it clears loading and may start a queued refresh.
 */
package unnamed

import android.os.SystemClock
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

class SignInStatusRefresher(
    val viewModel: CalendarStateHolder,
    val generation: Long,
    val requestToken: Long,
) {
    suspend fun run(coroutineScope: CoroutineScope) {
        val state = viewModel
        val retryTracker = state.timeout
        val clockSource = state.clockSource
        val scope = state.scope
        try {
            val response = state.config.fetchStatus(state.tag)
            AppHelpers2.cancelCoroutineScope(coroutineScope)
            if (state.isDisposed) return
            // A newer request has started, so this response is dropped without touching state.
            if (generation != state.requestId) return
            // A changed state version marks a pending refresh, which the finally block turns into
            // a new load.
            if (requestToken != state.stateVersion) {
                state.isRefreshing = true
                return
            }
            if (response.code == 401) {
                state.onLoadMonth.invoke()
                return
            }
            if (!response.isSuccess)
                throw IllegalStateException(response.message ?: "签到状态获取失败")
            val status = AppHelpers2.parseCheckInStatus(
                (response.data ?: error("Required value was null.")) as JSONObject
            )
            val today = status.today
            val previous = state.getSelectedDayState()
            if (clockSource != null) {
                val serverTime = response.serverTime
                // Only a positive server time is stored, paired with the elapsed-realtime reading
                // taken at the same moment.
                if (serverTime != null && serverTime > 0L) {
                    clockSource.serverTimeMillis = serverTime
                    clockSource.syncedElapsedRealtime = SystemClock.elapsedRealtime()
                }
            }
            state.currentDay.value = clockSource?.currentDate()
            state.selectedDayState.value = status
            state.setPendingState(today == state.getToday())
            if (retryTracker != null) {
                retryTracker.lastSuccessAt = SystemClock.elapsedRealtime()
                retryTracker.backoffMillis = 0L
                retryTracker.failureCount = 0
            }
            state.timestamp.value = if (state.clock != null) System.currentTimeMillis() else null
            state.onDismiss.update(status)
            state.repository(status.totalDays, status.points)
            // This is true when there is no previous state or when today, checkedIn or streak
            // differs; for example, the same day with streak 3 then 4 gives true.
            state.loadMonths(
                previous == null || previous.today != today ||
                    previous.checkedIn != status.checkedIn || previous.streak != status.streak
            )
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine stops without showing an error or
            // scheduling a retry.
            if (e is CancellationException) throw e
            if (!state.isDisposed && requestToken == state.stateVersion) {
                retryTracker?.let {
                    RetryTracker.scheduleNextRetry(
                        it,
                    )
                }
                // When earlier data exists, a note that it is being shown replaces the raw error
                // text.
                state.errorState.value =
                    if (state.getSelectedDayState() != null) "暂时无法同步，正在显示上次数据"
                    else e.message ?: "签到状态获取失败"
            }
        } finally {
            // Only the current generation clears loading. isRefreshing is reset before
            // requestLoad, so a queued refresh runs once, and only when the holder is not
            // disposed, the scope is active and the holder is not locked.
            if (generation == state.requestId) {
                state.setLoadingState(false)
                if (state.isRefreshing && !state.isDisposed && AppHelpers2.isScopeActive(scope) && !state.isLocked()) {
                    state.isRefreshing = false
                    state.requestLoad(false)
                }
            }
        }
    }
}
