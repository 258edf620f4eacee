/*
 * Fetches one rank page for slot index on Dispatchers.IO, then updates the parallel per-slot
 * Compose lists by copying each list and replacing the whole value, so observers see a new list.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// 协程辅助函数
suspend fun updateResultLists(
    duration: Int,
    index: Int,
    from: Boolean,
    channels: List<Any>,
    pendingRequests: MutableState<List<Boolean>>,
    pendingSessions: MutableState<List<Boolean>>,
    resultLefts: MutableState<List<Any?>>,
    resultRights: MutableState<List<Any?>>,
    dues: MutableState<List<Boolean>>,
    fetchFailed: MutableState<List<String?>>
) {
    val response = withContext(Dispatchers.IO) {
        RankPageFetcher(channels, index, duration)
    }
    // Duration 1 clears the pendingRequests slot and any other duration clears pendingSessions;
    // this runs before the null check, so the pending mark drops even when the fetch fails.
    if (duration == 1) {
        pendingRequests.value =
            copyList(pendingRequests.value).apply {
                this[index] = false
            }
    } else {
        pendingSessions.value =
            copyList(pendingSessions.value).apply {
                this[index] = false
            }
    }
    if (response != null) {
        resultLefts.value =
            copyList(resultLefts.value).apply {
                // When from is true, the response is merged with the slot's existing content
                // before deduplicating by id; otherwise the response alone is deduplicated.
                this[index] = removeDuplicatesById(if (from) mergeLists(this[index], response) else response)
            }
        resultRights.value =
            copyList(resultRights.value).apply {
                this[index] = duration
            }
        dues.value =
            copyList(dues.value).apply {
                // An empty response stores false for this slot in dues.
                this[index] = response.isNotEmpty()
            }
    } else if (!from) {
        fetchFailed.value =
            copyList(fetchFailed.value).apply {
                this[index] = "服务器连接失败"
            }
    }
}
