/*
 * Builds two suspend lambdas that drive Compose state holders passed in by the caller. loadServers
 * resets the loading flags and fetches the list text on the IO dispatcher, then parses it. It
 * picks a starting version prefix and probes prefixes in order until one returns servers, falling
 * back to the parsed list and setting error text otherwise. revealServer scrolls the selected
 * tab's list to a row by key, waits two frames, and reports whether both that row and its tab
 * header are visible.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

fun loadServers(
    isRefreshing: MutableState<Boolean>,
    isLoadingMore: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    hasMorePages: MutableState<Boolean>,
    servers: MutableState<List<ServerInfo>>,
    selectedVersionIndex: MutableIntState,
): suspend CoroutineScope.() -> Unit = {
    isRefreshing.value = true
    isLoadingMore.value = false
    errorMessage.value = null
    hasMorePages.value = true
    val text: String? = withContext(Dispatchers.IO) { fetchServerListText() }
    if (text == null) {
        errorMessage.value = "服务器连接失败"
        isRefreshing.value = false
    } else {
        try {
            val serverList: List<ServerInfo> = parseVersionList(text)
            val first = serverList.firstOrNull()
            // The starting prefix comes from the first parsed entry's version, or from the first
            // known prefix when the parsed list is empty; a prefix with no match falls back to
            // index 0.
            val itemVersion = if (first != null) versionPrefixOf(first.version) else versionPrefixList.first()
            var versionIndex = versionPrefixList.indexOfFirst { it.equals(itemVersion, ignoreCase = true) }
            if (versionIndex < 0) {
                versionIndex = 0
            }
            val startIndex = versionIndex
            var attempts = 0
            var found = false
            // Walk through the version prefixes until one of them returns servers, at most 5 requests
            while (versionIndex < versionPrefixList.size && attempts < 5) {
                attempts++
                val versionPrefix = versionPrefixList[versionIndex]
                val result: List<ServerInfo>? = withContext(Dispatchers.IO) { fetchServers(versionPrefix) }
                // A null result counts as a connection failure: the parsed list is shown if it has
                // entries, and probing stops either way.
                if (result == null) {
                    if (serverList.isNotEmpty()) {
                        servers.value = serverList
                        setSelectedVersionIndex(selectedVersionIndex, startIndex)
                        found = true
                    } else {
                        errorMessage.value = "服务器连接失败"
                    }
                    break
                }
                if (result.isNotEmpty()) {
                    servers.value = result
                    setSelectedVersionIndex(selectedVersionIndex, versionIndex)
                    found = true
                    break
                }
                versionIndex++
            }
            // Reached when every probe returned an empty list or the five-request cap ran out; for
            // example, starting at index 3 of 10 prefixes tries indices 3 through 7.
            if (!found) {
                if (serverList.isNotEmpty()) {
                    servers.value = serverList
                    setSelectedVersionIndex(selectedVersionIndex, startIndex)
                } else if (errorMessage.value == null) {
                    errorMessage.value = "暂无数据"
                }
            }
            // Further pages exist while a prefix follows the selected one: with 4 prefixes, index
            // 2 gives true and index 3 gives false.
            hasMorePages.value = selectedVersionIndex.intValue + 1 < versionPrefixList.size
        } catch (e: Exception) {
            errorMessage.value = "数据解析失败"
        }
        isRefreshing.value = false
        isLoadingMore.value = false
    }
}

fun revealServer(
    serversByTab: MutableState<Map<String, List<ServerRow>>>,
    tabs: List<ServerTab>,
    listStates: LinkedHashMap<String, LazyListState>,
    selectedTab: MutableState<String>,
    tabRowState: MutableState<LazyListState>,
): suspend (String) -> Boolean = { key ->
    val tab = selectedTab.value
    val rows = serversByTab.value[tab]
    val rowIndex = (rows ?: emptyList()).indexOfFirst { !it.isHeader && it.key == key }
    val tabIndex = tabs.indexOfFirst { it.key == tab }
    if (rowIndex < 0 || tabIndex < 0) {
        false
    } else {
        // getValue throws if listStates has no entry for the tab.
        val listState = listStates.getValue(tab)
        // Scrolls only when the row is not already laid out, so a row that is already visible
        // keeps its position.
        if (listState.layoutInfo.visibleItemsInfo.none { it.index == rowIndex }) {
            listState.scrollToItem(rowIndex, 0)
        }
        // Let two frames pass so the layout info reflects the scroll
        repeat(2) {
            withFrameNanos { }
        }
        // Both the tab header and the row must be visible after the frames; if either is
        // off-screen, the result is false.
        tabRowState.value.layoutInfo.visibleItemsInfo.any { it.index == tabIndex } &&
            listState.layoutInfo.visibleItemsInfo.any { it.index == rowIndex }
    }
}
