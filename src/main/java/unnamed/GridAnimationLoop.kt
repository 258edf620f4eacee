package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp
import androidx.lifecycle.Lifecycle
import jp.co.cyberagent.android.gpuimage.GPUImageView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

// Re-target the colors only when the target list actually changed; when not
// skipping, start from the currently interpolated colors. Then advance the
// animator about every 33 ms while the view exists and the lifecycle is at
// least RESUMED, until it settles (unless immediate) or the scope ends.
suspend fun gridAnimationLoop(
    scope: CoroutineScope,
    animator: AnimationState2,
    targetItems: List<Color>,
    skipAnimation: Boolean,
    immediate: Boolean,
    viewState: MutableState<GPUImageView?>,
    lifecycleState: MutableState<Lifecycle.State>
) {
    if (!animator.started || targetItems != animator.targetColors) {
        animator.startColors = if (animator.started && !skipAnimation) {
            // Both color lists must hold at least 9 entries.
            List(9) { i ->
                lerp(
                    animator.startColors[i],
                    animator.targetColors[i],
                    animator.progress()
                )
            }
        } else {
            targetItems
        }
        animator.targetColors = targetItems
        // When not animating, elapsed is set to 1.2 instead of 0, so the animation does not replay
        // from the start.
        animator.elapsed = if (animator.started && !skipAnimation) 0f else 1.2f
        animator.started = true
        animator.renderer.setColors(animator.startColors, targetItems)
    }

    // Retargeting above has already run, so the colors stay current even when this returns early.
    if (viewState.value == null || lifecycleState.value < Lifecycle.State.RESUMED) return

    var running = animator.advance(0f, false)
    var lastTime = System.nanoTime()
    while (scope.isActive && (immediate || running)) {
        delay(33)
        val now = System.nanoTime()
        var dt = (now - lastTime) / 1e9f
        // Capping dt at 0.1 s keeps a long suspension from jumping the animation forward in one
        // step.
        if (dt > 0.1f) dt = 0.1f
        running = animator.advance(dt, immediate)
        // With immediate set, the loop keeps running after settling until the scope ends.
        if (!immediate && !running) return
        lastTime = now
    }
}
