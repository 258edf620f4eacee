/*
 * Collects a flow built from state into sink through a collector sharing a counter that starts at
 * -1; mode 0 uses tags 0 and 0, any other mode 22 and 2.
 */
package unnamed

class FlowCollectCoroutine(
    private val state: OffsetClock,
    private val sink: Mapper,
    private val mode: Int
) {
    suspend fun invokeSuspend() {
        val holder = IntCounter().apply {
            value = -1
        }
        if (mode == 0) {
            val flow = flowFrom(FlowLambda(state, 0))
            flow.collect(WrappedFlowCollector(holder, sink, 0))
        } else {
            val flow = flowFrom(FlowLambda(state, 22))
            flow.collect(WrappedFlowCollector(holder, sink, 2))
        }
    }
}
