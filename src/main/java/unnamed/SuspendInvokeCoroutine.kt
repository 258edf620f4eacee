/*
 * Suspends until the controller's execute call returns, doing nothing else.
 */
package unnamed

class SuspendInvokeCoroutine(
    private val controller: FlagProvider
) {
    suspend fun invokeSuspend() {
        controller.execute()
    }
}
