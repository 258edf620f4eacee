/*
 * Builds a wallpaper API request from fixed settings, filters the JSON items by media type and
 * minimum side length, and resolves their image URLs. Two top-level helpers sit alongside it: one
 * feeds grid scroll positions to a load-more collector, and the other resizes an image entry off
 * the main thread, saves it and closes the dialog.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.net.URLEncoder

class WallpaperFetcher(
    private val query: String,
    private val source: String,
    private val period: String,
    private val group: String,
    private val quality: Int,
    private val media: String
) {
    suspend fun fetchWallpapers(page: Int): List<WallpaperItem2>? {
        // Pages are 1-based with 30 items each, so page 3 gives offset 60.
        val offset = (page - 1) * 30
        val encodedQuery = URLEncoder.encode(query, "UTF-8")
        // Source takes priority over group: brand, collection and color each pick their own
        // endpoint, and only otherwise is the group label matched; an unknown group throws.
        val path = when {
            source == "brand" -> "category.php?category=$encodedQuery&type=$period&offset=$offset"
            source == "collection" -> "collection.php?slug=$encodedQuery&offset=$offset"
            source == "color" -> "search.php?query=$encodedQuery&offset=$offset"
            group == "最新" -> "latest.php?offset=$offset"
            group == "流行" -> "trending.php?offset=$offset"
            // Random takes no offset and sends quality as a server-side minimum, so the size
            // filter below skips it.
            group == "随机" -> "random.php?" + (if (quality > 0) "min_quality=$quality" else "")
            group == "应用最多" -> "popular.php?offset=$offset&filter=sets&period=$period"
            group == "下载最多" -> "popular.php?offset=$offset&filter=downloads&period=$period"
            group == "浏览最多" -> "popular.php?offset=$offset&filter=views&period=$period"
            group == "本周热门" -> "popular.php?offset=$offset&filter=popular&period=$period"
            else -> throw IllegalStateException("未知Stokie分组")
        }
        val mediaQuery = if (media.isNotBlank()) "&media=$media" else ""
        // A missing body and a status other than 0 both yield null.
        val body = HttpClient3.requestText("https://stokie.app/api/stokie/v2/wallpapers/$path$mediaQuery", *ApiHeaders.DEFAULT) ?: return null
        val root = JSONObject(body)
        if (root.optInt("status", -1) != 0) {
            ErrorLog.report(root.optString("message", "加载失败"))
            return null
        }
        val data = root.getJSONArray("data")
        val out = mutableListOf<WallpaperItem2>()
        for (i in 0 until data.length()) {
            val item = data.getJSONObject(i)
            val isLive = item.optString("media_type") == "live"
            if (media == "live" && !isLive) continue
            if (media == "static" && isLive) continue
            // The shorter side is checked against quality, e.g. 1080×1920 gives 1080, which passes
            // a quality of 1080 but not 1440.
            val size = minOf(item.optInt("width"), item.optInt("height"))
            if (group != "随机" && quality > 0 && size < quality) continue
            val thumb = readImageUrl("thumbUrl", item)
            val target = readImageUrl(if (isLive) "video_url" else "imgUrl", item)
            if (thumb.isNotBlank() && target.isNotBlank()) out.add(WallpaperItem2(thumb, target, item.optString("id"), isLive))
        }
        return out
    }
    /**
     * Blank or literal "null" values give an empty string and absolute URLs pass through
     * unchanged; each path segment is URL-encoded, so "a b/c.jpg" becomes "a+b/c.jpg".
     */
    companion object {
        // Relative paths are resolved against the stock host, segment by segment.
        fun readImageUrl(key: String, item: JSONObject): String { val raw = item.optString(key).trim(); if (raw.isEmpty() || raw == "null") return ""; if (raw.startsWith("http")) return raw; return "https://stokie.app/stock/" + raw.split('/').joinToString("/") { URLEncoder.encode(it, "UTF-8") } }
    }
}

suspend fun observeGridScroll(
    gridState: GridScrollState,
    loader: PageLoader,
    prefetchDistance: Int,
    loading: MutableState<Boolean>,
    loadingMore: MutableState<Boolean>,
    hasMore: MutableState<Boolean>
) {
    snapshotFlow { gridState.lastVisibleIndex }
        .collect(LoadMoreCollector(loader, prefetchDistance, loading, loadingMore, hasMore))
}

suspend fun updateImageSize(
    busy: MutableState<Boolean>,
    store: ImageEntryStore,
    entry: ImageEntry,
    size: Int,
    current: MutableState<ImageEntry?>,
    dialogVisible: MutableState<Boolean>
) {
    busy.value = true
    // runCatching turns any exception from the resize into a failure result, and busy is cleared
    // before either branch runs.
    val result = withContext(Dispatchers.IO) { runCatching { store.resize(entry, size) } }
    busy.value = false
    result.fold(
        onSuccess = { updated ->
            val entries = store.entries
            val index = entries.indexOfFirst { it.id == updated.id }
            if (index < 0) {
                store.add(updated)
            } else {
                entries[index] = updated
                store.persist()
            }
            current.value = updated
            dialogVisible.value = false
            Notifier.show("已更新为 $size×$size")
        },
        onFailure = { error ->
            Notifier.show(error.message ?: "更新失败")
        }
    )
}
