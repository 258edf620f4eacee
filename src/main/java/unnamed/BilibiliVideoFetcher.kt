/*
 * Fetches metadata for the BV id held in bvidState, then its DASH video and audio streams, and
 * wraps them in a BitmapSizeResult whose third field is "login" when the site reports a login
 * problem. Missing responses and exceptions give null. Once the video is parsed, later failures
 * still return the video with an empty stream list. The same bvidState is read as a String by
 * fetchVideo and overwritten by refreshLogin and refreshInfo, so which call ran last decides what
 * fetchVideo requests.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

// 抓取当前 BV 号下的视频元数据、封面以及可用画质版本。
class BilibiliVideoFetcher(private val context: Context, private val bvidState: MutableState<Any?>) {

    // 调用视频信息与播放地址接口，成功时同时返回视频对象和画质列表。
    suspend fun fetchVideo(): BitmapSizeResult? = withContext(Dispatchers.IO) {
        try {
            AppSupportUtils.syncCookies(context)
            val webKv = AppSupportUtils.loadWebCookies(context)
            // The login check runs only when the stored web cookies contain a SESSDATA entry.
            // Without one, the requests go ahead with no check.
            val webCookieValid = webKv?.cookies?.contains("SESSDATA=", ignoreCase = true) == true
            if (webCookieValid) {
                val loginResult = AppSupportUtils.checkLogin(context)
                // A failed check ends the fetch before any request, with no video and the "login"
                // tag.
                if (loginResult.exceptionOrNull() != null) {
                    return@withContext BitmapSizeResult(null, emptyList(), "login")
                }
            }

            // Two header sets are built. The one built with true is used only for the playurl
            // request.
            val credentialList = AppSupportUtils.buildHeaders(context, false)
            val qualityCredentialList = AppSupportUtils.buildHeaders(context, true)
            // A null response gives a null result, the same as a parse failure.
            val infoJson = HttpUtils.get(
                "https://api.bilibili.com/x/web-interface/view?bvid=${bvidState.value as String}",
                *credentialList
            ) ?: return@withContext null

            val infoRoot = JSONObject(infoJson)
            // Codes -111 and -101 become the "login" result. Any other nonzero code gives null.
            if (infoRoot.optInt("code") == -111 || infoRoot.optInt("code") == -101) {
                return@withContext BitmapSizeResult(null, emptyList(), "login")
            }
            if (infoRoot.optInt("code") != 0) {
                return@withContext null
            }

            val info = infoRoot.optJSONObject("data") ?: return@withContext null
            val owner = info.optJSONObject("owner")
            val stat = info.optJSONObject("stat")
            // Each missing field falls back to "" or 0. A missing owner or stat object also gives
            // ""/0 instead of an error.
            val video = AccountInfo(
                bvid = info.optString("bvid", ""),
                aid = info.optLong("aid", 0),
                title = info.optString("title", ""),
                coverUrl = info.optString("pic", ""),
                ownerName = owner?.optString("name", "") ?: "",
                ownerAvatar = owner?.optString("face", "") ?: "",
                desc = info.optString("desc", ""),
                duration = info.optInt("duration", 0),
                view = stat?.optLong("view", 0) ?: 0L,
                danmaku = stat?.optLong("danmaku", 0) ?: 0L,
                reply = stat?.optLong("reply", 0) ?: 0L,
                favorite = stat?.optLong("favorite", 0) ?: 0L,
                coin = stat?.optLong("coin", 0) ?: 0L,
                share = stat?.optLong("share", 0) ?: 0L,
                like = stat?.optLong("like", 0) ?: 0L,
                cid = info.optLong("cid", 0)
            )

            // This request uses the parsed bvid and cid, so a missing cid is sent as 0. From here
            // on, every early return keeps the video, so the caller can show metadata without
            // streams.
            val playUrlJson = HttpUtils.get(
                "https://api.bilibili.com/x/player/playurl?bvid=${video.bvid}&cid=${video.cid}&fnval=4048&fnver=0&fourk=1",
                *qualityCredentialList
            ) ?: return@withContext BitmapSizeResult(video, emptyList(), null)

            val playRoot = JSONObject(playUrlJson)
            if (playRoot.optInt("code") == -111 || playRoot.optInt("code") == -101) {
                return@withContext BitmapSizeResult(video, emptyList(), "login")
            }
            if (playRoot.optInt("code") != 0) {
                return@withContext BitmapSizeResult(video, emptyList(), null)
            }

            val data = playRoot.optJSONObject("data") ?: return@withContext BitmapSizeResult(video, emptyList(), null)
            val dash = data.optJSONObject("dash") ?: return@withContext BitmapSizeResult(video, emptyList(), null)
            val qualities = mutableListOf<VersionInfo>()

            // A missing video or audio array counts as empty. Entries that are not objects are
            // skipped.
            val videoArray = dash.optJSONArray("video") ?: JSONArray()
            for (index in 0 until videoArray.length()) {
                val streamInfo = videoArray.optJSONObject(index) ?: continue
                qualities.add(
                    VersionInfo(
                        id = streamInfo.optInt("id", 0),
                        quality = BiliVideoUtils.qualityLabels[streamInfo.optInt("id", 0)] ?: "${streamInfo.optInt("id", 0)}P",
                        codec = streamInfo.optString("codecs", ""),
                        mimeType = streamInfo.optString("mimeType", ""),
                        baseUrl = streamInfo.optString("baseUrl", ""),
                        backupUrl = streamInfo.optJSONArray("backupUrl")?.optString(0) ?: "",
                        width = streamInfo.optInt("width", 0),
                        height = streamInfo.optInt("height", 0),
                        bandwidth = streamInfo.optLong("bandwidth", 0),
                        isVideo = true
                    )
                )
            }
            // Audio entries are added after all the video entries, so the list holds the video
            // streams first and then the audio, each in response order. Audio entries have width
            // and height 0 and isVideo false.
            val audioArray = dash.optJSONArray("audio") ?: JSONArray()
            for (index in 0 until audioArray.length()) {
                val streamInfo = audioArray.optJSONObject(index) ?: continue
                qualities.add(
                    VersionInfo(
                        id = streamInfo.optInt("id", 0),
                        quality = "音频 ${streamInfo.optString("codecs", "")}",
                        codec = streamInfo.optString("codecs", ""),
                        mimeType = streamInfo.optString("mimeType", ""),
                        baseUrl = streamInfo.optString("baseUrl", ""),
                        backupUrl = streamInfo.optJSONArray("backupUrl")?.optString(0) ?: "",
                        width = 0,
                        height = 0,
                        bandwidth = streamInfo.optLong("bandwidth", 0),
                        isVideo = false
                    )
                )
            }

            BitmapSizeResult(video, qualities, null)
        } catch (_: Exception) {
            // Any exception, including malformed JSON, turns the whole fetch into null, even if
            // the video was already parsed.
            null
        }
    }

    // 在后台线程校验登录态，刷新状态并提示校验结果。
    suspend fun refreshLogin() {
        // Only checkLogin runs on the IO dispatcher. The state writes and messages run in the
        // caller's context.
        val loginResult = withContext(Dispatchers.IO) { AppSupportUtils.checkLogin(context) }
        val error = loginResult.exceptionOrNull()
        if (error == null) {
            bvidState.value = LoginStateUtils.loadLoginState(context)
            AppLogger.show("登录仍有效")
        } else {
            // Both branches reload the login state in the same way. Only the message differs, and
            // it falls back to a default text when the error has none.
            bvidState.value = LoginStateUtils.loadLoginState(context)
            AppLogger.show(error.message ?: "登录已失效")
        }
    }

    // 在后台线程重新获取站点信息，并写回状态。
    suspend fun refreshInfo() {
        // The result of fetchSiteInfo replaces the whole bvidState value.
        bvidState.value = withContext(Dispatchers.IO) { AppSupportUtils.fetchSiteInfo(context) }
    }
}
