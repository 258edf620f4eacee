/*
 * Runs one of two pointer-input coroutine bodies, picked by `variant`; each writes its results
 * into the state objects captured at construction. `invoke` makes a fresh copy through `create`,
 * which stores the pointer scope in `pointerScope`, and starts it; `label` records which
 * suspension a resume returns from. Variant 0 waits for a first down, then follows events until no
 * pointer is pressed. It turns two-finger input into a clamped scale, a clamped pan offset and a
 * nearest-level index, and one-finger drags into panning once zoomed in. Variant 1 has no normal
 * exit: on every event it updates a start time, a counter, a measuring flag and a rate.
 */
package unnamed

import android.os.SystemClock

/**
 * Pointer-input block with two variants: 0 handles pinch zoom and panning,
 * 1 measures how many presses per second arrive during the first second.
 */
class ZoomRateUpdater : RestrictedCoroutineBlock, TwoArgFunction {
    /**
     * 0 before the first run; 1 while waiting for the first down (variant 0) or for an event
     * (variant 1); 2 while variant 0 waits for a later event.
     */
    @JvmField var label: Int = 0
    /**
     * Set by create and rewritten before every suspension, so a resumed call can read the scope
     * back.
     */
    @JvmField var pointerScope: Any? = null
    @JvmField val variant: Int
    /**
     * Per variant: firstState is the scale or the start time, secondState is the x offset or the
     * measuring flag, thirdState is the y offset or the rate, and counterState is the level index
     * or the counter.
     */
    @JvmField val firstState: StateObjectBase
    @JvmField val secondState: MutableValueState
    @JvmField val thirdState: MutableValueState
    @JvmField val counterState: IntValueState

    constructor(
        startTime: LongStateImpl,
        tapCount: IntValueState,
        measuring: MutableValueState,
        tapRate: IntValueState,
        continuation: SuspendContinuation?
    ) : super(2, continuation) {
        variant = 1
        firstState = startTime
        counterState = tapCount
        secondState = measuring
        thirdState = tapRate
    }

    constructor(
        scale: FloatStateImpl,
        offsetX: FloatStateImpl,
        offsetY: FloatStateImpl,
        zoomLevel: IntValueState,
        continuation: SuspendContinuation?
    ) : super(2, continuation) {
        variant = 0
        firstState = scale
        secondState = offsetX
        thirdState = offsetY
        counterState = zoomLevel
    }

