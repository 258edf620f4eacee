/*
 * Runs one of four suspend jobs, chosen by which constructor set `mode` (0 to 3), over a shared
 * set of Compose-style state holders. `create` rebuilds an instance with the same mode and fields,
 * so each run starts fresh. Mode 3 also stores the launch receiver in `source`. `invokeSuspend`
 * then branches on `mode`. Mode 0 fetches one search page on the IO dispatcher and turns the JSON
 * into ChipData rows. Mode 1 collects a flow built from `gamesState`. Mode 2 loads two lists and
 * an id set from a cache or the network. Mode 3 launches six loaders in the given scope. The same
 * fields hold different kinds of values in each mode.
 */
package unnamed

import android.content.Context
import org.json.JSONException
import org.json.JSONObject

class GameSearchTask : SuspendLambda {
    /**
     * Fixed by the constructor; selects the matching branch in both create and invokeSuspend.
     */
    val mode: Int
    var page: Int = 0
    /**
     * Holds an IntSource in mode 0, a List in mode 1 and a String in mode 3, and is cast back by
     * mode.
     */
    var query: Any? = null
    var pageSize: Int = 0
    val gamesState: MutableState<Any?>
    val searchTextState: MutableState<Any?>
    val loadingState: MutableState<Any?>
    val emptyState: MutableState<Any?>
    val resultsState: MutableState<Any?>
    var hasMoreState: Any? = null
    /**
     * A Context in mode 2 but a MutableState in modes 0, 1 and 3; each branch casts it
     * accordingly.
     */
    val context: Any?
    var source: Any? = null

    constructor(
        completion: TaskContinuation,
        gamesState: MutableState<Any?>,
        searchTextState: MutableState<Any?>,
        loadingState: MutableState<Any?>,
        emptyState: MutableState<Any?>,
        resultsState: MutableState<Any?>,
        context: Context,
    ) : super(2, completion) {
        // Mode 2 keeps only the context and the five state holders; `source`, `query` and
        // `hasMoreState` stay null.
        mode = 2
        this.context = context
        this.gamesState = gamesState
        this.searchTextState = searchTextState
        this.loadingState = loadingState
        this.emptyState = emptyState
        this.resultsState = resultsState
    }

    constructor(
        source: IntSource,
        gamesState: MutableState<Any?>,
        searchTextState: MutableState<Any?>,
        query: IntSource,
        loadingState: MutableState<Any?>,
        emptyState: MutableState<Any?>,
        resultsState: MutableState<Any?>,
        hasMoreState: MutableState<Any?>,
        context: MutableState<Any?>,
        completion: TaskContinuation,
    ) : super(2, completion) {
        mode = 0
        this.source = source
        this.gamesState = gamesState
        this.searchTextState = searchTextState
        this.query = query
        this.loadingState = loadingState
        this.emptyState = emptyState
        this.resultsState = resultsState
        this.hasMoreState = hasMoreState
        this.context = context
    }

    constructor(
        gamesState: MutableState<Any?>,
        pageSize: Int,
        searchTextState: MutableState<Any?>,
        loadingState: MutableState<Any?>,
        emptyState: MutableState<Any?>,
        resultsState: MutableState<Any?>,
        source: TaskScope,
        hasMoreState: MutableState<Any?>,
        query: List<*>,
        context: MutableState<Any?>,
        completion: TaskContinuation,
    ) : super(2, completion) {
        mode = 1
        this.gamesState = gamesState
        this.pageSize = pageSize
        this.searchTextState = searchTextState
        this.loadingState = loadingState
        this.emptyState = emptyState
        this.resultsState = resultsState
        this.source = source
        this.hasMoreState = hasMoreState
        this.query = query
        this.context = context
    }

    constructor(
        page: Int,
        pageSize: Int,
        completion: TaskContinuation,
        gamesState: MutableState<Any?>,
        searchTextState: MutableState<Any?>,
        loadingState: MutableState<Any?>,
        emptyState: MutableState<Any?>,
        resultsState: MutableState<Any?>,
        hasMoreState: MutableState<Any?>,
        context: MutableState<Any?>,
        query: String,
    ) : super(2, completion) {
        mode = 3
        this.page = page
        this.query = query
        this.pageSize = pageSize
        this.gamesState = gamesState
        this.searchTextState = searchTextState
        this.loadingState = loadingState
        this.emptyState = emptyState
        this.resultsState = resultsState
        this.hasMoreState = hasMoreState
        this.context = context
    }

