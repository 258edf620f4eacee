/*
 * A single two-argument suspend lambda with five bodies chosen by variant, each a hand-written
 * state machine driven by label. The fields first, second and third hold different types for each
 * variant and are cast back inside each body. holder holds the coroutine scope for variants 0 to
 * 3, placed there by create, or the VideoFrameLoader for variant 4. invoke always runs a fresh
 * copy made by create, so the receiver acts as a template and the copy carries the progress. Token
 * plays a different role in each body: it is matched against a request id on the state object (0,
 * 2), handed to child blocks (1, 3) or used as the frame position (4).
 */
package unnamed

import android.graphics.Bitmap
import android.os.SystemClock
import java.time.YearMonth
import java.util.concurrent.CancellationException
import org.json.JSONObject

/**
 * Suspend block shared by several callers; [variant] selects the body that runs:
 * 0 loads a sign-in calendar month, 1 runs a controller animation under its mutex,
 * 2 loads detail data, 3 finishes a press interaction, 4 decodes a video frame.
 */
class SignInLoader : BaseSuspendLambda, SuspendBlock2 {
    /**
     * Each body treats 0 as a fresh start and any value it does not handle as an illegal resume;
     * the bodies use 1 and, for variants 3 and 4, 2 as resumption points.
     */
    @JvmField var label: Int = 0
    @JvmField val variant: Int
    @JvmField val first: Any?
    @JvmField val second: Any?
    @JvmField val token: Long
    @JvmField val third: Any?
    @JvmField var holder: Any? = null

    /**
     * Builds variant 1; holder stays null here and receives the scope through create.
     */
    constructor(
        controller: AnimatedValueController,
        target: TargetSpec,
        config: AnimationConfig,
        token: Long,
        completion: SuspendContinuation?
    ) : super(2, completion) {
        variant = 1
        first = controller
        second = target
        third = config
        this.token = token
    }

    /**
     * Builds whichever variant is passed, used by create for variants 0, 2 and 3; holder is filled
     * afterwards by create.
     */
    constructor(
        variant: Int,
        token: Long,
        completion: SuspendContinuation?,
        first: Any?,
        second: Any?,
        third: Any?
    ) : super(2, completion) {
        this.variant = variant
        this.first = first
        this.second = second
        this.token = token
        this.third = third
    }

    /**
     * Builds variant 4. The loader goes into holder because first, second and third are already
     * used by the size, duration and bitmap holders.
     */
    constructor(
        loader: VideoFrameLoader,
        token: Long,
        sizeSource: SizeSource,
        duration: DurationState,
        bitmapState: MutableStateHolder,
        completion: SuspendContinuation?
    ) : super(2, completion) {
        variant = 4
        holder = loader
        this.token = token
        first = sizeSource
        second = duration
        third = bitmapState
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val unit = UnitValue.INSTANCE
        return (create(completion as SuspendContinuation?, scope as CoroutineScopeLike?) as SignInLoader)
            .invokeSuspend(unit)
    }

    /**
     * Variants 0 to 3 store the scope argument in holder for their bodies. The else branch ignores
     * the argument and rebuilds a variant 4 copy from holder, so any variant outside 0 to 3
     * becomes 4 here.
     */
    override fun create(completion: SuspendContinuation?, value: Any?): SuspendContinuation {
        return when (variant) {
            1 -> {
                val copy = SignInLoader(
                    first as AnimatedValueController,
                    second as TargetSpec,
                    third as AnimationConfig,
                    token,
                    completion
                )
                copy.holder = value
                copy
            }
            0, 2, 3 -> {
                val copy = SignInLoader(variant, token, completion, first, second, third)
                copy.holder = value
                copy
            }
            else -> SignInLoader(
                holder as VideoFrameLoader,
                token,
                first as SizeSource,
                second as DurationState,
                third as MutableStateHolder,
                completion
            )
        }
    }

    /**
     * Any variant other than 0 to 3 runs decodeFrame.
     */
    override fun invokeSuspend(result: Any?): Any? {
        return when (variant) {
            0 -> loadCalendarMonth(result)
            1 -> runAnimation(result)
            2 -> loadDetail(result)
            3 -> finishPress(result)
            else -> decodeFrame(result)
        }
    }

