/*
 * Suspend helpers that drive Compose UI state from background work. One downloads separate video
 * and audio streams, muxes them and publishes the result. Another loads comic chapters and
 * restores the saved page, and another requests generated speech and keeps a history. The rest
 * collect snapshotFlow streams and forward each value to a change handler. Results go only into
 * the MutableState objects the caller passes in, and the collectors suspend until their coroutine
 * is cancelled, so each needs its own coroutine.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Environment
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.media3.exoplayer.ExoPlayer
import java.io.File
import java.net.URLEncoder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * Runs strictly in sequence: video, then audio, then mux, then publish, then cache cleanup. A null
 * download stops the run at that step after reporting on Main, and any thrown exception is routed
 * to onDownloadError instead.
 */
suspend fun downloadBiliVideo(
    context: Context,
    videoTask: DownloadTask,
    audioTask: DownloadTask,
    downloadProgress: MutableState<String>,
    isDownloading: MutableState<Boolean>,
    userState: State<AccountInfo?>
) {
    try {
        // 下载视频流
        val videoFile = File(context.cacheDir, "bili_video_${videoTask.id}.m4s")
        // The request headers are built again for each request, turned into an array and spread as
        // varargs.
        val vb = HttpClient3.download(videoTask.url, *biliRequestHeaders(context).toList().toTypedArray())
        if (vb == null) {
            withContext(Dispatchers.Main) { onVideoStreamFailed(downloadProgress, isDownloading) }
            return
        }
        videoFile.writeBytes(vb)
        // Progress callbacks are switched to Main so the state writes happen on the UI thread
        // whatever dispatcher the caller uses.
        withContext(Dispatchers.Main) { onVideoStreamSaved(downloadProgress) }
        // 下载音频流
        val audioFile = File(context.cacheDir, "bili_audio_${audioTask.id}.m4s")
        val ab = HttpClient3.download(audioTask.url, *biliRequestHeaders(context).toList().toTypedArray())
        if (ab == null) {
            withContext(Dispatchers.Main) { onAudioStreamFailed(downloadProgress, isDownloading) }
            return
        }
        audioFile.writeBytes(ab)
        withContext(Dispatchers.Main) { onAudioStreamSaved(downloadProgress) }
        // 输出文件名
        val user = userState.value?.name ?: "video"
        val safeTitle = videoTask.title.replace(" ", "_")
        // Example: user "Ann" and title "My Clip/1" give "bilibili_Ann_My_Clip_1.mp4". Slashes are
        // replaced after the name is assembled, so slashes in the user name are covered too.
        val filename = "bilibili_${user}_$safeTitle.mp4"
            .replace('/', '_')
            .replace('\\', '_')
        // The timestamp keeps separate mux outputs from sharing one cache file name.
        val mergedFile = File(context.cacheDir, "bili_mux_${System.currentTimeMillis()}.mp4")
        // 在 IO 线程合并音视频
        withContext(Dispatchers.IO) {
            // Muxing blocks, so it runs on IO and reports progress through the listener that
            // writes downloadProgress.
            MediaMuxerUtils.mux(
                context,
                Uri.fromFile(videoFile),
                Uri.fromFile(audioFile),
                mergedFile.absolutePath,
                muxProgressListener(downloadProgress)
            )
        }
        // Android 10 及以上保存到系统媒体库，旧版本复制到 Download/暮光
        val outPath = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // The path of the returned Uri becomes outPath, which is shown to the user.
            MediaSaver.saveFile(
                context,
                mergedFile,
                filename,
                "video/mp4",
                16
            ).path
        } else {
            @Suppress("DEPRECATION")
            val pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
            val out = File(pictures, "暮光/$filename")
            out.parentFile?.mkdirs()
            // copyTo does not overwrite by default, so an existing file of the same name throws
            // and goes to the catch block.
            mergedFile.copyTo(out)
            out.absolutePath
        }
        // 清理缓存
        videoFile.delete()
        audioFile.delete()
        mergedFile.delete()
        // 通知 UI 下载完成
        withContext(Dispatchers.Main) { onDownloadFinished(downloadProgress, isDownloading, outPath) }
    } catch (e: Exception) {
        withContext(Dispatchers.Main) { onDownloadError(e, downloadProgress, isDownloading) }
    }
}

