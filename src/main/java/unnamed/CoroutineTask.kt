/*
 * Adapts value flows and runs suspendable state machines that drive content loading, login, player
 * state, a playback timeout and source selection. CaseFlow wraps an upstream ValueFlow and
 * collects it through an emitter that is chosen by caseIndex. CoroutineTask holds its captured
 * values in untyped fields, and stateIndex selects one of five jobs; create rebuilds a copy for
 * each run and invokeSuspend does the work. DualSourceRouter forwards latency requests to the
 * primary router's parent or to a fallback router. Each suspending path stores a label before it
 * calls a suspending function and returns SuspendMarker.COROUTINE_SUSPENDED unchanged, so that a
 * later resume continues from that label.
 */
package unnamed

import android.content.Context
import android.webkit.WebView
import org.json.JSONObject
import java.util.Objects

/**
 * Wraps upstream so that collecting it goes through an emitter built for caseIndex; indexes 0 to 3
 * have their own branch and every other value takes the last branch.
 */
class CaseFlow(val upstream: ValueFlow, val caseIndex: Int) : ValueFlow {
    /**
     * Returns UnitResult.INSTANCE when upstream finishes without suspending, and the suspension
     * marker when it suspends.
     */
    override fun collect(collector: ValueCollector, continuation: TaskContinuation): Any? {
        val index = this.caseIndex
        var outcome: Any? = null
        val unitResult = UnitResult.INSTANCE
        val upstream = this.upstream
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (index) {
            0 -> {
                // Passes the caller's continuation straight through, so this case keeps no frame
                // of its own.
                val collected = upstream.collect(ValueEmitter(collector, 0), continuation)
                return if (collected === suspended) collected else unitResult
            }
            1 -> {
                // Reuse the frame when this call resumes it, otherwise start a new one
                val frame = if (continuation is ForwardingCollectFrame && (continuation.label and Int.MIN_VALUE) != 0) {
                    // Clearing the sign bit restores the stored state number, which is 1 after the
                    // collect below has suspended.
                    continuation.label -= Int.MIN_VALUE
                    continuation
                } else {
                    // A fresh frame starts at label 0 and keeps a reference to this flow and the
                    // caller's continuation.
                    ForwardingCollectFrame(this, continuation)
                }
                val frameResult = frame.result
                val frameLabel = frame.label
                // Label 0 is a first call, label 1 is a resume after upstream suspended, and any
                // other label is rejected.
                if (frameLabel != 0) {
                    if (frameLabel != 1) {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    // On resume, a failed upstream result is rethrown here; otherwise the branch
                    // falls through to the unit result.
                    ResultUtils.throwOnFailure(frameResult)
                } else {
                    ResultUtils.throwOnFailure(frameResult)
                    val emitter = ValueEmitter(collector, 1)
                    // The label must be set before collecting, so that a resume after suspension
                    // enters the label 1 branch instead of collecting again.
                    frame.label = 1
                    if (upstream.collect(emitter, frame) === suspended) {
                        return suspended
                    }
                }
                outcome = unitResult
                return outcome
            }
            2 -> {
                // Same frame handling as case 1, but it uses RelayCollectFrame and an emitter
                // built with index 2.
                val frame = if (continuation is RelayCollectFrame && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label -= Int.MIN_VALUE
                    continuation
                } else {
                    RelayCollectFrame(this, continuation)
                }
                val frameResult = frame.result
                val frameLabel = frame.label
                if (frameLabel != 0) {
                    if (frameLabel != 1) {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    ResultUtils.throwOnFailure(frameResult)
                } else {
                    ResultUtils.throwOnFailure(frameResult)
                    val emitter = ValueEmitter(collector, 2)
                    frame.label = 1
                    if (upstream.collect(emitter, frame) === suspended) {
                        return suspended
                    }
                }
                outcome = unitResult
                return outcome
            }
            3 -> {
                // Gives the FlaggedEmitter a fresh FlagHolder on every collect, so no flag state
                // carries over between collections.
                val flagHolder = FlagHolder()
                // The FlaggedEmitter is built with index 4 and wraps the downstream collector,
                // unlike the other cases, which use ValueEmitter directly.
                val collected = upstream.collect(FlaggedEmitter(4, flagHolder, collector), continuation)
                return if (collected === suspended) collected else unitResult
            }
            else -> {
                // Any caseIndex other than 0 to 3 runs through EmitterCollectFrame and an emitter
                // built with index 4.
                val frame = if (continuation is EmitterCollectFrame && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label -= Int.MIN_VALUE
                    continuation
                } else {
                    EmitterCollectFrame(this, continuation)
                }
                val frameResult = frame.result
                val frameLabel = frame.label
                if (frameLabel != 0) {
                    if (frameLabel != 1) {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    ResultUtils.throwOnFailure(frameResult)
                } else {
                    ResultUtils.throwOnFailure(frameResult)
                    val emitter = ValueEmitter(collector, 4)
                    frame.label = 1
                    if (upstream.collect(emitter, frame) === suspended) {
                        return suspended
                    }
                }
                outcome = unitResult
                return outcome
            }
        }
    }
}

/**
 * A two-argument suspend block whose eleven untyped fields take a different meaning for each
 * stateIndex; create casts them back to the types that branch expects.
 */
class CoroutineTask : CoroutineBlock, TwoArgFunction {
    /**
     * The field types are left open because each constructor stores different kinds of values in
     * the same slots.
     */
    val handler: Any?
    val state: Any?
    var receiver: Any? = null
    val source: Any?
    val flag: Any?
    val options: Any?
    val listener: Any?
    val callback: Any?
    val holder: Any?
    val stateIndex: Int
    val store: Any?
    val errorState: Any?
    var label: Int = 0

    /**
     * Builds the stateIndex 0 job; receiver stays null until create assigns the launch scope.
     */
    constructor(
        source: WatchSource?, flag: ContentSource, options: ContentConfig, listener: PageController,
        callback: EventStream, holder: ItemHandler, store: UpdateListener, handler: Producer,
        state: ProgressCallback, errorState: UpdateListener, continuation: TaskContinuation
    ) : super(2, continuation) {
        this.stateIndex = 0
        this.source = source
        this.flag = flag
        this.options = options
        this.listener = listener
        this.callback = callback
        this.holder = holder
        this.store = store
        this.handler = handler
        this.state = state
        this.errorState = errorState
    }

    /**
     * Used for stateIndex 2, 3 and 4; the caller passes the index explicitly, and receiver arrives
     * as a constructor argument.
     */
    constructor(
        receiver: Any?, source: Any?, flag: Any?, options: Any?,
        listener: MutableValue<*>, callback: MutableValue<*>, holder: MutableValue<*>,
        store: MutableValue<*>, errorState: Any?, handler: Any?, state: MutableValue<*>,
        continuation: TaskContinuation, index: Int
    ) : super(2, continuation) {
        this.stateIndex = index
        this.receiver = receiver
        this.source = source
        this.flag = flag
        this.options = options
        this.listener = listener
        this.callback = callback
        this.holder = holder
        this.store = store
        this.errorState = errorState
        this.handler = handler
        this.state = state
    }

    /**
     * Builds the stateIndex 1 login job, with the Android Context kept as receiver for saving
     * preferences.
     */
    constructor(
        receiver: Context, source: PlayerSessionState, handler: Producer,
        flag: MutableValue<*>, options: MutableValue<*>, listener: MutableValue<*>, callback: MutableValue<*>,
        holder: MutableValue<*>, store: MutableValue<*>, errorState: MutableValue<*>, state: MutableValue<*>,
        continuation: TaskContinuation
    ) : super(2, continuation) {
        this.stateIndex = 1
        this.receiver = receiver
        this.source = source
        this.handler = handler
        this.flag = flag
        this.options = options
        this.listener = listener
        this.callback = callback
        this.holder = holder
        this.store = store
        this.errorState = errorState
        this.state = state
    }

    /**
     * Creates a fresh task bound to the given scope and completion, then starts it with a unit
     * result.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val index = this.stateIndex
        val unitResult = UnitResult.INSTANCE
        val scope = value as TaskScope
        val continuation = completion as TaskContinuation
        when (index) {
            // For job 0 the result of invokeSuspend is discarded and the suspension marker is
            // returned in every case.
            0 -> {
                (create(continuation, scope) as CoroutineTask).invokeSuspend(unitResult)
                return SuspendMarker.COROUTINE_SUSPENDED
            }
            1 -> return (create(continuation, scope) as CoroutineTask).invokeSuspend(unitResult)
            2 -> return (create(continuation, scope) as CoroutineTask).invokeSuspend(unitResult)
            3 -> return (create(continuation, scope) as CoroutineTask).invokeSuspend(unitResult)
            else -> return (create(continuation, scope) as CoroutineTask).invokeSuspend(unitResult)
        }
    }

    /**
     * Copies every captured value into a new CoroutineTask with the new completion, casting each
     * field to the type that stateIndex uses.
     */
    override fun create(completion: TaskContinuation, value: Any?): TaskContinuation {
        return when (stateIndex) {
            0 -> {
                val cont = CoroutineTask(
                    source as WatchSource?, flag as ContentSource, options as ContentConfig,
                    listener as PageController, callback as EventStream, holder as ItemHandler,
                    store as UpdateListener, handler as Producer, state as ProgressCallback,
                    errorState as UpdateListener, completion
                )
                // Only job 0 takes value as its receiver; the other jobs keep the receiver they
                // were built with.
                cont.receiver = value
                cont
            }
            // The Context already in receiver is carried over, and value is ignored.
            1 -> CoroutineTask(
                receiver as Context, source as PlayerSessionState, handler as Producer,
                flag as MutableValue<*>, options as MutableValue<*>, listener as MutableValue<*>,
                callback as MutableValue<*>, holder as MutableValue<*>, store as MutableValue<*>,
                errorState as MutableValue<*>, state as MutableValue<*>, completion
            )
            2 -> CoroutineTask(
                receiver as AppContext, source as MutableValue<*>, flag as MutableValue<*>,
                options as MutableValue<*>, listener as MutableValue<*>, callback as MutableValue<*>,
                holder as MutableValue<*>, store as MutableValue<*>, errorState as MutableValue<*>,
                handler as IntState, state as MutableValue<*>, completion, 2
            )
            3 -> CoroutineTask(
                receiver as String, source as VideoPlayerHolder, flag as MutableValue<*>,
                options as MutableValue<*>, listener as MutableValue<*>, callback as MutableValue<*>,
                holder as MutableValue<*>, store as MutableValue<*>, errorState as MutableValue<*>,
                handler as MutableValue<*>, state as MutableValue<*>, completion, 3
            )
            else -> CoroutineTask(
                receiver as UserInfoHolder, source as ArrayList<*>, flag as TaskScope, options as DataSource,
                listener as MutableValue<*>, callback as MutableValue<*>, holder as MutableValue<*>,
                store as IntState, errorState as TtsTask, handler as VoiceChannel, state as MutableValue<*>,
                completion, 4
            )
        }
    }

    /**
     * Each branch follows the same label protocol: at label 0 it checks the incoming result, sets
     * label to 1 and suspends; at label 1 it rethrows a failure and continues; any other label is
     * rejected.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val index = this.stateIndex
        var unitResult: Any? = UnitResult.INSTANCE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (index) {
            // Job 0 starts background collectors on the receiver scope and then collects callback
            // for as long as that stream runs.
            0 -> {
                val contentSource = flag as ContentSource
                val pageController = listener as PageController
                var outcome: Any? = suspended
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                    } else {
                        ResultUtils.throwOnFailure(result)
                        // Resuming at label 1 does not fall through to a normal return; it ends in
                        // Unreachable.raise.
                        Unreachable.raise()
                    }
                    outcome = null
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scope = receiver as TaskScope
                    // The content source is watched in a child coroutine of the same scope, so it
                    // stops when that scope is cancelled.
                    CoroutineUtils.launch(scope, null, LaunchBlock(contentSource, pageController, null, 7), 1)
                    // The watch source is optional; when it is null no second coroutine is
                    // launched.
                    val watchSource = source as WatchSource?
                    if (watchSource != null) {
                        CoroutineUtils.launch(scope, null, LaunchBlock(watchSource, pageController, null, 8), 3)
                    }
                    // The loader shares the scope and the page controller with the launched
                    // children.
                    val loader = ContentLoader(contentSource, options as ContentConfig, pageController, scope)
                    val eventStream = callback as EventStream
                    // The collector receives every captured value, including the loader built just
                    // above.
                    val collector = EventCollector(
                        flag as ContentSource, holder as ItemHandler, listener as PageController,
                        store as UpdateListener, loader, options as ContentConfig, handler as Producer,
                        state as ProgressCallback, errorState as UpdateListener
                    )
                    // The label is set to 1 before collect, and the collect result is not checked,
                    // so the method returns the suspension marker held in outcome.
                    this.label = 1
                    eventStream.collect(collector, this)
                }
                return outcome
            }
            // Job 1 sends a login request on the IO dispatcher and then applies the response to
            // the session.
            1 -> {
                val label = this.label
                val response: Any?
                if (label != 0) {
                    if (label != 1) {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    response = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    val defaultDispatcher = DispatcherHolder.DEFAULT
                    val ioDispatcher = IoDispatcher.INSTANCE
                    // The request reads six captured mutable values; the null argument is passed
                    // through as given.
                    val call = LoginCall(
                        flag as MutableValue<*>, options as MutableValue<*>, listener as MutableValue<*>,
                        callback as MutableValue<*>, holder as MutableValue<*>, store as MutableValue<*>, null
                    )
                    this.label = 1
                    // runIn either returns the response at once or suspends; in the second case
                    // the response arrives in result at label 1.
                    response = CoroutineUtils.runIn(ioDispatcher, call, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                // Both the direct path and the resumed path reach here with the response held in
                // the same variable.
                val apiResult = response as ApiResult
                (errorState as MutableValue<Any?>).value = false
                // On failure only the error text is stored in state, and no preferences or session
                // data are touched.
                if (apiResult.isSuccess()) {
                    val obj = apiResult.data as JSONObject
                    // getString and getJSONObject throw JSONException when the key is missing, so
                    // a success response without a token or user fails here.
                    val token = obj.getString("token")
                    val jsonObject = obj.getJSONObject("user")
                    // Nullable fields become null when the JSON value is null. Points and
                    // experience default to 0 when missing, role defaults to "user", and
                    // membership_type becomes "free" when it is null.
                    val userInfo = UserInfo(
                        jsonObject.getInt("id"),
                        Objects.requireNonNull<String>(jsonObject.getString("username")),
                        if (jsonObject.isNull("nickname")) null else jsonObject.getString("nickname"),
                        if (jsonObject.isNull("email")) null else jsonObject.getString("email"),
                        if (jsonObject.isNull("avatar_url")) null else jsonObject.getString("avatar_url"),
                        if (jsonObject.isNull("avatar_updated_at")) null else jsonObject.getString("avatar_updated_at"),
                        jsonObject.optInt("points", 0),
                        jsonObject.optInt("experience", 0),
                        Objects.requireNonNull<String>(jsonObject.optString("role", "user")),
                        Objects.requireNonNull<String>(
                            if (jsonObject.isNull("membership_type")) "free" else jsonObject.getString("membership_type")
                        ),
                        if (jsonObject.isNull("membership_expires_at")) null else jsonObject.getString("membership_expires_at"),
                        if (jsonObject.isNull("created_at")) null else jsonObject.getString("created_at")
                    )
                    // The token and user are saved to preferences first, then the in-memory
                    // session is updated, then the handler callback runs.
                    val authPrefs = AuthPrefs.INSTANCE
                    val context = receiver as Context
                    authPrefs.saveUser(context, token, userInfo)
                    (source as PlayerSessionState).update(token, userInfo)
                    (handler as Producer).invoke()
                } else {
                    (state as MutableValue<Any?>).value = apiResult.error
                }
                return unitResult
            }
            // Job 2 collects a stream read from the app context into a collector that writes many
            // player-state values.
            2 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unitResult = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    // A new DeferredHolder is made for each run and is shared only with this
                    // collector.
                    val deferredHolder = DeferredHolder()
                    val appContext = receiver as AppContext
                    val stream = Streams.of(ReadBlock(appContext, 21))
                    val collector = PlayerStateCollector(
                        receiver as AppContext, deferredHolder, source as MutableValue<*>, flag as MutableValue<*>,
                        options as MutableValue<*>, listener as MutableValue<*>, callback as MutableValue<*>,
                        holder as MutableValue<*>, store as MutableValue<*>, errorState as MutableValue<*>,
                        handler as IntState, state as MutableValue<*>
                    )
                    this.label = 1
                    // When collect finishes without suspending, the unit result is returned at
                    // once.
                    if (stream.collect(collector, this) === suspended) {
                        unitResult = suspended
                    }
                }
                return unitResult
            }
            // Job 3 waits until a stored deadline, then cancels a load that is still running for
            // the same item and reports a timeout message.
            3 -> {
                // options holds the loading flag, which is read after the wait and cleared when
                // the timeout fires.
                val loading = options as MutableValue<Any?>
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val deadline: ReadableValue<*> = flag as MutableValue<*>
                    val emptyMarker = StateUtils.EMPTY
                    // flag holds the deadline in epoch milliseconds. For a deadline of 10000 and a
                    // current time of 9400, the wait is 600 ms; a deadline already passed gives a
                    // negative value, which is clamped to 0.
                    val remaining = (deadline.value as Number).toLong() - System.currentTimeMillis()
                    val delayMillis = if (remaining < 0L) 0L else remaining
                    this.label = 1
                    if (DelayUtils.delay(delayMillis, this) === suspended) {
                        return suspended
                    }
                }
                val emptyMarker = StateUtils.EMPTY
                // The timeout applies only when loading is still true and the current key in
                // listener equals the receiver string captured at launch; otherwise a newer load
                // has taken over and nothing happens.
                if (loading.value as Boolean && Strings.areEqual((listener as MutableValue<*>).value as String?, receiver as String?)) {
                    // callback lists the expected entries, and holder holds the set of entries
                    // that have already loaded.
                    val value = (callback as MutableValue<*>).value as List<Any?>
                    val loaded: ReadableValue<*> = holder as MutableValue<*>
                    // True when at least one entry is not yet in the loaded set
                    var anyPending = false
                    // An empty list leaves anyPending false, which selects the second message.
                    if (value.isNotEmpty()) {
                        for (entry in value) {
                            val s = entry as String
                            if (!(loaded.value as Set<Any?>).contains(s)) {
                                anyPending = true
                                break
                            }
                        }
                    }
                    // The job in store is cancelled, the player is paused and any WebView stops
                    // loading, so that work still running from the timed-out attempt halts.
                    val job = (store as MutableValue<*>).value as TaskJob?
                    job?.cancel(null)
                    (source as VideoPlayerHolder).pause()
                    val webView = (errorState as MutableValue<*>).value as WebView?
                    webView?.stopLoading()
                    loading.value = false
                    // The handler flag is set to true and the message goes to state; which message
                    // is used depends on anyPending.
                    StateUtils.setFlag(handler as MutableValue<*>, true)
                    (state as MutableValue<Any?>).value = if (anyPending) "视频加载超时，请更换线路或源" else "获取视频直链超时，请更换线路或源"
                }
                return unitResult
            }
            else -> {
                // Job 4 awaits the user info holder and then loads an item picked from the source
                // list.
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val userInfoHolder = receiver as UserInfoHolder
                    this.label = 1
                    // await is called with 0 and this task as its continuation; on suspension the
                    // branch resumes at label 1 and continues to the load below.
                    if (TaskUtils.await(0, this, userInfoHolder) === suspended) {
                        return suspended
                    }
                }
                // The item is chosen by ItemUtils.pickItem from the list in source, and both
                // trailing flags are passed as true.
                SourceLoader.load(
                    flag as TaskScope, options as DataSource, listener as MutableValue<*>,
                    callback as MutableValue<*>, holder as MutableValue<*>, store as IntState,
                    errorState as TtsTask, handler as VoiceChannel, state as MutableValue<*>,
                    ItemUtils.pickItem(source as ArrayList<*>) as ItemEntry, true, true
                )
                return unitResult
            }
        }
    }
}

/**
 * Routes latency requests to the primary router's parent when one exists, and otherwise to the
 * fallback router.
 */
class DualSourceRouter {
    /**
     * scopeProvider is built with this router, and currentScope reads the scope through it.
     */
    var scopeProvider: Producer = ScopeProvider(2, this)
    var scope: TaskScope? = null
    var primary: Router? = null
    var fallback: Router? = null

    /**
     * Returns the provided scope; when the provider gives null it reports an illegal state and
     * returns null.
     */
    fun currentScope(): TaskScope? {
        val current = scopeProvider.invoke() as TaskScope?
        if (current != null) {
            return current
        }
        ErrorUtils.illegalState(
            "in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first."
        )
        return null
    }

    /**
     * Forwards a post-dispatch latency request and wraps the returned value in Latency; when no
     * router is found the result is 0.
     */
    fun measureLatency(first: Long, second: Long, continuation: FrameContinuation): Any? {
        // Reuse the frame when this call resumes it, otherwise start a new one
        val frame = if (continuation is MeasureFrame && (continuation.label and Int.MIN_VALUE) != 0) {
            // Clearing the sign bit recovers label 1 (fallback call) or label 2 (parent call) on
            // resume.
            continuation.label -= Int.MIN_VALUE
            continuation
        } else {
            MeasureFrame(this, continuation)
        }
        var frameResult = frame.result
        val frameLabel = frame.label
        var latency: Long
        if (frameLabel == 0) {
            ResultUtils.throwOnFailure(frameResult)
            val primaryRouter = this.primary
            val parent = primaryRouter?.parentRouter()
            latency = 0L
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            // The fallback is used only when the primary router is null or has no parent.
            if (parent == null) {
                val fallbackRouter = this.fallback
                // With no parent and no fallback, latency stays 0, so the method returns
                // Latency(0).
                if (fallbackRouter != null) {
                    frame.label = 1
                    frameResult = fallbackRouter.dispatchPost(first, second, frame)
                    if (frameResult === suspended) {
                        return suspended
                    }
                    latency = (frameResult as Latency).value
                }
            } else {
                // The parent is read again at this point and checked for null before the call.
                val currentPrimary = this.primary
                val target = currentPrimary?.parentRouter()
                if (target != null) {
                    // Label 2 marks the parent path, so that a resume reads the result in the
                    // label 2 branch.
                    frame.label = 2
                    frameResult = target.dispatchPost(first, second, frame)
                    if (frameResult === suspended) {
                        return suspended
                    }
                    latency = (frameResult as Latency).value
                }
            }
        } else if (frameLabel != 1) {
            if (frameLabel != 2) {
                ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwOnFailure(frameResult)
            latency = (frameResult as Latency).value
        } else {
            ResultUtils.throwOnFailure(frameResult)
            latency = (frameResult as Latency).value
        }
        // The raw long is wrapped in a new Latency on every path that returns normally.
        return Latency(latency)
    }

    /**
     * Forwards a pre-dispatch latency request only to the primary router's parent, and has no
     * fallback.
     */
    fun probeLatency(first: Long, continuation: FrameContinuation): Any? {
        val frame = if (continuation is ProbeFrame && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            continuation
        } else {
            ProbeFrame(this, continuation)
        }
        var frameResult = frame.result
        val frameLabel = frame.label
        // target stays null when primary is null or has no parent, and then the result is 0.
        var target: Router? = null
        val latency: Long
        if (frameLabel != 0) {
            if (frameLabel != 1) {
                ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwOnFailure(frameResult)
            latency = (frameResult as Latency).value
        } else {
            ResultUtils.throwOnFailure(frameResult)
            val primaryRouter = this.primary
            if (primaryRouter != null) {
                target = primaryRouter.parentRouter()
            }
            if (target == null) {
                latency = 0L
            } else {
                // The label is set to 1 before the call, so that a suspended dispatch resumes into
                // the branch that unwraps Latency.
                frame.label = 1
                frameResult = target.dispatchPre(first, frame)
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                if (frameResult === suspended) {
                    return suspended
                }
                latency = (frameResult as Latency).value
            }
        }
        // Returns Latency(0) when no parent router exists, and otherwise the value the parent
        // returned.
        return Latency(latency)
    }
}
