/*
 * Suspend lambda that dispatches targetValue, wrapped in Dp2, to animationHolder using
 * stateHolder's animation spec.
 */
package unnamed

final class FloatAnimateContinuation(
    val animationHolder: Dispatcher,
    val targetValue: Float,
    val stateHolder: AnimationConfig,
    val animationId: Int
) : SuspendLambda(2) {

    suspend final fun run(scope: CoroutineScope2) {
        animationHolder.dispatch(Dp2(targetValue), stateHolder.animationSpec)
    }
}
