/*
 * Scrolls toward animatedState.value from the position held in scope's AnimationState, repeating a
 * pass while the shared flag is set. An instant request or a gap under threshold is scrolled in
 * one call. Otherwise one threshold-sized jump is scrolled and recorded in scope, then the rest is
 * tweened with each frame's change passed to scrollBy.
 */
package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.animation.core.tween
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.math.sign

class AnimatedScrollCoroutine(
    private val animatedState: FloatHolder,
    private val scope: AppDetails,
    private val targetState: AppDetails,
    private val threshold: Float,
    private val controller: ScrollController,
    private val stepSize: Float,
    private val spec: SpecHolder
) {
    suspend fun invokeSuspend(receiver: ScrollReceiver) {
        val flag = BooleanHolder()
        flag.enabled = true
        // Each pass clears the flag first, so the loop ends unless checkTarget, which receives the
        // flag, or awaitTarget's result sets it again.
        while (flag.enabled) {
            flag.enabled = false
            
            val diff = animatedState.value - (scope.value as AnimationState<Float, AnimationVector1D>).value
            
            if (!(targetState.value as ScrollRequest).instant && !(abs(diff) < threshold)) {
                val step = threshold * sign(diff)
                
                controller.scrollBy(receiver, step)
                
                val current = scope.value as AnimationState<Float, AnimationVector1D>
                // Recording the jump in scope makes the tween start where that scroll stopped.
                val moved = current.copy(value = current.value + step)
                scope.value = moved
                
                val targetDiff = abs(animatedState.value - moved.value)
                // Tween length in ms is the remaining gap over stepSize, capped at 100: threshold
                // 30, gap 100 and stepSize 2 leave 70, giving 35 ms.
                var steps = (targetDiff / stepSize).roundToInt()
                if (steps > 100) steps = 100
                
                val anim = scope.value as AnimationState<Float, AnimationVector1D>
                val target = animatedState.value
                val checkTarget = { controller.checkTarget(targetState, animatedState, spec, flag) }
                var previous = anim.value
                
                // Animate the remaining distance, scrolling by each frame's delta
                anim.animateTo(target, tween(durationMillis = steps, easing = LinearEasing), true) {
                    controller.scrollBy(receiver, value - previous)
                    previous = value
                    checkTarget()
                }
                
                if (!flag.enabled) {
                    // The wait shrinks by the tween length, so a 35 ms tween leaves a 15 ms wait.
                    flag.enabled = controller.awaitTarget(targetState, animatedState, spec, scope, 50L - steps)
                }
            } else {
                controller.scrollBy(receiver, diff)
                flag.enabled = controller.awaitTarget(targetState, animatedState, spec, scope, 50L)
            }
        }
    }
}
