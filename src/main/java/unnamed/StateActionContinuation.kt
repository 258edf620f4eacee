/*
 * Runs one action on stateHolder chosen by actionId: ids 0, 1, 2 and 4 call its worker, 3 collects
 * a snapshot flow of its state, and any other id hands off to runForever.
 */
package unnamed

final class StateActionContinuation(
    val stateHolder: ActionHandler,
    val actionId: Int
) : SuspendLambda(2) {

    suspend final fun run(scope: CoroutineScope2) {
        when (actionId) {
            0 -> {
                stateHolder.worker.dispatch(true)
            }
            1 -> {
                stateHolder.worker.dispatchAll()
            }
            2 -> {
                stateHolder.worker.send(false)
            }
            3 -> {
                val source = snapshotFlowOf(StateReader(stateHolder, 7))
                // The flow is read through FlowTransform and SimpleFlow before each value reaches
                // the StateCollector.
                SimpleFlow(0, FlowTransform(source, 3)).collect(StateCollector(10, stateHolder))
            }
            4 -> {
                stateHolder.worker.load()
            }
            else -> {
                // never returns normally
                runForever(stateHolder, StateSuspendBlock(stateHolder, null, 14))
            }
        }
    }
}
