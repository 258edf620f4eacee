/*
 * Dispatches an input mode to dispatcherHolder by dispatchId: 0 selects Default, while 1 and every
 * other id select UserInput.
 */
package unnamed

final class UserInputDispatchContinuation(
    val dispatcherHolder: EventEmitter,
    val dispatchId: Int
) : SuspendLambda(2) {

    suspend final fun run(scope: CoroutineScope2) {
        when (dispatchId) {
            0 -> {
                dispatcherHolder.dispatch(InputMode.Default)
            }
            1 -> {
                dispatcherHolder.dispatch(InputMode.UserInput)
            }
            else -> {
                dispatcherHolder.dispatch(InputMode.UserInput)
            }
        }
    }
}
