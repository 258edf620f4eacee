/*
 * Handles one pointer gesture as a resumable three-state step over shared state holders. q stores
 * the incoming value in pendingValue, and state 0 reads it as the ht9 source and waits on it
 * through tx9.b. Once that yields a uj7, the code creates an ft2 marker, passes it to c of the gk6
 * held by playingState, stores it in the ll6 held by timeState and zeroes the DragTracker's
 * accumulated value. The pointer is then followed through ws2.n with a DragDeltaHandler, and the
 * same marker is finally reported as gt2 or et2.
 */
package unnamed

class PlaybackProgressCollector(
    val playingState: ll6,
    val timeState: ll6,
    val speedState: ll6,
    val enabled: Boolean,
    completion: kz1?
) : m28(2, completion), iq3 {
    var stateIndex = 0
    /**
     * Holds the ht9 source until the gesture starts and then the ft2 marker, so a resume at
     * stateIndex 2 can recover the marker for the final report.
     */
    var pendingValue: Any? = null

    override fun n(p1: Any?, p2: Any?): Any? {
        val scope = p1 as ht9
        return (q(p2 as kz1, scope) as PlaybackProgressCollector).t(sva.a)
    }

    override fun q(completion: kz1, value: Any?): kz1 {
        val collector = PlaybackProgressCollector(
            playingState,
            timeState,
            speedState,
            enabled,
            completion
        )
        collector.pendingValue = value
        return collector
    }

    override fun t(result: Any?): Any? {
        var output = result
        val suspended = t22.COROUTINE_SUSPENDED
        val start: ft2
        if (stateIndex == 2) {
            start = pendingValue as ft2
            b34.C(output)
        } else {
            val source: ht9
            if (stateIndex == 0) {
                b34.C(output)
                source = pendingValue as ht9
                pendingValue = source
                stateIndex = 1
                output = tx9.b(source, this, 2)
                if (output === suspended) {
                    return suspended
                }
            } else if (stateIndex == 1) {
                source = pendingValue as ht9
                b34.C(output)
            } else {
                Logger3.d("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            val change = output as uj7
            start = ft2()
            (playingState.value as gk6).c(start)
            // Read before the marker is stored, so DragDeltaHandler learns whether timeState's
            // inner holder was already non-null when this gesture began.
            val flag = (timeState.value as ll6).value != null
            (timeState.value as ll6).value = start
            (speedState.value as DragTracker).accumulated = 0.0
            val pointerId = change.a
            val onDrag = DragDeltaHandler(flag, enabled, speedState)
            pendingValue = start
            stateIndex = 2
            output = ws2.n(source, pointerId, onDrag, this)
            if (output === suspended) {
                return suspended
            }
        }
        // The drag result tells whether the gesture ended normally or was cancelled
        val interaction: xp4 = if (output as Boolean) gt2(start) else et2(start)
        (playingState.value as gk6).c(interaction)
        (timeState.value as ll6).value = null
        return sva.a
    }
}
