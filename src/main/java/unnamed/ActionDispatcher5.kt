/*
 * Runs one of two pointer-input coroutine bodies, picked by `variant`, as a state machine.
 * `invoke` goes through `create`, which copies the captured arguments into a fresh instance with
 * label 0 and stores the pointer scope in `saved`, and then starts that copy's `invokeSuspend`.
 * `label` records where a resumed call should pick up. Before each suspending call the body sets
 * the next label and parks whatever the following step needs in `saved` or `extra`. On resumption
 * it reads those values back. A resume with any other label calls `Failures.throwIllegalState`.
 */
package unnamed

/**
 * Pointer-input block with two variants: 0 waits for the first press and hands it to the
 * drag handling, 1 tracks a press until release and reports a tap at its position.
 */
class ActionDispatcher5 : RestrictedCoroutineBlock, TwoArgFunction {
    /**
     * Resume point: 0 on a fresh copy, then the number of the suspending call last started, 1 or
     * 2; any other value reaches the illegal-state branch.
     */
    @JvmField var label: Int = 0
    /**
     * Holds the pointer scope given to create; variant 0 sets it to null before dragging, and
     * variant 1 replaces it with the launched job before waiting for the release.
     */
    @JvmField var saved: Any? = null
    @JvmField val variant: Int
    /**
     * Variant 0 keeps its DragConfig here; variant 1 uses it only to carry the job across the wait
     * for the first press, and then sets it to null.
     */
    @JvmField var extra: Any? = null
    /**
     * Per variant: firstArg is the coroutine scope (1) or drag handler (0), firstCallback is
     * onPress or onDrag, secondCallback is onTap or canDrag, and lastArg is the press scope or
     * drag channel.
     */
    @JvmField val firstArg: Any?
    @JvmField val firstCallback: AnyFunction
    @JvmField val secondCallback: AnyFunction
    @JvmField val lastArg: Any?

    constructor(
        scope: CoroutineScope3,
        onPress: ThreeArgFunction,
        onTap: OneArgFunction,
        pressScope: PressScope,
        continuation: SuspendContinuation?
    ) : super(2, continuation) {
        variant = 1
        firstArg = scope
        firstCallback = onPress
        secondCallback = onTap
        lastArg = pressScope
    }

    constructor(
        config: DragConfig,
        handler: DragHandler,
        onDrag: TwoArgFunction,
        canDrag: ZeroArgFunction,
        channel: DragChannel,
        continuation: SuspendContinuation?
    ) : super(2, continuation) {
        variant = 0
        extra = config
        firstArg = handler
        firstCallback = onDrag
        secondCallback = canDrag
        lastArg = channel
    }

    /**
     * Both branches do the same thing: build a copy bound to the completion and run it, returning
     * its result, which may be COROUTINE_SUSPENDED.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        val variant = this.variant
        val unit = UnitValue.VALUE
        val scope = o as StateFlowHolder
        val completion = o1 as SuspendContinuation
        when (variant) {
            0 -> return (create(completion, scope) as ActionDispatcher5).invokeSuspend(unit)
            else -> return (create(completion, scope) as ActionDispatcher5).invokeSuspend(unit)
        }
    }

    /**
     * Casts the captured arguments back to the types of the matching constructor, so each
     * invocation runs on its own instance; e, the pointer scope, goes into saved for the first
     * step to read.
     */
    override fun create(continuation: SuspendContinuation?, e: Any?): SuspendContinuation {
        val variant = this.variant
        val lastArg = this.lastArg
        val secondCallback = this.secondCallback
        val firstCallback = this.firstCallback
        val firstArg = this.firstArg
        when (variant) {
            0 -> {
                val copy = ActionDispatcher5(
                    extra as DragConfig,
                    firstArg as DragHandler,
                    firstCallback as TwoArgFunction,
                    secondCallback as ZeroArgFunction,
                    lastArg as DragChannel,
                    continuation
                )
                copy.saved = e
                return copy
            }
            else -> {
                val copy = ActionDispatcher5(
                    firstArg as CoroutineScope3,
                    firstCallback as ThreeArgFunction,
                    secondCallback as OneArgFunction,
                    lastArg as PressScope,
                    continuation
                )
                copy.saved = e
                return copy
            }
        }
    }

