/*
 * Reacts to Boolean flow emissions by loading data into Compose states, with kind choosing the
 * behaviour. Kind 0 fetches sources through DrawUtils when no content is loaded yet. Kind 1 pages
 * search results. The Context constructor builds kind 2, which pages server groups and shows a
 * message when the request yields null. Both paging branches guard with busy, hold it true during
 * the request and append only items whose id is not shown yet.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
class ServerSyncJob(
    private val busy: MutableState<Boolean>,
    private val paging: MutableState<Boolean>,
    private val content: MutableState<*>,
    private val extra: Any?,
    private val query: MutableState<*>,
    private val items: MutableState<*>,
    private val kind: Int,
) : FlowCollector<Boolean> {

    /**
     * The Context becomes extra and the int state becomes items, which the kind 2 branch reads as
     * its page counter.
     */
    constructor(
        context: Context,
        busy: MutableState<Boolean>,
        paging: MutableState<Boolean>,
        content: MutableState<*>,
        query: MutableState<*>,
        items: MutableIntState,
    ) : this(busy, paging, content, context, query, items, 2)

    override suspend fun emit(value: Boolean) {
        when (kind) {
            // Kind 0 runs only on a true emission while not busy, not paging and with no content
            // loaded.
            0 -> if (value && !busy.value && !paging.value && content.value as String? == null) {
                DrawUtils.fetchSources(
                    busy,
                    query,
                    content,
                    items,
                    paging,
                    extra as Context
                )
            }
            1 -> loadMore(value)
            else -> loadMore(value)
        }
    }

    suspend fun loadMore(trigger: Boolean) {
        when (kind) {
            1 -> {
                val pageState = extra as MutableIntState
                // In this branch paging true means no more pages, and content must hold true
                // before loading goes ahead.
                if (!trigger || busy.value || paging.value || !(content.value as Boolean)) {
                    return
                }
                busy.value = true
                // The stored page advances only after fresh items arrive, so an empty load does
                // not skip the next page.
                val page = pageState.intValue + 1
                val text = query.value as String?
                val result = try {
                    withContext(Dispatchers.IO, SearchPageTask(text, page, null, 13))
                } catch (e: Throwable) {
                    busy.value = false
                    throw e
                }
                if (result != null && result.isNotEmpty()) {
                    // Deduplicates by id: with ids 1 and 2 shown and a page of 2 and 3, only 3 is
                    // appended. A page of only known ids ends paging.
                    val knownIds = (items.value as List<MusicItem>).map { it.id }.toSet()
                    val fresh = result.filter { it.id !in knownIds }
                    if (fresh.isNotEmpty()) {
                        (items as MutableState<List<MusicItem>>).value = (items.value as List<MusicItem>) + fresh
                        pageState.intValue = page
                    } else {
                        paging.value = true
                    }
                } else {
                    paging.value = true
                }
                busy.value = false
            }
            else -> {
                val pageState = items as MutableIntState
                if (!trigger) {
                    return
                }
                // Here paging has the opposite sense: true means more pages may follow. Any
                // non-null query stops server paging.
                if (busy.value || !paging.value || (content.value as List<*>).isEmpty() || query.value as String? != null) {
                    return
                }
                busy.value = true
                // The counter is incremented before the request, so it stays advanced even when
                // the request throws.
                pageState.intValue = pageState.intValue + 1
                val page = pageState.intValue
                val result = try {
                    withContext(Dispatchers.IO, ServerPageTask(page, null, 14))
                } catch (e: Throwable) {
                    busy.value = false
                    throw e
                }
                // busy is released before the result is applied, whereas the search branch holds
                // it until the end.
                busy.value = false
                if (result != null && result.isNotEmpty()) {
                    val knownIds = (content.value as List<MusicGroup>).map { it.id }.toSet()
                    val fresh = result.filter { it.id !in knownIds }
                    if (fresh.isNotEmpty()) {
                        (content as MutableState<List<MusicGroup>>).value = (content.value as List<MusicGroup>) + fresh
                    } else {
                        paging.value = false
                    }
                } else if (result == null) {
                    ContextUtils.showMessage(extra as Context, "服务器连接失败")
                    paging.value = false
                } else {
                    paging.value = false
                }
            }
        }
    }
}
