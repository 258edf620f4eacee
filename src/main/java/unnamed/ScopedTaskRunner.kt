/*
 * Implements emit as a resumable function in both modes. Each entry either reuses a continuation
 * passed back for resumption or wraps the caller's continuation in a new one; label 0 runs the
 * body and label 1 finishes after a suspension. Mode 0 ties each collection to a new identity
 * token, so only its own abort is swallowed. The other mode disposes its scoped collector on both
 * normal and failing completion.
 */
package unnamed

import java.util.Objects

/**
 * Mode 0 collects [payload] as a flow source and stops quietly on its own abort signal;
 * any other mode runs [payload] as a block with a scoped collector.
 */
class ScopedTaskRunner(
    val mode: Int,
    val payload: Any?
) : ValueEmitter {

    override fun emit(collector: ValueUpdater, continuation: Continuation2): Any? {
        val mode = this.mode
        val payload = this.payload
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val unit = UnitValue.INSTANCE
        when (mode) {
            0 -> {
                val cont: CollectContinuation
                // A label with the sign bit set marks a continuation handed back for resumption;
                // subtracting Int.MIN_VALUE clears the bit and leaves the saved label.
                if (continuation is CollectContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label -= Int.MIN_VALUE
                    cont = continuation
                } else {
                    cont = CollectContinuation(this, continuation)
                }
                val result = cont.result
                val label = cont.label
                val token: Any?
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    token = cont.token
                    try {
                        Results.throwOnFailure(result)
                    } catch (ex: AbortFlowException) {
                        if (ex.owner !== token) throw ex
                    }
                } else {
                    Results.throwOnFailure(result)
                    // A new object per collection: an AbortFlowException whose owner is this token
                    // ends collection quietly, while one owned by any other collector is rethrown.
                    token = Any()
                    val outer = IntHolder()
                    try {
                        val source = payload as FlowSource
                        val combiner = FlowCombiner(outer, collector, token, 6)
                        // The token is stored before collecting, so the resume path compares
                        // against the same object.
                        cont.token = token
                        cont.label = 1
                        if (source.collect(combiner, cont) === suspended) {
                            return suspended
                        }
                    } catch (ex: AbortFlowException) {
                        if (ex.owner !== token) throw ex
                    }
                }
                return unit
            }
            else -> {
                val cont: ScopedCollectContinuation
                if (continuation is ScopedCollectContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label -= Int.MIN_VALUE
                    cont = continuation
                } else {
                    cont = ScopedCollectContinuation(this, continuation)
                }
                val result = cont.result
                val label = cont.label
                val scoped: ContinuationBase
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scoped = cont.collector
                    try {
                        Results.throwOnFailure(result)
                    } catch (ex: Throwable) {
                        scoped.dispose()
                        throw ex
                    }
                } else {
                    Results.throwOnFailure(result)
                    // requireNonNull throws if the continuation has no context.
                    val flowCollector = ScopedCollector(collector, Objects.requireNonNull(cont.context))
                    val outcome: Any?
                    try {
                        cont.collector = flowCollector
                        cont.label = 1
                        val invoked = (payload as Invokable2).invoke(flowCollector, cont)
                        // Any non-suspended return is replaced by Unit, so the block's own value
                        // is dropped.
                        outcome = if (invoked !== suspended) unit else invoked
                    } catch (ex: Throwable) {
                        // The collector is disposed before the exception propagates, both here and
                        // on the resume path.
                        flowCollector.dispose()
                        throw ex
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                    scoped = flowCollector
                }
                // Normal completion, whether immediate or resumed, disposes the collector once.
                scoped.dispose()
                return unit
            }
        }
    }
}
