/*
 * Runs one of twelve suspending bodies, chosen by caseIndex, each written as a state machine that
 * resumes at the point stored in label. invoke never runs the receiver itself: it asks create for
 * a fresh copy that carries the captured fields, and for bodies 1, 7 and 8 also the invoke
 * argument, then starts that copy with Unit. invokeSuspend switches on caseIndex and then on
 * label. Before a suspending call the body sets label; if the callee returns the suspension
 * marker, the body returns it at once, and otherwise it falls through to the code that follows. On
 * resume, a later label branch rethrows a failed result and reloads any value it parked in state,
 * because locals do not survive a suspension. The bodies cover a date watcher, chart animation, a
 * tab flow, market list paging, chart loading, scroll reset, radio catalog loading, gesture
 * detection, action dispatch and bitmap saving.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import java.time.LocalDate
import java.util.concurrent.CancellationException

/**
 * Suspending lambda shared by several call sites. [caseIndex] selects the body that runs,
 * [label] is the resume point of that body's state machine, and [state], [data] and [flag]
 * hold the captured values.
 */
class CoroutineStateLambda private constructor(
    @JvmField val caseIndex: Int,
    @JvmField var state: Any?,
    @JvmField val data: Any?,
    @JvmField var flag: Boolean,
    completion: Continuation?
) : SuspendLambda(2, completion), Function2 {

    /**
     * Resume point of the running copy. A new copy from create starts at 0, each body accepts only
     * the values it sets itself, and any other value sends the body to its illegal-state branch.
     */
    @JvmField
    var label: Int = 0

    /**
     * create uses this for bodies 5 and 7, so the view model sits in data and state starts as
     * null.
     */
    constructor(viewModel: BaseViewModel, flag: Boolean, completion: Continuation?, caseIndex: Int) :
        this(caseIndex, null, viewModel, flag, completion)

    /**
     * Fixed to body 1. flag starts false here because create replaces it with the Boolean passed
     * to invoke.
     */
    constructor(scope: CoroutineScope?, chartState: ChartAnimationState?, completion: Continuation?) :
        this(1, scope, chartState, false, completion)

    /**
     * Takes the argument order state, data, flag, and create uses it for bodies 2 and 10.
     */
    constructor(state: Any?, data: Any?, flag: Boolean, completion: Continuation?, caseIndex: Int) :
        this(caseIndex, state, data, flag, completion)

    /**
     * Takes the argument order state, flag, data, and create uses it for bodies 4, 6, 9 and the
     * final else body.
     */
    constructor(state: Any?, flag: Boolean, data: Any?, completion: Continuation?, caseIndex: Int) :
        this(caseIndex, state, data, flag, completion)

    /**
     * create uses this for bodies 0 and 8, with state starting null; body 0 later fills state with
     * a date and body 8 with its gesture scope.
     */
    constructor(caseIndex: Int, completion: Continuation?, data: Any?, flag: Boolean) :
        this(caseIndex, null, data, flag, completion)

    /**
     * Fixed to body 3, with the media item in state and the settings in data.
     */
    constructor(flag: Boolean, item: MediaItem?, settings: SettingsState?, completion: Continuation?) :
        this(3, item, settings, flag, completion)

    /**
     * p is the lambda's first argument and p2 its continuation. Starting a copy built by create
     * leaves this receiver's label at 0, so the same instance can be invoked again.
     */
    override fun invoke(p: Any?, p2: Any?): Any? {
        return when (caseIndex) {
            // The cast to a non-null Boolean fails if p is null; the value becomes the copy's
            // flag.
            1 -> (create(p2 as Continuation?, p as Boolean) as CoroutineStateLambda).invokeSuspend(
                Unit
            )
            // The scope is stored as the copy's state and read back by body 8.
            8 -> (create(p2 as Continuation?, p as GestureScope?) as CoroutineStateLambda).invokeSuspend(
                Unit
            )
            else -> (create(p2 as Continuation?, p as CoroutineScope?) as CoroutineStateLambda).invokeSuspend(
                Unit
            )
        }
    }

    /**
     * Rebuilds a body from the captured fields and casts them to the types that body expects, so a
     * field of the wrong type throws here, before any body code runs. value is used only for
     * bodies 1, 7 and 8. Bodies 5 and 7 cast data to non-null types, so null data fails here as
     * well.
     */
    override fun create(continuation: Continuation?, value: Any?): Continuation =
        when (caseIndex) {
            0 -> CoroutineStateLambda(0, continuation, data as CalendarStateHolder?, flag)
            // The captured flag is dropped, and the Boolean from invoke decides between launching
            // and animating.
            1 -> CoroutineStateLambda(state as CoroutineScope?, data as ChartAnimationState?, continuation).apply { flag = value as Boolean }
            2 -> CoroutineStateLambda(state as ChartFlow?, data as SuspendProcessor?, flag, continuation, 2)
            3 -> CoroutineStateLambda(flag, state as MediaItem?, data as SettingsState?, continuation)
            4 -> CoroutineStateLambda(state as MarketState?, flag, data as TranslationViewModel?, continuation, 4)
            5 -> CoroutineStateLambda(data as MusicPlayerViewModel, flag, continuation, 5)
            6 -> CoroutineStateLambda(state as DownloadStatus?, flag, data as AppContext?, continuation, 6)
            // The invoke argument lands in state, but body 7 sets state to null before its only
            // suspension.
            7 -> CoroutineStateLambda(data as RadioFavoritesViewModel, flag, continuation, 7).apply { state = value }
            8 -> CoroutineStateLambda(8, continuation, data as BitmapSaver?, flag).apply { state = value }
            9 -> CoroutineStateLambda(state as ChartFlow?, flag, data as ChartDataSource?, continuation, 9)
            10 -> CoroutineStateLambda(state as ActionType?, data as ActionHandler?, flag, continuation, 10)
            else -> CoroutineStateLambda(state as Context?, flag, data as Bitmap?, continuation, 11)
        }

    /**
     * Returns Unit or another final value when a body ends without suspending, and the suspension
     * marker when a callee suspends.
     */
    override fun invokeSuspend(result: Any?): Any? {
        // Comparing a call's result against this marker by identity is how each body tells a
        // suspension from an immediate result.
        val coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                // Checks once a minute whether the date has changed while the flag stays set.
                var parent: LocalDate
                when (label) {
                    0 -> {
                        // On a first run result is only checked: a failure carried in it is
                        // rethrown before any work starts.
                        ResultKt.throwOnFailure(result)
                        // The first date is read before the flag check, but nothing is stored when
                        // flag is false and the body ends without ever waiting.
                        parent = LocalDate.now(AbstractSized.zone)
                        if (!flag) return Unit
                        // The last seen date is kept in state, because label 1 restores it from
                        // there after the delay resumes.
                        state = parent
                        label = 1
                        // If the delay finishes without suspending, control drops into the loop
                        // below, as it also does after a resume at label 1.
                        if (DelayKt.delayNanos(60000L, this) === coroutineSuspended) return coroutineSuspended
                    }
                    1 -> {
                        parent = state as LocalDate
                        ResultKt.throwOnFailure(result)
                    }
                    else -> {
                        // Reached only for a label this body never sets, meaning the copy was
                        // resumed without having been started.
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Compares the current date with the last one seen after every wait. For example,
                // if parent is day D and now is D+1, setLoadingState(true) runs once and parent
                // becomes D+1, so it does not fire again until the next date change.
                do {
                    val now: LocalDate = LocalDate.now(AbstractSized.zone)
                    if (now != parent) {
                        (data as CalendarStateHolder).setLoadingState(true)
                        parent = now
                    }
                    // flag is a public var, so clearing it ends the loop at the next check and the
                    // body returns Unit.
                    if (!flag) return Unit
                    state = parent
                    label = 1
                } while (DelayKt.delayNanos(60000L, this) !== coroutineSuspended)
                return coroutineSuspended
            }
            1 -> {
                // The chart state comes from data, which persists across suspensions, so it is
                // read again on every entry.
                val chartState = data as ChartAnimationState
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        // With flag set, the body starts ChartLaunchLambda in the captured scope
                        // and ends without waiting for it.
                        if (flag) {
                            Builders.launch(state as CoroutineScope?, null, ChartLaunchLambda(chartState, null, 12), 3)
                            return Unit
                        }
                        // Otherwise the body waits for one frame through withFrame, then animates
                        // progress to 0.0f.
                        val frameBlock = ChartFrameLambda(0, chartState)
                        label = 1
                        if (DelayKt.withFrame(frameBlock, this) === coroutineSuspended) return coroutineSuspended
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    2 -> {
                        ResultKt.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached directly after withFrame or on a resume at label 1. Label 2 marks the
                // animation, whose resume just returns Unit.
                label = 2
                if (ChartFlow.animateTo(chartState.progress, 0.0f, chartState.dataSource, null, null, this, 12) !== coroutineSuspended) {
                    return Unit
                }
                return coroutineSuspended
            }
            2 -> {
                // Snaps the chart to 0.0f first, then runs ChartScopeLambda inside coroutineScope,
                // so the body finishes only after that scope's children finish.
                val chart = state as ChartFlow
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        label = 1
                        if (chart.snapTo(this, 0.0f) === coroutineSuspended) return coroutineSuspended
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    2 -> {
                        ResultKt.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val processor = data as SuspendProcessor
                val block = ChartScopeLambda(processor, flag, chart, null, 0)
                label = 2
                if (ScopeBuilders.coroutineScope(block, this) !== coroutineSuspended) {
                    return Unit
                }
                return coroutineSuspended
            }
            3 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        // Shows two tabs only when MediaChecks.test passes and flag is false. For
                        // example, a passing test with flag true still gives all three tabs.
                        val tabs = if (MediaChecks.test(state as MediaItem) && !flag) listOf("cover", "info")
                        else listOf("cover", "info", "play")
                        val settings = data as SettingsState
                        val flow = FlowBuilders.create(TabsLambda(15, tabs, settings))
                        val step = FlowStepLambda(2, null, 0)
                        label = 1
                        // Returns await's result unchanged, whether it is the marker or a value.
                        // This body alone yields the flow's result instead of Unit.
                        return FlowOps.await(flow, step, this)
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        // After a resume, the flow's result becomes the body's final value.
                        return result
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            4 -> {
                // These values come from fields and are read on every entry, since only fields
                // survive the network suspension.
                val market = state as MarketState
                val stateCell = (data as TranslationViewModel).state
                val refresh = flag
                val fetched: Any?
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        // With a category id, the category list address is built. Without one, the
                        // top list is used. The cursor id is appended only when not refreshing and
                        // when it is non-null, so a refresh always asks for the first page.
                        val categoryId = market.categoryId
                        val cursorAppId = market.cursorAppId
                        var url: String
                        if (categoryId != null) {
                            url = "https://appteka.store/api/1/app/category/list?category_id=" + categoryId + "&locale=zh"
                            if (!refresh && cursorAppId != null) {
                                url = url + "&app_id=" + cursorAppId
                            }
                        } else if (!refresh && cursorAppId != null) {
                            url = "https://appteka.store/api/1/app/top/list?locale=zh&app_id=" + cursorAppId
                        } else {
                            url = "https://appteka.store/api/1/app/top/list?locale=zh"
                        }
                        val request = IoBlockLambda(21, null, url)
                        label = 1
                        // The request runs on BackgroundDispatcher, and a null result is treated
                        // as a failed fetch.
                        fetched = Builders.withContext(BackgroundDispatcher.INSTANCE, request, this)
                        if (fetched === coroutineSuspended) return coroutineSuspended
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        fetched = result
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val apps = fetched as List<MarketApp>?
                if (apps != null) {
                    // A refresh throws away the current apps. Otherwise, fetched apps whose id is
                    // already present are dropped. For example, existing ids {1,2} and fetched ids
                    // {2,3} give added {3}, merged {1,2,3} and a cursor of 3.
                    val existing: List<MarketApp> = if (refresh) emptyList() else (stateCell.getValue() as MarketState).apps
                    val existingIds = existing.map { it.id }.toSet()
                    val added = apps.filter { !existingIds.contains(it.id) }
                    val current = stateCell.getValue() as MarketState
                    val merged = existing + added
                    val lastAdded = added.lastOrNull()
                    // When nothing new arrived, the previous cursor is kept and false is passed in
                    // the position given by !added.isEmpty().
                    val nextCursor = if (lastAdded != null) lastAdded.id else (stateCell.getValue() as MarketState).cursorAppId
                    // The state cell is read again here, so the copy starts from whatever value is
                    // current at update time.
                    stateCell.update(null, MarketState.copyWith(current, null, merged, null, false, false, null, !added.isEmpty(), nextCursor, 13))
                } else {
                    // On failure only a refresh passes the error text; a failed next-page load
                    // passes null in that position.
                    stateCell.update(
                        null,
                        MarketState.copyWith(
                            stateCell.getValue() as MarketState, null, null, null, false, false,
                            if (refresh) "\u670d\u52a1\u5668\u8fde\u63a5\u5931\u8d25" else null, false, null, 399
                        )
                    )
                }
                return Unit
            }
            5 -> {
                // Fields are read again on every entry. step keeps the label as it was on entry,
                // because the code below changes label before it suspends.
                val viewModel = data as MusicPlayerViewModel
                val failedImageKeys = viewModel.failedImageKeys
                val requestedImageKeys = viewModel.requestedImageKeys
                val loading = viewModel.loading
                val step = label
                if (step == 0) {
                    ResultKt.throwOnFailure(result)
                } else if (step != 1 && step != 2) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // The inner catch turns ordinary exceptions into an error message. The outer catch
                // makes sure loading is set back to false before any throwable, cancellation
                // included, propagates.
                try {
                    try {
                        val sections: List<ChartSection>
                        val loadedCharts: Any?
                        if (step == 2) {
                            sections = state as List<ChartSection>
                            ResultKt.throwOnFailure(result)
                            loadedCharts = result
                        } else {
                            val loadedSections: Any?
                            if (step == 0) {
                                val sectionsBlock = SectionsLoadLambda(viewModel, null, 4)
                                label = 1
                                loadedSections = Builders.withContext(BackgroundDispatcher.INSTANCE, sectionsBlock, this)
                                // A suspension leaves the loading flag untouched.
                                if (loadedSections === coroutineSuspended) return coroutineSuspended
                            } else {
                                ResultKt.throwOnFailure(result)
                                loadedSections = result
                            }
                            sections = loadedSections as List<ChartSection>
                            val chartsBlock = ChartsLoadLambda(viewModel, sections, null)
                            // The sections are parked in state so that a resume at label 2 can
                            // restore them before the charts arrive.
                            state = sections
                            label = 2
                            loadedCharts = Builders.withContext(BackgroundDispatcher.INSTANCE, chartsBlock, this)
                            if (loadedCharts === coroutineSuspended) return coroutineSuspended
                        }
                        val charts = loadedCharts as List<ChartEntry>
                        // associateBy keeps the last chart for a repeated id.
                        val chartsById = charts.associateBy { it.id }
                        // Replaces each section entry with the loaded chart of the same id, or
                        // keeps it if no chart has that id. For example, entries [a, b] with a
                        // loaded b2 for id b become [a, b2].
                        val mergedSections = sections.map { section ->
                            ChartSection(section.title, section.entries.map { entry -> chartsById[entry.id] ?: entry })
                        }
                        viewModel.sections.setValue(mergedSections)
                        viewModel.charts.setValue(charts)
                        viewModel.loaded = true
                        // Records the id of every loaded chart whose image key is not blank.
                        for (entry in charts.filter { !it.imageKey().isBlank() }) {
                            viewModel.idsWithImage.add(entry.id)
                        }
                        // With flag set, keys that failed earlier are removed from the requested
                        // set, so the loop below asks for them again.
                        if (flag) {
                            requestedImageKeys.removeAll(failedImageKeys.toSet())
                            failedImageKeys.clear()
                        }
                        val imageKeys = viewModel.allCharts().map { it.imageKey() }.filter { !it.isBlank() }.distinct()
                        for (key in imageKeys) {
                            // An image load is launched in the view model's scope only when add
                            // reports the key as new, so each key is requested once until it is
                            // removed again.
                            if (requestedImageKeys.add(key)) {
                                Builders.launch(ViewModelScopes.of(viewModel), null, ImageLoadLambda(viewModel, key, null, 10), 3)
                            }
                        }
                    } catch (e: Exception) {
                        // Cancellation is rethrown rather than shown as an error, so the outer
                        // catch resets loading and passes it on.
                        if (e is CancellationException) {
                            throw e
                        }
                        val message = e.message
                        // Uses the exception message, or fixed fallback text when the message is
                        // null.
                        viewModel.errorMessage.setValue(message ?: "\u699c\u5355\u52a0\u8f7d\u5931\u8d25")
                    }
                } catch (e: Throwable) {
                    loading.setValue(false)
                    throw e
                }
                loading.setValue(false)
                return Unit
            }
            6 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        // Does nothing while the status is not active. When active, flag picks the
                        // immediate scrollTo(0, 0) over the animated scroll to 0.
                        if ((state as DownloadStatus).isActive()) {
                            val target = data as AppContext
                            if (flag) {
                                label = 1
                                if (target.scrollTo(0, 0, this) !== coroutineSuspended) return Unit
                            } else {
                                label = 2
                                if (target.animateScrollTo(0, this) !== coroutineSuspended) return Unit
                            }
                            return coroutineSuspended
                        }
                        return Unit
                    }
                    // Both scroll calls only need their result checked after a resume.
                    1, 2 -> {
                        ResultKt.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            7 -> {
                val viewModel = data as RadioFavoritesViewModel
                val errorMessage = viewModel.errorMessage
                val loading = viewModel.loading
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    // The loading flag is raised only when no catalog is shown yet, so a reload
                    // over an existing catalog runs without it. Any old error is cleared either
                    // way.
                    if (viewModel.currentCatalog() == null) {
                        loading.setValue(true)
                    }
                    errorMessage.setValue(null)
                }
                // Any failure while loading, cancellation included, leaves the catalog empty.
                val catalog: RadioCatalog? = try {
                    val loaded: Any?
                    if (step == 0) {
                        val refresh = flag
                        // state is cleared before the suspension, and label 1 then takes the
                        // repository result straight from result.
                        state = null
                        label = 1
                        loaded = RadioCatalogRepository.INSTANCE.load(viewModel.application, refresh, this)
                        if (loaded === coroutineSuspended) return coroutineSuspended
                    } else {
                        ResultKt.throwOnFailure(result)
                        loaded = result
                    }
                    loaded as RadioCatalog?
                } catch (e: Throwable) {
                    null
                }
                if (catalog == null) {
                    // The error is shown only when there is no earlier catalog; if one exists, it
                    // stays on screen with no message.
                    if (viewModel.currentCatalog() == null) {
                        errorMessage.setValue("\u7535\u53f0\u76ee\u5f55\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u540e\u91cd\u8bd5")
                    }
                    loading.setValue(false)
                } else {
                    // The new catalog is stored and loading cleared before stations and favorites
                    // are refreshed.
                    viewModel.catalog.setValue(catalog)
                    loading.setValue(false)
                    viewModel.refreshStations()
                    viewModel.refreshFavorites()
                }
                return Unit
            }
            8 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val scope = state as GestureScope?
                        val saver = data as BitmapSaver?
                        label = 1
                        // Runs gesture detection in the scope from invoke, passing the saver and
                        // flag to GestureLambda; the body ends when detection returns.
                        if (GestureHandling.detect(scope, GestureLambda(saver, flag, null), this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                        return Unit
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            9 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val chart = state as ChartFlow?
                        val target = if (flag) 1.0f else 0.8f
                        val dataSource = data as ChartDataSource?
                        label = 1
                        if (ChartFlow.animateTo(chart, target, dataSource, null, null, this, 12) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                        return Unit
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            10 -> {
                val handler = data as ActionHandler
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        // Only three action types are handled.
                        when ((state as ActionType).ordinal) {
                            // Ordinals follow the declaration order of ActionType, so reordering
                            // its constants changes which branch runs. Ordinal 17 calls
                            // update(false), ordinal 19 calls reset, and any other ordinal returns
                            // Unit.
                            17 -> {
                                val controller = handler.controller
                                label = 1
                                if (controller.update(false, this) === coroutineSuspended) {
                                    return coroutineSuspended
                                }
                                return Unit
                            }
                            18 -> {
                                val controller = handler.controller
                                val enabled = flag
                                // The suspension of toggle is honoured, as for the other two
                                // calls.
                                label = 3
                                if (controller.toggle(enabled, this) === coroutineSuspended) {
                                    return coroutineSuspended
                                }
                                return Unit
                            }
                            19 -> {
                                val controller = handler.controller
                                label = 2
                                if (controller.reset(this) === coroutineSuspended) {
                                    return coroutineSuspended
                                }
                                return Unit
                            }
                            else -> return Unit
                        }
                    }
                    // Each of the three calls only needs its result checked after a resume,
                    // whichever label it set.
                    1, 2, 3 -> {
                        ResultKt.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            else -> {
                // The context is read before the label switch because the toast after the save
                // needs it on both the direct path and the resume path.
                val context = state as Context?
                val saved: Any?
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val bitmap = data as Bitmap?
                        val saveBlock = BitmapIoLambda(context, bitmap, flag, null, 4)
                        label = 1
                        // BitmapIoLambda receives the context, the bitmap and flag, and runs on
                        // BackgroundDispatcher. Its result is read as a string or null.
                        saved = Builders.withContext(BackgroundDispatcher.INSTANCE, saveBlock, this)
                        if (saved === coroutineSuspended) return coroutineSuspended
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        saved = result
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val path = saved as String?
                if (path != null) {
                    // A non-null path is appended to the success text; a null path shows the
                    // failure text instead.
                    Toasts.show(context, "\u5df2\u4fdd\u5b58\u5230 " + path)
                } else {
                    Toasts.show(context, "\u4fdd\u5b58\u5931\u8d25")
                }
                return Unit
            }
        }
    }
}
