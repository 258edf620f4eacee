/*
 * Releases the dispatcher, then completes the holder, and only after both notifies the callback
 * when one is set.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class DelayedCallbackTask(
    private val task: ActionDispatcher,
    private val holder: TaskHolder,
    private val callback: Callback7?,
) {
    suspend fun run(scope: CoroutineScope) {
        task.release()
        TaskHolder.complete(holder)

        callback?.onDone()
    }
}
