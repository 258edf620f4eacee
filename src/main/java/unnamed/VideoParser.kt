/*
 * Fetches a video-parse JSON response off the main thread and turns it into a ShortVideoResult,
 * setting exactly one of resultState or errorState on each path. The response must have code 200
 * and a data.aweme_detail object. The shared author, cover and statistics fields feed both
 * branches. media_type then picks either a list of bit-rate streams or a list of image entries. A
 * success toast is shown only after the result is set, and any exception while reading the detail
 * ends in a generic error.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.withContext

suspend fun parseVideo(
    ctx: Context,
    url: String,
    isLoading: MutableState<Boolean>,
    resultState: MutableState<ShortVideoResult?>,
    errorState: MutableState<String?>
) {
    val raw = withContext(IoDispatcher) { fetchVideoJson(url) }
    // Cleared straight after the fetch, before any of the early returns below.
    isLoading.value = false
    val errMsg = "所有解析节点均不可用，请稍后重试"
    if (raw == null || raw.optInt("code") != 200) {
        // If msg is missing, optString returns its default text. A blank msg or a null response
        // falls back to errMsg. For example, code 500 with no msg gives the default text, and a
        // null response gives errMsg.
        errorState.value = raw?.optString("msg", "解析失败")?.takeIf { it.isNotBlank() } ?: errMsg
        return
    }

    try {
        val detail = raw.optJSONObject("data")?.optJSONObject("aweme_detail")
        if (detail == null) { errorState.value = "未获取到数据"; return }

        val desc = detail.optString("desc", "")
        val author = detail.optJSONObject("author")
        val authorName = author?.optString("nickname", "") ?: ""
        val authorAvatarUrl = author?.optJSONObject("avatar_thumb")
            ?.optJSONArray("url_list")?.optString(0, "") ?: ""
        val coverUrl = detail.optString("cover", "")

        val stats = detail.optJSONObject("statistics")
        // Counts are kept as strings. optString also turns numeric JSON values into text, and a
        // missing statistics object gives "0".
        val diggCount = stats?.optString("digg_count", "0") ?: "0"
        val shareCount = stats?.optString("share_count", "0") ?: "0"
        val commentCount = stats?.optString("comment_count", "0") ?: "0"

        // A missing media_type counts as video (1). Any other value goes to the image branch.
        val mediaType = detail.optInt("media_type", 1)

        if (mediaType == 1) {
            val videoObj = detail.optJSONObject("video")
            val bitRateArr = videoObj?.optJSONArray("bit_rate")
            val streams = mutableListOf<DyStreamInfo>()

            if (bitRateArr != null) {
                for (i in 0 until bitRateArr.length()) {
                    val item = bitRateArr.optJSONObject(i) ?: continue
                    val gearName = item.optString("gear_name", "")
                    val playAddr = item.optJSONObject("play_addr")
                    val downloadAddr = item.optJSONObject("download_addr")
                    // Each bit-rate entry is resolved on IoDispatcher. A null or empty result
                    // drops that entry.
                    val urls = withContext(IoDispatcher) { parseVideoUrls(item, i) } ?: ""
                    if (urls.isNotEmpty()) {
                        val w2 = downloadAddr?.optInt("width", 0) ?: 0
                        val h2 = downloadAddr?.optInt("height", 0) ?: 0
                        // play_addr sizes are preferred and download_addr sizes fill in missing
                        // keys. If play_addr itself is absent, the size is 0 whatever
                        // download_addr holds.
                        streams.add(DyStreamInfo(
                            gearName = gearName,
                            width = playAddr?.optInt("width", w2) ?: 0,
                            height = playAddr?.optInt("height", h2) ?: 0,
                            bitRate = item.optInt("bit_rate", 0),
                            codec_type = if (item.optInt("is_h265", 0) == 1) "H.265" else "H.264",
                            downloadUrls = urls
                        ))
                    }
                }
            }
            // Every bit-rate entry may be dropped, so an empty list is reported as an error rather
            // than shown.
            if (streams.isEmpty()) { errorState.value = "未获取到视频流"; return }
            resultState.value = ShortVideoResult(
                desc, authorName, authorAvatarUrl, coverUrl,
                diggCount, shareCount, commentCount,
                media_type = 1, streamList = streams, images = emptyList()
            )
            Toast.makeText(ctx, "解析成功", Toast.LENGTH_SHORT).show()
        } else {
            val imagesArr = detail.optJSONArray("images")
            val entryList = mutableListOf<ImageEntry>()
            if (imagesArr != null) {
                for (j in 0 until imagesArr.length()) {
                    val imgObj = imagesArr.optJSONObject(j) ?: continue
                    val urlArr = imgObj.optJSONArray("url_list")
                    val firstUrl = urlArr?.optString(0, "") ?: ""
                    val secondUrl = urlArr?.optString(1, "") ?: ""
                    // The second URL is used only when the first is missing or empty; an image
                    // with neither is skipped.
                    val imageUrl = if (firstUrl.isNotEmpty()) firstUrl else secondUrl
                    if (imageUrl.isEmpty()) continue
                    val w = imgObj.optInt("width", 0)
                    val h = imgObj.optInt("height", 0)
                    val vObj = imgObj.optJSONObject("video")
                    // Only images that carry a video object get a resolved URL. The last
                    // ImageEntry argument records whether that resolution returned non-null.
                    val pv = if (vObj != null) withContext(IoDispatcher) { resolveImageVideoUrl(vObj) } else null
                    entryList.add(ImageEntry(w, h, imageUrl, pv, pv != null))
                }
            }
            if (entryList.isEmpty()) { errorState.value = "未获取到图片数据"; return }
            resultState.value = ShortVideoResult(
                desc, authorName, authorAvatarUrl, coverUrl,
                diggCount, shareCount, commentCount,
                media_type = 2, streamList = emptyList(), images = entryList
            )
            Toast.makeText(ctx, "解析成功", Toast.LENGTH_SHORT).show()
        }
    } catch (e: Exception) {
        // Catches exceptions thrown while reading the detail or building the result. It does not
        // cover failures in the fetch, which runs before this try.
        errorState.value = "解析响应失败"
    }
}
