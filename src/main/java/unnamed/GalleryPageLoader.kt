/*
 * Loads content into Compose state holders for a gallery screen, in two modes. The chapter loads
 * take the ChapterItem just before or after `index` in `itemsState`, publish its title and url,
 * and fetch its pages on the IO dispatcher before storing them in `resultState`. `loadSearch`
 * fetches one page of results for `query` and appends only entries not already listed. Each method
 * raises or clears `loadingState` around its work, and the state is written in the caller's
 * context after `withContext` returns.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * `index` is read two ways: as a position in `itemsState` for the chapter loads, and as the page
 * number passed to `fetchWallpapers` for search.
 */
class GalleryPageLoader(
    private val index: Int,
    private val source: ComicSource,
    private val context: Context,
    private val query: String,
    private val itemsState: MutableState<List<Any>>,
    private val titleState: MutableState<String?>,
    private val hasMoreState: MutableState<Any?>,
    private val resultState: MutableState<List<*>>,
    private val loadingState: MutableState<Boolean>,
    private val pageIndex: MutableIntState,
) {

    suspend fun loadPrevious() {
        // Needs `index` >= 1 and a ChapterItem at `index - 1`. For example, with `index` 3 it
        // loads item 2. Otherwise the lookup or the cast throws before any state changes.
        val item = itemsState.value[index - 1] as ChapterItem
        titleState.value = item.title
        hasMoreState.value = item.url
        loadingState.value = true
        val pages = withContext(Dispatchers.IO) {
            fetchChapterPages(source, item, 0)
        }
        resultState.value = pages
        loadingState.value = false
    }

    suspend fun loadNext() {
        val item =
            itemsState.value[index + 1] as ChapterItem
        titleState.value = item.title
        hasMoreState.value = item.url
        loadingState.value = true
        val pages = withContext(Dispatchers.IO) {
            fetchChapterPages(source, item, 1)
        }
        resultState.value = pages
        loadingState.value = false
    }

    suspend fun loadSearch() {
        val fetched = withContext(Dispatchers.IO) {
            fetchWallpapers(query, index)
        }
        when {
            // A null result counts as a connection failure. With no items yet, the message goes
            // into `titleState`. Otherwise a toast is shown and the current list stays visible.
            // `hasMoreState` is left unchanged.
            fetched == null -> {
                loadingState.value = false
                if (itemsState.value.isEmpty()) {
                    titleState.value = "服务器连接失败"
                } else {
                    ToastUtils.showToast(context, "服务器连接失败")
                }
            }
            fetched.isEmpty() -> {
                // An empty page ends paging. The title is cleared only when nothing was loaded
                // before.
                hasMoreState.value = false
                loadingState.value = false
                if (itemsState.value.isEmpty()) titleState.value = null
            }
            else -> {
                // An entry is identified by its title, or by its url when the title is empty
                val seen = mutableSetOf<String>()
                for (old in itemsState.value) {
                    // Assumes that in search mode `itemsState` holds only SearchResult entries.
                    val entry = old as SearchResult
                    seen.add(entry.title.ifEmpty { entry.url })
                }
                val newOnes = mutableListOf<SearchResult>()
                for (candidate in fetched) {
                    val key = candidate.title.ifEmpty { candidate.url }
                    // Keys from new candidates are not added to `seen`, so duplicates within one
                    // fetched page are all kept. For example, existing {A} and fetched [A, B, ""
                    // with url u] yield B and the u entry.
                    if (key !in seen) newOnes.add(candidate)
                }
                if (newOnes.isNotEmpty()) {
                    itemsState.value = itemsState.value + newOnes
                    // The page advances only when something new was appended. A page made up
                    // entirely of known entries leaves `pageIndex` as is and stops paging.
                    pageIndex.value = index + 1
                    hasMoreState.value = true
                    titleState.value = null
                } else {
                    hasMoreState.value = false
                }
                loadingState.value = false
            }
        }
    }
}
