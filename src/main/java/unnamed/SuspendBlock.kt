/*
 * Packs twenty-five separate suspending blocks into one class, and the id picks which one an
 * instance runs. Each instance carries an owner, an argument and a stage counter. invoke is the
 * entry point: it asks create for a fresh instance with the same id, copying owner and argument or
 * taking the invoke receiver as owner, and then starts that instance through invokeSuspend. Each
 * block is a state machine: it sets stage before a suspending call, returns the suspension marker
 * when that call suspends, and on resume re-enters invokeSuspend with the call's result, which the
 * matching stage branch checks before going on. The blocks cover animation, interaction flows,
 * scroll locking, notice timeouts, game settings and records, location requests, snapshot
 * collection and a time lookup.
 */
package unnamed

import android.content.Context
import android.location.LocationManager
import android.os.Build
import android.os.Looper
import android.os.SystemClock
import android.view.View
import com.gardefen.toolsapp.R
import java.util.ArrayList
import java.util.concurrent.CancellationException

/**
 * One class serves every id, so the casts in create and the casts in invokeSuspend together decide
 * which owner and argument types each id needs. Adding or changing an id means editing both
 * switches in step, or a cast fails at run time.
 */
class SuspendBlock : CoroutineLambda, TwoArgFunction {
    /**
     * Selects the branch that create and invokeSuspend run. Ids 0 to 23 are matched explicitly,
     * and any other value reaches the time-lookup block, which create always rebuilds with id 24.
     */
    @JvmField
    val id: Int

    /**
     * First input of the block. It is mutable because create assigns it after construction for ids
     * 14, 15 and 19, taking it from the receiver passed to invoke, and block 19 clears it before
     * emitting.
     */
    @JvmField
    var owner: Any? = null

    /**
     * Second input, fixed at construction and cast to whatever type the block's id expects.
     */
    @JvmField
    val argument: Any?

    @JvmField
    var stage: Int = 0

    /**
     * Builds a block with no owner. create uses it for ids 14, 15 and 19 and then sets owner from
     * the invoke receiver.
     */
    constructor(
        argument: Any?,
        completion: Resumable?,
        id: Int,
    ) : super(2, completion) {
        this.id = id
        this.argument = argument
    }

    /**
     * Builds a block with both inputs. stage starts at 0, which every state machine below treats
     * as the first entry rather than a resume.
     */
    constructor(
        owner: Any?,
        argument: Any?,
        completion: Resumable?,
        id: Int,
    ) : super(2, completion) {
        this.id = id
        this.owner = owner
        this.argument = argument
    }

    /** Creates the asset loading block, which always has ID 8. */
    constructor(
        context: Context,
        name: String,
        completion: Resumable?,
        stage: Int,
    ) : super(2, completion) {
        this.id = 8
        this.owner = context
        this.argument = name
        // For this block stage is not a resume label. Block 8 makes no suspending call of its own
        // and hands stage straight to AssetLoader.load as a parameter, which is why create copies
        // it into the new instance.
        this.stage = stage
    }

