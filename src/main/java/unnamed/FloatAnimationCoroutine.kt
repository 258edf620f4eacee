package unnamed

class FloatAnimationCoroutine(
    private val targetValue: Float,
    private val scrollController: ScrollController,
    private val animate: Boolean,
    private val timestamp: Long,
    private val bounds: BoundsRect
) {

    /**
     * Rounds the target away from zero and animates the scroll state by it. When [animate] is set,
     * the bounds are sent to the scroll controller's viewport, widened by one to the right if they
     * have no width and the animated amount differs from the target by at least one.
     */
    suspend fun run() {
        val target = targetValue

        // NaN or Infinite check
        val resolvedTarget = if (target.isNaN() || target.isInfinite()) {
            target
        } else if (target > 0.0f) {
            kotlin.math.ceil(target)
        } else {
            kotlin.math.floor(target)
        }

        val smoothedValue = FloatAnimations.animateFloat(scrollController.scrollState, resolvedTarget)
        if (animate) {
            val forceStart = PlaybackChecks.isActive(timestamp)

            // Because the comparison is negated, a NaN difference also counts as differing by at
            // least one.
            val emitBounds = if (forceStart && !(bounds.right - bounds.left > 0f) && !(kotlin.math.abs(resolvedTarget - smoothedValue) < 1.0f)) {
                bounds.copy(right = bounds.right + 1f)
            } else {
                bounds
            }
            val stateFlow = scrollController.viewport.boundsFlow
            stateFlow.emit(emitBounds)
        }
    }
}
