/*
 * Fetches lists of site items off the main thread and stores them by key in a Compose state map,
 * which is replaced with a new map each time so observers see a change. Both functions also edit a
 * shared set of keys held in the loading state.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.withContext

internal suspend fun loadSiteCache(
    target: String,
    cache: MutableState<Map<String, List<SiteListItem>?>>,
    sourceUrl: String,
    loading: MutableState<Set<String>>
) {
    // A key that is already present skips the fetch, even when its stored value is null.
    if (cache.value.containsKey(target)) return
    val items = withContext(IoDispatcher) {
        fetchContent(1, null, sourceUrl, target)
    }
    if (items != null) {
        val old = cache.value
        // The first entry goes into an immutable singleton map; any later entry copies the old map
        // into a LinkedHashMap, which keeps insertion order.
        cache.value = if (old.isEmpty()) java.util.Collections.singletonMap(target, items)
                      else LinkedHashMap(old).apply { put(target, items) }
        loading.value = loading.value - target
    } else {
        // A null result puts the target into the loading set and leaves the cache unchanged.
        loading.value = loading.value + target
    }
}

internal suspend fun loadSiteCacheWithSource(
    cacheKey: String,
    sourceUrl: String,
    cache: MutableState<Map<String, List<SiteListItem>?>>,
    loading: MutableState<Set<String>>
) {
    // There is no presence check here, so this always fetches and stores, even a null result.
    val items = withContext(IoDispatcher) { fetchSite(8, null, sourceUrl) }
    val old = cache.value
    cache.value = if (old.isEmpty()) java.util.Collections.singletonMap(cacheKey, items)
                  else LinkedHashMap(old).apply { put(cacheKey, items) }
    loading.value = loading.value - cacheKey
}
