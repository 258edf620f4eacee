package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween

/**
 * Snaps the panel progress to its start value, moves it to its end value and, if no newer
 * gesture has started meanwhile, records the settled panel state.
 */
private class PanelExpandAnimator(
    private val owner: PanelState,
    private val startProgress: Float,
    private val hasSecondPhase: Boolean,
    private val endProgress: Float,
    private val targetValue: Float,
    private val expanded: Boolean,
    private val fallbackValue: Float,
    private val expectedVersion: Int,
    private val onComplete: Function0<Unit>,
) {
    suspend fun animate() {
        val owner = owner
        val progressAnimatable = owner.progressAnimatable
        val gestureVersion = expectedVersion

        // Phase 1: snap to start progress
        progressAnimatable.snapTo(startProgress)

        if (!hasSecondPhase) {
            val isCollapsed = targetValue == 0f
            // Only a progress strictly between the ends counts as mid-way.
            val midpointReached = startProgress in 0.001f..0.999f

            // Without a velocity and outside the 0.001..0.999 range a tween is used, otherwise a spring.
            val valueSpec: AnimationSpec<Float> = if (isCollapsed && !midpointReached) {
                // A collapse starting at an end uses a 400 ms tween when expanded and 300 ms
                // otherwise; all other cases use a spring with damping 1, which does not
                // overshoot.
                tween(
                    durationMillis = if (expanded) 400 else 300,
                    easing = by2.a,
                )
            } else {
                spring(dampingRatio = 1f, stiffness = 450f)
            }

            // Used as the initial velocity of the animation.
            val finalTarget = if (targetValue == 0f) fallbackValue else targetValue

            val cancelBlock = DispatchAction5(gestureVersion, owner, 9)

            progressAnimatable.animateTo(endProgress, valueSpec, finalTarget, cancelBlock)
        } else {
            // With a second phase the progress jumps to its end without animating.
            progressAnimatable.snapTo(endProgress)
        }

        // A newer gesture has changed the version, so its state is not overwritten and onComplete
        // is skipped.
        if (gestureVersion != owner.version) return

        val v = owner.settledProgress
        val c = owner.currentValue
        // The settled progress and value are written before onComplete runs.
        v.set(endProgress)
        c.value = if (expanded) PanelValue.Expanded else PanelValue.Collapsed
        onComplete()
    }
}