    /**
     * Each branch passes the captured fields to the constructor of the same mode, so the casts
     * match the types that constructor stored.
     */
    override fun create(completion: TaskContinuation, value: Any?): TaskContinuation {
        return when (mode) {
            0 -> GameSearchTask(
                source as IntSource,
                gamesState,
                searchTextState,
                query as IntSource,
                loadingState,
                emptyState,
                resultsState,
                hasMoreState as MutableState<Any?>,
                context as MutableState<Any?>,
                completion
            )
            1 -> GameSearchTask(
                gamesState,
                pageSize,
                searchTextState,
                loadingState,
                emptyState,
                resultsState,
                source as TaskScope,
                hasMoreState as MutableState<Any?>,
                query as List<*>,
                context as MutableState<Any?>,
                completion
            )
            2 -> GameSearchTask(
                completion,
                gamesState,
                searchTextState,
                loadingState,
                emptyState,
                resultsState,
                context as Context
            )
            else -> {
                val task = GameSearchTask(
                    page,
                    pageSize,
                    completion,
                    gamesState,
                    searchTextState,
                    loadingState,
                    emptyState,
                    resultsState,
                    hasMoreState as MutableState<Any?>,
                    context as MutableState<Any?>,
                    query as String
                )
                // The launching scope is handed over as the lambda's receiver.
                task.source = value
                task
            }
        }
    }

