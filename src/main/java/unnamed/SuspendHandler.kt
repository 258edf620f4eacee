/*
 * Feeds vertical nested-scroll and fling deltas into the drag state of a sheet. The scroll
 * callbacks act only for source 1. Pre-scroll handles upward deltas, and post-scroll handles any
 * non-zero leftover delta. Each maps dy through mapToOffset, resets the range bounds, and reports
 * the change in offset as consumed. Flings are passed to host.animateFling.
 */
package unnamed

/** [NestedScrollConnection] that drives the settle-fling animation. */
class SuspendHandler(
	val host: SheetHost,
	val flingBehavior: FlingBehavior,
) : TimeSource2 {

	override fun onPreScroll(available: Long, source: Int): Long {
		// The low 32 bits of the packed value hold the y float, as written by verticalOffset.
		val dy = Float.fromBits((available and 0xffffffffL).toInt())
		if (dy >= 0 || source != 1) return 0L
		val dragState = host.stateHolder
		val newOffset = dragState.mapToOffset(dy)
		val consumedY = newOffset - dragState.currentOffset()
		RangeAnimator.resetBounds(dragState.range, newOffset)
		return verticalOffset(consumedY)
	}

	override fun onPostScroll(consumed: Long, available: Long, source: Int): Long {
		val dy = Float.fromBits((available and 0xffffffffL).toInt())
		if (source != 1 || dy == 0f) return 0L
		val dragState = host.stateHolder
		val newOffset = dragState.mapToOffset(dy)
		val consumedY = newOffset - dragState.currentOffset()
		RangeAnimator.resetBounds(dragState.range, newOffset)
		return verticalOffset(consumedY)
	}

	override suspend fun onPreFling(available: Long): TimeValue {
		val vy = TimeValue.getY(available)
		val currentState = host.stateHolder
		val currentY = currentState.currentOffset()
		val bottomAnchor = currentState.bounds().lowerBound()

		// Pre-fling takes the whole velocity only for an upward fling while the offset is above
		// the lower bound; in every other case it reports zero consumed.
		if (!(vy < 0 && currentY > bottomAnchor)) return TimeValue(0L)
		host.animateFling(flingBehavior, vy)
		return TimeValue(available)
	}

	override suspend fun onPostFling(consumed: Long, available: Long): TimeValue {
		val vy = TimeValue.getY(available)
		val consumedVy = host.animateFling(flingBehavior, vy)
		val consumedVx = TimeValue.getX(consumed)
		// Post-fling passes the consumed x through unchanged and reports the y velocity that
		// animateFling returned.
		return TimeValue(UiUtils2.packFloats(consumedVx, consumedVy))
	}

	/** Packs [y] into an offset whose x is 0. */
	fun verticalOffset(y: Float): Long {
		val x = 0.0f.toRawBits().toLong()
		// The raw bits of y go in the low 32 bits and x, which is always 0, goes in the high 32
		// bits.
		return y.toRawBits().toLong() and 0xffffffffL or (x shl 32)
	}
}
