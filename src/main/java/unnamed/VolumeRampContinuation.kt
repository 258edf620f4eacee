/*
 * Suspend helpers that drive animated values. One ramps from zero to a target, and one ramps a
 * value or applies a locked update. One delegates to animateTo, and one awaits a frame per
 * iteration until its scope is cancelled.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

private suspend fun AnimationTarget.rampVariant0(style: MusicLyricsStyle, targetValue: Float) {
    val state = AnimationState()
    val spec = BackIcons.animationSpec(style.weight)
    AnimationRunner.ramp(0.0f, targetValue, spec, RampStep(this, state))
}
private suspend fun rampVariant1(target: ShapeType, from: Float, to: Listener3) {
    // A negative from triggers neither branch.
    if (from > 0f) {
        target.rampTo(from, target.current.value)
    }
    if (from == 0f) {
        val bufferingBeforePlay = target.drawerOwner
        // The locked update is skipped when drawerOwner is null or when pending and current
        // already equal to.
        if (bufferingBeforePlay != null && !(target.pending.value == to && target.current.value == to)) {
            SuspendRunner2.runLocked(target.lock, TargetUpdate(target, to, bufferingBeforePlay, null, 1))
        }
    }
}
private suspend fun rampVariant2(target: DelayedAssignCoroutine, idList: Float, song: Converter) {
    target.flow.animateTo(idList, song)
}
private suspend fun CoroutineScope.rampVariant3(
    busy: ProgressPathDrawerOwner,
) {
    val rampMillis = AnimationRunner.timeScale(coroutineContext)
    // One frame step per frame for as long as the scope stays active.
    while (isActive) {
        // Each iteration suspends until the next frame, so the loop ends only through
        // cancellation.
        MathUtils2.frameClock(kotlin.coroutines.coroutineContext).awaitFrame(FrameStep(rampMillis, 4, busy))
    }
}
