/*
 * Runs one step routine over the same five collaborators, waitForSteps when mode is 0 and runSteps
 * for any other mode, suspending until that routine returns.
 */
package unnamed

import androidx.compose.runtime.MutableState

class ProcessStepCoroutine(
    private val stateHolder: ColorState2,
    private val dataSource: AppConfig,
    private val listener: AnimationRunner,
    private val handler: Handler3,
    private val state: MutableState<Boolean>,
    private val mode: Int
) {
    suspend fun invokeSuspend() {
        if (mode == 0) {
            waitForSteps(stateHolder, dataSource, listener, handler, state)
        } else {
            runSteps(stateHolder, dataSource, listener, handler, state)
        }
    }
}
