/*
 * Tracks one pointer drag along a single axis into DragState: the first down sets position and
 * direction, a nonzero direction starts an autoScroll job, each drag event updates position, and
 * the end of the gesture cancels the job and resets the state.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitHorizontalDragOrCancellation
import androidx.compose.foundation.gestures.awaitVerticalDragOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlinx.coroutines.launch

class VolumeLevelCollector(
    private val state: DragState,
    private val useLeftChannel: Boolean,
) {
    // true 时跟踪纵向位置（y），否则跟踪横向位置（x）
    suspend fun AwaitPointerEventScope.collect() {
        val down = awaitFirstDown()
        val start = if (useLeftChannel) down.position.y else down.position.x
        state.position = start
        state.direction = state.directionFor(start)
        if (state.direction != 0) {
            // Any earlier job is cancelled first so only one autoScroll runs at a time.
            state.job?.cancel(null)
            state.job = state.scope.launch { state.autoScroll() }
        }
        while (true) {
            val change = if (useLeftChannel) {
                awaitVerticalDragOrCancellation(down.id)
            } else {
                awaitHorizontalDragOrCancellation(down.id)
            }
            // 拖动取消或手指抬起时结束
            if (change == null || !change.pressed) {
                break
            }
            state.position = if (useLeftChannel) change.position.y else change.position.x
        }
        // Reached after cancel or release, so no autoScroll keeps going once the finger is up.
        state.job?.cancel(null)
        state.direction = 0
        state.position = null
    }
}
