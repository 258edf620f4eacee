package unnamed

import androidx.compose.runtime.MutableState
import java.util.ArrayList
import java.util.HashSet
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SearchResultsLoader(
    private val index: Int,
    private val isRefreshing: MutableState<Boolean>,
    private val isLoadingMore: MutableState<Boolean>,
    private val hasMore: MutableState<Boolean>,
    private val items: MutableState<List<Any>>,
    private val errorMessage: MutableState<String?>,
    private val paging: PageIndex
) {
    suspend fun invokeSuspend() {
        // A call made while a load is in flight, or after the last page, returns without changes.
        if (isRefreshing.value || isLoadingMore.value || !hasMore.value) {
            return
        }
        isRefreshing.value = true
        errorMessage.value = null
        
        var currentIndex = index
        var resultList: List<Any> = emptyList()
        var skipCount = 0

        // Try to fetch data, skipping empty pages
        while (currentIndex < McVersionPicker.versionPrefixes.size && skipCount < 5) {
            // Every attempt counts, so at most five prefixes are tried per call, even when all
            // come back empty.
            skipCount++
            val prefix = McVersionPicker.versionPrefixes[currentIndex]
            val fetched = withContext(Dispatchers.IO) { ListUtils.fetch(prefix) }
            
            if (fetched == null) {
                // Request failed; only report it if we have no existing data to show
                if (items.value.isEmpty()) {
                    errorMessage.value = "服务器连接失败"
                }
                // A failed request ends the loop with resultList empty, but hasMore is still
                // recomputed below.
                break
            } else if (fetched.isEmpty()) {
                // API returned empty, skip to next page
                currentIndex++
            } else {
                // API returned data, remember the page and use it
                McVersionPicker.setPageIndex(paging, currentIndex)
                resultList = fetched
                break
            }
        }
        
        if (resultList.isEmpty()) {
            // Only error if we have no existing data to show and no error yet
            if (items.value.isEmpty() && errorMessage.value == null) {
                errorMessage.value = "暂无数据"
            }
        } else {
            // Deduplicate data by component key
            val combinedList = items.value + resultList
            val seenKeys = HashSet<String>()
            val distinctList = ArrayList<Any>()
            
            for (element in combinedList) {
                // Every element, old or new, must be a ComponentRequest or the cast throws.
                val item = element as ComponentRequest
                val key = "${item.group}_${item.name}_${item.version}"
                if (seenKeys.add(key)) {
                    distinctList.add(element)
                }
            }
            items.value = distinctList
        }
        
        val nextIndex = (paging as PageIndexHolder).current()
        // With 10 prefixes, a page index of 8 leaves hasMore true, and 9 makes it false.
        hasMore.value = nextIndex + 1 < McVersionPicker.versionPrefixes.size
        
        // Clearing both flags lets the guard at the top admit the next call.
        isLoadingMore.value = false
        isRefreshing.value = false
    }
}
