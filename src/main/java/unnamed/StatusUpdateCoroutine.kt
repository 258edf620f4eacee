/*
 * Picks one update by mode: 0 publishes a copy of the current event state with items emptied, 1
 * with extras emptied, and any other mode waits 120 ms before refresh.
 */
package unnamed

import kotlinx.coroutines.delay

class StatusUpdateCoroutine(
    private val controller: ThresholdState,
    private val mode: Int
) {
    suspend fun invokeSuspend() {
        when (mode) {
            0 -> {
                val event = controller.events
                event.publish(event.state.value.copy(items = emptyList()))
            }
            1 -> {
                val event = controller.events
                event.publish(event.state.value.copy(extras = emptyMap()))
            }
            else -> {
                delay(120L)
                controller.refresh()
            }
        }
    }
}
