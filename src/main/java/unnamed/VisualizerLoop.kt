/*
 * Drives a spring value one step per frame, using frame timestamps from withFrameNanos.
 */
package unnamed

import androidx.compose.runtime.State
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

// 动力学帧循环：逐帧推进，直到协程不再活跃，或未绕过阈值且音量不高于 0.001 时退出。
internal suspend fun CoroutineScope.kinematicLoop(
    active: Boolean,
    bypassThreshold: Boolean,
    volumeFlow: State<Float>,
    volFlow: SpringValue,
) {
    if (!active) return
    // The first frame only sets the time base.
    var lastT = withFrameNanos { t -> t }
    while (isActive && (bypassThreshold || volumeFlow.value > 0.001f)) {
        withFrameNanos { t ->
            val dt = ((t - lastT) / 1_000_000_000f).coerceIn(1f / 240f, 1f / 24f)
            lastT = t
            volFlow.step(dt)
        }
    }
}
