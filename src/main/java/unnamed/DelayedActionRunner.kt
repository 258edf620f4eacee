/*
 * Runs a stored callback by variant: 3 returns its result for value, 6 calls it and returns Unit,
 * and any other passes the current continuation, then returns Unit.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class DelayedActionRunner(
    private val callback: Function1<Any?, Any?>,
    private val variant: Int,
    private val value: Int = 0
) {
    suspend fun run(): Any? {
        return when (variant) {
            3 -> callback.invoke(value)
            6 -> {
                callback.invoke(value)
                Unit
            }
            else -> {
                // the callback is a suspend function that takes only the continuation
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> callback.invoke(continuation) }
                Unit
            }
        }
    }
}
