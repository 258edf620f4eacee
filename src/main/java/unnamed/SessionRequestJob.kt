/*
 * Forwards arg to the processor of proposeWrapper. Actions 0 and 1 wrap it in ResultWrapper,
 * action 2 passes it as is, and any other action wraps it in CommitHandle. Nothing happens if
 * there is no processor.
 */
package unnamed

class SessionRequestJob(
    private val proposeWrapper: ScopedPropose,
    private val arg: ResultValue,
    private val action: Int
) {
    
    suspend fun sendRequest() {
        val sessionProcessor = proposeWrapper.processor ?: return
        
        when (action) {
            0, 1 -> {
                sessionProcessor.process(ResultWrapper(arg))
            }
            2 -> {
                sessionProcessor.process(arg)
            }
            else -> {
                sessionProcessor.process(CommitHandle(arg))
            }
        }
    }
}
