/*
 * Runs one of two jobs over shared Compose states, chosen by mode: mode 0 loads a video frame, and
 * any other mode fetches and parses video JSON. Frame loading reads the Uri from uriState and the
 * position text from urlState, then stores the Bitmap in messageState. Parsing fetches JSON on the
 * IO dispatcher and writes a message string into messageState on each failure. On success it puts
 * a DownloadResult holding all usable variants into urlState.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.util.regex.Pattern

internal class VideoParseCoroutine(
    private val mode: Int,
    private val context: Context,
    private val mediaState: MutableState<Any?>?,
    private val uriState: MutableState<Any?>,
    private val urlState: MutableState<Any?>,
    private val messageState: MutableState<Any?>
) {
    suspend fun run() {
        if (mode == 0) {
            loadCover()
            return
        }
        parseVideo()
    }

    // Waits briefly, then reads a frame of the selected video at the entered position
    private suspend fun loadCover() {
        // Returns at once, with no delay, when no video is chosen or the position text is blank.
        if ((uriState.value as Uri?) == null || StringUtils.isBlank(urlState.value as String)) {
            return
        }
        delay(300L)
        // Text that doesn't parse as a long falls back to position 0.
        val seekTime = IntParser.parseLongOrNull(urlState.value as String) ?: 0L
        // The Uri is read again after the delay, so a selection cleared meanwhile ends the job
        // without a frame.
        val uri = uriState.value as Uri? ?: return
        messageState.value = withContext(
            Dispatchers.IO,
            VideoFrameLambda(context, uri, seekTime, null)
        ) as Bitmap?
    }

    private suspend fun parseVideo() {
        val json = withContext(Dispatchers.IO, FetchAction(mediaState, null, 24)) as JSONObject?
        uriState.value = false
        if (json == null) {
            messageState.value = "\u7f51\u7edc\u8bf7\u6c42\u5931\u8d25"
            return
        }
        try {
            val media = json.optJSONObject("data")?.optJSONArray("media")
            val data = media?.optJSONObject(0)
            val variants = data?.optJSONObject("video_info")?.optJSONArray("variants")
            // The path read is data.media[0].video_info.variants, and a missing step at any level
            // lands here.
            if (variants == null || variants.length() == 0) {
                messageState.value = "\u672a\u83b7\u53d6\u5230\u89c6\u9891\u6570\u636e"
                return
            }
            val options = ArrayList<VideoVariant>()
            for (i in 0 until variants.length()) {
                // Entries that aren't objects are skipped, and so are those with no url.
                val variant = variants.optJSONObject(i) ?: continue
                val url = variant.optString("url", "")
                val type = variant.optString("content_type", "")
                val bitrate = variant.optInt("bitrate", 0)
                if (url.isNotEmpty()) {
                    // The first WxH run in the url labels the variant, so ".../720x1280/v.mp4"
                    // gives "720x1280"; urls with none get a fixed label.
                    val matcher = Pattern.compile("(\\d+x\\d+)").matcher(url)
                    val resolution = Matcher2.findMatch(matcher, 0, url)
                        ?.groupValues
                        ?.get(1)
                        ?: ""
                    options.add(VideoVariant(resolution.ifEmpty { "\u89c6\u9891" }, type, url, bitrate))
                }
            }
            if (options.isEmpty()) {
                messageState.value = "\u672a\u83b7\u53d6\u5230\u89c6\u9891\u6d41"
                return
            }
            val title = data?.optString("title", "\u672a\u77e5\u6807\u9898") ?: "\u672a\u77e5\u6807\u9898"
            val cover = data?.optString("cover", "") ?: ""
            urlState.value = DownloadResult(
                title = title,
                cover = cover,
                videoUrl = (options.pickDefault() as VideoVariant).url,
                allVideoOptions = options
            )
            Toast.makeText(context, "\u89e3\u6790\u6210\u529f", Toast.LENGTH_SHORT).show()
        } catch (_: Exception) {
            messageState.value = "\u89e3\u6790\u54cd\u5e94\u5931\u8d25"
        }
    }
}
