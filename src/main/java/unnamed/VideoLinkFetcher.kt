/*
 * Obtains a playable link for a source in timed stages and writes it into the shared UI states
 * through SearchRepository.applyLink. An IO lookup runs first, and fallback mode adds a second
 * lookup after 400 ms. After a 10 second wait, a non-preview run may apply the source name itself,
 * while a preview run tries one more lookup. If every collected link is still blocked at the end,
 * a non-preview run shows a waiting message and a preview run cancels the stored job and reports a
 * timeout. Each stage checks scope.isActive after suspending, so a cancelled run writes no further
 * state.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

class VideoLinkFetcher(
    val isFallback: Boolean,
    val sourceUrl: String,
    val isPreview: Boolean,
    val sourceName: String,
    val linkListState: MutableState<List<String>>,
    val blockedLinksState: MutableState<Set<String>>,
    val candidateState: MutableState<String>,
    val referer: String,
    val quality: VideoPlayerHolder,
    val statusState: MutableState<Boolean>,
    val timeoutState: MutableState<Boolean>,
    val messageState: MutableState<String>,
    val cookie: String,
    val resultState: MutableState<String>,
    val progressState: MutableState<String>,
    val jobState: MutableState<Job?>,
    val retryState: MutableState<Boolean>
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val waitMsg = "正在等待网页返回直链..."

        // The lookup runs on the IO dispatcher; a null result means no link and falls through to
        // the later stages.
        val link: String? = withContext(Dispatchers.IO, SearchRequest(17, null, sourceName))
        // In fallback mode, any non-null link is accepted, even one that is not direct.
        if (scope.isActive && link != null && (SearchRepository.isDirectLink(link) || isFallback)) {
            SearchRepository.applyLink(
                linkListState,
                blockedLinksState,
                candidateState,
                referer,
                quality,
                statusState,
                timeoutState,
                messageState,
                cookie,
                resultState,
                link,
                sourceUrl,
                isFallback || SearchRepository.isDirectLink(link)
            )
            return
        }

        if (isFallback) {
            // A short pause before the second attempt, followed by a cancellation check so a
            // cancelled run stops here.
            delay(400)
            if (!scope.isActive) return
            val fallbackLink: String? = withContext(Dispatchers.IO, SearchRequest(18, null, sourceName))
            if (scope.isActive && fallbackLink != null) {
                SearchRepository.applyLink(
                    linkListState,
                    blockedLinksState,
                    candidateState,
                    referer,
                    quality,
                    statusState,
                    timeoutState,
                    messageState,
                    cookie,
                    resultState,
                    fallbackLink,
                    sourceUrl,
                    true
                )
                return
            }
        }

        if (!isPreview) {
            // Non-preview runs show the source name as progress while they wait.
            progressState.value = sourceName
        }

        delay(10000)
        if (!scope.isActive) return

        if (!isPreview) {
            // No usable link collected yet: every collected link is already rejected
            if (linkListState.value.all { it in blockedLinksState.value }) {
                // Because all is true on an empty list, this branch also runs when nothing was
                // collected; the source name is then applied if it is itself a direct link.
                if (SearchRepository.isDirectLink(sourceName)) {
                    SearchRepository.applyLink(
                        linkListState,
                        blockedLinksState,
                        candidateState,
                        referer,
                        quality,
                        statusState,
                        timeoutState,
                        messageState,
                        cookie,
                        resultState,
                        sourceName,
                        sourceUrl,
                        false
                    )
                }
            }
        } else {
            // Preview runs try one more lookup and apply its result only when it is a direct link.
            val previewLink: String? = withContext(Dispatchers.IO, SearchRequest(16, null, sourceName))
            if (scope.isActive && previewLink != null && SearchRepository.isDirectLink(previewLink)) {
                SearchRepository.applyLink(
                    linkListState,
                    blockedLinksState,
                    candidateState,
                    referer,
                    quality,
                    statusState,
                    timeoutState,
                    messageState,
                    cookie,
                    resultState,
                    previewLink,
                    sourceUrl,
                    false
                )
            }
        }

        if (scope.isActive && !isPreview) {
            // Non-preview runs stop here with the waiting message, so the timeout handling below
            // is reached only by preview runs.
            if (linkListState.value.all { it in blockedLinksState.value }) {
                messageState.value = waitMsg
                return
            }
        }

        if (scope.isActive) {
            if (linkListState.value.all { it in blockedLinksState.value }) {
                // On timeout the stored job is cancelled, retrying is cleared, the status flag is
                // set and the timeout message is shown.
                val currentJob = jobState.value
                if (currentJob != null) {
                    currentJob.cancel(null)
                }
                SearchRepository.setRetrying(retryState, false)
                SearchRepository.setStatus(statusState, true)
                messageState.value = "获取视频直链超时，请更换线路或源"
            }
        }
    }
}