/**
 * snapshotFlow emits the current categories at once and then each changed value. Every emission is
 * passed to onCategoriesChanged with all the category and stream state.
 */
suspend fun loadCategoryList(
    categoryRepository: CategoryRepository,
    categoryItems: MutableState<List<CategoryItem>?>,
    categoryError: MutableState<String?>,
    categoryLoading: MutableState<Boolean>,
    selectedCategoryId: MutableState<String?>,
    scope: CoroutineScope,
    streamItemsState: MutableState<List<ContentItem>?>,
    streamErrorState: MutableState<String?>,
    streamLoadingState: MutableState<Boolean>,
    streamPageState: MutableState<Int>
) {
    // 监听分类变化
    snapshotFlow { categoryRepository.categories }
        .collect { categories ->
            onCategoriesChanged(
                categories,
                scope,
                categoryItems,
                categoryError,
                categoryLoading,
                selectedCategoryId,
                streamItemsState,
                streamErrorState,
                streamLoadingState,
                streamPageState
            )
        }
}

/**
 * Fetches the chapter list, chooses a chapter, fetches its pages, then applies the saved reading
 * position for that chapter.
 */
suspend fun loadComicChapters(
    comicId: String,
    comicClient: ComicSource,
    context: Context,
    chapters: MutableState<List<ComicChapter>>,
    currentChapter: MutableState<String>,
    chapterName: MutableState<String>,
    chapterPages: MutableState<List<String>>,
    pageIndex: MutableIntState,
    isLoading: MutableState<Boolean>
) {
    val url = "https://mycomic.com/cn/comic/$comicId"
    val chapterList = comicClient.fetchChapters(url)
    chapters.value = chapterList
    // A chapter already selected is kept. Otherwise the first fetched chapter is used, for example
    // "" with chapters [c1, c2] gives c1.
    val firstChapter = currentChapter.value.takeIf { it.isNotEmpty() }
        ?: chapterList.firstOrNull()?.id
        ?: ""
    // An empty list with no prior selection ends loading with no pages fetched.
    if (firstChapter.isEmpty()) {
        isLoading.value = false
        return
    }
    currentChapter.value = firstChapter
    val matchedChapter = chapterList.find { it.id == firstChapter }
    chapterName.value = matchedChapter?.title ?: ""
    val pages = comicClient.fetchPages(firstChapter)
    chapterPages.value = pages
    // 恢复上次的阅读进度
    val saved = context.getSharedPreferences("comic_shelf", 0)
        .getString("progress_" + comicId + "_" + firstChapter, null)
    // A missing preference entry or bad JSON lands in the catch and yields a default
    // ReadingProgress.
    val progress = try {
        comicShelfJson.decodeFromString(ReadingProgress.serializer(), saved ?: "")
    } catch (e: Exception) {
        ReadingProgress()
    }
    // The saved page is applied only if it is inside the fetched pages and was recorded with a
    // positive timestamp. For example, page 5 of a 3-page chapter is ignored and pageIndex keeps
    // its value.
    if (progress.page >= 0 && progress.page < pages.size && progress.updatedAt > 0L) {
        pageIndex.intValue = progress.page
    }
    isLoading.value = false
}

/**
 * Forwards every distinct work id, including null and the initial value, to onNoteFilterChanged,
 * which also receives the id state itself.
 */
