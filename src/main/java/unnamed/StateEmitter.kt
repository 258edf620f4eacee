/*
 * Runs one frame step on GameJumpViewModel when allowed, and forwards a suspend source's result to
 * an emitter.
 */
package unnamed

import androidx.compose.runtime.MutableState

class StateEmitter {
    suspend fun runLoop(
        viewModel: GameJumpViewModel,
        running: MutableState<Boolean>,
        renderState: MutableState<JumpGameState>,
        nextFrame: em7
    ) {
        if (!running.value || renderState.value.p) {
            return
        }
        val oldState = viewModel.b.getValue() as JumpGameState
        // A replacement state is stored and viewModel.e is called only while neither p nor k is
        // set.
        if (!oldState.p && !oldState.k) {
            val newState = JumpGameState.a(
                oldState, null, 0L, 0.0f, 0.0f, 0, 0, 0, true, 0.0f, true, false,
                0.0f, 0.0f, 0.0f, 0.0f, false, false, 0, 0, 1047679
            )
            viewModel.b.n(null, newState)
            viewModel.e()
        }
        // viewModel.f runs in finally, so it still happens if nextFrame.b throws or the coroutine
        // is cancelled.
        try {
            nextFrame.b()
        } finally {
            viewModel.f()
        }
    }

    suspend fun emitFrom(
        source: suspend (Any?) -> Any?,
        value: Any?,
        emitter: cj3
    ) {
        val op = source.invoke(value)
        emitter.h(op)
    }
}
