/*
 * Emits the event unchanged for variant 0 and wraps it in ValueEvent otherwise.
 */
package unnamed

suspend fun requestRunnerCoroutine(
  variant: Int,
  rect: SuspendProcessor,
  event: EmptyCallback2
) {
  when (variant) {
    0 -> rect.emit(event)
    else -> rect.emit(ValueEvent(event))
  }
}
