/*
 * invokeSuspend passes input and request to the host's handler; runDispatch collects host.tasks
 * into a runner holding a fresh holder and the given scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class TaskDispatchCoroutine(
    private val host: TaskHost,
    private val input: TaskInput,
    private val request: Any?
) {
    constructor(host: TaskHost, input: TaskInput) : this(host, input, null)

    suspend fun invokeSuspend() {
        host.handler.dispatch(input, request)
    }
    
    suspend fun runDispatch(scope: CoroutineScope) {
        val holder = AppDetails()
        host.tasks.collect(ScopedTaskRunner(holder, scope, host, input, 0))
    }
}
