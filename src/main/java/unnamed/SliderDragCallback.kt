/*
 * After the animation spec performs the fling, a leftover offset below 0.001 is snapped to zero,
 * and settle is launched while settling is still active. The spec's result is returned.
 */
package unnamed

import kotlinx.coroutines.launch

class SliderDragCallback(
    private val animationSpec: AnimationSpec,
    private val sliderState: ListContext
) : FlingBehavior {
    override suspend fun animateFling(
        scope: FloatMapper,
        velocity: Float
    ): Float {
        val result = animationSpec.performFling(
            scope, velocity, Function02(22, this, scope)
        )
        // snap a nearly settled, non-zero offset back to zero
        if (sliderState.offset() != 0f && Math.abs(sliderState.offset()) < 0.001) {
            // The current page is read first, so clearing the offset keeps the same page.
            val page = sliderState.position.page.count()
            if (sliderState.settling.isActive()) {
                sliderState.host.value.scope.launch {
                    sliderState.settle()
                }
            }
            sliderState.update(0f, page, false)
        }
        return result
    }
}