    /** Creates a fresh block for the given arguments and runs it. */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p1 is the receiver value and p2 is the completion. The work runs on a new instance from
        // create, so this instance's stage is never advanced by invoke.
        return when (id) {
            // These blocks never complete normally.
            14, 18 -> {
                (create(p2 as Resumable, p1) as SuspendBlock).invokeSuspend(UnitValue.INSTANCE)
                // Whatever invokeSuspend returned, ids 14 and 18 report suspension to the caller.
                // Block 18 loops until a delay suspends, and block 14 has no normal result.
                SuspendMarker.COROUTINE_SUSPENDED
            }

            else -> (create(p2 as Resumable, p1) as SuspendBlock).invokeSuspend(UnitValue.INSTANCE)
        }
    }

    /** Creates a new coroutine operation instance. */
    override fun create(completion: Resumable, value: Any?): Resumable {
        // Casts owner and argument to the types each id expects, so an instance built with the
        // wrong inputs fails here before any work starts. The value parameter is read only for ids
        // 14, 15 and 19.
        return when (id) {
            0 -> SuspendBlock(owner = owner as Dispatcher, argument = argument as FloatState, completion = completion, id = 0)
            1 -> SuspendBlock(owner = owner as HistoryViewModel, argument = argument as WorldTimeCatalog, completion = completion, id = 1)
            2 -> SuspendBlock(owner = owner as ProgressIndicatorUtils, argument = argument as InteractionSink, completion = completion, id = 2)
            3 -> SuspendBlock(owner = owner as ProgressIndicatorUtils, argument = argument as InteractionEvent, completion = completion, id = 3)
            4 -> SuspendBlock(owner = owner as ScrollingState, argument = argument as ScrollBlock, completion = completion, id = 4)
            5 -> SuspendBlock(owner = owner as NoticeEntry?, argument = argument as AccessibilityHelper?, completion = completion, id = 5)
            6 -> SuspendBlock(owner = owner as SnakeViewModel, argument = argument as SnakeSettings, completion = completion, id = 6)
            7 -> SuspendBlock(owner = owner as SnakeViewModel, argument = argument as GameResult, completion = completion, id = 7)
            // Id 8 goes through the asset constructor so that its stage, which serves as the load
            // parameter, carries over to the new instance.
            8 -> SuspendBlock(context = owner as Context, name = argument as String, completion = completion, stage = stage)
            9 -> SuspendBlock(owner = owner as List<*>, argument = argument as LocationManager, completion = completion, id = 9)
            10 -> SuspendBlock(owner = owner as LocationManager, argument = argument as String, completion = completion, id = 10)
            11 -> SuspendBlock(owner = owner as Joinable, argument = argument as ActionConfig, completion = completion, id = 11)
            12 -> SuspendBlock(owner = owner as ObservedValue, argument = argument as UpdateTarget, completion = completion, id = 12)
            13 -> SuspendBlock(owner = owner as ObservedValue, argument = argument as UpdateReceiver, completion = completion, id = 13)
            // For ids 14, 15 and 19 the invoke receiver becomes the owner. Block 14 casts it to
            // InputSessionScope, block 15 casts it to LaunchScope, and block 19 emits it
            // unchanged.
            14 -> SuspendBlock(argument = argument as ToggleHolder, completion = completion, id = 14).also { it.owner = value }
            15 -> SuspendBlock(argument = argument as MagnifierNode, completion = completion, id = 15).also { it.owner = value }
            16 -> SuspendBlock(owner = owner as ObservedValue, argument = argument as ColorList, completion = completion, id = 16)
            17 -> SuspendBlock(owner = owner as ProgressIndicatorUtils, argument = argument as MutableState, completion = completion, id = 17)
            18 -> SuspendBlock(owner = owner as MediaTrack, argument = argument as MediaTrack, completion = completion, id = 18)
            19 -> SuspendBlock(argument = argument as ValueUpdater, completion = completion, id = 19).also { it.owner = value }
            20 -> SuspendBlock(owner = owner as ReadyTracker, argument = argument as MutableState, completion = completion, id = 20)
            21 -> SuspendBlock(owner = owner as ValueChangeHandler, argument = argument as MutableState, completion = completion, id = 21)
            22 -> SuspendBlock(owner = owner as TextSubmitConfig, argument = argument as MutableState, completion = completion, id = 22)
            23 -> SuspendBlock(owner = owner as CompositionHost, argument = argument as View, completion = completion, id = 23)
            else -> SuspendBlock(owner = owner as TimeQueryViewModel, argument = argument as String, completion = completion, id = 24)
        }
    }

    /** Resumes the coroutine execution of the selected block. */
    override fun invokeSuspend(result: Any?): Any? {
        // Cached once because most branches compare call results against the suspension marker or
        // return the unit value.
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val unit = UnitValue.INSTANCE
        // Each branch follows the same shape. Stage 0 is the first entry and throws any failure
        // passed in. A positive stage means a resume after the suspension point of that number,
        // and throwOnFailure rethrows a failed call's exception there. Any other stage value
        // reports a resume without a start and returns null.
        return when (id) {

            /** Coroutine responsible for performing animations. */
            0 -> {
                val state = argument as FloatState
                when (stage) {

                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val target = owner as Dispatcher
                        val current = state.read()
                        // stage is set before the call so that, if snapTo suspends, the resume
                        // lands in branch 1 and then falls through to the spring animation below.
                        stage = 1
                        if (target.snapTo(this, current) === suspended) {
                            return suspended
                        }
                    }

                    1 -> ResultChecks.throwOnFailure(result)

                    // Resume after animateTo. The state is written to 0 here as well as on the
                    // direct path at the end, so both ways out leave it at 0.
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        state.write(0f)
                        return unit
                    }

                    else -> {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Runs after snapTo has finished, either at once or after a resume into branch 1.
                // The spring spec is built from 0.85f and 400f, and a ValueCallback wrapping the
                // state is handed to animateTo with it.
                val spec = AnimationSpecs.spring(0.85f, 400f, null, 4)
                val onFrame = ValueCallback(state, 22)
                // Stage 2 routes a suspended animation's resume to the branch that writes 0 and
                // returns.
                stage = 2
                if (
                    Dispatcher.animateTo(
                        owner as Dispatcher,
                        0f,
                        spec,
                        null,
                        onFrame,
                        this,
                        4
                    ) === suspended
                ) {
                    return suspended
                }
                state.write(0f)
                unit
            }

            /** Animates the offset back to zero. */
            1 -> {
                when (stage) {

                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // Animates the history view model's dispatcher towards a zero offset,
                        // using argument as the animation spec. The block ends when animateTo
                        // returns, directly or through branch 1.
                        val dispatcher = (owner as HistoryViewModel).dispatcher
                        val offset = OffsetValue(0L)
                        val spec = argument as WorldTimeCatalog
                        stage = 1
                        if (
                            Dispatcher.animateTo(
                                dispatcher,
                                offset,
                                spec,
                                null,
                                null,
                                this,
                                12
                            ) === suspended
                        ) {
                            return suspended
                        }
                    }

                    1 -> ResultChecks.throwOnFailure(result)

                    else -> {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                unit
            }

            /** Collects the interactions into the given sink. */
            2 -> {
                when (stage) {

                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // Forwards the source's interactions to a collector wrapping the sink. The
                        // block finishes only once collect returns, either directly or after a
                        // resume into branch 1.
                        val interactions = (owner as ProgressIndicatorUtils).interactions()
                        val collector = InteractionCollector(argument as InteractionSink, 4)
                        stage = 1
                        if (interactions.collect(collector, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> ResultChecks.throwOnFailure(result)

                    else -> {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }

                }
                unit
            }

            /** Emits the given interaction. */
            3 -> {
                when (stage) {

                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // Emits one interaction into the source. A suspended emit finishes in
                        // branch 1, which only checks the outcome.
                        val source = owner as ProgressIndicatorUtils
                        val interaction = argument as InteractionEvent
                        stage = 1
                        if (source.emit(interaction, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> ResultChecks.throwOnFailure(result)

                    else -> {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                unit
            }

            /** Runs a scroll under the mutex while flagging it as in progress. */
            4 -> {
                // The scrolling flag is read on every entry, so the resume path can clear it too.
                val scrolling = owner as ScrollingState
                val inProgress = scrolling.isScrolling
                when (stage) {

                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // The flag is raised before locking. Every way out below sets it back to
                        // false: a direct finish, a resumed finish, or a throw from either stage.
                        // So it cannot stay true after the block ends.
                        inProgress.setValue(true)
                        try {
                            val mutex = scrolling.mutex
                            val scope = scrolling.scrollScope
                            val block = argument as ScrollBlock
                            stage = 1
                            // MutateWithLock combines the mutex, the scroll block and the scroll
                            // scope at UserInput priority, and runInScope runs it. A suspension
                            // resumes into stage 1.
                            if (
                                ScopeBuilders.runInScope(
                                    MutateWithLock(MutationPriority.UserInput, mutex, block, scope, null),
                                    this
                                ) === suspended
                            ) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            inProgress.setValue(false)
                            throw e
                        }
                    }

                    // A failed or cancelled scroll arrives as a failure result. throwOnFailure
                    // rethrows it, and the catch clears the flag before passing the exception on.
                    1 -> {
                        try {
                            ResultChecks.throwOnFailure(result)
                        } catch (e: Throwable) {
                            inProgress.setValue(false)
                            throw e
                        }
                    }

                    else -> {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                inProgress.setValue(false)
                unit
            }

            /** Waits for the notice's timeout, then dismisses it. */
            5 -> {
                // entry may be null. In that case stage 0 does nothing and the block ends without
                // waiting.
                val entry = owner as NoticeEntry?
                when (stage) {

                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        if (entry != null) {
                            val content = entry.content
                            val duration = content.duration
                            // Whether the notice has an action label affects both the content
                            // types sent to the platform and the pre-29 fallback below.
                            val hasAction = content.actionLabel != null
                            val helper = argument as AccessibilityHelper?
                            val requested = when (duration.ordinal) {
                                0 -> 4000L
                                1 -> 10000L
                                2 -> Long.MAX_VALUE
                                else -> {
                                    WhenErrors.noBranchMatched()
                                    return null
                                }
                            }
                            // Starts at Long.MAX_VALUE, so any path below that does not assign it
                            // keeps the notice up indefinitely. Examples are below API 29 with an
                            // action while touch exploration is on, or API 29 and later when the
                            // platform answers Int.MAX_VALUE.
                            var timeout = Long.MAX_VALUE
                            if (helper != null) {
                                val manager = (helper as PlatformAccessibilityHelper).accessibilityManager
                                // Only the finite durations fit the Int-based accessibility call;
                                // the indefinite one is used unchanged. For example, 10000 ms with
                                // an action asks the platform about content types 7.
                                if (requested < Int.MAX_VALUE.toLong()) {
                                    // Icons, text and controls with an action; icons and text without.
                                    val contentTypes = if (hasAction) 7 else 3
                                    if (Build.VERSION.SDK_INT >= 29) {
                                        // From API 29 the accessibility manager is asked for its
                                        // recommended timeout for the requested time and content
                                        // types, and that answer replaces the requested value.
                                        val recommended = AccessibilityApi29.recommendedTimeout(
                                            manager,
                                            requested.toInt(),
                                            contentTypes
                                        )
                                        if (recommended != Int.MAX_VALUE) {
                                            timeout = recommended.toLong()
                                        }
                                    } else if (!hasAction || !manager.isTouchExplorationEnabled) {
                                        timeout = requested
                                    }
                                } else {
                                    timeout = requested
                                }
                            } else {
                                // With no accessibility helper the requested duration is used as
                                // is.
                                timeout = requested
                            }
                            // Stage 1 is set before delay, so a suspended wait resumes into branch
                            // 1, which dismisses the notice. A delay that returns at once
                            // dismisses it right here.
                            stage = 1
                            if (DelayKt.delay(timeout, this) === suspended) {
                                return suspended
                            }
                            entry.dismiss()
                        }
                    }

                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        // entry is not null here, because stage 1 is only set inside the non-null
                        // branch of stage 0.
                        entry!!.dismiss()
                    }

                    else -> {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                unit
            }

            /** Saves the settings to the preferences and publishes them. */
            6 -> {
                when (stage) {

                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // Converts the settings to their stored form with enums saved by name,
                        // writes it as JSON under the key settings, and then publishes a snapshot
                        // to settingsFlow. Nothing in this entry suspends, so the block finishes
                        // here.
                        val repository = (owner as SnakeViewModel).repository
                        val settings = argument as SnakeSettings
                        stage = 1
                        val stored = StoredSnakeSettings(
                            settings.mode.name,
                            settings.columns,
                            settings.rows,
                            settings.speed,
                            settings.startLength,
                            settings.wrapAround,
                            settings.showGrid,
                            settings.foodCount,
                            settings.obstacleCount,
                            settings.soundOn,
                            settings.vibrationOn,
                            settings.theme.name,
                            settings.controls.name,
                            settings.skin.name,
                            settings.showScore,
                            settings.speedUp,
                            settings.keepScreenOn,
                            settings.speedStep,
                            settings.autoPause,
                            settings.countdownSeconds,
                            settings.showHints
                        )
                        val editor = repository.prefs.edit()
                        editor.putString(
                            "settings",
                            repository.json.encodeToString(
                                StoredSnakeSettings.Companion.serializer() as ValueSerializer,
                                stored
                            )
                        )
                        // apply queues the preference write without waiting for disk, so the flow
                        // update that follows can run before the data is on disk.
                        editor.apply()
                        repository.settingsFlow.updateState(null, settings.snapshot())
                    }

                    1 -> ResultChecks.throwOnFailure(result)

                    else -> {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                unit
            }

            /** Stores the finished game's record and flags a new best result. */
            7 -> {
                val viewModel = owner as SnakeViewModel
                val isBest: Any?
                when (stage) {

                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val repository = viewModel.repository
                        val gameResult = argument as GameResult
                        stage = 1
                        val records = repository.recordsFlow
                        // An abandoned game is neither stored nor counted as a best. The records
                        // and the preferences stay untouched.
                        if (gameResult.status == GameStatus.Abandoned) {
                            isBest = false
                        } else {
                            val mode = gameResult.mode
                            val snapshot = gameResult.snapshot
                            // The record takes the mode and the snapshot's score, length, elapsed
                            // time and level, stamped with the current wall-clock time.
                            val record = GameRecord(
                                mode,
                                snapshot.score,
                                snapshot.length,
                                snapshot.elapsedMillis,
                                snapshot.level,
                                System.currentTimeMillis()
                            )
                            val current = records.getValue() as List<*>
                            // Records are split by mode. sameMode feeds the best check and the
                            // ranking, and records of other modes are carried over unchanged.
                            val sameMode = ArrayList<Any?>()
                            for (item in current) {
                                if ((item as GameRecord).mode == mode) {
                                    sameMode.add(item)
                                }
                            }
                            // The new record is the best only if it beats every stored one for its mode.
                            var best = true
                            for (item in sameMode) {
                                val other = item as GameRecord
                                // rankBy picks the field to compare: ordinal 0 uses score, 1 uses
                                // length and 2 uses duration, and the higher value wins in each
                                // case. With stored scores 50 and 80, a new 90 keeps best true. A
                                // new 80 only ties the stored 80, which is not beaten, so best
                                // becomes false. With no stored records for the mode, best stays
                                // true.
                                val beaten = when (other.mode.rankBy.ordinal) {
                                    0 -> other.score < record.score
                                    1 -> other.length < record.length
                                    2 -> other.durationMillis < record.durationMillis
                                    else -> {
                                        WhenErrors.noBranchMatched()
                                        return null
                                    }
                                }
                                if (!beaten) {
                                    best = false
                                    break
                                }
                            }
                            // Adds the new record, sorts with the mode's comparator, and passes 8
                            // to take to cap this mode's list. The new record itself can be cut
                            // from the stored list even though it went through the best check.
                            val kept = ListOps.take(
                                ListOps.sortedWith(
                                    ListOps.plusElement(sameMode, record),
                                    RecordOrdering.comparatorFor(mode)
                                ),
                                8
                            )
                            val others = ArrayList<Any?>()
                            for (item in current) {
                                if ((item as GameRecord).mode != mode) {
                                    others.add(item)
                                }
                            }
                            val updated = ListOps.plusAll(others, kept)
                            val editor = repository.prefs.edit()
                            val json = repository.json
                            val serializer = SnakeRepository.recordsSerializer
                            val stored = ArrayList<Any?>(CollectionSizes.sizeOrDefault(updated, 10))
                            // Converts each record to its stored form with the mode saved by name,
                            // then writes the JSON under records and publishes the same list to
                            // recordsFlow.
                            for (item in updated) {
                                val entry = item as GameRecord
                                stored.add(
                                    StoredGameRecord(
                                        entry.mode.name,
                                        entry.score,
                                        entry.length,
                                        entry.durationMillis,
                                        entry.level,
                                        entry.playedAt
                                    )
                                )
                            }
                            editor.putString("records", json.encodeToString(serializer, stored))
                            editor.apply()
                            records.updateState(null, updated)
                            isBest = best
                        }
                    }

                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        // On a resume, the best flag comes from the result passed in.
                        isBest = result
                    }

                    else -> {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A new best updates the UI state in a compare-and-set loop. The loop re-reads and
                // retries when another update got in between, so no concurrent change is
                // overwritten. The copy sets one field to true and passes null for the others it
                // lists.
                if (isBest as Boolean) {
                    val uiState = viewModel.uiState
                    while (true) {
                        val value = uiState.getValue()
                        if (uiState.compareAndSet(value, SnakeUiState.copy(value as SnakeUiState, null, null, null, null, true, 111))) {
                            break
                        }
                    }
                }
                unit
            }

            /** Loads the named asset through the application context. */
            8 -> {
                ResultChecks.throwOnFailure(result)
                // Reads applicationContext from the given context for the load. The loader's
                // return value becomes the block's result.
                val applicationContext = (owner as Context).applicationContext
                AssetLoader.load(applicationContext, argument as String, stage)
            }

            /** Requests location data for all providers in the given arguments. */
            9 -> {
                when (stage) {

                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // Requests updates from the gps and network providers named in the list,
                        // using one shared listener. The listener and the cancellation handler
                        // share the lock and listenerRef.
                        val providers = owner as List<*>
                        val manager = argument as LocationManager
                        stage = 1

                        // Suspends until we receive location data, attaching registration appropriately.
                        val waiter = CancellableContinuation(1, CoroutineHelpers.intercepted(this))
                        waiter.initCancellability()

                        val lock = Any()

                        val listenerRef = ValueRef()

                        val listener = MultiProviderListener(lock, listenerRef, waiter, manager)

                        // The cancellation handler is registered before any updates are requested,
                        // so a cancel that arrives while registering still reaches it.
                        waiter.invokeOnCancellation(
                            RemoveListenersHandler(lock, manager, listener, listenerRef)
                        )

                        try {

                            var somethingToListen = false

                            // Provider names are matched as exact strings. Only gps and network
                            // are ever requested, and any other name in the list is ignored.
                            if (providers.contains("gps")) {
                                // Zero minimum time and zero minimum distance ask for every
                                // update. Callbacks are delivered on the main looper.
                                manager.requestLocationUpdates(
                                    "gps",
                                    0L,
                                    0f,
                                    listener,
                                    Looper.getMainLooper()
                                )
                                somethingToListen = true
                            }
                            if (providers.contains("network")) {
                                manager.requestLocationUpdates(
                                    "network",
                                    0L,
                                    0f,
                                    listener,
                                    Looper.getMainLooper()
                                )
                                somethingToListen = true
                            }

                            if (
                                !somethingToListen &&
                                waiter.currentState() is Cancelled
                            ) {
                                waiter.resumeWith(null)
                            }

                        } catch (e: Exception) {
                            // Resume with no location if registration fails.
                            if (waiter.currentState() is Cancelled) {
                                waiter.resumeWith(null)
                            }
                        }
                        // This value is the block's result for the first entry. If it suspends,
                        // the later resume lands in branch 1.
                        waiter.resultOrSuspend()
                    }

                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        // On a resume the result, a location or null, is returned unchanged.
                        result
                    }

                    else -> {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }

            /** Requests location data for the given location provider. */
            10 -> {
                when (stage) {

                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // Same pattern as block 9, but for the one provider named in argument and
                        // with a listener for a single provider.
                        val manager = owner as LocationManager
                        val provider = argument as String
                        stage = 1

                        // Suspends until we receive location data, attaching registration appropriately.
                        val waiter = CancellableContinuation(1, CoroutineHelpers.intercepted(this))
                        waiter.initCancellability()

                        val listener = SingleProviderListener(waiter, manager)

                        // The cancellation callback gets the manager and the listener, and it is
                        // registered before the request so that a cancel during registration is
                        // still handled.
                        waiter.invokeOnCancellation(
                            CallbackLambda(23, manager, listener)
                        )

                        try {

                            // Zero minimum time and distance, delivered on the main looper. If the
                            // request throws, the catch below handles it.
                            manager.requestLocationUpdates(
                                provider,
                                0L,
                                0f,
                                listener,
                                Looper.getMainLooper()
                            )

                        } catch (e: Exception) {
                            // Resume with no location if registration fails.
                            if (waiter.currentState() is Cancelled) {
                                waiter.resumeWith(null)
                            }
                        }
                        waiter.resultOrSuspend()
                    }

                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        result
                    }

                    else -> {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }

            /** Waits for the job, then runs the action. */
            11 -> {
                when (stage) {

                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // Joins the job first, and the action starts only once that join has
                        // returned. Stage 1 is the resume after the join, and stage 2 the resume
                        // after the action.
                        val job = owner as Joinable
                        stage = 1
                        if (job.join(this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> ResultChecks.throwOnFailure(result)

                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }

                    else -> {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val action = argument as ActionConfig
                stage = 2
                // The action's suspension is passed up. When the action resumes, branch 2 ends the
                // block with unit.
                if (action.execute(this) === suspended) suspended else unit
            }

            /** Forwards the observed snapshot changes to the target. */
            12 -> {
                when (stage) {

                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // Collects a snapshot flow over the observed value into a collector
                        // wrapping the target. The block ends only when collect returns, directly
                        // or through branch 1.
                        val flow = FlowKt.snapshotFlow(StateSnapshot(owner as ObservedValue, 14))
                        val collector = ValueCollector(8, argument as UpdateTarget)
                        stage = 1
                        if (flow.collect(collector, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> ResultChecks.throwOnFailure(result)

                    else -> {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                unit
            }

            /** Forwards the observed snapshot changes to the receiver. */
            13 -> {
                when (stage) {

                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // Same as block 12 but forwards to an UpdateReceiver, through a different
                        // StateSnapshot and collector variant.
                        val flow = FlowKt.snapshotFlow(StateSnapshot(owner as ObservedValue, 15))
                        val collector = ValueCollector(9, argument as UpdateReceiver)
                        stage = 1
                        if (flow.collect(collector, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> ResultChecks.throwOnFailure(result)

                    else -> {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                unit
            }

            /** Starts the text input session for the node; it never returns normally. */
            14 -> {
                val node = argument as ToggleHolder
                when (stage) {

                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // Gathers the node's configuration and callbacks, including a method
                        // reference to onImeActionPerformed and the layout metrics read from the
                        // composition local. It then starts the input session in the receiver
                        // scope, with this block as the continuation.
                        val scope = owner as InputSessionScope
                        val weekdays = node.weekdays
                        val speedPlottingParams = node.speedPlottingParams
                        val options = node.dragXState.resolve(node.color)
                        val onImeAction = MethodReference(
                            1,
                            node,
                            ToggleHolder::class.java,
                            "onImeActionPerformed",
                            "onImeActionPerformed-KlQnJC8(I)Z",
                            8,
                            3
                        )
                        val onStateChanged = NodeLambda(node, 12)
                        val targetCustomActionItem = node.targetCustomActionItem
                        val metrics = NodeLocals.currentValueOf(node, CompositionLocalKeys.layoutMetrics) as LayoutMetrics
                        val onDragYStateChanged = NodeCallback(node, 7)
                        stage = 1
                        Encoder.startInputSession(
                            scope,
                            weekdays,
                            speedPlottingParams,
                            options,
                            onImeAction,
                            onStateChanged,
                            targetCustomActionItem,
                            metrics,
                            onDragYStateChanged,
                            this
                        )
                        // Stage 0 reports suspension whatever startInputSession returned, and
                        // invoke also forces the marker for id 14.
                        suspended
                    }

                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        // The block has no normal result, so a resume first rethrows any failure
                        // and otherwise calls NothingErrors.raise.
                        NothingErrors.raise()
                        null
                    }

                    else -> {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }

            /** Collects the node's snapshot changes within the given scope. */
            15 -> {
                val node = argument as MagnifierNode
                when (stage) {

                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val scope = owner as LaunchScope
                        // Collects snapshot changes derived from the magnifier node. The collector
                        // also receives the node and the launch scope taken from the receiver.
                        val flow = FlowKt.snapshotFlow(NodeSnapshot(9, node))
                        val collector = ContentTwo(16, node, scope)
                        stage = 1
                        if (flow.collect(collector, this) === suspended) {
                            return suspended
                        }
                    }

                    1 ->
                        ResultChecks.throwOnFailure(result)

                    else -> {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                unit
            }

            /** Forwards the observed snapshot changes to the color list. */
            16 -> {
                when (stage) {

                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val flow = FlowKt.snapshotFlow(StateSnapshot(owner as ObservedValue, 16))
                        // Forwards the observed value's snapshot changes to a collector built
                        // around the color list. The block ends when collect returns.
                        val collector = ListCollector(argument as ColorList, 1)
                        stage = 1
                        if (flow.collect(collector, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> ResultChecks.throwOnFailure(result)

                    else -> {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                unit
            }

            /** Emits a release for a press at the current offset. */
            17 -> {
                when (stage) {

                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val source = owner as ProgressIndicatorUtils
                        // Reads the packed offset from the mutable state at the moment the block
                        // runs, and builds the emitted event around a PressStart at that position.
                        val position = ((argument as MutableState).getValue() as OffsetValue).packed
                        val release = ContentHolder(PressStart(position))
                        stage = 1
                        if (source.emit(release, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> ResultChecks.throwOnFailure(result)

                    else -> {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                unit
            }

            /** Updates the wall clock and the uptime clock at every whole second. */
            18 -> {

                // The owner track receives wall-clock time and the argument track receives time
                // since boot, both in milliseconds.
                fun updateTime() {
                    (owner as MediaTrack).update(
                        System.currentTimeMillis()
                    )
                    (argument as MediaTrack).update(
                        SystemClock.elapsedRealtime()
                    )
                }

                // Stage 1 means a delay just finished, so both tracks are updated before waiting
                // again. Stage 0 starts the loop without an update.
                if (stage != 0) {
                    if (stage != 1) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    updateTime()
                } else {
                    ResultChecks.throwOnFailure(result)
                }
                while (true) {
                    // Waits until the next whole second of wall time, with a floor of 16 ms. At
                    // 12,250 ms the interval is 750 ms. At 12,990 ms it would be 10 ms and is
                    // raised to 16.
                    var interval = 1_000L - System.currentTimeMillis() % 1_000L
                    if (interval < 16L) {
                        interval = 16L
                    }
                    stage = 1
                    // The loop exits only when delay suspends. The resume re-enters at stage 1,
                    // updates, and loops again, so the block has no normal completion.
                    if (DelayKt.delay(interval, this) === suspended) {
                        break
                    }
                    updateTime()
                }
                suspended
            }

            /** Emits the held value once. */
            19 -> {
                // The value is read before owner is cleared, so after this entry the block keeps
                // no reference to it. Stage 1 does not use it.
                val value = owner
                when (stage) {

                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val updater = argument as ValueUpdater
                        owner = null
                        stage = 1
                        if (updater.emit(value, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> ResultChecks.throwOnFailure(result)

                    else -> {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                unit
            }

            /** Waits until the tracker is ready and a frame has passed, then sets the flag. */
            20 -> {
                val flag = argument as MutableState
                when (stage) {

                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // If the flag is already true, the block ends at once without waiting.
                        if (flag.getValue() as Boolean) {
                            return unit
                        }
                        // Waits for the tracker's ready state to meet the predicate, then for one
                        // frame from the frame clock in the call's context, and then sets the
                        // flag. Stage 1 resumes after the ready wait and stage 2 after the frame.
                        val ready = Before.stateFlow((owner as ReadyTracker).readyState)
                        val predicate = PredicateLambda(2, null, 21)
                        stage = 1
                        if (Before.awaitFirst(ready, predicate, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> ResultChecks.throwOnFailure(result)

                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        flag.setValue(true)
                        return unit
                    }

                    else -> {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val onFrame = FrameLambda(15)
                stage = 2
                if (
                    CoroutineHelpers.frameClock(callContext).withFrame(
                        onFrame,
                        this
                    ) === suspended
                ) {
                    return suspended
                }
                // Reached when the frame call returned without suspending; branch 2 does the same
                // after a resume.
                flag.setValue(true)
                unit
            }

            /** Passes the current number to the change handler. */
            21 -> {
                when (stage) {

                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // The block's result is whatever onChange returns, including the
                        // suspension marker. On a resume it returns the value passed in.
                        val onChange = (owner as ValueChangeHandler).onChange
                        // The state holds a Number, which is narrowed with toInt before it is
                        // passed on.
                        val number = ((argument as MutableState).getValue() as Number).toInt()
                        stage = 1
                        onChange.invoke(number, this)
                    }

                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        result
                    }

                    else -> {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }

            /** Runs the submit handler on the current text, if there is one. */
            22 -> {
                val outcome: Any?
                when (stage) {

                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // With no submit handler, the block returns false at once without reading
                        // the text.
                        val onSubmit = (owner as TextSubmitConfig).onSubmit ?: return false
                        val text = (argument as MutableState).getValue() as String
                        stage = 1
                        // Calls the handler with the text. If the handler suspends, branch 1 takes
                        // its answer from the resume result.
                        outcome = onSubmit.invoke(text, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        outcome = result
                    }

                    else -> {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The handler's answer must be a Boolean, and it becomes the block's result.
                outcome as Boolean
            }

            /** Waits on the host's state and then clears the view's composition context tag. */
            23 -> {
                // The composition-context tag is removed on every way out, whether success or
                // failure. It is removed only while it still points at this host, so a tag set for
                // another host is left alone.
                val host = owner as CompositionHost
                val view = argument as View
                when (stage) {

                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        try {
                            stage = 1
                            // Waits for the first host state that meets the predicate. A suspended
                            // wait resumes into stage 1.
                            if (
                                Before.awaitFirst(
                                    host.state,
                                    PredicateLambda(2, null, 17),
                                    this
                                ) === suspended
                            ) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            if (ViewTags.compositionContextOf(view) === host) {
                                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                            }
                            throw e
                        }
                    }

                    1 -> {
                        try {
                            ResultChecks.throwOnFailure(result)
                        } catch (e: Throwable) {
                            if (ViewTags.compositionContextOf(view) === host) {
                                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                            }
                            throw e
                        }
                    }

                    else -> {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (ViewTags.compositionContextOf(view) === host) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                unit
            }

            /** Looks up the time for the query and publishes the outcome or the error. */
            else -> {
                // Marks the query as started, looks it up in the repository, and then replaces the
                // state on success or records an error message on failure.
                val viewModel = owner as TimeQueryViewModel
                val uiState = viewModel.uiState
                var failure: Exception? = null
                var lookup: Any? = null
                when (stage) {

                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val query = argument as String
                        // Compare-and-set loop that retries until the update lands on an unchanged
                        // value. The copy stores the query, sets two flags from whether a result
                        // is already shown, and clears the error. With nothing shown, the first
                        // flag is true and the second false. With a result shown, it is the
                        // reverse.
                        while (true) {
                            val value = uiState.getValue()
                            val current = value as TimeQueryState
                            val shown = current.result
                            if (uiState.compareAndSet(value, TimeQueryState.copy(current, query, shown == null, shown != null, null, 18))) {
                                break
                            }
                        }
                        try {
                            val repository = viewModel.repository
                            val name = argument as String
                            stage = 1
                            lookup = repository.lookup(name, this)
                            if (lookup === suspended) {
                                return suspended
                            }
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            failure = e
                        }
                    }

                    1 -> {
                        try {
                            ResultChecks.throwOnFailure(result)
                            lookup = result
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            failure = e
                        }
                    }

                    else -> {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // On success, the state is rebuilt from the zone: its label, the zone itself and
                // whether the outcome was cached. If the cast or the update throws, that exception
                // also goes to the error path.
                if (failure == null) {
                    try {
                        val outcome = lookup as TimeLookupResult
                        val zone = outcome.zone
                        uiState.updateState(null, TimeQueryState(zone.label, zone, outcome.cached, 32))
                        return unit
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        failure = e
                    }
                }
                while (true) {
                    val value = uiState.getValue()
                    val current = value as TimeQueryState
                    // Shows the exception's message, or a fixed fallback text when it has none.
                    // The copy passes null for the query field, sets both flags to false and
                    // stores the message as the error.
                    val message = failure?.message ?: "\u6682\u65f6\u65e0\u6cd5\u67e5\u8be2\u65f6\u95f4"
                    if (uiState.compareAndSet(value, TimeQueryState.copy(current, null, false, false, message, 19))) {
                        break
                    }
                }
                unit
            }
        }
    }
}
