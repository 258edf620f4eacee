/*
 * Scrolls flingState so the thumb centers on a coordinate unpacked from newPosition. The
 * velocityTracker lock is held across the whole read-compute-scroll sequence.
 */
package unnamed

class PositionUpdater(
    private val flingState: FlingState,
    private val newPosition: Long
) {
    
    suspend fun updatePosition() {
        val state = flingState
        val mutex = state.velocityTracker
        mutex.lock()
        try {
            val maxOffset = NumberUtils.toDouble(state.extent) * state.ratio()
            val currentOffset = state.scrollOffset()

            // 按方向取出坐标：高 32 位为 x，低 32 位为 y
            val coordinate = if (state.isVertical) {
                Float.fromBits((newPosition and 0xffffffffL).toInt())
            } else {
                Float.fromBits((newPosition shr 32).toInt())
            }

            // The thumb start is clamped to [0, extent*ratio]. E.g. coordinate 100, thumb 40 and
            // max 300 give 80; with offset 50, delta is 30 and target is 80.
            val delta = MathUtils2.clamp(
                coordinate - state.thumbSize() / 2.0,
                0.0,
                maxOffset
            ) - currentOffset
            val target = state.scrollOffset() + delta

            state.scrollTo(target)
        } finally {
            mutex.unlock()
        }
    }
}
