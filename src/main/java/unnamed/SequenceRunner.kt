/*
 * Runs one of three pointer-input loops inside a pointer-event scope, chosen by mode. Results go
 * to a single untyped callback: a Boolean pressed state in mode 0 and the default branch, or the
 * down position in mode 1.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

/**
 * 指针手势处理，按 [mode] 区分：
 * 0 按下后回调 true，抬起或取消后回调 false；
 * 1 按下时消费事件并回调按下位置，抬起时再消费；
 * 其它 持续回调每个事件的判断结果。
 */
internal class SequenceRunner(
    private val mode: Int,
    private val callback: (Any) -> Unit,
) {
    internal suspend fun AwaitPointerEventScope.invoke() = when (mode) {
        0 -> {
            // With requireUnconsumed false, a down already consumed by other handlers still
            // counts.
            awaitFirstDown(requireUnconsumed = false)
            callback(true)
            try {
                waitForUpOrCancellation(PointerEventPass.Main)
            } finally {
                // Because this is in finally, false is delivered even if the wait is cancelled.
                callback(false)
            }
        }

        1 -> {
            val invoke = with(AppUtils) { awaitPressDown() }
            invoke.consume()
            callback(invoke.position)
            waitForUpOrCancellation(PointerEventPass.Main)?.consume()
        }

        else -> while (true) {
            // The Initial pass sees each event before descendants handle it in the Main pass. The
            // loop only ends when its coroutine is cancelled.
            val event = awaitPointerEvent(PointerEventPass.Initial)
            callback(!PointerEventUtils.isReleased(event))
        }
    }
}