suspend fun collectNoteFilter(
    noteFilterWorkId: MutableState<String?>,
    notesState: MutableState<*>,
    notesLoading: MutableState<*>,
    scope: CoroutineScope,
    notesError: MutableState<*>,
    noteSelection: MutableState<*>,
    noteSearch: MutableState<*>,
    noteSort: MutableState<*>,
    noteTags: MutableState<*>,
    noteTotal: MutableState<*>
) {
    snapshotFlow { noteFilterWorkId.value }
        .collect { workId ->
            onNoteFilterChanged(
                workId,
                scope,
                notesState,
                notesLoading,
                notesError,
                noteSelection,
                noteSearch,
                noteSort,
                noteTags,
                noteTotal,
                noteFilterWorkId
            )
        }
}

/**
 * Encodes the text, fetches the API response, and plays the returned audio. isGenerating is
 * cleared in finally on every path, including the early return when there is no response body.
 */
suspend fun requestMiloraAi(
    text: String,
    context: Context,
    audioUrl: MutableState<String>,
    player: ExoPlayer,
    isPlaying: MutableState<Boolean>,
    errorMessage: MutableState<String>,
    playbackPosition: PlayerProgressState,
    playbackDuration: PlayerProgressState,
    voiceHistory: MutableState<List<VoiceHistoryItem>>,
    isGenerating: MutableState<Boolean>
) {
    try {
        // Form encoding turns spaces into "+" and escapes other reserved characters.
        val encodedText = withContext(Dispatchers.IO) { URLEncoder.encode(text, "UTF-8") }
        val url = "https://api.milorapart.top/apis/mbAIsc?text=$encodedText"
        val body = withContext(Dispatchers.IO) { HttpUtils.get(url) }
        if (body == null) {
            errorMessage.value = "网络连接失败或接口超时，请稍后重试"
            return
        }
        val json = voiceJson.decodeFromString(VoiceApiResponse.serializer(), body)
        // Playback needs both code 200 and a non-blank audio URL. Otherwise the server message, or
        // a fixed fallback text, becomes the error.
        if (json.code == 200 && !json.audioUrl.isBlank()) {
            audioUrl.value = json.audioUrl
            playVoice(
                player,
                context,
                audioUrl,
                isPlaying,
                errorMessage,
                playbackPosition,
                playbackDuration,
                json.audioUrl,
                text
            )
            // 新记录放在最前，同一文本只保留一条，最多 40 条
            val histItem = listOf(VoiceHistoryItem(text, json.audioUrl))
            val filtered = voiceHistory.value.filter { it.text != text }
            // Example: history [A, B] with new text B becomes [B, A]. The newest entry leads and
            // the list is capped at 40.
            voiceHistory.value = (histItem + filtered).take(40)
            val sliced = voiceHistory.value.take(40)
            // The list is saved as JSON, and apply() writes the preference asynchronously.
            val historyJson = Json.encodeToString(ListSerializer(VoiceHistoryItem.serializer()), sliced)
            context.getSharedPreferences("voice_generator_pref", 0)
                .edit().putString("voice_tts_history", historyJson).apply()
        } else {
            errorMessage.value = if (json.message.isBlank()) {
                "生成失败，接口未返回有效音频"
            } else {
                json.message
            }
        }
    } catch (e: Exception) {
        // This also catches JSON decoding failures and exceptions thrown by playVoice.
        errorMessage.value = "生成异常: ${(e.message)}"
    } finally {
        isGenerating.value = false
    }
}

suspend fun syncPageSelection(
    pageSource: PageSource,
    pageController: PageController,
    pageIndex: MutableIntState,
    pageTitle: MutableState<*>,
    pageLoading: MutableState<*>,
    pageError: MutableState<*>,
    scope: CoroutineScope,
    pageEffects: PageEffects,
    pageItems: MutableState<*>,
    pageChannel: PageChannel
) {
    // Each distinct current page, starting with the present one, is passed to onPageChanged
    // together with the channel, controller and page state.
    snapshotFlow { pageSource.currentPage }
        .distinctUntilChanged()
        .collect { page ->
            onPageChanged(
                page,
                pageChannel,
                scope,
                pageEffects,
                pageIndex,
                pageTitle,
                pageLoading,
                pageError,
                pageItems,
                pageController
            )
        }
}
