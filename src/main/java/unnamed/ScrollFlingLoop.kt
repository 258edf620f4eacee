/*
 * Either advances channel on every frame while the scope stays active, or sets it once to the
 * holder's position.
 */
package unnamed

import kotlin.coroutines.coroutineContext

class ScrollFlingLoop(
	private val holder: Message2,
	private val reverseDirection: Boolean,
	private val enabled: Boolean,
	private val nested: Boolean,
	private val velocity: Long,
	private val sourceState: MutableState,
	private val channel: Clock,
	private val stateRef: MutableState,
) {
	suspend fun run(scope: CoroutineScope3) {
		// The frame loop needs all five conditions to hold. Any other combination takes the single
		// update.
		if (holder.isRunning && !reverseDirection && enabled && nested && velocity > 0L) {
			while (AppHelpers2.isActive(scope)) {
				val frameAction = CanvasDrawAction(velocity, sourceState, channel, 2)
				MathUtils2.frameClock(coroutineContext).withFrame(frameAction)
			}
		} else {
			channel.update((stateRef.value as Message2).position)
		}
	}
}
