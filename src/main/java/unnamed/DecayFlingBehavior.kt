/*
 * Implements a Compose FlingBehavior that settles a scroll by animating over a remaining offset.
 * performFling calls fling, which runs a FlingTask in the motionScale context and then reports 0
 * remaining distance. approach chooses a decay animation or snapSpec, depending on whether
 * decaying from the velocity can cover the offset. equals and hashCode use the three constructor
 * values.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.calculateTargetValue
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.math.abs

class DecayFlingBehavior(
    private val provider: FloatMapper,
    private val decaySpec: DecayAnimationSpec<Float>,
    private val snapSpec: AnimationSpec<Float>
) : FlingBehavior {

    /**
     * This is the coroutine context element that fling's withContext runs FlingTask under.
     */
    private val motionScale = defaultMotionScale

    /**
     * The receiver ScrollScope is passed on explicitly, with a no-op callback for
     * remaining-distance updates.
     */
    override suspend fun ScrollScope.performFling(initialVelocity: Float): Float {
        return performFling(this, initialVelocity) { }
    }

    suspend fun approach(
        scope: ScrollScope,
        offset: Float,
        velocity: Float,
        onStep: StepCallback
    ): AnimationState<Float, AnimationVector1D> {
        // Nothing animates when either value is zero. For example, offset 0 with velocity 500
        // returns AnimationState(0, 500) as it is.
        if (abs(offset) == 0.0f || abs(velocity) == 0.0f) {
            return AnimationState(offset, velocity)
        }
        // 衰减能走完剩余距离时用衰减动画，否则用指定动画
        val animation = if (abs(decaySpec.calculateTargetValue(0.0f, velocity)) >= abs(offset)) {
            // Example: if decay from the velocity would travel 300 and the offset is 200, decay is
            // used. An offset of 400 falls through to SpecApproach with snapSpec.
            DecayApproach(decaySpec)
        } else {
            SpecApproach(19, snapSpec)
        }
        return animation.animate(scope, offset, velocity, onStep).currentState
    }

    suspend fun fling(
        scope: ScrollScope,
        initialVelocity: Float,
        onRemainingDistanceUpdated: (Float) -> Unit
    ): ApproachResult<Float, AnimationVector1D> {
        val result = withContext(
            motionScale,
            FlingTask(this, initialVelocity, onRemainingDistanceUpdated, scope, null)
                as suspend CoroutineScope.() -> ApproachResult<Float, AnimationVector1D>
        )
        // This runs only after the task returns normally, so listeners see the distance reset to 0
        // when the fling ends. It does not run if the task throws.
        onRemainingDistanceUpdated(0.0f)
        return result
    }

    suspend fun performFling(
        scope: ScrollScope,
        initialVelocity: Float,
        onRemainingDistanceUpdated: (Float) -> Unit
    ): Float {
        val result = fling(scope, initialVelocity, onRemainingDistanceUpdated)
        val remaining = result.remainingOffset
        // Returns the current state velocity only when some offset is left. A fling that consumed its
        // whole distance reports 0.
        return if (remaining != 0.0f) result.currentState.velocity else 0.0f
    }

    override fun equals(other: Any?): Boolean {
        return other is DecayFlingBehavior
                && other.snapSpec == snapSpec
                && other.decaySpec == decaySpec
                && other.provider == provider
    }

    override fun hashCode(): Int {
        // It combines the same three fields as equals using the multiply-by-31 scheme, so equal
        // instances get equal hashes.
        return (((snapSpec.hashCode() * 31) + decaySpec.hashCode()) * 31) + provider.hashCode()
    }
}
