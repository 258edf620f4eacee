/*
 * Clamps a fling's starting velocity to the size from dragAnchors, slows positive flings that
 * start close to the Hidden anchor, then hands the fling to flingSpec. scrollHandler runs after
 * the fling ends, depending on draggableState.
 */
package unnamed

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import kotlin.math.max

class AnchoredFlingBehavior(
    val dragAnchors: LayoutMetrics,
    val draggableState: f79,
    val density: Density,
    val flingSpec: DecayFlingBehavior,
    val scrollHandler: unnamed.Action
) : unnamed.FlingAnimator {

    override suspend fun animateFling(
        scope: unnamed.FloatMapper,
        initialVelocity: Float
    ): Float {
        val anchoredDraggableState = draggableState.e
        val maxFlingVelocity = dragAnchors.getMaxSize()
        // A velocity of ±maxFlingVelocity or beyond is cut to that limit, whatever its sign.
        var velocity = initialVelocity.coerceIn(-maxFlingVelocity, maxFlingVelocity)
        // 向隐藏位置甩动且剩余距离不足 125dp 时，按剩余距离比例的平方衰减速度。
        if (velocity > 0f && anchoredDraggableState.j().c(g79.Hidden)) {
            val distToHidden = max(0f, anchoredDraggableState.j().f(g79.Hidden) - anchoredDraggableState.m())
            val collapseDampingDistance = with(density) { 125.dp.toPx() }
            if (distToHidden < collapseDampingDistance) {
                val scale = distToHidden / collapseDampingDistance
                // The damping is quadratic. If distToHidden is half of 125dp, scale is 0.5 and the
                // velocity drops to a quarter.
                velocity *= scale * scale
                val threshold = with(density) { 125.dp.toPx() }
                if (initialVelocity >= threshold) {
                    // A fling that started at or above the 125dp pixel value never falls below
                    // that value here, so a hard fling still moves.
                    velocity = max(velocity, threshold)
                }
            }
        }

        return try {
            flingSpec.animateFling(scope, velocity)
        } finally {
            // This sits in finally, so the check also runs when the fling is cancelled or throws.
            if (!draggableState.e()) {
                scrollHandler.invoke()
            }
        }
    }
}
