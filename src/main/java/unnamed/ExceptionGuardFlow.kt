/*
 * Wraps an upstream flow and chooses, by mode, how its collection is intercepted. Mode 2 feeds
 * items through a HolderCollector sharing a fresh ValueHolder. Mode 1 runs a completion action
 * after upstream ends, passing the error on failure or null on success. Every other mode wraps the
 * downstream collector in a ForwardingCollector with the cast argument.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.coroutineContext

class ExceptionGuardFlow(
    val upstream: Flow<Any?>,
    val argument: Any?,
    val mode: Int
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (mode) {
            0 -> {
                upstream.collect(ForwardingCollector(3, collector, argument as ArrayList<*>))
            }
            1 -> {
                val action = argument as suspend FlowCollector<Any?>.(Throwable?) -> Unit
                try {
                    upstream.collect(collector)
                } catch (error: Throwable) {
                    // On failure the action receives a RethrowingCollector built from the error
                    // instead of the real collector, and the error is still rethrown afterwards.
                    invokeCompletion(RethrowingCollector(error), action, error)
                    throw error
                }
                // normal completion: run the action with no cause
                val checked = CheckedCollector(collector, coroutineContext)
                try {
                    action(checked, null)
                } finally {
                    checked.release()
                }
            }
            2 -> {
                val holder = ValueHolder()
                upstream.collect(HolderCollector(holder, collector, argument as StepHandler, 5))
            }
            3 -> {
                upstream.collect(ForwardingCollector(6, collector, argument as Function2<*, *, *>))
            }
            else -> {
                upstream.collect(ForwardingCollector(11, collector, argument as ItemHandler))
            }
        }
    }
}
