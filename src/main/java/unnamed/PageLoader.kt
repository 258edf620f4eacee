/*
 * Loads the next page of search results each time the collected flow emits true, appending them to
 * one of two paged states chosen by mode. The gate reads the state given at construction, while
 * every update goes to the chosen MutableState.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class PageLoader(
    private val state: SourceState,
    private val mode: Int,
    private val primaryState: MutableState<SourceState>,
    private val keywordState: MutableState<String>,
    private val secondaryState: MutableState<SourceState>
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        loadPages(value)
    }

    suspend fun loadPages(force: Boolean) {
        val current = state

        if (!force || current.isLoadingMore || !current.hasMore || !current.hasSearched) {
            return
        }

        // Nonzero mode uses the secondary state, advancing the page by 1 with request mode 3. Zero
        // uses the primary state, advancing by 20 with mode 2, so page 0 becomes 20.
        val targetState = if (mode != 0) secondaryState else primaryState
        val pageStep = if (mode != 0) 1 else 20
        val requestMode = if (mode != 0) 3 else 2

        targetState.value = targetState.value.copy(isLoadingMore = true)

        val result = withContext(Dispatchers.IO) {
            ItemRequest(keywordState.value, targetState.value.page, null, requestMode)()
        }

        if (!result.isNullOrEmpty()) {
            // Packages already listed are dropped to avoid duplicates, and a page with nothing new
            // sets hasMore false, which ends paging.
            val knownNames = targetState.value.items.map { it.packageName }.toSet()
            val uniqueResults = result.filter { it.packageName !in knownNames }

            targetState.value = targetState.value.copy(
                items = targetState.value.items + uniqueResults,
                page = targetState.value.page + pageStep,
                isLoadingMore = false,
                hasMore = uniqueResults.isNotEmpty()
            )
            return
        }

        targetState.value = targetState.value.copy(
            isLoadingMore = false,
            hasMore = false
        )
    }
}
