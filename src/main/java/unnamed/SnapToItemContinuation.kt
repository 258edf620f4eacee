/*
 * Turns a press on an anchored layout into a vertical drag. The first down picks the anchor whose
 * bounds contain it, measured against the layout in snapTargetState. Later Initial-pass events
 * feed y to scrollableState and onDragUpdate, and onDragEnd runs on every exit.
 */
package unnamed

import kotlin.math.abs

final class SnapToItemContinuation(
    val anchors: Map<Int, LayoutHandle>,
    val threshold: Float,
    val scrollableState: ScrollHost,
    val onSnapComplete: FeedbackHandler,
    val snapTargetState: MutableState<Any?>,
    val flingingState: MutableState<Any?>,
    val animationState: AppContext,
    val scope: CoroutineScope2,
    val extraStateA: MutableState<Any?>,
    val extraStateB: MutableState<Any?>,
    val jumpState: MutableState<Any?>
) : RestrictedSuspendLambda(2) {

    suspend final fun run(pointerScope: PointerScope): Unit {
        val down = pointerScope.awaitFirstDown(false, PointerPass.Initial)
        // Without a layout in snapTargetState there is nothing to measure anchors against, so the
        // press is ignored and left unconsumed.
        val last = this.snapTargetState.value as LayoutHandle? ?: return
        // the anchor whose bounds contain the first touch
        val target = anchors.entries.firstOrNull { (_, node) ->
            last.isAttached() && node.isAttached() && last.boundsOf(node, false).contains(down.position)
        } ?: return
        val id = target.key
        // The down is consumed only after an anchor matches, so presses outside every anchor stay
        // with other handlers.
        down.consume()
        // dragging starts once the pointer has moved vertically past the threshold
        var dragging = false
        try {
            while (true) {
                val event = pointerScope.awaitPointerEvent(PointerPass.Initial)
                val change = event.changes.firstOrNull { it.id == down.id } ?: return
                // A release or a second pressed pointer ends the gesture, and that return still
                // runs the finally block.
                if (!change.pressed || event.changes.count { it.pressed } > 1) {
                    change.consume()
                    return
                }
                // the low 32 bits of a packed position hold the y coordinate
                val y = Float.fromBits((change.position and 0xFFFFFFFFL).toInt())
                if (!dragging) {
                    // Only vertical distance counts: with threshold 8, moving from y 100 to 109
                    // starts the drag, but 108 does not.
                    if (abs(y - Float.fromBits((down.position and 0xFFFFFFFFL).toInt())) > threshold) {
                        scrollableState.startDrag(id, y)
                        // startDrag may not produce a dragged item, so dragging is read back from
                        // scrollableState; otherwise the check repeats on the next event.
                        dragging = scrollableState.draggedItem() != null
                        if (dragging) {
                            (flingingState.value as ValueSink<Boolean>).accept(true)
                            (onSnapComplete as DefaultFeedbackHandler).perform(0)
                        }
                    }
                }
                if (dragging) {
                    scrollableState.dragOffset.set(y)
                    onDragUpdate(scrollableState, animationState, this.scope, onSnapComplete, extraStateA, extraStateB, jumpState)
                }
                change.consume()
            }
        } finally {
            onDragEnd(scrollableState, flingingState)
        }
    }
}
