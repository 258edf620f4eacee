/*
 * Drives search results through two modes, and the constructor used decides which one. Mode 1
 * pages an existing result list: near the end of the list it fetches the next page on
 * Dispatchers.IO, drops the response if the query or generation changed meanwhile, removes
 * duplicates by id, appends what is left, and sets endReached. Mode 0 hands the shared states to
 * HistoryStrings.load once its flag conditions hold. The page or context, source or config, and
 * state or scope fields store different types in each mode and are cast back in the branch that
 * matches mode.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SongSearchCollector : ValueUpdater {
    // 0: starts a load when triggered, 1: loads the next page near the end of the list
    val mode: Int
    val searchActive: MutableState
    val searching: MutableState
    val loadingMore: MutableState
    val endReached: MutableState
    val results: MutableState
    val query: MutableState
    val generation: ColorList
    /**
     * This field, sourceOrConfig and stateOrScope hold different types depending on the
     * constructor, so a cast only succeeds in the matching mode.
     */
    val pageOrContext: Any
    val sourceOrConfig: Any
    val extraState: MutableState
    val stateOrScope: Any

    /**
     * Builds the mode 1 collector, where page is the page counter, source is the request, and
     * resultState is passed on to the fetch.
     */
    constructor(
        searchActive: MutableState,
        searching: MutableState,
        loadingMore: MutableState,
        endReached: MutableState,
        results: MutableState,
        query: MutableState,
        generation: ColorList,
        page: ColorList,
        source: SearchRequest2,
        extraState: MutableState,
        resultState: MutableState
    ) {
        this.mode = 1
        this.searchActive = searchActive
        this.searching = searching
        this.loadingMore = loadingMore
        this.endReached = endReached
        this.results = results
        this.query = query
        this.generation = generation
        this.pageOrContext = page
        this.sourceOrConfig = source
        this.extraState = extraState
        this.stateOrScope = resultState
    }

    /**
     * Builds the mode 0 collector, keeping context, config and scope for the call to
     * HistoryStrings.load.
     */
    constructor(
        scope: CoroutineScope,
        config: ColorState2,
        generation: ColorList,
        searchActive: MutableState,
        searching: MutableState,
        loadingMore: MutableState,
        endReached: MutableState,
        results: MutableState,
        query: MutableState,
        extraState: MutableState,
        context: Context
    ) {
        this.mode = 0
        this.searchActive = searchActive
        this.searching = searching
        this.loadingMore = loadingMore
        this.endReached = endReached
        this.results = results
        this.pageOrContext = context
        this.sourceOrConfig = config
        this.stateOrScope = scope
        this.query = query
        this.generation = generation
        this.extraState = extraState
    }

    /**
     * t carries two numbers, and the first is compared with the second minus 4; for example, with
     * a second value of 20, a first value of 16 or more fetches and 15 does not.
     */
    suspend fun loadMore(t: Pair<*, *>) {
        val page = this.pageOrContext as ColorList
        val generation = this.generation
        val query = this.query
        val results = this.results
        val endReached = this.endReached
        val loadingMore = this.loadingMore
        val it = (t.first as Number).toInt()
        val lastVisibleRaw = (t.second as Number).toInt()
        // Only within the last four items of the list
        if (it >= 0 && lastVisibleRaw > 0 && it >= lastVisibleRaw - 4) {
            // No page is fetched while search is inactive, while a search or another page load is
            // running, after the end is reached, or when there are no results yet to extend.
            if (!(searchActive.value as Boolean) || (searching.value as Boolean) || (loadingMore.value as Boolean)) {
                return
            }
            if ((endReached.value as Boolean)) {
                return
            }
            if ((results.value as List<*>).isEmpty()) {
                return
            }
            val requestQuery = (query.value as String)
            // Query and generation are captured before the suspending call so that the response
            // can be checked against them afterwards.
            val requestGeneration = (generation as Counter).getIntValue()
            val nextPage = (page as Counter).getIntValue() + 1
            // This is set before fetching so that a second trigger returns at the guard above
            // while this load runs.
            loadingMore.value = true
            val songRequest = sourceOrConfig as SearchRequest2
            val resultState = stateOrScope as MutableState
            val arrayList = withContext(Dispatchers.IO, ChannelOp(songRequest, requestQuery, nextPage, extraState, resultState, null))
            val fetched = (arrayList as List<*>?)
            // Results of an outdated search are dropped
            if (requestGeneration == (generation as Counter).getIntValue() && requestQuery == (query.value as String)) {
                if (fetched != null && fetched.isNotEmpty()) {
                    (page as Counter).setIntValue(nextPage)
                    // These are ids already shown; a fetched item whose id is empty or already in
                    // this set is dropped.
                    val existing = HashSet<Any?>()
                    for (value in (results.value as List<*>)) {
                        existing.add(((value as ThemeItem)).id)
                    }

                    val added = ArrayList<Any?>()
                    for (value in fetched) {
                        val item = value as ThemeItem
                        if (item.id.length > 0 && !existing.contains(item.id)) {
                            added.add(value)
                        }
                    }

                    // A page with nothing new marks the end, and so does a short page; for
                    // example, 7 fetched with 5 new appends those 5 and sets endReached because 7
                    // < 10.
                    if (added.isEmpty()) {
                        ListFactory.setFlagValue(endReached, true)
                    } else {
                        results.value = (ListUtils.plus((results.value as List<*>), added))
                        if (fetched.size < 10) {
                            ListFactory.setFlagValue(endReached, true)
                        }
                    }
                } else {
                    // A null or empty response also marks the end.
                    ListFactory.setFlagValue(endReached, true)
                }
            }
            // This is cleared whether or not the response was stale.
            ListFactory.setSwitchValue(loadingMore, false)
        }
    }

    /**
     * Mode 0 takes t as a Boolean trigger, and any other mode treats t as the pair for loadMore.
     */
    override suspend operator fun invoke(t: Any?) {
        when (mode) {
            0 -> {
                // HistoryStrings.load runs only when t is true, searchActive is false, searching
                // and loadingMore are true, endReached holds null and results is not empty.
                if ((t as Boolean) && !(searchActive.value as Boolean) && (searching.value as Boolean)) {
                    val loadingMore = this.loadingMore
                    if ((loadingMore.value as Boolean) && (endReached.value as String?) == null) {
                        val results = this.results
                        if (!(results.value as List<*>).isEmpty()) {
                            val context = pageOrContext as Context
                            val config = sourceOrConfig as ColorState2
                            val scope = stateOrScope as CoroutineScope
                            HistoryStrings.load(context, config, scope, query, searchActive, loadingMore, results, generation, searching, endReached, extraState, false)
                        }
                    }
                }
            }
            else -> loadMore(t as Pair<*, *>)
        }
    }
}