    override suspend fun invokeSuspend() {
        when (mode) {
            0 -> {
                // Returns early when the counter is 0 or already equals `gamesState`. For example,
                // with `gamesState` at 5, a counter of 5 does nothing. A counter of 6 records 6
                // and continues.
                val coroutineState = source as Counter
                if (coroutineState.intValue == 0 ||
                    coroutineState.intValue == (gamesState.value as Number).toInt()
                ) {
                    return
                }
                gamesState.value = coroutineState.intValue
                val query = searchTextState.value as String
                // A blank search text stops after the counter value has been recorded, so no
                // request is sent.
                if (StringUtils.isBlank(query)) {
                    return
                }
                // Page number. Page 1 replaces the results and sets the first-page messages; later
                // pages append and leave messages alone.
                val currentPage = (this.query as Counter).intValue
                // Runs the request off the caller's thread; a null result is handled like a failed
                // connection below.
                var urlDecoded = runCoroutineWithContext(
                    IoDispatcher,
                    SearchRequest(query, currentPage, null, 0)
                ) as String?
                loadingState.value = false
                emptyState.value = false
                val hasMore = hasMoreState as MutableState<Any?>
                val messageState = context as MutableState<Any?>
                // JSONObject throws JSONException on malformed text, which is treated like a
                // failed connection.
                val json = urlDecoded?.let {
                    try {
                        JSONObject(it)
                    } catch (e: JSONException) {
                        null
                    }
                }
                // Failure paths: an unreadable or missing body sets a connection message. A `code`
                // other than 200 uses the server's `msg`, falling back to a text with the code. An
                // empty or missing `data` array sets a no-results message. Messages are only set
                // on page 1.
                if (json != null) {
                    val code = json.optInt("code")
                    if (code == 200) {
                        val jsonArray = json.optJSONArray("data")
                        if (jsonArray != null && jsonArray.length() > 0) {
                            val newGames = mutableListOf<ChipData>()
                            var index = 0
                            val size = jsonArray.length()
                            while (index < size) {
                                // Entries that are not JSON objects come back as null and are
                                // skipped; the index still advances.
                                val jsonObject = jsonArray.optJSONObject(index)
                                if (jsonObject != null) {
                                    val detailName = jsonObject.optString("title", "")
                                    val imagePath =
                                        JsonHelper.optString(detailName, jsonObject, "href", "")
                                    val detail = jsonObject.optString("abstract", "")
                                    newGames.add(ChipData(detailName, imagePath, detail))
                                }
                                index++
                            }
                            // For example, page 1 with 10 rows sets the results to those 10, and
                            // page 2 with 10 more makes 20.
                            resultsState.value =
                                if (currentPage == 1) newGames else ListUtils.concat(
                                    resultsState.value as List<*>,
                                    newGames
                                )
                            hasMore.value = newGames.isEmpty()
                        } else {
                            if (currentPage == 1) {
                                messageState.value = "无搜索结果"
                            }
                            hasMore.value = true
                        }
                    } else {
                        if (currentPage == 1) {
                            messageState.value = json.optString(
                                "msg",
                                "接口返回错误: " + code
                            )
                        }
                    }
                } else if (currentPage == 1) {
                    messageState.value = "服务器连接失败"
                }
            }
            1 -> {
                // Suspends until the flow ends, handing each emitted value to FetchResultCollector
                // together with the other states.
                FlowUtils.createFlowCollector(StateSnapshot(gamesState, 1)).collect(
                    FetchResultCollector(
                        pageSize,
                        source as TaskScope,
                        searchTextState,
                        loadingState,
                        emptyState,
                        resultsState,
                        hasMoreState as MutableState<Any?>,
                        context as MutableState<Any?>,
                        query as List<*>
                    )
                )
            }
            2 -> {
                // The cache is used only when all three cached values are present. The cached
                // lists and the saved list in `loadingState` are re-filtered by the cached ids
                // without any network call.
                val cachedGames = SearchRouter.cachedGames
                val cachedOtherGames = SearchRouter.cachedOtherGames
                val cachedIds = SearchRouter.cachedIds
                if (cachedGames != null && cachedOtherGames != null && cachedIds != null) {
                    gamesState.value = GameListPage.applyFilter(cachedGames, cachedIds)
                    searchTextState.value = GameListPage.applyFilter(cachedOtherGames, cachedIds)
                    loadingState.value = GameListPage.applyFilter(loadingState.value as List<*>, cachedIds)
                    emptyState.value = false
                } else {
                    // Returns a triple: `first` and `second` are the list sources and `third` is
                    // the id source. Each may be null.
                    val endpoints = runCoroutineWithContext(
                        IoDispatcher,
                        FetchLambda(2, null, 27)
                    ) as ModuleInfo
                    val primarySource = endpoints.first as String?
                    val secondarySource = endpoints.second as String?
                    val idSource = endpoints.third as String?
                    if (primarySource == null && secondarySource == null) {
                        resultsState.value = "\u670d\u52a1\u5668\u8fde\u63a5\u5931\u8d25"
                        emptyState.value = false
                    } else {
                        // The id set loaded here filters both pages and the saved list, and is
                        // cached with them.
                        val ids = runCoroutineWithContext(
                            DefaultDispatcher,
                            IdSetLoader(14, null, idSource)
                        ) as Set<*>
                        // Set when either loader returns a non-empty list; if neither does, a
                        // message goes into `resultsState` instead.
                        var found = false
                        if (primarySource != null) {
                            val list = runCoroutineWithContext(
                                DefaultDispatcher,
                                PageLoader(primarySource, ids, null, 0)
                            ) as List<*>
                            if (list.isNotEmpty()) {
                                gamesState.value = list
                                found = true
                            }
                        }
                        if (secondarySource != null) {
                            val list2 = runCoroutineWithContext(
                                DefaultDispatcher,
                                PageLoader(secondarySource, ids, null, 1)
                            ) as List<*>
                            if (list2.isNotEmpty()) {
                                searchTextState.value = list2
                                found = true
                            }
                        }
                        if (!found) {
                            resultsState.value = "\u6682\u672a\u83b7\u53d6\u5230\u6e38\u620f\u5217\u8868"
                        }
                        // The saved list is filtered by the fresh ids and then written back
                        // through saveFavorites with the context.
                        loadingState.value = GameListPage.applyFilter(loadingState.value as List<*>, ids)
                        saveFavorites(loadingState.value as List<*>, context as Context)
                        // These casts require both states to hold lists already, since an empty
                        // loader result leaves the previous value in place.
                        SearchRouter.cachedGames = gamesState.value as List<*>
                        SearchRouter.cachedOtherGames = searchTextState.value as List<*>
                        SearchRouter.cachedIds = ids
                        emptyState.value = false
                    }
                }
            }
            else -> {
                // `source` is the receiver stored by create. The six launches run independently,
                // and this branch returns without waiting for them.
                val scope = source as TaskScope
                val search_query = query as String
                launchCoroutineDefault(
                    scope, null,
                    HeroFetcher(page, pageSize, null, gamesState, search_query),
                    3
                )
                launchCoroutineDefault(
                    scope, null,
                    HeroStatsFetcher(search_query, pageSize, searchTextState, loadingState, null, 0),
                    3
                )
                launchCoroutineDefault(
                    scope, null,
                    HeroDetailLoader(pageSize, 1, null, emptyState, search_query),
                    3
                )
                launchCoroutineDefault(
                    scope, null,
                    HeroDetailLoader(pageSize, 2, null, resultsState, search_query),
                    3
                )
                launchCoroutineDefault(
                    scope, null,
                    HeroLoader(pageSize, hasMoreState as MutableState<Any?>, null, 1),
                    3
                )
                launchCoroutineDefault(
                    scope, null,
                    HeroLoader(pageSize, context as MutableState<Any?>, null, 2),
                    3
                )
            }
        }
        return Unit
    }
}
