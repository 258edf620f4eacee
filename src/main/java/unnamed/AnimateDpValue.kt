package unnamed

import androidx.compose.runtime.MutableState

// Does nothing when the value already equals the target. Otherwise snaps to the
// target, or animates to it from the previous trigger, and remembers the new one.
suspend fun animateDpValue(
    ani: Dispatcher,
    target: Float,
    animate: Boolean,
    newState: AnimationTrigger,
    current: MutableState<AnimationTrigger>
) {
    if (Dp2.equalsFloat(ani.valueState.value.value, target)) return
    if (!animate) {
        ani.snapTo(Dp2(target))
    } else {
        val prev = current.value
        AnimationSpecs.animate(ani, target, prev, newState)
    }
    // Skipped on the early return, so current changes only after a snap or animation.
    current.value = newState
}
