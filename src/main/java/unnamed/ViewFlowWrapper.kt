package unnamed

import java.util.concurrent.atomic.AtomicReference

/** Delegates to [source] and collects it inside a scoped block that shares [pending]. */
class ViewFlowWrapper(
    val source: ViewFlow,
    val pending: AtomicReference<Any?>,
    val dispatcher: ScopeLauncher
) : ViewFlow by source {

    override suspend fun collect(collector: FlowCollector2) {
        val callback = SwitchLambda(6)
        // This receives the constructor's [dispatcher]; the local declared next shadows it only
        // from that point on.
        val address = ContinuationTask(dispatcher, collector, source, null, 27)
        val dispatcher = SearchAndShareTask(callback, pending, address, null, 20)
        AppHelpers2.runBlockingScope(dispatcher)
    }
}
