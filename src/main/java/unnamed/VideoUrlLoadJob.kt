/*
 * Starts loading the pending request's URL and records it in watch history. Direct-play URLs reset
 * the load state and hand off to SearchRepository.startDirectPlayback. Other URLs reset state, set
 * a 15-second deadline and launch two coroutines in coroutineScope: one waits for the sniff
 * deadline and one resolves the video link. Both jobs are stored so a later invocation can cancel
 * them. Finally a history entry is built and saved if the request still has the same URL.
 */
package unnamed

import android.content.Context
import android.webkit.WebView
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class VideoUrlLoadJob(
    private val pendingRequest: MutableState<UrlPair?>,
    private val loadingFlag: MutableState<Boolean>,
    private val urlInfo: SgSourceInfo?,
    private val context: Context,
    private val lastUrlState: MutableState<String?>,
    private val progressTimer: Clock,
    private val loadJobState: MutableState<TaskJob?>,
    private val parseJobState: MutableState<TaskJob?>,
    private val currentUrlState: MutableState<String?>,
    private val playbackFlag: MutableState<Boolean>,
    private val stateFlag: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val statusState: MutableState<List<RefilmOption>>,
    private val stepState: MutableState<VideoLoadStep>,
    private val resultState: MutableState<WatchHistory?>,
    private val webViewState: MutableState<WebView?>,
    private val messageState: MutableState<String?>,
    private val referer: String,
    private val webViewController: VideoPlayerHolder,
    private val headerState: MutableState<Map<String, String>?>,
    private val userAgent: String,
    private val coroutineScope: CoroutineScope3,
    private val deadlineState: MutableState<Long?>,
    private val nextFlag: MutableState<Boolean>,
    private val headers: List<String?>
) {
    suspend operator fun invoke() {
        // With no pending request nothing changes; first and second are cast to String, so values
        // of other types throw ClassCastException.
        val request = pendingRequest.value ?: return
        val playUrl = request.first as String
        val url = request.second as String

        // Only a change of URL clears the last URL and resets progressTimer to 0.
        if (lastUrlState.value != url) {
            lastUrlState.value = null
            progressTimer.setTime(0L)
        }

        loadingFlag.value = false

        // A null urlInfo leaves only the URL check to choose direct play.
        if (urlInfo?.directPlay == true || SearchRepository.isDirectPlayUrl(url)) {
            // Jobs from an earlier invocation are cancelled before the shared state they also
            // receive is reset.
            loadJobState.value?.cancel(null)
            parseJobState.value?.cancel(null)
            currentUrlState.value = url
            playbackFlag.value = false
            stateFlag.value = false
            errorState.value = null
            statusState.value = SmartFrame.optionsFor(url)
            stepState.value = VideoLoadStep
            resultState.value = null
            // Blanking the WebView clears the page an earlier load left in it.
            webViewState.value?.stopLoading()
            webViewState.value?.loadUrl("about:blank")
            messageState.value = "正在加载视频..."
            SearchRepository.startDirectPlayback(
                referer = referer,
                webViewController = webViewController,
                stateFlag = stateFlag,
                errorState = errorState,
                headerState = headerState,
                statusState = statusState,
                messageState = messageState,
                userAgent = userAgent,
                pendingRequest = pendingRequest,
                url = url,
                customReferer = SearchRepository.refererFor(url)
            )
        } else {
            loadJobState.value?.cancel(null)
            parseJobState.value?.cancel(null)
            currentUrlState.value = url
            // Unlike the direct path, playbackFlag becomes true and statusState starts empty.
            playbackFlag.value = true
            stateFlag.value = false
            errorState.value = null
            statusState.value = emptyList()
            stepState.value = VideoLoadStep
            // Epoch milliseconds 15 seconds from now; awaitSniffDeadline receives this state.
            deadlineState.value = System.currentTimeMillis() + 15000L
            webViewController.pause()
            webViewState.value?.stopLoading()
            webViewState.value?.loadUrl("about:blank")
            resultState.value = null

            // The scheme check is case-sensitive, while the host and path checks below ignore
            // case.
            val isPanda = url.startsWith("wc://", ignoreCase = false)
            val isPromax = url.isNotEmpty() && (
                    url.contains("nivod.vip", ignoreCase = true) ||
                            url.contains("/niplay/", ignoreCase = true)
                    )
            val isYxxq = url.contains("yxxq", ignoreCase = true)
            val needFallback = isPromax || isYxxq

            // Site referers are tried in the order Panda, Promax, Yxxq, so a URL matching several
            // gets the first.
            val customReferer = when {
                isPanda -> "https://www.hkybqufgh.com"
                isPromax -> "https://www.nivod.vip/"
                isYxxq -> "https://www.yxxq41.cc/"
                else -> SearchRepository.refererFor(url)
            }

            messageState.value = when {
                isPanda -> "正在获取视频地址..."
                isPromax -> "正在解析泥视频直链..."
                isYxxq -> "正在解析映像星球直链..."
                else -> "正在嗅探视频直链..."
            }

            // resolveVideoLink also receives parseJobState.
            parseJobState.value = coroutineScope.launch {
                SearchRepository.awaitSniffDeadline(
                    url = url,
                    webViewController = webViewController,
                    deadlineState = deadlineState,
                    playbackFlag = playbackFlag,
                    currentUrlState = currentUrlState,
                    statusState = statusState,
                    stepState = stepState,
                    loadJobState = loadJobState,
                    webViewState = webViewState,
                    stateFlag = stateFlag,
                    messageState = messageState
                )
            }

            loadJobState.value = coroutineScope.launch {
                SearchRepository.resolveVideoLink(
                    allowFallbackMapping = needFallback,
                    customReferer = customReferer,
                    isPanda = isPanda,
                    url = url,
                    statusState = statusState,
                    stepState = stepState,
                    errorState = errorState,
                    referer = referer,
                    webViewController = webViewController,
                    stateFlag = stateFlag,
                    headerState = headerState,
                    messageState = messageState,
                    userAgent = userAgent,
                    pendingRequest = pendingRequest,
                    resultState = resultState,
                    parseJobState = parseJobState,
                    playbackFlag = playbackFlag
                )
            }
        }

        // Runs after either branch, replacing the message just set; clearing the flag shows it
        // once per request.
        if (nextFlag.value) {
            messageState.value = "正在获取下一集视频链接"
            nextFlag.value = false
        }

        val showName = urlInfo?.name ?: ""
        // Built under withContext(Dispatchers.a); a null urlInfo gives an empty show name.
        val historyEntry = withContext(Dispatchers.a) {
            WatchHistoryStore.buildHistoryEntry(
                referer = referer,
                showName = showName,
                url = url,
                playUrl = playUrl,
                userAgent = userAgent,
                headers = headers
            )
        }

        // 仅当请求在此期间未被替换时才写入历史记录
        if (pendingRequest.value?.second == url) {
            // Only the URL is compared, so a newer request with the same URL still saves this
            // entry.
            WatchHistoryStore.upsertHistoryEntry(context, historyEntry)
        }
    }
}
