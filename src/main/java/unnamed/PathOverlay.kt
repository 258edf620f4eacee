/*
 * Feeds pointer movement into a queue and turns it into drag updates and a final velocity.
 * hasTouchedItem runs per pointer event: it negates each historical and current delta, passes it
 * through the target filter and queues it when the filter yields a non-zero axis value.
 * collectPoints starts from a given delta and drains whatever is queued into one combined delta.
 * It records both positions in the per-axis trackers, dispatches the combined delta and reports
 * the tracked velocity through onVelocity. The unlimited channel is the state the two methods
 * share.
 */
package unnamed

import kotlinx.coroutines.channels.Channel

@Suppress("UNCHECKED_CAST")
class PathOverlay(
    filter: ImageFilter,
    parent: OverlayParent,
    scope: DensityScope,
) : OverlayBase(filter, parent, scope) {

    var strokeLayer: ErrorHandlingJob? = null
    /**
     * With unlimited capacity, trySend fails only once the channel is closed, so producers never
     * block or drop deltas for lack of room.
     */
    val pointQueue = Channel<PointerDelta>(Channel.UNLIMITED)

    suspend fun collectPoints(filter: ImageFilter, start: PointerDelta) {
        val drawingEvent = tracking as FormatHolder

        val deferral = DeferredHolder()
        deferral.value = start
        val startPointerId = start.pointerId
        // The position packs two float bit patterns, taking the upper 32 bits for the horizontal
        // tracker and the lower 32 for the vertical one. Each half is unpacked with
        // Float.fromBits.
        val startIndex = start.position
        (drawingEvent.horizontal as AxisTracker).addPoint(startPointerId, Float.fromBits((startIndex shr 32).toInt()))
        (drawingEvent.vertical as AxisTracker).addPoint(startPointerId, Float.fromBits((startIndex and 0xffffffffL).toInt()))

        // Takes every delta queued since the start delta in one go. A null result means the queue
        // was empty, and the start delta is dispatched alone.
        val excess = nextPoint(pointQueue)
        if (excess != null) {
            val excessPointerId = excess.pointerId
            val excessIndex = excess.position
            (drawingEvent.horizontal as AxisTracker).addPoint(excessPointerId, Float.fromBits((excessIndex shr 32).toInt()))
            (drawingEvent.vertical as AxisTracker).addPoint(excessPointerId, Float.fromBits((excessIndex and 0xffffffffL).toInt()))
            deferral.value = (deferral.value as PointerDelta).combine(excess)
        }

        // Dispatch gets the holder with the start delta, combined with the queued delta when there
        // was one.
        dispatch(DeltaDispatchTask(this, filter, deferral, null))
        val input = onVelocity as suspend (TimeValue) -> Unit
        // Both axis velocities are computed with Float.MAX_VALUE as the argument and packed into
        // one long for the velocity callback.
        val rangeStart = packedFloatsToLong(
            (drawingEvent.horizontal as AxisTracker).velocity(Float.MAX_VALUE),
            (drawingEvent.vertical as AxisTracker).velocity(Float.MAX_VALUE),
        )
        input(TimeValue(rangeStart))
    }

    fun hasTouchedItem(event: PageState): Boolean {
        val filter = target as ImageFilter
        // Only the first change of the event is read. An event without changes queues nothing, and
        // the result is just consumeAll.
        val change = event.changes.firstOrNull()
        var disYet1 = false
        if (change != null) {
            val points = change.getHistorical()
            var index = 0
            val size = points.size

            while (index < size) {
                val historicalChange = points[index] as HistoricalChange
                // flipping both sign bits negates the two packed components
                val point = historicalChange.delta xor 0x8000000080000000UL.toLong()
                val x = filter.adjust(point)
                val y = filter.axisValue(x)
                // A zero axis value from the filter skips this historical point.
                if (y != 0f) {
                    val insertResult = pointQueue.trySend(PointerDelta(point, historicalChange.pointerId, false))
                    // The flag becomes true once any send succeeds and stays true afterwards.
                    disYet1 = !(insertResult.isFailure && !disYet1)
                }
                ++index
            }

            val point = change.delta xor 0x8000000080000000UL.toLong()
            val x = filter.adjust(point)
            val y = filter.axisValue(x)
            // Event type 12 forces the current delta into the queue even when its axis value is
            // zero, and marks that delta with a true flag.
            val shouldProcess = event.type == 12
            if (y != 0f || shouldProcess) {
                val insertResult = pointQueue.trySend(PointerDelta(point, change.pointerId, shouldProcess))
                disYet1 = !insertResult.isFailure || disYet1
            }
        }
        return disYet1 || consumeAll
    }

    companion object {
        // merges every delta queued so far into one, or returns null when none is queued
        fun nextPoint(channel: Channel<PointerDelta>): PointerDelta? {
            val reader = ChannelReader(channel, 1)
            var merged: PointerDelta? = null
            val points = iterator(ItemFetchRequest(reader, null, 2))
            while (points.hasNext()) {
                // Deltas are folded in queue order, so a, b, c become a.combine(b), then that
                // result combined with c.
                var point = points.next()
                if (merged != null) {
                    point = merged.combine(point)
                }
                merged = point
            }
            return merged
        }
    }
}
