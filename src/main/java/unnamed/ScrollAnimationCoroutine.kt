/*
 * Scrolls a pager to targetIndex plus extraOffset: it records the resolved index as pending, snaps
 * near the target when it is far outside view, then animates a float from 0 to the remaining
 * offset through a ScrollStepper.
 */
package unnamed

import kotlin.math.abs

class ScrollAnimationCoroutine(
    val state: PagerScrollState,
    val targetIndex: Int,
    val extraOffset: Float,
    val animationSpec: ScrollSpec
) {

    suspend fun invokeSuspend(scope: ScrollingScope) {
        val layoutInfo = ScrollLayout(scope, state, 2)
        val resolvedIndex: Int = state.resolveIndex(targetIndex)
        state.pendingIndex.update(resolvedIndex)
        val isForward: Boolean = targetIndex > state.currentIndex
        val chunkSize: Int = layoutInfo.lastVisibleIndex() - state.currentIndex + 1
        // far jumps snap close to the target first, then animate the rest
        if ((isForward && targetIndex > layoutInfo.lastVisibleIndex() || !isForward && targetIndex < state.currentIndex) && abs(targetIndex - state.currentIndex) >= 3) {
            layoutInfo.snapToIndex(
                if (isForward) maxOf(targetIndex - chunkSize, state.currentIndex)
                else minOf(targetIndex + chunkSize, state.currentIndex)
            )
        }
        val targetOffset: Float = layoutInfo.offsetTo(targetIndex) + extraOffset
        runFloatAnimation(
            0.0f,
            targetOffset,
            animationSpec = animationSpec,
            block = ScrollStepper(FloatHolder(), layoutInfo, 1)
        )
    }
}
