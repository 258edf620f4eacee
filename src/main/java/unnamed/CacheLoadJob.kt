/*
 * Holds the state for three separate suspend jobs in one set of untyped fields. Each secondary
 * constructor stores its arguments into the shared slots, and one matching function casts those
 * slots back. The first constructor feeds importDocument, the second loadList and the third
 * applySelection, so calling a function on an object built by another constructor fails on its
 * casts. All three report results by writing into the shared MutableState holders and the counter.
 */
package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope

// Shared holder for three jobs; each public constructor fills the fields its matching function reads.
class CacheLoadJob private constructor(
    val store: Any?,
    val item: Any?,
    val password: Any?,
    val loadingState: MutableState<Any?>,
    val listState: MutableState<Any?>,
    val flagState: MutableState<Any?>,
    val primary: Any?,
    val secondary: Any?,
    val counter: MutableIntState,
    val dataState: MutableState<Any?>?,
    val position: Int,
) {
    /**
     * Used by importDocument: primary is the error flag and secondary is the text blanked on
     * failure, while dataState stays null and position stays 0.
     */
    constructor(
        store: PdfFileStore,
        item: PdfDocItem,
        password: String,
        loadingState: MutableState<Any?>,
        listState: MutableState<Any?>,
        flagState: MutableState<Any?>,
        primary: MutableState<Any?>,
        counter: MutableIntState,
        secondary: MutableState<Any?>,
    ) : this(store, item, password, loadingState, listState, flagState, primary, secondary, counter, null, 0)

    /**
     * Used by loadList: pageKey goes into store, key into password and the item state into item,
     * so those fields hold two strings and a state here.
     */
    constructor(
        key: String,
        dataState: MutableState<Any?>,
        loadingState: MutableState<Any?>,
        counter: MutableIntState,
        listState: MutableState<Any?>,
        flagState: MutableState<Any?>,
        primary: MutableState<Any?>,
        secondary: MutableState<Any?>,
        pageKey: String,
        position: Int,
        item: MutableState<Any?>,
    ) : this(pageKey, item, key, loadingState, listState, flagState, primary, secondary, counter, dataState, position)

    /**
     * Used by applySelection: scope goes to store, source to item, messenger to password,
     * selection to primary and pager to secondary.
     */
    constructor(
        position: Int,
        selection: SelectionState,
        pager: PagerController,
        counter: MutableIntState,
        dataState: MutableState<Any?>,
        scope: CoroutineScope,
        source: CityWeatherSource,
        loadingState: MutableState<Any?>,
        listState: MutableState<Any?>,
        messenger: MessageSink,
        flagState: MutableState<Any?>,
    ) : this(scope, source, messenger, loadingState, listState, flagState, selection, pager, counter, dataState, position)

    suspend fun importDocument() {
        val fileStore = store as PdfFileStore
        val docItem = item as PdfDocItem
        val filePassword = password as String
        val errorFlag = primary as MutableState<Any?>
        val documentId = docItem.id
        loadingState.value = true
        val file = fileStore.fileFor(docItem)
        val pages = AppHelpers3.runCoroutineWithContext(DefaultDispatcher2, SuspendTask(file, filePassword, null, 24)) as Int
        // A result of zero or below counts as failure: loading is cleared, the error flag is
        // raised and secondary is blanked, and neither the list nor the counter changes.
        if (pages <= 0) {
            loadingState.value = false
            errorFlag.value = true
            (secondary as MutableState<Any?>).value = ""
            return
        }
        listState.value = fileStore.updateEntry(documentId, filePassword, pages)
        flagState.value = false
        errorFlag.value = false
        counter.intValue++
    }

    suspend fun loadList() {
        val key = password as String
        val entries = dataState!!
        if ((entries.value as Map<*, *>?) == null) return
        // In state 1, with a cached list under key and a zero counter, the cached list is loaded,
        // the state moves to 2, and the flag is set when the list has at least 30 entries (30
        // gives true, 29 gives false).
        if ((loadingState.value as Number).toInt() == 1) {
            val value = entries.value as Map<*, *>?
            if ((value?.get(key) as List<*>?) != null && counter.intValue == 0) {
                val value1 = entries.value as Map<*, *>?
                val list = value1?.get(key) as List<*>?
                listState.value = list ?: emptyList<Any?>()
                loadingState.value = 2
                flagState.value = (listState.value as List<*>).size >= 30
            }
        }
        // A positive counter fetches a page through loadPhotosPage; otherwise, if the state is
        // still 1, secondary is set to true.
        if (counter.intValue > 0) {
            loadPhotosPage(
                key,
                primary as MutableState<Any?>,
                secondary as MutableState<Any?>,
                store as String,
                loadingState,
                listState,
                flagState,
                entries,
            )
        } else if ((loadingState.value as Number).toInt() == 1) {
            (secondary as MutableState<Any?>).value = true
        }
        // Collecting a snapshotFlow suspends until the calling coroutine is cancelled, and each
        // read of the item state goes to PageCollector.
        snapshotFlow(SnapshotReader(position, 5, item as MutableState<Any?>)).collect(
            PageCollector(
                flagState,
                secondary as MutableState<Any?>,
                primary as MutableState<Any?>,
                key,
                store as String,
                loadingState,
                listState,
                entries,
            )
        )
    }

    suspend fun applySelection() {
        counter.intValue = position
        (primary as SelectionState).select(position)
        scrollToCity(position, secondary as PagerController)
        val cities = dataState!!
        // The position must index into the city list, or this lookup throws before the refresh
        // starts.
        val city = (cities.value as List<*>)[position] as CityCoord
        CityRepositoryHelper.refreshWeatherForCity(
            store as CoroutineScope,
            item as CityWeatherSource,
            loadingState,
            listState,
            cities,
            counter,
            primary as SelectionState,
            password as MessageSink,
            flagState,
            city,
            true,
            true,
        )
    }
}
