/*
 * Runs a first-page search for queryInput, but only when searchState.count is nonzero and the
 * query is not blank. Variant 0 fetches a search page through Fetcher2, and other variants call
 * SiteService.searchCookbook. Hits go to resultSink and reset pageState to 1, while failures set
 * errorMessage. searchingFlag is cleared only after a fetch, not on the early returns.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.URLEncoder

suspend fun searchLoader2(
    variant: Int,
    searchState: Counter,
    queryInput: MutableState<String>,
    searchingFlag: MutableState<Boolean>,
    errorMessage: MutableState<String>,
    resultSink: MutableState<Any?>,
    hasMoreFlag: MutableState<Boolean>,
    endReachedFlag: MutableState<Boolean>,
    pageState: Counter
) {
    if (variant == 0) {
        if (searchState.count == 0) return
        val q = queryInput.value
        if (q.isBlank()) return
        // The query is percent-encoded in UTF-8, and a space becomes "+".
        val encoded = URLEncoder.encode(q, "UTF-8")
        val url = "https://www.openapk.net/zh/search/?q=$encoded"
        val res = withContext(Dispatchers.IO) { Fetcher2.fetch(url) } as List<Any>?
        searchingFlag.value = false
        // Here a failed or empty search also clears resultSink, while the second branch keeps the
        // earlier results.
        if (res == null) {
            errorMessage.value = "搜索失败"
            resultSink.value = emptyList<Any>()
            return
        }else{
            if(res.isEmpty()) {
                errorMessage.value = "无搜索结果"
                resultSink.value = emptyList<Any>()
                return
            }else{
                resultSink.value = res
                pageState.count = 1
                // This source is treated as a single page.
                hasMoreFlag.value = false
            }
        }
    } else {
        if (searchState.count == 0) return
        val q = queryInput.value
        if (q.isBlank()) return
        val res = withContext(Dispatchers.IO) {
            SiteService.searchCookbook(
                keyword = q,
                page = 1
            )
        } as List<Any>?
        searchingFlag.value = false
        if (res == null) {
            errorMessage.value = "服务器连接失败"
        } else {
            if (res.isEmpty()) {
                errorMessage.value = "无搜索结果"
                endReachedFlag.value = true
            }else{
                resultSink.value = res
                pageState.count = 1
                // A page of fewer than 20 results is taken as the last one. For example, 12
                // results set the flag, while 20 leave more to load.
                endReachedFlag.value = res.size < 20
            }
        }
    }
}
