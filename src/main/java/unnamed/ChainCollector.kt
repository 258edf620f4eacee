/*
 * Checks that each entry of `$from` is a SourceEntry, and in a finally block, which runs even when
 * a cast fails, clears started and sends the held value with the coroutine's active flag to
 * resultSink.
 */
package unnamed

import kotlin.coroutines.coroutineContext

class ChainCollector(
    val `$from`: List<*>,
    init: Any?,
    val `$collector`: Mapper,
    `$executor`: CollectOptions,
    val resultSink: ResultSink,
    parent: ParentScope
) : ReadableState {

    val stateHolderValue: StateHolder = StateHolders.create(init)
    var started = true

    suspend fun collectInternal() {
        try {
            for (index in 0 until `$from`.size) {
                `$from`[index] as SourceEntry
            }
        } finally {
            val active = CoroutineStates.isActive(coroutineContext)
            started = false
            resultSink.deliver(CollectResult(stateHolderValue.value, active))
        }
    }

    override val value: Any?
        get() = stateHolderValue.value
}
