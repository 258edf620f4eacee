/*
 * Starts history loads: each method raises loading, clears the error flag, then builds a
 * HistoryFetcher on the IO dispatcher that shares these states.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RefreshJob(
    private val isLoading: MutableState<Boolean>,
    private val hasError: MutableState<Boolean>,
    private val startIndex: Int,
    private val pageSize: Int,
    private val items: MutableState<Any?>,
) {
    suspend fun run() {
        isLoading.value = true
        hasError.value = false
        withContext(Dispatchers.IO) {
            HistoryFetcher(startIndex, pageSize, 0, items, hasError, isLoading)
        }
    }
    suspend fun runSecond() {
        isLoading.value = true
        hasError.value = false
        withContext(Dispatchers.IO) {
            // Same as run except that the third HistoryFetcher argument is 1 instead of 0.
            HistoryFetcher(startIndex, pageSize, 1, items, hasError, isLoading)
        }
    }
}