    override fun invokeSuspend(`$result`: Any?): Any? {
        val variant = this.variant
        val unit = UnitValue.VALUE
        val secondCallback = this.secondCallback
        val firstCallback = this.firstCallback
        val suspended = CoroutineSignal.COROUTINE_SUSPENDED
        val lastArg = this.lastArg
        val firstArg = this.firstArg
        when (variant) {
            0 -> {
                val label = this.label
                val scope: StateFlowHolder
                val down: Any?
                if (label != 0) {
                    if (label != 1) {
                        // Label 2: handleDrag finished after suspending, so the only thing left is
                        // to surface a failure carried in the result.
                        if (label == 2) {
                            ResultChecks.throwOnFailure(`$result`)
                            return unit
                        }
                        Failures.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Label 1: resumed with the first down, so the scope comes back from saved and
                    // the result is the down change.
                    scope = saved as StateFlowHolder
                    ResultChecks.throwOnFailure(`$result`)
                    down = `$result`
                } else {
                    ResultChecks.throwOnFailure(`$result`)
                    scope = saved as StateFlowHolder
                    // Written back because the label 1 branch can only read the scope from saved
                    // after the suspension.
                    saved = scope
                    // Set before the call so that a later resume enters the label 1 branch.
                    this.label = 1
                    down = TapGestures.awaitFirstDown(scope, false, PointerPass.Initial, this)
                    if (down === suspended) {
                        return suspended
                    }
                }
                val change = down as PointerChange
                val config = extra as DragConfig
                val handler = firstArg as DragHandler
                val onDrag = firstCallback as TwoArgFunction
                val canDrag = secondCallback as ZeroArgFunction
                val channel = lastArg as DragChannel
                // The scope is now in a local and the label 2 branch only checks the result, so
                // saved is no longer needed.
                saved = null
                this.label = 2
                // If handleDrag completes without suspending the body ends here; otherwise it
                // returns COROUTINE_SUSPENDED and later resumes at label 2.
                if (DragGestures.handleDrag(scope, change, config, handler, onDrag, canDrag, channel, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            else -> {
                val scope = firstArg as CoroutineScope3
                val pressScope = lastArg as PressScope
                val label = this.label
                var job: JobHandle
                var up: Any?
                run {
                    val pointerScope: StateFlowHolder
                    val down: Any?
                    if (label != 0) {
                        if (label != 1) {
                            if (label == 2) {
                                // Label 2: resumed from waitForUpOrCancel; the job comes back from
                                // saved, and the result is the release change or null.
                                job = saved as JobHandle
                                ResultChecks.throwOnFailure(`$result`)
                                up = `$result`
                                return@run
                            }
                            Failures.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // Label 1: resumed with the first down; the job was parked in extra and
                        // the pointer scope in saved.
                        job = extra as CoroutineJob
                        pointerScope = saved as StateFlowHolder
                        ResultChecks.throwOnFailure(`$result`)
                        down = `$result`
                    } else {
                        ResultChecks.throwOnFailure(`$result`)
                        pointerScope = saved as StateFlowHolder
                        // A PressResetTask is launched before the wait for a press, and its job is
                        // passed along with each task this body launches later.
                        job = ScopeBuilders.launchDefault(scope, null, PressResetTask(pressScope, null, 0), 1)
                        saved = pointerScope
                        extra = job
                        this.label = 1
                        down = TapGestures.awaitFirstDownDefault(pointerScope, this, 3)
                        if (down === suspended) {
                            return suspended
                        }
                    }
                    val change = down as PointerChange
                    // Consumed as soon as it arrives, before any press handler is started.
                    change.consume()
                    val onPress = firstCallback as ThreeArgFunction
                    // The press task is launched only when onPress differs from the shared
                    // NO_PRESS_GESTURE value, so an absent press handler starts no coroutine.
                    if (onPress !== TapGestures.NO_PRESS_GESTURE) {
                        TapGestures.launchOnScope(scope, job, PressHandlerTask(onPress, pressScope, change, null, 0))
                    }
                    // Only the job is needed after the next suspension, so it moves to saved and
                    // extra is cleared.
                    saved = job
                    extra = null
                    this.label = 2
                    up = TapGestures.waitForUpOrCancel(pointerScope, PointerPass.Main, this)
                    if (up === suspended) {
                        return suspended
                    }
                }
                val release = up as PointerChange?
                if (release == null) {
                    TapGestures.launchOnScope(scope, job, PressReleaseTask(pressScope, null, 0))
                } else {
                    release.consume()
                    TapGestures.launchOnScope(scope, job, PressReleaseTask(pressScope, null, 1))
                    val onTap = secondCallback as OneArgFunction
                    val position = release.position
                    onTap.invoke(OffsetValue(position))
                }
                return unit
            }
        }
    }
}
