/*
 * Turns mouse wheel events into smooth scrolls. onScrollEvent scales the wheel deltas and queues
 * them on the channel when the target can scroll that way; dispatchScroll takes one delta, merges
 * whatever else is queued, runs the scroll loop and then hands a fling velocity to
 * onScrollFinished. awaitNextDelta waits, with a timeout, for a further delta and restarts the
 * remaining distance from it, while drainPending merges deltas already waiting. Every delta
 * consumed is fed to the same two-axis velocity tracker, which supplies the final fling velocity.
 */
package unnamed

import android.os.Build
import android.view.ViewConfiguration

class WheelScrollHandler(
    offsetOverscrollConnection: OffsetClock,
    val viewConfiguration: ValueHolder,
    overscrollEffect: OverscrollController,
    density: Density,
) : BaseScrollHandler(offsetOverscrollConnection, overscrollEffect, density) {

    var scrollTask: ScrollTask? = null

    /**
     * Capacity Int.MAX_VALUE so trySendEvent in onScrollEvent is not refused for lack of room.
     */
    val deltaChannel: EventChannel = Channels.create(Int.MAX_VALUE, 6, null)

    companion object {

        @JvmStatic
        suspend fun dispatchScroll(
            controller: WheelScrollHandler,
            offsetOverscrollConnection: OffsetClock,
            velocity: ScrollDelta,
            scrollFactor: Float,
            maxDuration: Float,
        ) {
            val tracker = controller.velocityTracker as VelocityTracker2D
            val pendingDelta = ObjectBox()
            pendingDelta.value = velocity
            val time = velocity.timeMillis
            val value = velocity.value
            // x is packed into the high 32 bits, y into the low 32 bits
            (tracker.xTracker as AxisVelocityTracker).addDataPoint(time, Float.fromBits((value shr 32).toInt()))
            (tracker.yTracker as AxisVelocityTracker).addDataPoint(time, Float.fromBits((value and 0xffffffffL).toInt()))
            // Deltas queued since this one are merged into the pending delta and also recorded as
            // velocity samples, so a burst of wheel ticks becomes one scroll.
            val drained = drainPending(controller.deltaChannel)
            if (drained != null) {
                val drainedTime = drained.timeMillis
                val drainedValue = drained.value
                (tracker.xTracker as AxisVelocityTracker).addDataPoint(drainedTime, Float.fromBits((drainedValue shr 32).toInt()))
                (tracker.yTracker as AxisVelocityTracker).addDataPoint(drainedTime, Float.fromBits((drainedValue and 0xffffffffL).toInt()))
                pendingDelta.value = (pendingDelta.value as ScrollDelta).merge(drained)
            }
            val remaining = FloatBox()
            remaining.value = offsetOverscrollConnection.offsetToFloat(
                offsetOverscrollConnection.reverseOffset((pendingDelta.value as ScrollDelta).value)
            )
            // A negligible distance along the scroll axis returns without scrolling or calling
            // onScrollFinished.
            if (FloatChecks.isNegligible(remaining.value)) {
                return
            }
            val animationState = ObjectBox()
            animationState.value = CommonUtils.newAnimationState(0.0f, 0.0f, 30)
            controller.runScroll(
                ScrollLoopBlock(
                    remaining,
                    animationState,
                    pendingDelta,
                    scrollFactor,
                    controller,
                    maxDuration,
                    offsetOverscrollConnection,
                    null
                )
            )
            // Velocity is read with no cap (Float.MAX_VALUE) from the samples added above and in
            // awaitNextDelta.
            var flingVelocity = Velocities.pack(
                (tracker.xTracker as AxisVelocityTracker).calculateVelocity(Float.MAX_VALUE),
                (tracker.yTracker as AxisVelocityTracker).calculateVelocity(Float.MAX_VALUE)
            )
            if (flingVelocity == 0L) {
                // No tracked velocity: derive one from the distance that was left
                val duration = Math.min(Math.abs(remaining.value) / 100.0f, maxDuration)
                val axisVelocity = offsetOverscrollConnection.reverseIfNeeded(Math.signum(remaining.value)) * duration * 1000.0f
                if (axisVelocity == 0.0f) {
                    flingVelocity = 0L
                } else {
                    flingVelocity = if (offsetOverscrollConnection.orientation == ScrollOrientation.Horizontal) {
                        Velocities.pack(axisVelocity, 0.0f)
                    } else {
                        Velocities.pack(0.0f, axisVelocity)
                    }
                }
            }
            val onScrollFinished = controller.onScrollFinished as suspend (VelocityValue) -> Unit
            onScrollFinished(VelocityValue(flingVelocity))
        }

        @JvmStatic
        suspend fun awaitNextDelta(
            controller: WheelScrollHandler,
            pendingDelta: ObjectBox,
            remaining: FloatBox,
            offsetClock: OffsetClock,
            animationState: ObjectBox,
            timeoutMillis: Long,
        ): Boolean {
            // A negative timeout means no time is left, so no wait happens.
            if (timeoutMillis < 0L) {
                return false
            }
            val next = Timeouts.runWithTimeout(timeoutMillis, SharedSuspendBlock(controller, null, 26)) as ScrollDelta?
            val hasDelta: Boolean
            if (next != null) {
                // The new delta keeps the immediate flag of the one it replaces, and the distance
                // and animation state start over from it.
                val immediate = (pendingDelta.value as ScrollDelta).immediate
                val value = next.value
                val time = next.timeMillis
                pendingDelta.value = ScrollDelta(value, time, immediate)
                remaining.value = offsetClock.deltaToFloat(offsetClock.reverseOffset(value))
                animationState.value = CommonUtils.newAnimationState(0.0f, 0.0f, 30)
                val tracker = controller.velocityTracker as VelocityTracker2D
                val nextTime = next.timeMillis
                val nextValue = next.value
                (tracker.xTracker as AxisVelocityTracker).addDataPoint(nextTime, Float.fromBits((nextValue shr 32).toInt()))
                (tracker.yTracker as AxisVelocityTracker).addDataPoint(nextTime, Float.fromBits((nextValue and 0xffffffffL).toInt()))
                // True only when a delta arrived in time and its distance along the axis is not
                // negligible.
                hasDelta = !FloatChecks.isNegligible(remaining.value)
            } else {
                hasDelta = false
            }
            return hasDelta
        }

        @JvmStatic
        fun drainPending(channel: EventChannel): ScrollDelta? {
            val poll = ChannelPollFunction(channel, 0)
            var total: ScrollDelta? = null
            val iterator = GeneratorUtils.iteratorOf(GeneratorBlock(poll, null, 2))
            while (iterator.hasNext()) {
                var next = iterator.next() as ScrollDelta
                if (total != null) {
                    next = total.merge(next)
                }
                total = next
            }
            return total
        }
    }

    /**
     * Converts the axis delta to an offset, reversing it when the axis is reversed, scrolls the
     * target and returns the consumed amount converted back the same way.
     */
    fun scrollBy(scope: ScrollingScope, delta: Float): Float {
        val clock = offsetClock as OffsetClock
        val offset = clock.floatToOffset(clock.reverseIfNeeded(delta))
        val target = scope.offsetClock
        return clock.offsetToFloat(clock.reverseOffset(target.performScroll(target.scrollScope, offset, 1)))
    }

    fun onScrollEvent(event: PointerEventBatch): Boolean {
        val screenDensity = density as Density
        val config = viewConfiguration.value as ViewConfiguration
        val sdk = Build.VERSION.SDK_INT
        // From SDK 27 on the platform's scaled scroll factors are used, below that 64 dp converted
        // to pixels; both are negated.
        val verticalFactor = -(if (sdk > 26) config.scaledVerticalScrollFactor else screenDensity.dpToPx(64.0f))
        val horizontalFactor = -(if (sdk > 26) config.scaledHorizontalScrollFactor else screenDensity.dpToPx(64.0f))
        val changes = event.changes
        var total = PackedOffset(0L)
        val size = changes.size
        var canScroll = false
        var index = 0
        var sum = 0L
        // sum is read before the exit check, so after the loop it holds the total of all changes'
        // scroll deltas; with no changes it stays 0 and nothing scrolls.
        while (true) {
            sum = total.packedValue
            if (index >= size) {
                break
            }
            total = PackedOffset(PackedOffset.sum(sum, (changes[index] as InputChange).scrollDelta))
            index++
        }
        val x = Float.fromBits((sum shr 32).toInt()) * horizontalFactor
        val y = Float.fromBits((sum and 0xffffffffL).toInt()) * verticalFactor
        val scrollDelta = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        val clock = offsetClock as OffsetClock
        val axisDelta = clock.deltaToFloat(clock.reverseOffset(scrollDelta))
        // Only the direction the target can still scroll in counts; a zero axis delta leaves
        // canScroll false.
        if (axisDelta != 0.0f) {
            val target = clock.scrollTarget
            canScroll = if (axisDelta > 0.0f) target.canScrollForward() else target.canScrollBackward()
        }
        if (canScroll) {
            // Timestamps the delta with the uptime of the last change and returns true when the
            // channel accepted it; when the target cannot scroll, defaultResult is returned
            // instead.
            val delta = ScrollDelta(scrollDelta, (ListUtils.endItem(event.changes) as InputChange).uptimeMillis, false)
            return deltaChannel.trySendEvent(delta) !is SendFailure
        }
        return defaultResult
    }
}
