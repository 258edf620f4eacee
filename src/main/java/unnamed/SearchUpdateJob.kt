package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads search results when the watched page value changes to a new,
 * non-zero page and the query is not blank.
 */
internal class SearchUpdateJob(
    private val autoFill: Boolean,
    private val pageSelector: MutableState<Int>,
    private val lastPage: MutableState<Int>,
    private val queryText: MutableState<String>,
    private val loading: MutableState<Boolean>,
    private val errorMessage: MutableState<String>,
    private val emptyFlag: MutableState<Boolean>,
    private val results: MutableState<List<CookbookItem>>,
    private val titleHolder: MutableState<String?>,
) {
    suspend fun run(scope: CoroutineScope) {
        // lastPage is not updated here, so a later return to the previous page is still skipped.
        if (pageSelector.value == 0) return
        // same page as last time => skip
        val currentPage = pageSelector.value
        if (currentPage == lastPage.value) return
        // The page is recorded before the blank check, so a blank query still uses up this page
        // change.
        lastPage.value = pageSelector.value
        val query = queryText.value
        if (query.isBlank()) return
        val response = withContext(Dispatchers.IO) {
            SongRepository.fetchSearchPage(query, 1)
        }
        // Loading is cleared for every outcome once the fetch returns.
        loading.value = false
        when {
            // Null means the request failed, and only an empty list sets emptyFlag.
            response == null -> errorMessage.value = "服务器连接失败"
            response.isEmpty() -> {
                errorMessage.value = "无搜索结果"
                emptyFlag.value = true
            }
            else -> {
                results.value = ArrayList(response)
                // fewer than 20 results means there is nothing more to load
                emptyFlag.value = response.size < 20
                // fill an empty title slot with the first result's title
                if (autoFill && titleHolder.value == null) {
                    titleHolder.value = results.value.firstOrNull()?.title
                }
            }
        }
    }
}
