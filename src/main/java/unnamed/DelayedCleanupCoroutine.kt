/*
 * Waits for the timeout read from the node's timeouts local, then runs the node's onLongPress
 * callback if one is set. For mode 0 or 1 it optionally performs haptic feedback, marks that press
 * channel as fired, cancels its job and clears its job and press fields. Any other mode skips the
 * cleanup.
 */
package unnamed

suspend fun delayedCleanupCoroutine(mode: Int, node: Holder) {
    val timeouts = NodeLocals.currentValueOf(node, Locals.timeouts) as ChartAction2
    val timeout = timeouts.timeoutMillis()
    Delays.delay(timeout)

    val callback = node.onLongPress
    if (callback != null) {
        callback.invoke()
    }

    when (mode) {
        0 -> {
            if (node.hapticsEnabled) {
                (NodeLocals.currentValueOf(node, Locals.haptics) as Presenter).perform(0)
            }
            node.primaryFired = true
            val job = node.primaryJob
            if (job != null) {
                job.cancel(null)
            }
            node.primaryJob = null
            node.primaryPress = null
        }
        1 -> {
            if (node.hapticsEnabled) {
                (NodeLocals.currentValueOf(node, Locals.haptics) as Presenter).perform(0)
            }
            node.secondaryFired = true
            val job = node.secondaryJob
            if (job != null) {
                job.cancel(null)
            }
            node.secondaryJob = null
            node.secondaryPress = null
        }
    }
}
