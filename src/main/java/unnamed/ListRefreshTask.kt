/*
 * Loads one ranking page on the IO dispatcher, then writes the result into the caller's Compose
 * state. It clears both loading flags, reports errors, replaces or appends items and updates
 * paging. Unless skipped, it finally runs a prefetch check.
 */
package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun refreshRankingList(
    isLoadMore: Boolean,
    autoSelect: Boolean,
    page: Int,
    loading: MutableState<Boolean>,
    loadingMore: MutableState<Boolean>,
    listError: MutableState<String?>,
    hasMore: MutableState<Boolean>,
    items: MutableState<List<RankingItem>>,
    searchQuery: MutableState<String?>,
    currentPage: MutableIntState,
    skipPrefetch: MutableState<Boolean>,
    gridState: GridScrollState,
) {
    val fetched = withContext(Dispatchers.IO) { HistoryItemsList.fetchPage(page) }
    loading.value = false
    loadingMore.value = false
    if (fetched == null) {
        // Null means the request failed; only a first load shows the error, so a failed load-more
        // keeps the current list.
        if (!isLoadMore) listError.value = "服务器连接失败"
    } else if (fetched.isEmpty()) {
        hasMore.value = false
        if (!isLoadMore) {
            items.value = emptyList()
            listError.value = null
        }
    } else {
        listError.value = null

        val visible = if (isLoadMore) {
            // Appending skips ids already shown: existing {1,2} plus fetched {2,3} gives 1,2,3.
            val existing = items.value.map { it.id }.toSet()
            items.value + fetched.filter { it.id !in existing }
        } else {
            fetched
        }
        items.value = visible
        if (autoSelect) {
            if (searchQuery.value == null) searchQuery.value = (visible.firstOrNull())?.keyword
        }

        currentPage.intValue = page
        // Fewer than 8 fetched items is taken as the last page.
        hasMore.value = (fetched.size >= 8)
    }

    if (!skipPrefetch.value) {
        EmptyContent.loadMoreIfNeeded(gridState, items, currentPage, hasMore)
    }
}
