/*
 * Runs one of two coroutine bodies, chosen by resumeCase, that share one set of untyped fields.
 * Variant 1 loads wallpaper categories. It raises a loading flag, fetches a JSON string on
 * BackgroundDispatcher and splits the parsed entries by type into three WallpaperCategory lists
 * published to MutableState fields. On any failure it writes an error message and clears the flag
 * instead. Variant 0 collects a flow built from a WatchedState with an ItemCollector that receives
 * the other captured values, and create copies every field so each invoke runs its own instance.
 */
package unnamed

import java.util.ArrayList

import org.json.JSONArray

class LoadCategoriesCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {

    var stateLabel: Int = 0
    val resumeCase: Int
    /**
     * Fields change type per variant: in variant 1 all are MutableState, while in variant 0
     * loadingState is the WatchedState, sourceD the StateHandler, sourceA the callback, sourceB
     * the scope and sourceC the options.
     */
    val loadingState: Any?
    val sourceD: Any?
    val sourceA: Any?
    val sourceB: Any?
    val forceRefresh: Boolean
    val sourceC: Any?
    val stateFirst: MutableState

    constructor(
        forceRefresh: Boolean,
        stateFirst: MutableState,
        loadingState: MutableState,
        sourceD: MutableState,
        sourceA: MutableState,
        sourceB: MutableState,
        sourceC: MutableState,
        completion: Continuation<*>?,
    ) : super(2, completion) {
        resumeCase = 1
        this.forceRefresh = forceRefresh
        this.stateFirst = stateFirst
        this.loadingState = loadingState
        this.sourceD = sourceD
        this.sourceA = sourceA
        this.sourceB = sourceB
        this.sourceC = sourceC
    }

    constructor(
        completion: Continuation<*>?,
        scope: CoroutineScope,
        callback: Function1<Any?, Any?>,
        options: HandlerOptions,
        handler: StateHandler,
        watched: WatchedState,
        stateFirst: MutableState,
        forceRefresh: Boolean,
    ) : super(2, completion) {
        resumeCase = 0
        // Stores its arguments in the shared fields using the variant 0 layout; create casts them
        // back to these types.
        this.loadingState = watched
        this.sourceD = handler
        this.sourceA = callback
        this.sourceB = scope
        this.forceRefresh = forceRefresh
        this.sourceC = options
        this.stateFirst = stateFirst
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as Continuation<*>, p1) as LoadCategoriesCoroutine).invokeSuspend(Unit)
    }

    override fun create(continuation: Continuation<*>, receiver: Any?): Continuation<*> {
        // The casts hold only because each variant is built with its matching constructor.
        return when (resumeCase) {
            0 -> LoadCategoriesCoroutine(
                continuation,
                sourceB as CoroutineScope,
                sourceA as Function1<Any?, Any?>,
                sourceC as HandlerOptions,
                sourceD as StateHandler,
                loadingState as WatchedState,
                stateFirst,
                forceRefresh,
            )
            else -> LoadCategoriesCoroutine(
                forceRefresh,
                stateFirst,
                loadingState as MutableState,
                sourceD as MutableState,
                sourceA as MutableState,
                sourceB as MutableState,
                sourceC as MutableState,
                continuation,
            )
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (resumeCase) {
            0 -> {
                val label = stateLabel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val watched = loadingState as WatchedState
                    // The flow is collected until it completes, after which the body returns Unit,
                    // whether or not it suspended.
                    val flow = FlowOps.adapt(FlowSources.fromBlock(StateProbe(watched, 12)))
                    val collector = ItemCollector(
                        sourceD as StateHandler,
                        loadingState as WatchedState,
                        sourceA as Function1<Any?, Any?>,
                        sourceB as CoroutineScope,
                        forceRefresh,
                        sourceC as HandlerOptions,
                        stateFirst,
                    )
                    stateLabel = 1
                    if (flow.collect(collector, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            else -> {
                // In variant 1, loadingState is the busy flag and sourceD the error message, null
                // when there is none.
                val loadingState = this.loadingState as MutableState
                val sourceD = this.sourceD as MutableState
                val label = stateLabel
                var response: Any? = null
                // Set both by an exception thrown while starting the fetch and by a failure
                // carried in the resume result.
                var failed = false
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        ResultUtils.throwOnFailure(result)
                        response = result
                    } catch (e: Exception) {
                        failed = true
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Skips loading unless forced or stateFirst holds a non-zero number: with
                    // forceRefresh false and stateFirst 0 only the flag is cleared, while
                    // stateFirst 1 runs the fetch.
                    if (!forceRefresh && (stateFirst.value as Number).toInt() == 0) {
                        loadingState.value = false
                        return Unit
                    }
                    loadingState.value = true
                    // Clears any earlier error before the new attempt.
                    sourceD.value = null
                    try {
                        val dispatcher = BackgroundDispatcher.INSTANCE
                        val task = FetchTask(2, null, 18)
                        stateLabel = 1
                        // Resumes this body at label 1 with the fetched value, which is then read
                        // as a JSON string or null.
                        response = Builders.runInContext(dispatcher, task, this)
                        if (response === CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                    } catch (e: Exception) {
                        failed = true
                    }
                }

                if (!failed) {
                    try {
                        val jsonArray = response as String?
                        if (jsonArray == null) {
                            // A null response gets the same message as a failed request.
                            sourceD.value = "服务器连接失败"
                            loadingState.value = false
                            return Unit
                        }

                        val array = JSONArray(jsonArray)
                        val stockList = ArrayList<WallpaperCategory>()
                        val colorList = ArrayList<WallpaperCategory>()
                        val fullscreenList = ArrayList<WallpaperCategory>()
                        for (index in 0 until array.length()) {
                            // Entries that are not JSON objects are skipped; missing keys default
                            // to an empty string or 0.
                            val item = array.optJSONObject(index) ?: continue
                            val type = item.optString("type", "")
                            val category = WallpaperCategory(
                                name = item.optString("name", ""),
                                type = type,
                                thumb = item.optString("data", ""),
                                count = item.optInt("wallpapersCount", 0),
                            )
                            // Only the exact types stock and color get their own lists; any other
                            // type, including a missing one, goes to the third. Example: entries
                            // typed stock, color and live put one category in each list.
                            when (type) {
                                "stock" -> stockList.add(category)
                                "color" -> colorList.add(category)
                                else -> fullscreenList.add(category)
                            }
                        }

                        (sourceA as MutableState).value = stockList
                        (sourceB as MutableState).value = colorList
                        (sourceC as MutableState).value = fullscreenList
                        // Error and flag are cleared only after all three lists are published.
                        sourceD.value = null
                        loadingState.value = false
                        return Unit
                    } catch (e: Exception) {
                        // Reported as a connection failure below.
                    }
                }

                // Reached when the fetch failed or parsing threw, for example on a response that
                // is not a JSON array; the earlier lists are left as they were.
                sourceD.value = "服务器连接失败"
                loadingState.value = false
                return Unit
            }
        }
    }
}
