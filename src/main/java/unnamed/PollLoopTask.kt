/*
 * Runs a timed sequence. After a 600 ms owner step, it may confirm a source within 1000 ms and
 * publish its value for three frames. After a further 380 ms, it releases the session and removes
 * the highlighted key from the registry. The finally block resets markerEnabled and loadingMarker
 * even when an exception or cancellation interrupts the sequence.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.delay

class PollLoopTask(
	private val session: SessionHandle,
	private val registry: PendingRegistry,
	private val owner: TaskOwner,
	private val duration: MutableState,
	private val sourceX: MutableState,
	private val loadingMarker: MutableState,
	private val valueMarkerX: MutableState,
	private val inputDir: MutableState,
	private val displayHighlight: MutableState,
	private val hintImpl: MutableState,
	private val markerEnabled: MutableState,
) {
	suspend fun run() {
		try {
			runWithTimeout(600L, OwnerTask(owner, null, 17))
			// duration is read as a Boolean here.
			if (duration.value as Boolean) {
				val confirmed = runWithTimeout(1000L, SourceTask(owner, sourceX, null, 22))
				// Only true proceeds, while null or false skips publishing.
				if (confirmed == true) {
					loadingMarker.value = true
					valueMarkerX.value = sourceX.value as String
					duration.value = false
					// 等待三帧后再复位
					repeat(3) {
						MathUtils2.frameClock(coroutineContext).withFrame(FrameTick(15))
					}
					loadingMarker.value = false
				}
			}
			inputDir.value = false
			delay(380L)
			session.release()
			val value = displayHighlight.value as String?
			if (value != null) {
				// A null highlight leaves the registry unchanged.
				registry.keys.remove(value)
			}
			displayHighlight.value = null
			hintImpl.value = null
		} finally {
			// 无论正常结束还是异常都复位状态
			markerEnabled.value = false
			loadingMarker.value = false
		}
	}
}
