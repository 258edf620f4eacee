/*
 * Aligns a seek controller and its transition with a target state at the given fraction, then
 * starts any pending animations in a child coroutine. It suspends until those animations finish
 * and only then finalizes the controller.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Moves the controller to a new target and waits until its animations finish.
public suspend fun CoroutineScope.FlagProvider(
    targetId: Any?,
    previousTargetId: Any?,
    controller: SeekController,
    transition: SeekTransition,
    fraction: Float,
) {
    if (targetId != previousTargetId) {
        controller.resetAnimation()
    } else {
        controller.pendingAnimation = null
        // For an unchanged target that is already current, there is nothing to seek, so the
        // function returns before the fraction is touched.
        if (controller.currentState.value == targetId) {
            return
        }
    }
    if (targetId != previousTargetId) {
        transition.updateTarget(targetId)
        transition.setPlayTime(0L)
        controller.targetState.value = targetId
        transition.seekTo(fraction)
    }
    controller.setFraction(fraction)
    if (controller.animations.isNotEmpty()) {
        launch { controller.runAnimations() }
    } else {
        // Nothing running: reset the frame clock.
        controller.lastFrameTime = Long.MIN_VALUE
    }
    controller.awaitAnimations()
    controller.finish()
}
