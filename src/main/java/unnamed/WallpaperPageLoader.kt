/*
 * Four suspend functions each fetch one page of wallpaper items on Dispatchers.IO and merge it
 * into shared observable state: a loading flag, the item list, an error message and a
 * has-more-pages flag. Each one sets the loading flag, runs its fetch task, and then handles three
 * outcomes: a null response is a failure, an empty response is no data, and anything else is new
 * items. A failure becomes error text while the list is empty and a toast once items are shown.
 * Items are kept only if their resolvedUrl is not already listed, and the page counter advances
 * only when something is appended. The functions differ in the fetch task and in how the page
 * counter is held.
 */
package unnamed

import android.content.Context
import android.util.Log
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun loadFirstPage(
    context: Context,
    isLoading: MutableState<Boolean>,
    wallpapers: MutableState<List<WallpaperItem>>,
    error: MutableState<String?>,
    apiKey: String,
    category: String,
    currentPage: IntCounter,
    hasMorePages: MutableState<Boolean>
) {
    isLoading.value = true
    // A stale error is cleared only while nothing is displayed, so a list with items keeps its
    // current error value during the load.
    if (wallpapers.value.isEmpty()) error.value = null
    try {
        val response = withContext(Dispatchers.IO) {
            // The counter object is handed to the task unchanged, and this function advances it
            // only after new items are appended.
            ContinuationTask(apiKey = apiKey, category = category, page = currentPage)
                .searchImages()
        }
        if (response == null) {
            if (wallpapers.value.isEmpty()) error.value = "服务器连接失败"
            else ToastUtils.show(context, "服务器连接失败")
        } else if (response.isEmpty()) {
            hasMorePages.value = false
            if (wallpapers.value.isEmpty()) error.value = null
        } else {
            // Only append items that are not already shown
            val existingUrls = wallpapers.value.map { it.resolvedUrl }.toSet()
            // This removes duplicates by URL. With existing URLs {a, b}, the response [b, c]
            // yields [c], but the response [a, b] yields nothing and ends paging.
            val newItems = response.filter { it.resolvedUrl !in existingUrls }
            if (newItems.isEmpty()) {
                hasMorePages.value = false
            } else {
                wallpapers.value = wallpapers.value + newItems
                currentPage.setCount(currentPage.getCount() + 1)
                error.value = null
            }
        }
    } finally {
        // Running in finally clears the flag even when the fetch throws or the coroutine is
        // cancelled.
        isLoading.value = false
    }
}

private suspend fun loadGalleryPage(
    context: Context,
    isLoading: MutableState<Boolean>,
    wallpapers: MutableState<List<WallpaperItem>>,
    error: MutableState<String?>,
    apiKey: String,
    tab: WallpaperTab,
    hasMorePages: MutableState<Boolean>,
    galleryPage: MutableState<Int>
) {
    isLoading.value = true
    if (wallpapers.value.isEmpty()) error.value = null
    try {
        val response = try {
            withContext(Dispatchers.IO) {
                GalleryPageTask(tab, galleryPage).loadPageItems()
            }
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: Exception) {
            Log.w(
                "WallpaperGallery",
                "Failed to load $apiKey/${tab.stateKey} page ${galleryPage.value}",
                e
            )
            // Any other exception is logged and then handled exactly like a null response.
            null
        }
        if (response.isNullOrEmpty()) {
            // isNullOrEmpty covers both cases, so this check separates a failure from an empty
            // page.
            if (response == null) {
                if (wallpapers.value.isEmpty()) error.value = "服务器连接失败"
                else ToastUtils.show(context, "服务器连接失败")
            } else {
                hasMorePages.value = false
                if (wallpapers.value.isEmpty()) error.value = null
            }
        } else {
            val existingUrls = wallpapers.value.map { it.resolvedUrl }.toSet()
            val newItems = response.filter { it.resolvedUrl !in existingUrls }
            if (newItems.isEmpty()) {
                hasMorePages.value = false
                // Unlike loadFirstPage, an all-duplicate page also clears the error while the list
                // is empty.
                if (wallpapers.value.isEmpty()) error.value = null
            } else {
                wallpapers.value = wallpapers.value + newItems
                galleryPage.value = galleryPage.value + 1
                error.value = null
            }
        }
    } finally {
        isLoading.value = false
    }
}

private suspend fun loadWallpapers(
    context: Context,
    isLoading: MutableState<Boolean>,
    wallpapers: MutableState<List<WallpaperItem3>>,
    error: MutableState<String?>,
    fetchFn: WallpaperFetcher,
    args: Array<Pair2>,
    hasMorePages: MutableState<Boolean>,
    currentPage: MutableState<Int>
) {
    isLoading.value = true
    if (wallpapers.value.isEmpty()) error.value = null
    try {
        val response = withContext(Dispatchers.IO) {
            SuspendTaskLambda(fetchFn, args, currentPage, hasMorePages).loadItems()
        }
        if (response == null) {
            if (wallpapers.value.isEmpty()) error.value = "服务器连接失败"
            else ToastUtils.show(context, "服务器连接失败")
        } else if (response.isEmpty()) {
            // This branch leaves hasMorePages unchanged; the flag is passed into the task.
            if (wallpapers.value.isEmpty()) error.value = null
        } else {
            val existingUrls = wallpapers.value.map { it.resolvedUrl }.toSet()
            val newItems = response.filter { it.resolvedUrl !in existingUrls }
            if (newItems.isEmpty()) {
                hasMorePages.setBooleanState(false)
            } else {
                wallpapers.value = wallpapers.value + newItems
                // The value is read before the increment, so onPageLoaded receives the page just
                // appended. For example, 3 becomes 4 and onPageLoaded(3) is called.
                val page = currentPage.value
                currentPage.value = page + 1
                SearchRouter.onPageLoaded(page)
            }
            // The error is cleared for any non-empty response, including one made up entirely of
            // duplicates.
            error.value = null
        }
    } finally {
        isLoading.value = false
    }
}

private suspend fun loadWallpapersWithCounter(
    context: Context,
    isLoading: MutableState<Boolean>,
    wallpapers: MutableState<List<WallpaperItem3>>,
    error: MutableState<String?>,
    searchResults: Array<Pair2>,
    currentPage: IntCounter,
    queryState: MutableState<*>,
    hasMorePages: MutableState<Boolean>
) {
    isLoading.value = true
    if (wallpapers.value.isEmpty()) error.value = null
    try {
        val response = withContext(Dispatchers.IO) {
            // This task gets queryState and the counter object rather than a fetcher, but its
            // result is handled the same way as in loadWallpapers.
            SuspendTaskLambda(searchResults, currentPage, queryState, hasMorePages).loadItems()
        }
        if (response == null) {
            if (wallpapers.value.isEmpty()) error.value = "服务器连接失败"
            else ToastUtils.show(context, "服务器连接失败")
        } else if (response.isEmpty()) {
            if (wallpapers.value.isEmpty()) error.value = null
        } else {
            val existingUrls = wallpapers.value.map { it.resolvedUrl }.toSet()
            val newItems = response.filter { it.resolvedUrl !in existingUrls }
            if (newItems.isEmpty()) {
                hasMorePages.setBooleanValue(false)
            } else {
                wallpapers.value = wallpapers.value + newItems
                // The same pre-increment read as in loadWallpapers, done through the IntCounter
                // accessors instead of a state value.
                val page = currentPage.getCount()
                currentPage.setCount(page + 1)
                SearchRouter.onPageLoaded(page)
            }
            error.value = null
        }
    } finally {
        isLoading.value = false
    }
}
