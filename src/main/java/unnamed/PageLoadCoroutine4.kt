/*
 * Runs the suspending load logic for several Compose screens from one callable object: each
 * secondary constructor packs its screen's states and helpers into the same positional slots and
 * fixes a mode number, and invoke dispatches on that number to a task that casts the slots back to
 * their real types. The source, PDF and search tasks pass blocking or CPU work to withContext on
 * Dispatchers.IO or Dispatchers.Default, with a task object as the block, and then write the
 * outcome into state. The source and search tasks capture the counter value first and write
 * results only if it is unchanged afterwards, so a stale run cannot overwrite a newer one. The
 * catalog task and its scroll collector both page through loadPages, which returns at once while
 * isLoading is set.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import java.io.File
import java.util.HashSet
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.withContext

// One coroutine body for five screens; [mode] picks the catalog, list, source, PDF or search task.
// The shared slots hold different captured values depending on the mode.
@Suppress("UNCHECKED_CAST")
class PageLoadCoroutine4 private constructor(
    private val mode: Int,
    private val firstState: MutableState<*>,
    private val secondState: MutableState<*>,
    private val thirdState: MutableState<*>,
    private val fourthState: MutableState<*>,
    private val fifthState: MutableState<*>,
    private val sixthState: MutableState<*>,
    private val counter: MutableIntState,
    private val seventhValue: Any?,
    private val eighthValue: Any?,
    private val ninthValue: Any?,
    private val tenthValue: Any?,
    private val payload: Any?,
    private val index: Int
) {

    /**
     * Search setup, mode 4: lastTab, searchEnabled, query, isSearching, error and sixthState fill
     * the six state slots in that order; seventhState, results and endReached become the seventh
     * to ninth values; resultPage becomes the tenth; the client becomes the payload; index is
     * unused and set to 0.
     */
    constructor(
        counter: MutableIntState,
        resultPage: MutableIntState,
        lastTab: MutableState<*>,
        searchEnabled: MutableState<*>,
        query: MutableState<*>,
        isSearching: MutableState<*>,
        error: MutableState<*>,
        sixthState: MutableState<*>,
        seventhState: MutableState<*>,
        results: MutableState<*>,
        endReached: MutableState<*>,
        client: SearchClient
    ) : this(
        4, lastTab, searchEnabled, query, isSearching, error, sixthState, counter,
        seventhState, results, endReached, resultPage, client, 0
    )

    /**
     * Catalog filter setup, mode 0: filters through total fill the six state slots; error,
     * listState, pendingReset and isLoading become the seventh to tenth values; index is passed on
     * to the scroll source.
     */
    constructor(
        filters: MutableState<*>,
        appliedFilters: MutableState<*>,
        items: MutableState<*>,
        page: MutableState<*>,
        hasMore: MutableState<*>,
        total: MutableState<*>,
        error: MutableState<*>,
        listState: MutableState<*>,
        pendingReset: MutableState<*>,
        counter: MutableIntState,
        isLoading: MutableState<*>,
        index: Int
    ) : this(
        0, filters, appliedFilters, items, page, hasMore, total, counter,
        error, listState, pendingReset, isLoading, null, index
    )

    /**
     * PDF setup, mode 3: pageCount takes the counter slot, so openPdf writes the renderer's page
     * count there, and initialPage travels in index to clamp the first scroll; passwordError,
     * passwordInput and showPasswordDialog are the fourth to sixth states.
     */
    constructor(
        repository: PdfDocumentRepository,
        documentId: String,
        holder: PdfRendererHolder,
        pager: PdfPagerState,
        initialPage: Int,
        isLoading: MutableState<*>,
        error: MutableState<*>,
        document: MutableState<*>,
        pageCount: MutableIntState,
        passwordError: MutableState<*>,
        passwordInput: MutableState<*>,
        showPasswordDialog: MutableState<*>
    ) : this(
        3, isLoading, error, document, passwordError, passwordInput, showPasswordDialog, pageCount,
        repository, documentId, holder, pager, null, initialPage
    )

    /**
     * Source setup, mode 2: generation is stored in index and compared with counter to detect
     * superseded requests; isParsing, entry, player and playerCounter become the seventh to tenth
     * values, and pendingState is the sixth state.
     */
    constructor(
        entry: SourceEntry,
        generation: Int,
        player: SourcePlayer,
        counter: MutableIntState,
        isReady: MutableState<*>,
        secondState: MutableState<*>,
        thirdState: MutableState<*>,
        fourthState: MutableState<*>,
        fifthState: MutableState<*>,
        playerCounter: MutableIntState,
        pendingState: MutableState<*>,
        isParsing: MutableState<*>
    ) : this(
        2, isReady, secondState, thirdState, fourthState, fifthState, pendingState, counter,
        isParsing, entry, player, playerCounter, null, generation
    )

    /**
     * List setup, mode 1: listState goes to the payload, while context, loader and scope become
     * the eighth to tenth values that watchList hands to its collector.
     */
    constructor(
        enabled: MutableState<*>,
        listState: CatalogListState,
        index: Int,
        secondState: MutableState<*>,
        thirdState: MutableState<*>,
        fourthState: MutableState<*>,
        fifthState: MutableState<*>,
        context: Context,
        loader: ListLoader,
        scope: CoroutineScope,
        sixthState: MutableState<*>,
        counter: MutableIntState,
        seventhState: MutableState<*>
    ) : this(
        1, enabled, secondState, thirdState, fourthState, fifthState, sixthState, counter,
        seventhState, context, loader, scope, listState, index
    )

    /**
     * The scope argument is not used; any mode above 3 runs the search task, and the constructors
     * only ever produce 0 to 4.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> applyFilters()
            1 -> watchList()
            2 -> openSource()
            3 -> openPdf()
            else -> search()
        }
    }

    /**
     * Resets paging when the filters changed, loads when needed, and then keeps loading further
     * pages as the list scrolls until the coroutine is cancelled.
     */
    private suspend fun applyFilters() {
        val filters = firstState as MutableState<Map<String, Any?>>
        val appliedFilters = secondState as MutableState<Map<String, Any?>>
        val items = thirdState as MutableState<List<CatalogItem>>
        val page = fourthState as MutableState<Int>
        val hasMore = fifthState as MutableState<Boolean>
        val total = sixthState as MutableState<Int>
        val error = seventhValue as MutableState<String?>
        val listState = eighthValue as MutableState<CatalogListState>
        val pendingReset = ninthValue as MutableState<Boolean>
        val isLoading = tenthValue as MutableState<Boolean>

        // toMap takes a snapshot, and maps compare by contents, so a reset happens only when a key
        // or value actually differs from the applied set.
        val current = filters.value.toMap()
        if (appliedFilters.value != current) {
            // Filters changed: start over from the first page
            items.value = emptyList()
            page.value = 1
            hasMore.value = true
            total.value = 0
            error.value = null
            listState.value.scrollToItem(0)
            pendingReset.value = false
            // appliedFilters is updated last, after every paging field has been cleared, so the
            // reset is recorded only once the list state is consistent for the new filters.
            appliedFilters.value = current
        }
        // After a reset page is 1, so the first page loads; with unchanged filters and page
        // already above 1, loading is skipped unless counter is positive.
        if (page.value == 1 || counter.intValue > 0) {
            loadPages(current, isLoading, hasMore, error, page, items, total)
        }
        // snapshotFlow re-runs the source whenever a state it reads changes, and
        // distinctUntilChanged passes on only new values, so the collector reacts once per change;
        // collect does not return on its own.
        snapshotFlow(CatalogScrollSource(index, isLoading, hasMore, error, items, listState, 1))
            .distinctUntilChanged()
            .collect(CatalogPageCollector(current, isLoading, hasMore, error, page, items, total))
    }

    /**
     * The enabled flag is read once at start; if it is false the task ends, and turning it on
     * later has no effect on this run.
     */
    private suspend fun watchList() {
        val enabled = firstState as MutableState<Boolean>
        if (enabled.value) {
            val listState = payload as CatalogListState
            snapshotFlow(ListPositionSource(listState, index, 1))
                .collect(
                    ListPositionCollector(
                        tenthValue as CoroutineScope,
                        ninthValue as ListLoader,
                        counter,
                        secondState,
                        thirdState,
                        firstState,
                        fourthState,
                        fifthState,
                        sixthState,
                        seventhValue as MutableState<*>,
                        eighthValue as Context
                    )
                )
        }
    }

    /**
     * Picks a fetch path from the URL's form, parses the result, and plays it only if this request
     * is still the newest one.
     */
    private suspend fun openSource() {
        val entry = eighthValue as SourceEntry
        val player = ninthValue as SourcePlayer
        val isParsing = seventhValue as MutableState<Boolean>
        val generation = index
        try {
            val url = entry.url
            val parsed: ParsedSource? = if (isLocalSource(url)) {
                withContext(Dispatchers.IO, SourceFetchTask(17, null, url)) as ParsedSource?
            } else if (url.startsWith("wc://")) {
                withContext(Dispatchers.IO, WcSourceTask(12, null, url)) as ParsedSource?
            } else if (url.startsWith("maccms://")) {
                withContext(Dispatchers.IO, SourceFetchTask(18, null, url)) as ParsedSource?
            } else {
                // The generic path fetches raw content on IO and parses it on Default; if the
                // fetch yields null, parsed stays null and nothing is played.
                val content = withContext(Dispatchers.IO, SourceFetchTask(19, null, url)) as String?
                if (content == null) {
                    null
                } else {
                    withContext(Dispatchers.Default, SourceParseTask(3, null, url, content)) as ParsedSource?
                }
            }
            // Only apply the result if no newer request has started meanwhile
            if (generation == counter.intValue && parsed != null) {
                (firstState as MutableState<Boolean>).value = true
                // Player-related states are reset before play so the new source does not start
                // with values left from the previous one.
                resetPlayerStates(tenthValue as MutableIntState, secondState, thirdState, fourthState, fifthState)
                // The parsed source is played with the entry's title in place of whatever title
                // parsing produced.
                player.play(parsed.copy(title = entry.title))
            }
        } finally {
            // Runs on success, failure and cancellation alike, but clears the pending state and
            // isParsing only for the newest request, so an outdated run cannot hide a newer
            // request's progress; exceptions still propagate since nothing catches them.
            if (generation == counter.intValue) {
                (sixthState as MutableState<Any?>).value = null
                isParsing.value = false
            }
        }
    }

    /**
     * Looks up the document, opens its file off the main thread, and then either records the page
     * count and scrolls, or sets the password or error states.
     */
    private suspend fun openPdf() {
        val repository = seventhValue as PdfDocumentRepository
        val documentId = eighthValue as String
        val holder = ninthValue as PdfRendererHolder
        val isLoading = firstState as MutableState<Boolean>
        val error = secondState as MutableState<String?>

        isLoading.value = true
        error.value = null
        val document = repository.findDocument(documentId) as PdfDocument?
        if (document == null) {
            error.value = "文档不存在或已被删除"
            isLoading.value = false
            return
        }
        (thirdState as MutableState<Any?>).value = document
        // The document is marked opened before the file is opened, so this is recorded even when
        // opening then fails or needs a password.
        repository.markOpened(documentId)
        val file: File = repository.documentFile(document)
        val result = withContext(
            Dispatchers.IO,
            PdfOpenTask(holder, file, document.password, null, 12)
        ) as PdfOpenResult
        when (result) {
            is PdfOpened -> {
                // Here counter is the page-count state; a null renderer yields 0 pages.
                val pageCount = holder.renderer?.pageCount ?: 0
                counter.intValue = pageCount
                val password = document.password
                // The count is saved back only for an encrypted document with a non-empty password
                // whose stored count differs; for example a stored 0 with 12 rendered pages
                // triggers an update to 12.
                if (document.isEncrypted && document.pageCount != counter.intValue && !password.isNullOrEmpty()) {
                    repository.updatePageCount(documentId, password, counter.intValue)
                }
            }
            // Clears the password error flag and the input and shows the password dialog;
            // returning early skips the final scroll.
            PdfPasswordRequired -> {
                isLoading.value = false
                (fourthState as MutableState<Boolean>).value = false
                (fifthState as MutableState<String>).value = ""
                (sixthState as MutableState<Boolean>).value = true
                return
            }
            // Same as the previous branch except the error flag is set, so the dialog shows that
            // the last password failed.
            PdfWrongPassword -> {
                isLoading.value = false
                (fourthState as MutableState<Boolean>).value = true
                (fifthState as MutableState<String>).value = ""
                (sixthState as MutableState<Boolean>).value = true
                return
            }
            // Sets an error message and stops without opening the password dialog.
            PdfEncryptionUnsupported -> {
                isLoading.value = false
                error.value = "该 PDF 已加密，需 Android 15 及以上系统才能输入密码打开"
                return
            }
            is PdfOpenFailed -> {
                isLoading.value = false
                error.value = "无法打开 PDF"
                return
            }
            else -> throw NoWhenBranchMatchedException()
        }
        // Scrolls to initialPage clamped to the valid range: with 10 pages and initialPage 15,
        // lastPage is 9 and the pager goes to 9; with 0 pages the upper bound is forced to 0 so
        // coerceIn still has a valid range.
        isLoading.value = false
        val pager = tenthValue as PdfPagerState
        val lastPage = counter.intValue - 1
        pager.scrollToPage(index.coerceIn(0, if (lastPage < 0) 0 else lastPage), 0)
    }

    /**
     * Runs a search only for a new, nonzero counter value while search is enabled, and publishes
     * the results only if no newer request started meanwhile.
     */
    private suspend fun search() {
        val lastTab = firstState as MutableState<Int>
        val searchEnabled = secondState as MutableState<Boolean>
        val query = thirdState as MutableState<String>
        val isSearching = fourthState as MutableState<Boolean>
        val error = fifthState as MutableState<String?>
        val results = eighthValue as MutableState<List<Any?>>
        val endReached = ninthValue as MutableState<Boolean>

        if (counter.intValue == 0 || counter.intValue == lastTab.value || !searchEnabled.value) return
        // lastTab is updated before the blank-query check, so a blank query still uses up this
        // counter value and is not retried for it.
        lastTab.value = counter.intValue
        val text = query.value
        if (text.isBlank()) return
        // The counter value is captured here and compared after the IO call to detect a newer
        // request.
        val requested = counter.intValue
        isSearching.value = true
        error.value = null
        val found = withContext(
            Dispatchers.IO,
            SearchTask(payload as SearchClient, text, 0, sixthState, seventhValue as MutableState<*>, null)
        ) as List<Any?>?
        // Ignore results of a search that has since been superseded
        if (requested == counter.intValue) {
            // When the run was superseded none of these states are written, leaving isSearching
            // and the results to the newer run.
            isSearching.value = false
            // A null result is reported as a connection failure, while an empty list gets its own
            // message and marks the end as reached.
            if (found == null) {
                error.value = "服务器连接失败"
                results.value = emptyList()
            } else if (found.isEmpty()) {
                error.value = "无搜索结果"
                endReached.value = true
                results.value = emptyList()
            } else {
                error.value = null
                results.value = found
                // Fewer than 10 results marks the end; for example 7 results sets endReached to
                // true, while 10 leaves it false.
                endReached.value = found.size < 10
                (tenthValue as MutableIntState).intValue = 0
            }
        }
    }

    companion object {
        /**
         * Loads the next catalog page, appends only items whose id is not already listed, and
         * advances the paging state.
         */
        @JvmStatic
        suspend fun loadPages(
            map: Map<String, Any?>,
            isLoading: MutableState<Boolean>,
            hasMore: MutableState<Boolean>,
            error: MutableState<String?>,
            page: MutableState<Int>,
            items: MutableState<List<CatalogItem>>,
            total: MutableState<Int>
        ) {
            // Returns at once while a load is running or no further pages exist, so repeated
            // scroll triggers do not start overlapping loads.
            if (isLoading.value || !hasMore.value) return
            isLoading.value = true
            error.value = null
            try {
                // If mapPages throws, items, total, page and hasMore keep their old values and
                // only the error is set.
                val result = mapPages(map, page.value)
                // Ids of items already shown are collected first; seen.add returns false for a
                // repeat, which also drops duplicates within the new rows.
                val seen = HashSet<Any?>()
                for (item in items.value) {
                    seen.add(item.id)
                }

                val fresh = ArrayList<CatalogItem>()
                for (item in result.rows) {
                    if (seen.add(item.id)) fresh.add(item)
                }
                items.value = items.value + fresh
                total.value = result.total
                page.value = page.value + 1
                // Paging continues only after a full page that added something: 30 rows with 2 new
                // keeps hasMore true, 30 rows all duplicates or 25 rows sets it false.
                hasMore.value = result.rows.size >= 30 && fresh.isNotEmpty()
            } catch (ex: CancellationException) {
                throw ex
            } catch (ex: Exception) {
                error.value = ex.message ?: "番剧加载失败"
            } finally {
                // isLoading is cleared on every exit path, so a failed or cancelled load does not
                // block later calls.
                isLoading.value = false
            }
        }
    }
}
