/*
 * Fetches one page of results for query from a source chosen by kind when invoked. Kinds 0 and 4
 * to 11 delegate to fetchWallpapers or fetchWallpapersSorted. Kind 12 and any kind with no branch
 * of its own run PagedQueryTask on the IO dispatcher. The remaining kinds request and parse text
 * inline. Kinds 1 and 2 turn any exception into null. Kinds 3 and 8 give null for a missing or
 * unparsable body, and an empty list for a missing or empty array.
 */
package unnamed

import java.net.URLEncoder
import org.json.JSONObject

class WallpaperFetcher2(
    val kind: Int,
    var state: Int,
    var query: String?,
    var page: Int,
) {
    suspend operator fun invoke(): Any? = when (kind) {
        // URLEncoder.encode throws on a null query, so this kind needs query set. Each page is
        // limited to 50 results.
        0 -> fetchWallpapers(
            "/search?q=${URLEncoder.encode(query, Charsets.UTF_8.name())}&page=$page&limit=50"
        )
        1 -> try {
            // Only this kind reads state, using it as an index into CATEGORIES. An out-of-range
            // state throws inside the try and therefore yields null.
            JavaAdapters.requestText(
                PixivHtmlParser.CATEGORIES[state].url(query, page),
                "User-Agent" to "Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36 Chrome/126.0.0.0 Mobile Safari/537.36",
            )?.let { PixivHtmlParser.parseWorkThumbnails(it) }
        } catch (e: Exception) {
            null
        }
        2 -> try {
            val url = SongRepository.buildSearchUrl(page, query)
            // A null body gives null. A body that is not valid JSON throws a JSONException, which
            // the catch below turns into null.
            SongRepository.fetchText(url)?.let { SongRepository.parseSongs(JSONObject(it)) }
        } catch (e: Exception) {
            null
        }
        3 -> {
            // This request is not inside a try, so its exceptions reach the caller.
            val body = JavaAdapters.requestText(
                "https://lagguy.xyz/api/wallpapers/v2?page=$page&app__value=WallFever&search=&category__name=$query&ordering=-created",
                *ProductMap.wallFeverHeaders
            )
            body?.let {
                // return@let leaves only the let block, so an unparsable body yields null rather
                // than a list.
                val arr = (runCatching { JSONObject(it) }.getOrNull() ?: return@let null).optJSONArray("results")
                when {
                    arr == null || arr.length() == 0 -> emptyList<WallpaperItem>()
                    else -> buildList {
                        for (i in 0 until arr.length()) {
                            // Entries that are not objects are skipped, missing fields become
                            // empty strings, and every item is given source 8.
                            val o = arr.optJSONObject(i) ?: continue
                            val id = o.optString("id", "")
                            val thumbUrl = o.optString("thumb_url", "")
                            add(
                                WallpaperItem(
                                    thumbUrl,
                                    o.optString("wallpaper_url", ""),
                                    id,
                                    8
                                )
                            )
                        }
                    }
                }
            }
        }
        4 -> fetchWallpapersSorted(page, query, "date")
        5 -> fetchWallpapersSorted(page, query, "popular")
        6 -> fetchWallpapersSorted(page, query, "random")
        7 -> run {
            // up to 10 attempts to get a candidate that passes the check
            repeat(10) {
                // A null candidate skips the check. The first candidate whose check result is true
                // is returned from run.
                val s = runCoroutineWithContext(Dispatchers.IO, RemoteFetch(2, null, 14)) as String?
                if (s != null && runCoroutineWithContext(Dispatchers.IO, CandidateCheckTask(3, null, s)) as Boolean) return@run s
            }
            null
        }
        8 -> {
            // The offset counts items at 20 per page, starting from page 1. For example, page 1
            // gives offset 0 and page 3 gives offset 40.
            val url = "https://stokie.a2hosted.com/api/stokie/v1/CategoryWallpapers.php?category=$query&type=Recent&offset=${(page - 1) * 20}"
            val body = JavaAdapters.requestText(url, *ApiHeaders.stokieHeaders)
            body?.let {
                // Trimming the byte order mark and whitespace lets the startsWith check below see
                // a leading brace.
                val text = it.trim('\uFEFF', ' ', '\n', '\r', '\t')
                // a body that is not a JSON object counts as no response
                val root = if (text.startsWith('{')) runCatching { JSONObject(text) }.getOrNull() else null
                if (root == null) {
                    null
                } else {
                    val arr = root.optJSONArray("Wallpapers")
                    if (arr == null || arr.length() == 0) {
                        emptyList<WallpaperItem>()
                    } else {
                        (0 until arr.length()).mapNotNull { i ->
                            val o = arr.optJSONObject(i) ?: return@mapNotNull null
                            // Each path from the response is appended to a fixed stock prefix, so
                            // a missing field leaves just the prefix.
                            WallpaperItem(
                                id = o.optString("id", ""),
                                previewUrl = "https://stokie.a2hosted.com/stock/" + o.optString("thumbUrl", ""),
                                imageUrl = "https://stokie.a2hosted.com/stock/" + o.optString("imgUrl", ""),
                                source = 8,
                            )
                        }
                    }
                }
            }
        }
        // Kinds 9 to 11 pass page, query and a listing name, while kind 0 passes a single path
        // string.
        9 -> fetchWallpapers(page, query, "New")
        10 -> fetchWallpapers(page, query, "Featured")
        11 -> fetchWallpapers(page, query, "Popular")
        // Kind 12 and every kind not matched above run the same task, differing only in its last
        // argument.
        12 -> runCoroutineWithContext(Dispatchers.IO, PagedQueryTask(page, query, null, 19))
        else -> runCoroutineWithContext(Dispatchers.IO, PagedQueryTask(page, query, null, 20))
    }
}
