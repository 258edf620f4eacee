/*
 * Thin suspend wrappers that pass a position to the view model's imageFilter: one awaits a delay,
 * one dispatches a user-input event, and two call setBuffering with true or false.
 */
package unnamed

// 协程辅助函数
suspend fun delayedSeek(viewModel: ScrollModel, position: Long) =
    PlayerUtils.awaitDelay(viewModel.imageFilter, position)

suspend fun emitUserInput(viewModel: ScrollModel, position: Long) {
    viewModel.imageFilter.dispatchInput(MediaInputState.UserInput, UserInputEvent(position))
}

suspend fun bufferAfterDelay(viewModel: ScrollModel, position: Long) {
    viewModel.imageFilter.setBuffering(position, true)
}

suspend fun clearBufferAfterDelay(viewModel: ScrollModel, position: Long) {
    viewModel.imageFilter.setBuffering(position, false)
}
