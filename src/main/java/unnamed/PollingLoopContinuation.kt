package unnamed

final class PollingLoopContinuation(
    val delayMillis: Long,
    val queue: Callback3,
    val capacity2: Int
) : SuspendLambda(2) {

    suspend final fun run(scope: CoroutineScope2) {
        val stage = queue.state
        while (true) {
            delay(delayMillis)
            // wait while the state is active, then advance after a short pause
            while (stage.interaction.isActive()) {
                delay(48L)
            }
            delay(32L)
            // The check repeats after the 32 ms pause, so a move never starts if an interaction
            // has resumed.
            if (!stage.interaction.isActive()) {
                // Wraps one past count(): count 4 with capacity2 5 gives 0, and a capacity2 of 0
                // throws outside the try.
                val index = (queue.count() + 1) % capacity2
                try {
                    queue.moveTo(index, PollingDefaults.transitionSpec)
                } catch (e: Throwable) {
                    // failures are ignored and the loop keeps going
                }
            }
        }
    }
}
