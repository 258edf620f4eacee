/*
 * Handles one press inside a press-gesture detector. It shows the indicator and reports the
 * offset, suspends until the press ends, then hides the indicator and reports whether the press
 * ended in a release.
 */
package unnamed

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * 按下手势：按下时在 [scope] 中处理按下位置，等待抬起后再在 [scope] 中处理是否正常抬起。
 */
internal class ToggleJob(
    private val scope: CoroutineScope,
    private val isVisible: MutableState<Boolean>,
    private val onVisibleChange: PressHandler,
) {
    internal suspend operator fun invoke(pressScope: PressGestureScope, offset: Offset) {
        // Launched so the wait for release starts at once; the press handler may therefore run
        // concurrently with the wait.
        scope.launch {
            isVisible.value = true
            onVisibleChange.onPress(offset)
        }
        // True when the pointer is lifted normally, false when the gesture is cancelled.
        val released = pressScope.tryAwaitRelease()
        scope.launch {
            isVisible.value = false
            onVisibleChange.onRelease(released)
        }
    }
}
