/*
 * Functions on PagedSource that copy newsPrefs flows into state, clear stored data, and reload the
 * first page of articles. Each collect function suspends for as long as its flow keeps emitting,
 * so each one needs its own coroutine. Each emission replaces only its own field in state.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun PagedSource.collectReadIds() {
  newsPrefs.readIdsFlow.collect { readIds ->
    state.update { it.copy(readIds = readIds) }
  }
}

suspend fun PagedSource.collectSearchHistory() {
  newsPrefs.searchHistoryFlow.collect { history ->
    state.update { it.copy(searchHistory = history) }
  }
}

suspend fun PagedSource.collectLayout() {
  newsPrefs.layoutFlow.collect { layout ->
    state.update { it.copy(layout = layout) }
  }
}

suspend fun PagedSource.collectUnreadOnly() {
  newsPrefs.unreadOnlyFlow.collect { unread ->
    state.update { it.copy(unreadOnly = unread) }
  }
}

suspend fun PagedSource.clearOfflineCache() {
  withContext(Dispatchers.IO) {
    clearCacheTask(cache = cache)
  }
  showMessage("离线缓存已清除")
}

suspend fun PagedSource.clearReadIds() {
  val editor = newsPrefs.prefs.edit()
  editor.remove("esports_read_ids")
  editor.apply()
  // The stored key is removed and readIdsState is also reset here, so readers of that state see an
  // empty set at once.
  newsPrefs.readIdsState.value = emptySet()
  showMessage("已读记录已清除")
}

suspend fun PagedSource.refreshArticles() {
  // With no articles yet, isLoading is set; otherwise isRefreshing is set. For example, 5 shown
  // articles give isRefreshing true and isLoading false.
  val empty = state.value.articles.isEmpty()
  state.update { it.copy(isLoading = empty, isRefreshing = !empty, isLoadingMore = false, errorMessage = null) }
  try {
    val result = cache.loadPage(1, 20)
    state.update {
      it.copy(
        articles = result.articles,
        page = 1,
        endReached = result.articles.isEmpty(),
        isLoading = false,
        isRefreshing = false,
        fromCache = result.fromCache,
        errorMessage = null,
      )
    }
  } catch (e: CancellationException) {
    // Cancellation is rethrown so that a cancelled refresh does not end up as an error message.
    throw e
  } catch (e: Exception) {
    state.update {
      it.copy(isLoading = false, isRefreshing = false, errorMessage = e.message ?: "暂时无法获取资讯")
    }
  }
}
