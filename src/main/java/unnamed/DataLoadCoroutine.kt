/*
 * Builds a suspend block that, for cases 0 and 1, loads ranking data for the category at position
 * itemId and publishes a loaded or failed RankingState. Any other case waits itemId milliseconds
 * and then sets the state to true.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

private fun DataLoadCoroutine(
    itemId: Int,
    loadingState: MutableState<Any?>,
    caseIndex: Int
): suspend CoroutineScope.() -> Unit = {
    when (caseIndex) {
        0, 1 -> {
            val initialTabIndex = itemId
            val result: RankingState = try {
                // If itemId is outside the categories list, the lookup throws inside the try, so
                // it ends up as the server-failure state.
                val cached = RankingRepository.categories[initialTabIndex]
                val indices = RankingRepository.load(cached.key)
                // An empty index list is thrown so it shares the failure path; the catch keeps
                // only this message and maps any other error to the connection-failure text.
                if (indices.isEmpty()) throw Exception("暂无数据")
                RankingLoaded(indices, cached.key)
            } catch (e: Exception) {
                RankingFailed(
                    when (e.message) {
                        "暂无数据" -> "暂无数据"
                        else -> "服务器连接失败"
                    }
                )
            }
            withContext(Dispatchers.Main) {
                loadingState.value = result
            }
        }
        else -> {
            // Here itemId is a delay in milliseconds: 300 waits 300 ms before setting true.
            val ms = itemId.toLong()
            delay(ms)
            loadingState.value = true
        }
    }
}