    private fun loadCalendarMonth(result: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val month = second as YearMonth
        val manager = first as SignInCalendarManager
        val clock = manager.clock
        val managerContext = manager.context
        val state = third as SignInMonthState
        // On a resumed copy this reads back the scope stored before suspending, so ensureActive
        // below checks the same scope either way.
        val scope = holder as CoroutineScopeLike?
        when (label) {
            0 -> ResultHelper.throwOnFailure(result)
            1 -> {}
            else -> {
                ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Set only while waiting on the API, so the request cleanup below is skipped
        var suspended = false
        try {
            try {
                val response: Any?
                if (label == 1) {
                    ResultHelper.throwOnFailure(result)
                    response = result
                } else {
                    // YearMonth.toString gives the ISO year-month form used as the API key.
                    val monthKey = month.toString()
                    holder = scope
                    label = 1
                    // Label and holder are set before the call so that a suspension resumes at
                    // label 1 with the scope intact.
                    response = manager.api.fetchCalendar(manager.userId, monthKey, this)
                    if (response === CoroutineMarker.COROUTINE_SUSPENDED) {
                        suspended = true
                        return response
                    }
                }
                val apiResponse = response as ApiResponse
                // Throws if the scope was cancelled while waiting; the catch below passes
                // cancellations on.
                ScopeHelper.ensureActive(scope)
                // A disposed manager gets no calendar or error, but the finally block still clears
                // loading for a matching token.
                if (manager.disposed) {
                    return unit
                }
                // A 401 response is handed to the session handler and no error message is set.
                if (apiResponse.code == 401) {
                    manager.sessionHandler.onUnauthorized()
                    return unit
                }
                if (!apiResponse.isSuccessful()) {
                    // A 404 always uses a fixed message; other failures use the server message
                    // when present and a fixed fallback otherwise.
                    val message = if (apiResponse.code != 404) {
                        apiResponse.message ?: "\u7b7e\u5230\u8bb0\u5f55\u52a0\u8f7d\u5931\u8d25"
                    } else {
                        "\u7b7e\u5230\u65e5\u5386\u670d\u52a1\u5c1a\u672a\u66f4\u65b0\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5"
                    }
                    throw IllegalStateException(message)
                }
                // Missing data is turned into an exception, which the catch records like any other
                // failure.
                val data = apiResponse.data ?: throw IllegalStateException("Required value was null.")
                val calendar = SignInCalendarParser.parse(data as JSONObject, month)
                // A newer request changes requestId, so older responses are dropped here, in the
                // error path and in the finally block.
                if (token == state.requestId) {
                    state.calendar.setValue(calendar)
                    // loadedAt is read from SystemClock.elapsedRealtime, not from clock; clock
                    // only decides whether any timestamp is stored at all.
                    state.loadedAt = if (clock != null) SystemClock.elapsedRealtime() else null
                    state.retryAfter = 0L
                    state.stale = false
                    manager.calendarCache.store(calendar)
                }
            } catch (e: Exception) {
                // Cancellation is rethrown so it is never shown as a load error.
                if (e is CancellationException) {
                    throw e
                }
                if (!manager.disposed && token == state.requestId) {
                    state.errorMessage.setValue(e.message ?: "\u7b7e\u5230\u8bb0\u5f55\u52a0\u8f7d\u5931\u8d25")
                    // Example: with a clock and elapsedRealtime at 100000, retryAfter becomes
                    // 130000; without a clock it becomes 30000.
                    state.retryAfter = (if (clock != null) SystemClock.elapsedRealtime() else 0L) + 30000L
                }
            }
        } finally {
            // Skipped while suspended, because the request is still running; the resumed copy
            // reaches this block once it finishes.
            if (!suspended && token == state.requestId) {
                state.setLoading(false)
                // A reload asked for during this load runs once, now, through loadMonth with true,
                // but only if the manager context is still active.
                if (state.reloadPending && ScopeHelper.isActive(managerContext)) {
                    state.reloadPending = false
                    manager.loadMonth(month, true)
                }
            }
        }
        return unit
    }

    private fun runAnimation(result: Any?): Any? {
        val controller = first as AnimatedValueController
        val signal = controller.completion
        var job: JobHandle? = null
        when (label) {
            0 -> {
                ResultHelper.throwOnFailure(result)
                // The caller's job is taken from the scope at the start and handed to
                // AnimateBlock; a resumed call never needs it.
                job = JobHelper.jobOf((holder as CoroutineScopeLike).getCoroutineContext())
            }
            1 -> {}
            else -> {
                ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        var suspended = false
        // Only a cancellation is passed on to the completion signal
        var cause: CancellationException? = null
        try {
            if (label == 0) {
                // Set before the mutex is taken, so running stays true while waiting for earlier
                // mutations.
                controller.running = true
                val block = AnimateBlock(
                    second as TargetSpec,
                    controller,
                    third as AnimationConfig,
                    token,
                    job,
                    null
                )
                label = 1
                // Runs the animation block under the controller mutex at Default priority; a
                // suspension leaves running set until the resumed copy finishes.
                if (controller.mutex.mutate(MutationPriority.Default, block, this) === CoroutineMarker.COROUTINE_SUSPENDED) {
                    suspended = true
                    return CoroutineMarker.COROUTINE_SUSPENDED
                }
            } else {
                ResultHelper.throwOnFailure(result)
            }
            // Reached after the block completes, either at once or on resumption at label 1.
            signal.complete()
        } catch (e: CancellationException) {
            cause = e
            throw e
        } finally {
            // When the body ends, running and requested are cleared and the signal is finished.
            // The cause is null on success and also when a non-cancellation exception propagates.
            if (!suspended) {
                controller.running = false
                signal.finish(cause)
                controller.requested = false
            }
        }
        return UnitValue.INSTANCE
    }

    private fun loadDetail(result: Any?): Any? {
        val state = third as DetailScreenState
        val scope = holder as CoroutineScopeLike?
        when (label) {
            0 -> ResultHelper.throwOnFailure(result)
            1 -> {}
            else -> {
                ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        var suspended = false
        try {
            try {
                val response: Any?
                if (label == 1) {
                    ResultHelper.throwOnFailure(result)
                    response = result
                } else {
                    // Label and holder are stored before the IO call so that resumption at label 1
                    // keeps the scope.
                    val id = (second as DetailKey).id
                    holder = scope
                    label = 1
                    response = CoroutineHelper.withContext(AppDispatchers.io, ApiCallBlock(id, null, 7), this)
                    if (response === CoroutineMarker.COROUTINE_SUSPENDED) {
                        suspended = true
                        return response
                    }
                }
                // Results are published only while token still matches requestToken. A
                // non-cancellation failure is dropped here without setting any state.
                val detail = response as DetailResult
                ScopeHelper.ensureActive(scope)
                if (token == state.requestToken) {
                    state.summaryState.setValue(detail.summary)
                    state.itemsState.setValue(detail.items)
                }
            } catch (e: Exception) {
                if (e is CancellationException) {
                    throw e
                }
            }
        } finally {
            // Loading is cleared only by the newest request, and never while suspended.
            if (!suspended && token == state.requestToken) {
                state.setLoading(false)
            }
        }
        return UnitValue.INSTANCE
    }

    private fun finishPress(result: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val node = second as ClickableNode
        val released: Any?
        when (label) {
            0 -> {
                ResultHelper.throwOnFailure(result)
                val scope = holder as CoroutineScopeLike?
                CoroutineHelper.launch(scope, null, DelayedPressBlock(node, token, third as InteractionSink, null, 8), 3)
                label = 1
                // The resumed value is a Boolean: true when the pointer was released and false
                // when the gesture was cancelled.
                released = (first as PressGestureHandle).tryAwaitRelease(this)
                if (released === CoroutineMarker.COROUTINE_SUSPENDED) {
                    return released
                }
            }
            1 -> {
                ResultHelper.throwOnFailure(result)
                released = result
            }
            // Resumption after the press event was emitted; the interaction is cleared just as on
            // the direct path.
            2 -> {
                ResultHelper.throwOnFailure(result)
                node.pressInteraction = null
                return unit
            }
            else -> {
                ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val wasReleased = released as Boolean
        val press = node.pressInteraction
        if (press != null) {
            // For example, a release yields PressRelease for the recorded press and a cancelled
            // gesture yields PressCancel.
            val event: InteractionEvent = if (wasReleased) PressRelease(press) else PressCancel(press)
            // Label 2 is set before emitting so that a suspended emit resumes into the branch that
            // clears pressInteraction.
            label = 2
            if ((third as InteractionSink).emit(event, this) === CoroutineMarker.COROUTINE_SUSPENDED) {
                return CoroutineMarker.COROUTINE_SUSPENDED
            }
        }
        // Reached when no press was recorded or the emit finished without suspending.
        node.pressInteraction = null
        return unit
    }

    private fun decodeFrame(result: Any?): Any? {
        val unit = UnitValue.INSTANCE
        when (label) {
            0 -> {
                ResultHelper.throwOnFailure(result)
                label = 1
                // Waits 30 ms before decoding; the resumed copy continues at label 1 and falls
                // through to decoding.
                if (DelayHelper.delay(30L, this) === CoroutineMarker.COROUTINE_SUSPENDED) {
                    return CoroutineMarker.COROUTINE_SUSPENDED
                }
            }
            1 -> ResultHelper.throwOnFailure(result)
            // Resumption with the decoded bitmap, which may be null.
            2 -> {
                ResultHelper.throwOnFailure(result)
                (third as MutableStateHolder).setValue(result as Bitmap?)
                return unit
            }
            else -> {
                ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val measuredWidth = (first as IntSizeState).getIntValue()
        // Examples: a width of 150 becomes 200, 2000 becomes 1600, 900 stays 900, and 0 or less
        // gives 1080.
        val positiveWidth: Int? = if (measuredWidth > 0) measuredWidth else null
        // Falls back to 1080 px while no width has been measured
        val targetWidth = if (positiveWidth != null) RangeHelper.coerceInt(positiveWidth, 200, 1600) else 1080
        val loader = holder as VideoFrameLoader
        val duration = (second as DurationState).getLongValue()
        // token is the requested frame position, bounded here by 0 and the current duration. For
        // example, 5000 with a duration of 3000 gives 3000, and a negative token gives 0.
        val position = RangeHelper.coerceLong(token, 0L, duration)
        label = 2
        // Decoding runs on the loader's own dispatcher; label 2 is already set, so a suspension
        // resumes into the branch that stores the bitmap.
        val bitmap = CoroutineHelper.withContext(loader.dispatcher, FrameDecodeBlock(targetWidth, loader, position, null), this)
        if (bitmap === CoroutineMarker.COROUTINE_SUSPENDED) {
            return bitmap
        }
        (third as MutableStateHolder).setValue(bitmap as Bitmap?)
        return unit
    }
}
