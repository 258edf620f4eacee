/*
 * Turns a packed position into a slider drag offset, sending a wrapper built from that value
 * before and after the update; the second function hands sign-in work to a loader only when a
 * channel is present.
 */
package unnamed

private suspend fun SliderState.dragFlow(channel: SuspendProcessor, config: ActionConfig, attrs: Long) {
    var wrapper: DurationValue2? = null
    try {
        wrapper = DurationValue2(attrs)
        channel.accepts(wrapper)

        // 打包的坐标：高 32 位为 x，低 32 位为 y
        var delta = if (this.isVertical()) {
            Float.fromBits((attrs and 0xffffffffL).toInt())
        } else {
            if (this.initialized) {
                // When initialized, horizontal x is measured from the far end: track length 300
                // and x 100 give delta 200.
                this.horizontalTrackLength.floatValue - Float.fromBits((attrs shr 32).toInt())
            } else {
                Float.fromBits((attrs shr 32).toInt())
            }
        }

        val adjusted = delta - minBound.floatValue
        dragOffset.floatValue = adjusted

        val outcome = config.check()
        val wrapped = if (outcome) ContentHolder(wrapper) else LayoutDataWrapper(wrapper)
        channel.accepts(wrapped)
    } catch (e: Throwable) {
        // If the wrapper was never built, nothing is emitted before rethrowing.
        if (wrapper == null) throw e
        channel.emit(LayoutDataWrapper(wrapper))
        throw e
    }
}

private suspend fun ActionWorker.signInFlow(channel: SuspendProcessor?, config: ActionConfig, op: Long) {
    val flow = channel ?: return
    AppHelpers2.runBlockingScope(SignInLoader(mode = 3, attrs = op, reason = null, config = config, worker = this, channel = flow))
}
