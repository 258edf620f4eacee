/*
 * Forwards a delay and a direction flag to a holder, a source or a dispatcher object; the first
 * two return that call's result, and the third returns nothing.
 */
package unnamed

class DelayedActionTask {
    suspend fun runForLocation(
        holder: ObjectHolder,
        delayMillis: Long,
        isReverse: Boolean
    ): Any? {
        return holder.e(delayMillis, isReverse)
    }

    suspend fun runForSource(
        source: CountedSource,
        isReverse: Boolean,
        delayMillis: Long
    ): Any? {
        return source.a(isReverse, delayMillis)
    }

    suspend fun runForTime(
        vm: ActionDispatcher7,
        isReverse: Boolean,
        delayMillis: Long
    ) {
        val selectedFlow = vm.a
        // Reverse swaps the arguments, so (0, delay) becomes (delay, 0).
        if (!isReverse) {
            selectedFlow.a(0L, delayMillis)
        } else {
            selectedFlow.a(delayMillis, 0L)
        }
    }
}
