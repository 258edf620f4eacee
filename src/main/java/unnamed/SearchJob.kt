/*
 * Runs searches and list loads against shared Compose states: each method checks its guards,
 * fetches on the IO dispatcher, then writes results, error text and the enabled flag back.
 * rightSource is both a guard input and the switch between replacing and appending results.
 */
package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SearchJob(
    private val leftSource: MutableIntState,
    private val rightSource: MutableIntState,
    private val enabled: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val results: MutableState<List<String>>,
) {
    // 两个来源都不为 0、已启用且尚无结果时才加载
    suspend fun runPair(pairResult: MutableState<PairResult?>, loading: MutableState<Boolean>) {
        if (leftSource.intValue == 0) return
        if (rightSource.intValue == 0) return
        if (!enabled.value) return
        if (pairResult.value != null) return
        loading.value = true
        pairResult.value = withContext(Dispatchers.IO) {
            SuspendTask(leftSource, rightSource)
        }
        loading.value = false
    }

    suspend fun runSingle(query: MutableState<String>) {
        if (leftSource.intValue == 0) return
        val query = query.value
        if (query.isBlank()) return
        val result = withContext(Dispatchers.IO) {
            SuspendTask(query, rightSource)
        }
        // Cleared before branching, so success and failure both leave enabled false.
        enabled.value = false
        if (result == null) {
            error.value = "\u670d\u52a1\u5668\u8fde\u63a5\u5931\u8d25"
        } else {
            val list = StringUtils2.parseList(result)
            // rightSource 为 1 时替换结果，否则追加到已有结果之后
            results.value = if (rightSource.intValue != 1) {
                // For example, results [a] with a parsed list [b] and rightSource 2 become [a, b].
                results.value + list
            } else {
                list
            }
            // Checked on the merged list, so an empty page appended to earlier results sets no
            // error.
            if (results.value.isEmpty()) {
                error.value = "\u65e0\u641c\u7d22\u7ed3\u679c"
            }
        }
    }

    suspend fun runRefresh(list: MutableState<List<String>>, flag: MutableState<Boolean>) {
        // 已有数据且 leftSource 为 0 时不重新加载
        if (!list.value.isEmpty() && leftSource.intValue == 0) {
            enabled.value = false
            return
        }
        enabled.value = true
        error.value = null
        // Resetting rightSource to 1 makes the next runSingle replace results rather than append.
        rightSource.intValue = 1
        val outfit = withContext(Dispatchers.IO) {
            ListFetch(1)
        }
        enabled.value = false
        if (outfit == null) {
            error.value = "\u670d\u52a1\u5668\u8fde\u63a5\u5931\u8d25"
        } else {
            list.value = outfit
            // The flag is true only for 30 or more items; 29 items give false.
            flag.value = outfit.size >= 30
            error.value = null
        }
    }
}
