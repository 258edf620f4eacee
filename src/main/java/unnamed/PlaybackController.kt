/*
 * Keeps at most one PlaybackSession in the session field. startSession creates a session, hands it
 * to processor and then stores it. endSession and endSessionNow wrap the stored session in a
 * ClonedWrapper, pass that to processor and clear the field.
 */
package unnamed

class PlaybackController : ModifierNode(), MediaRenderer {
    lateinit var processor: SuspendProcessor
    @JvmField var session: PlaybackSession? = null

    suspend fun startSession() {
        if (session == null) {
            val started = PlaybackSession()
            processor.process(started)
            session = started
        }
    }

    override fun onSessionEvent(event: MediaFormat2, pass: SampleBuffer, bounds: Long) {
        // Events for any buffer other than SampleBuffer.Main are ignored. Event type 4 launches
        // RetryCallTask with 0, type 5 launches it with 1, and other types do nothing.
        if (pass != SampleBuffer.Main) return
        when (event.type) {
            4 -> launchCoroutineDefault(scope, null, RetryCallTask(this, null, 0))
            5 -> launchCoroutineDefault(scope, null, RetryCallTask(this, null, 1))
        }
    }

    suspend fun endSession() {
        val current = session ?: return
        processor.process(ClonedWrapper(current))
        session = null
    }

    override fun release() {
        endSessionNow()
    }

    override fun onDetached() {
        endSessionNow()
    }

    /**
     * This is the non-suspending counterpart of endSession, called from release and onDetached,
     * and it calls accepts instead of process.
     */
    fun endSessionNow() {
        val current = session ?: return
        processor.accepts(ClonedWrapper(current))
        session = null
    }
}
