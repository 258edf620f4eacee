/*
 * Adjusts time shifts and delays through an OffsetClock, returning 0 whenever disabled.
 */
package unnamed

class OffsetTimeSource(
    val source: OffsetClock,
    var enabled: Boolean,
) : TimeSource2 {

    override fun shiftTime(variant: Int, time: Long, offset: Long): Long {
        // Only offset is used: projected, oriented, consumed, oriented back and unprojected; 0
        // while the state is busy.
        return if (enabled && !source.state.isBusy()) {
            source.unproject(source.orient(source.state.consume(source.orient(source.project(offset)))))
        } else {
            0L
        }
    }

    override suspend fun delayForDuration(
        duration: Long,
        delayMillis: Long,
    ): TimeValue {
        val adjustedDuration = if (!enabled) {
            0L
        } else if (source.isSettling) {
            // While settling, delayMillis passes through unchanged.
            TimeValue.subtract(delayMillis, 0L)
        } else {
            TimeValue.subtract(delayMillis, source.settle(delayMillis).value)
        }
        return TimeValue(adjustedDuration)
    }
}
