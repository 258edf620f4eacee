/*
 * Feeds source to fetcher: wrapped in CommitHandle for modes 0 and 5, in ResultWrapper for 4, 6
 * and 7, else as is.
 */
package unnamed

internal class TrackFetchCoroutine(
    private val mode: Int,
    private val fetcher: SuspendProcessor,
    private val source: ResultValue
) {
    suspend fun run() {
        when (mode) {
            0, 5 -> fetcher.process(CommitHandle(source))
            4, 6, 7 -> fetcher.process(ResultWrapper(source))
            else -> fetcher.process(source)
        }
    }
}
