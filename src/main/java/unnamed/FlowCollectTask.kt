/*
 * Builds a flow from the history list via Callable2, using tag 9 for a non-zero variant or else 8,
 * and collects it into the listener.
 */
package unnamed

import kotlinx.coroutines.flow.flow

class FlowCollectTask(
    private val flow: HistoryItemsList,
    private val listener: Listener,
    private val variant: Int
) {
    suspend fun run() {
        if (variant != 0) {
            flow(Callable2(flow, 9)).collect(ListenerCollector(listener, 1))
        } else {
            flow(Callable2(flow, 8)).collect(ListenerCollector(listener, 0))
        }
    }
}