    /**
     * Variant 1 returns COROUTINE_SUSPENDED whatever its body returned, since that body leaves its
     * loop only by suspending or throwing; variant 0 passes its result through because it can
     * finish with Unit.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        val variant = this.variant
        val unit = UnitValue.VALUE
        val scope = o as StateFlowHolder
        val completion = o1 as SuspendContinuation
        when (variant) {
            0 -> return (create(completion, scope) as ZoomRateUpdater).invokeSuspend(unit)
            else -> {
                (create(completion, scope) as ZoomRateUpdater).invokeSuspend(unit)
                return CoroutineSignal.COROUTINE_SUSPENDED
            }
        }
    }

    override fun create(continuation: SuspendContinuation?, e: Any?): SuspendContinuation {
        when (variant) {
            0 -> {
                val copy = ZoomRateUpdater(
                    firstState as FloatStateImpl,
                    secondState as FloatStateImpl,
                    thirdState as FloatStateImpl,
                    counterState,
                    continuation
                )
                copy.pointerScope = e
                return copy
            }
            else -> {
                // The variant 1 constructor takes the states in a different order from the fields,
                // so the counter and the measuring flag are passed in its order.
                val startTime = firstState as LongStateImpl
                val tapRate = thirdState as IntValueState
                val copy = ZoomRateUpdater(startTime, counterState, secondState, tapRate, continuation)
                copy.pointerScope = e
                return copy
            }
        }
    }

    override fun invokeSuspend(`$result`: Any?): Any? {
        val variant = this.variant
        val mainPass = PointerPass.Main
        val suspended = CoroutineSignal.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                val offsetY = thirdState as FloatStateImpl
                val offsetX = secondState as FloatStateImpl
                val scale = firstState as FloatStateImpl
                val scope = pointerScope as StateFlowHolder
                val label = this.label
                var event: Any?
                run {
                    if (label != 0) {
                        if (label != 1) {
                            // Label 2: resumed with the next event.
                            if (label == 2) {
                                ResultChecks.throwOnFailure(`$result`)
                                event = `$result`
                                return@run
                            }
                            Failures.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // Label 1: the first down arrived; its value is not used.
                        ResultChecks.throwOnFailure(`$result`)
                    } else {
                        ResultChecks.throwOnFailure(`$result`)
                        pointerScope = scope
                        this.label = 1
                        // Whether this returns at once or resumes later, the down itself is
                        // discarded and the body goes on to wait for the next Main-pass event.
                        if (TapGestures.awaitFirstDownDefault(scope, this, 2) === suspended) {
                            return suspended
                        }
                    }
                    pointerScope = scope
                    this.label = 2
                    event = scope.awaitEvent(mainPass, this)
                    if (event === suspended) {
                        return suspended
                    }
                }
                while (true) {
                    // Each pass handles one event; the number of pressed changes chooses between
                    // zooming (two or more) and panning (exactly one).
                    val pointerEvent = event as NavigationState
                    val changes = pointerEvent.pointers
                    val pressedChanges = ArrayList<Any?>()
                    val iterator = changes.iterator()
                    while (iterator.hasNext()) {
                        val next = iterator.next()
                        if ((next as PointerChange).pressed) {
                            pressedChanges.add(next)
                        }
                    }
                    if (!pressedChanges.isEmpty()) {
                        if (pressedChanges.size >= 2) {
                            val zoom = TransformGestures.calculateZoom(pointerEvent)
                            val pan = TransformGestures.calculatePan(pointerEvent)
                            val centroid = TransformGestures.calculateCentroid(pointerEvent, true)
                            val currentScale = scale.getFloatValue()
                            val targetScale = zoom * currentScale
                            val levels = ZoomMath.ZOOM_LEVELS
                            if (levels.size == 0) {
                                CollectionErrors.noSuchElement("Array is empty.")
                                break
                            }
                            // targetScale is bounded below by the first level and above by 1.12
                            // times the last; for example, if the levels ran from 1 to 4, a zoom
                            // of 1.5 at scale 3 gives 4.5, which is clamped to 4.48.
                            val minLevel = levels[0]
                            if (levels.size == 0) {
                                CollectionErrors.noSuchElement("Array is empty.")
                                break
                            }
                            // Allow zooming slightly past the largest preset level.
                            val newScale = KotlinHelpers.coerceIn(targetScale, minLevel, levels[levels.size - 1] * 1.12f)
                            val size = scope.owner.size
                            val currentX = offsetX.getFloatValue()
                            val currentY = offsetY.getFloatValue()
                            // Centroid and pan are packed Longs with x in the upper 32 bits and y
                            // in the lower, both as float bits; the owner size packs width and
                            // height as ints the same way.
                            val centroidX = Float.fromBits((centroid shr 32).toInt())
                            val centroidY = Float.fromBits((centroid and 0xffffffffL).toInt())
                            val width = (size shr 32).toInt().toFloat()
                            val height = (size and 0xffffffffL).toInt().toFloat()
                            // The scale change and the centroid become an x and y adjustment,
                            // which is added to the event's pan before clampPan bounds the result.
                            val adjustment = ZoomMath.zoomAroundCentroid(
                                currentScale, newScale, currentX, currentY, centroidX, centroidY, width, height
                            )
                            val adjustX = (adjustment.first as Number).toFloat()
                            val adjustY = (adjustment.second as Number).toFloat()
                            // The scale is written first, and the pan is clamped against newScale
                            // rather than the old scale.
                            scale.setFloatValue(newScale)
                            val clamped = ZoomMath.clampPan(
                                newScale,
                                Float.fromBits((pan shr 32).toInt()) + adjustX,
                                Float.fromBits((pan and 0xffffffffL).toInt()) + adjustY,
                                width,
                                height
                            )
                            val clampedX = (clamped.first as Number).toFloat()
                            val clampedY = (clamped.second as Number).toFloat()
                            offsetX.setFloatValue(clampedX)
                            offsetY.setFloatValue(clampedY)
                            // Pick the index of the preset level closest to the new scale.
                            val indexIterator = ArrayHelpers.indices(levels).iterator()
                            val cursor = indexIterator as IntProgressionCursor
                            var nearest: Any?
                            if (!cursor.hasMore) {
                                nearest = null
                            } else {
                                val ints = indexIterator as IntCursor
                                nearest = ints.next()
                                if (cursor.hasMore) {
                                    var bestDistance = Math.abs(levels[(nearest as Number).toInt()] - newScale)
                                    do {
                                        val candidate = ints.next()
                                        val candidateIndex = (candidate as Number).toInt()
                                        val distance = Math.abs(ZoomMath.ZOOM_LEVELS[candidateIndex] - newScale)
                                        if (java.lang.Float.compare(bestDistance, distance) > 0) {
                                            nearest = candidate
                                            bestDistance = distance
                                        }
                                    } while (cursor.hasMore)
                                }
                            }
                            // nearest is null only when levels has no indices, and then the level
                            // index falls back to 0.
                            val nearestIndex = nearest as Int?
                            val levelIndex = nearestIndex ?: 0
                            (counterState as IntStateImpl).setIntValue(levelIndex)
                            // Every change that moved in this event is consumed, not only the
                            // pressed ones.
                            for (change in changes as List<PointerChange>) {
                                if (!OffsetValue.isEqual(PointerHelpers.positionChange(change, false), 0L)) {
                                    change.consume()
                                }
                            }
                        } else {
                            // A single finger pans only when the scale is above 1.01; at or below
                            // that, the change is left unconsumed.
                            if (scale.getFloatValue() > 1.01f) {
                                val change = CollectionHelpers.first(pressedChanges) as PointerChange
                                // Only the first pressed change drives the pan; its position delta
                                // is added to the current offsets and clamped for the current
                                // scale.
                                val delta = PointerHelpers.positionChange(change, false)
                                if (!OffsetValue.isEqual(delta, 0L)) {
                                    val size = scope.owner.size
                                    val currentScale = scale.getFloatValue()
                                    val currentX = offsetX.getFloatValue()
                                    val newX = Float.fromBits((delta shr 32).toInt()) + currentX
                                    val currentY = offsetY.getFloatValue()
                                    val clamped = ZoomMath.clampPan(
                                        currentScale,
                                        newX,
                                        Float.fromBits((delta and 0xffffffffL).toInt()) + currentY,
                                        (size shr 32).toInt().toFloat(),
                                        (size and 0xffffffffL).toInt().toFloat()
                                    )
                                    val clampedX = (clamped.first as Number).toFloat()
                                    val clampedY = (clamped.second as Number).toFloat()
                                    offsetX.setFloatValue(clampedX)
                                    offsetY.setFloatValue(clampedY)
                                    change.consume()
                                }
                            }
                        }
                        // The gesture continues while at least one change is still pressed;
                        // otherwise, or when the event has no changes, the body returns Unit.
                        if (!changes.isEmpty()) {
                            val remaining = changes.iterator()
                            do {
                                if (!remaining.hasNext()) {
                                    return UnitValue.VALUE
                                }
                            } while (!(remaining.next() as PointerChange).pressed)
                            // The scope and label 2 are stored before suspending, so the next
                            // event resumes at the top of the loop.
                            pointerScope = scope
                            this.label = 2
                            event = scope.awaitEvent(mainPass, this)
                            if (event === suspended) {
                                return suspended
                            }
                            continue
                        }
                    }
                    return UnitValue.VALUE
                }
                return null
            }
            else -> {
                val startTime = firstState as LongStateImpl
                val scope = pointerScope as StateFlowHolder
                val label = this.label
                var event: Any?
                if (label != 0) {
                    if (label != 1) {
                        Failures.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Label 1: resumed with an event.
                    ResultChecks.throwOnFailure(`$result`)
                    event = `$result`
                } else {
                    ResultChecks.throwOnFailure(`$result`)
                    pointerScope = scope
                    this.label = 1
                    event = scope.awaitEvent(mainPass, this)
                    if (event === suspended) {
                        return suspended
                    }
                }
                do {
                    for (change in (event as NavigationState).pointers as List<PointerChange>) {
                        val pressed = change.pressed
                        val previousPressed = change.previousPressed
                        // A new press restarts the measurement: the start time is taken from
                        // SystemClock.elapsedRealtime, the counter goes to 0 and measuring is set
                        // to true.
                        if (pressed && !previousPressed) {
                            startTime.setLongValue(SystemClock.elapsedRealtime())
                            (counterState as IntStateImpl).setIntValue(0)
                            secondState.setValue(true)
                        }
                        // While measuring, the counter grows by one for each event in which this
                        // pointer is pressed, including the event of the press itself.
                        if (pressed && secondState.getValue() as Boolean) {
                            val counter = counterState as IntStateImpl
                            counter.setIntValue(counter.getIntValue() + 1)
                            val elapsed = SystemClock.elapsedRealtime() - startTime.getLongValue()
                            // Once at least 1000 ms have passed, the rate becomes counter times
                            // 1000 divided by the elapsed milliseconds and measuring stops; for
                            // example, 45 counts over 1500 ms give 30.
                            if (elapsed >= 1000L) {
                                val rate = thirdState as IntValueState
                                val tapsPerSecond = (counter.getIntValue() * 1000 / elapsed).toInt()
                                (rate as IntStateImpl).setIntValue(tapsPerSecond)
                                secondState.setValue(false)
                            }
                        }
                        // A release also stops measuring, so a press shorter than 1000 ms leaves
                        // the previous rate unchanged.
                        if (!pressed && previousPressed) {
                            secondState.setValue(false)
                        }
                    }
                    // The loop ends only when awaitEvent suspends; an event delivered without
                    // suspending is processed at once.
                    pointerScope = scope
                    this.label = 1
                    event = scope.awaitEvent(mainPass, this)
                } while (event !== suspended)
                return suspended
            }
        }
    }
}
