/*
 * Top-level suspend functions that each fetch one page of remote JSON or HTML, map it into model
 * objects, and return null when the request or parsing fails. Most fetchers share nothing but
 * HttpClient3 and can be called in any order. The functions at the end work on shared
 * PlayerManager and DlnaCast state instead. trackPlaybackProgress loops until PlayerManager.player
 * is null, and releasePlayerIfIdle is what sets it to null. stopDlnaCast clears the selected
 * renderer and its subscription whatever the result of the Stop action.
 */
package unnamed

import kotlinx.coroutines.delay
import org.json.JSONArray
import org.json.JSONObject
import org.jsoup.Jsoup

/**
 * Returns one page of 30 update entries plus the server's total count. It logs and returns null
 * for a non-positive page, no response, a failing code, a missing videos array, or a total that is
 * absent, non-numeric or negative.
 */
suspend fun fetchBangumiUpdates(page: Int): BangumiUpdateResult? {
    if (page <= 0) {
        Logger3.invalid("页码必须大于 0")
        return null
    }
    val body = HttpClient3.get("https://api.agedm.io/v2/update?page=$page&size=30") ?: run {
        Logger3.error("服务器连接失败")
        return null
    }
    val root = JSONObject(body)
    // The code is checked only when present and is compared as a string, so numeric 0 or 200 also
    // pass. For {"code":500} with no message or msg, the logged text falls back to the default
    // message containing 500.
    if (root.has("code")) {
        val code = root.optString("code")
        if (code != "0" && code != "200") {
            val msg = root.optString("message").ifBlank { root.optString("msg").ifBlank { "番剧更新请求失败（$code）" } }
            Logger3.error(msg)
            return null
        }
    }
    val videos = root.optJSONArray("videos") ?: run {
        Logger3.error("番剧更新数据格式错误：缺少 videos")
        return null
    }
    // optString turns a numeric total such as 120 into "120", which parses to 120. An absent key
    // gives "", which becomes null and takes the error path.
    val total = root.optString("total").toIntOrNull()?.takeIf { it >= 0 } ?: run {
        Logger3.error("番剧更新数据格式错误：无效的 total")
        return null
    }
    val items = buildList {
        for (index in 0 until videos.length()) {
            val item = videos.getJSONObject(index)
            val id = item.getLong("AID").toString()
            val title = item.getString("Title")
            if (id.isBlank() || title.isBlank()) {
                Logger3.invalid("番剧更新数据格式错误：缺少编号或标题")
                // This return leaves the whole function, not just buildList, so one entry with a
                // blank id or title discards the entire page.
                return null
            }
            // isNull is true for both a JSON null and a missing key, so either case maps PicSmall
            // or NewTitle to an empty string.
            add(BangumiUpdateItem(id, title, if (item.isNull("PicSmall")) "" else item.optString("PicSmall"), if (item.isNull("NewTitle")) "" else item.optString("NewTitle")))
        }
    }
    return BangumiUpdateResult(items, total)
}

/**
 * Returns null when the request fails or anything inside runCatching throws. Non-object entries
 * and entries whose trimmed name is empty are skipped. A missing id defaults to the 1-based
 * position, so the third entry gets 3.
 */
suspend fun fetchCategories(): List<Category2>? {
    val jsonStr = HttpClient3.get("https://api.wallarts.in/categories", *ComposableLambdas.requestHeaders) ?: return null
    return kotlin.runCatching {
        val array2 = JSONArray(jsonStr)
        ArrayList<Category2>(array2.length()).apply {
            for (i in 0 until array2.length()) {
                val obj = array2.optJSONObject(i) ?: continue
                val subcategories = ArrayList<String>().apply {
                    // return@apply only ends this builder, so a missing subcategories array gives
                    // an empty list while the category is still added.
                    val subArray = obj.optJSONArray("subcategories") ?: return@apply
                    for (j in 0 until subArray.length()) {
                        // Each subcategory is trimmed, and entries that are empty after trimming
                        // are dropped.
                        StringUtils.trim(subArray.optString(j, "")).toString().takeIf { it.isNotEmpty() }?.let(::add)
                    }
                }
                val name = StringUtils.trim(obj.optString("name", "")).toString()
                if (name.isNotEmpty()) {
                    add(Category2(obj.optInt("id", i + 1), name, ComposableLambdas.encodeUrlSpaces(obj.optString("thumbnail_url", "")), subcategories))
                }
            }
        }
    }.getOrNull()
}

/**
 * Returns a page of up to 20 wallpapers, or null if there is no response, data.list is missing, or
 * parsing throws.
 */
suspend fun fetchBingWallpapers(page: Int): List<BingWallpaper>? {
    return try {
        val str = HttpClient3.get("https://uapi.woobx.cn/app/bing-wallpaper?page=$page&size=20") ?: return null
        val json = JSONObject(str)
        val jArr = json.optJSONObject("data")?.optJSONArray("list") ?: return null
        val list = ArrayList<BingWallpaper>()
        for (i in 0 until jArr.length()) {
            val obj = jArr.getJSONObject(i)
            // The url field is a path appended to a fixed host, so "/a.jpg" becomes the host
            // followed by "/a.jpg". A missing url leaves just the host.
            val url2 = "https://s.cn.bing.net" + obj.optString("url", "")
            list.add(
                BingWallpaper(
                    url = url2,
                    title = obj.optString("title", ""),
                    copyright = obj.optString("copyright", "")
                )
            )
        }
        list
    } catch (e: Exception) {
        null
    }
}

/**
 * Returns false when no renderer is selected, without sending anything.
 */
suspend fun stopDlnaCast(): Boolean {
    try {
        val controlUrl = DlnaCast.selectedRenderer.value ?: return false
        return DlnaCast.sendAction(controlUrl, "Stop", "<InstanceID>0</InstanceID>")
    } finally {
        DlnaCast.selectedRenderer.value = null
        DlnaCast.subscription?.close()
        DlnaCast.subscription = null
    }
}

/**
 * Sends a fixed mobile browser User-Agent and passes the HTML to MediaHelpers.parseTrainers.
 * Returns null on no response or any exception.
 */
suspend fun fetchFlingTrainerPage(page: Int): List<Any>? {
    val result = try {
        val html = HttpClient3.get(
            url = "https://flingtrainer.com/page/$page/",
            headers = *arrayOf(
                HttpHeader(
                    "User-Agent",
                    "Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36 Chrome/126.0.0.0 Mobile Safari/537.36"
                )
            )
        ) ?: return null
        MediaHelpers.parseTrainers(html)
    } catch (e: Exception) {
        null
    }
    return result
}

suspend fun pageOrFlag(page: Int): Boolean {
    return page > 0
}

/**
 * Merges the history feed with searches in categories 4, 2 and 3 for the same page. A request that
 * returns null is skipped, which can yield partial results, while any exception discards
 * everything and returns null.
 */
suspend fun fetchHistory(page: Int): List<HistoryArticle>? {
    return try {
        val historyBody = "{\"page_size\":10,\"page_num\":$page}"
        val all = ArrayList<HistoryArticle>()
        // History articles are parsed with a null category, while search results carry their
        // category id.
        HttpClient3.postJson("https://api.cbaigui.com/home/history", historyBody)?.let { json ->
            all.addAll(Jsoup2.parseArticles(json, null))
        }
        for (categoryId in listOf(4, 2, 3)) {
            HttpClient3.postJson(
                "https://api.cbaigui.com/article/search",
                "{\"page_num\":$page,\"page_size\":10,\"category\":$categoryId}"
            )?.let { json -> all.addAll(Jsoup2.parseArticles(json, categoryId)) }
        }
        // Keeps the first entry of each article id.
        val seen = HashSet<Int>()
        // HashSet.add is true only the first time, so order is kept and history entries win over
        // later category duplicates. For example, ids [5, 7, 5] become [5, 7].
        all.filter { seen.add(it.itemId) }
    } catch (e: Exception) {
        null
    }
}

/**
 * Tries LyricParser2.fetchLyric first and converts its synced lines. Otherwise it falls back to an
 * HTTP lyric endpoint keyed by the same id. This function never returns null; when nothing is
 * found, lines is empty.
 */
suspend fun fetchLyrics(page: Int): LyricResult {
    LyricParser2.LINE_REGEX
    val head = LyricParser2.fetchLyric(page)
    if (head != null) {
        return LyricResult(
            head = head,
            lines = head.lines.mapNotNull { line ->
                when (line) {
                    is SyncedLine -> {
                        // Milliseconds become fractional seconds, so 61500 becomes 61.5.
                        LyricLine(timeSeconds = line.timeMs().toDouble() / 1000.0, text = line.content)
                    }

                    is SyncedLine2 -> {
                        LyricLine(
                            timeSeconds = line.timeMs().toDouble() / 1000.0,
                            text = line.words.joinToString("") { (_, content) -> content }
                        )
                    }

                    else -> null
                }
            }
        )
    }
    val payload = HttpClient3.getBytes("http://www.kuwo.cn/openapi/v1/www/lyric/getlyric?musicId=$page")
        ?.toString(Charsets.UTF_8)
    val data = payload?.let(::JSONObject)?.optJSONObject("data")
    // A failed request or a missing data object leaves rows null, which yields zero lines.
    val rows = if (payload == null || data == null) null else data.optJSONArray("lrclist")
    return LyricResult(
        head = null,
        lines = (0 until (rows?.length() ?: 0)).mapNotNull { index ->
            rows?.optJSONObject(index)?.let { row ->
                row.optDouble("time", -1.0)
                    .takeUnless { value -> value < 0.0 || StringUtils.isBlank(row.optString("lineLyric")) }
                    ?.let { time -> LyricLine(time, row.optString("lineLyric")) }
            }
        }
    )
}

/**
 * Returns the image pairs for one phase, or null on no response, a missing data array, or any
 * exception. Entries that are not objects are skipped.
 */
suspend fun fetchGluttonPhases(page: Int): List<GluttonImage>? {
    return try {
        val json = JSONObject(HttpClient3.get("https://api.nguaduot.cn/glutton/v3?phase=$page", HttpHeader("timeline-client", "your-client-id")) ?: return null)
        val array = json.optJSONArray("data") ?: return null
        (0 until array.length()).mapNotNull { array.optJSONObject(it)?.let { obj -> GluttonImage(obj.optString("thumburl", ""), obj.optString("imgurl", "")) } }
    } catch (e: Exception) {
        null
    }
}

suspend fun fetchNewsPage(page: Int): List<ArticleEntry>? {
    // Page 1 or lower uses the listing root, and higher pages append /page/N/.
    val u = if (page <= 1) "https://www.mmfen.com/archives/category/news/newspaper/" else "https://www.mmfen.com/archives/category/news/newspaper/page/$page/"
    val html = HttpClient3.get(u, *ListHelpers.requestHeaders) ?: return null
    // The base URI lets absUrl turn relative links and image sources into absolute URLs.
    val doc = Jsoup.parse(html, "https://www.mmfen.com")
    val seen = HashSet<String>()
    return doc.select("article.post.type-post, article.post-standard").mapNotNull { el ->
        val idStr = StringUtils.removePrefix("post-", el.id()).ifBlank { el.classNames().firstOrNull { it.startsWith("post-") && it != "post" && it != "post-standard" }?.let { StringUtils.removePrefix("post-", it) } ?: "" }
        val a = el.selectFirst("h2.post-title a, .post-title a")
        // The link's title attribute is preferred, and the trimmed link text is the fallback.
        val title = a?.attr("title")?.takeIf(String::isNotBlank) ?: a?.text()?.trim().orEmpty()
        // Without a title link, the first link containing /archives/ is used.
        val href = a?.absUrl("href")?.takeIf(String::isNotBlank) ?: el.selectFirst("a[href*=/archives/]")?.absUrl("href").orEmpty()
        val cover = ListHelpers.imageUrl(el.selectFirst(".post-thumbnail img, img.wp-post-image") ?: el.selectFirst("img"))
        val author = el.selectFirst(".post-author")?.text()?.trim().orEmpty()
        val date = el.selectFirst(".post-date")?.text()?.trim().orEmpty()
        // Uses the category link text, then the category container text, then a fixed default
        // label.
        val category = el.selectFirst(".post-category a")?.text()?.trim().orEmpty().ifBlank { el.selectFirst(".post-category")?.text()?.trim().orEmpty() }.ifBlank { "新闻" }
        val excerpt = el.selectFirst(".entry.excerpt p, .entry.excerpt, .excerpt p, .excerpt")?.text()?.trim().orEmpty()
        when {
            title.isBlank() || href.isBlank() -> null
            else -> ArticleEntry(
                id = idStr.ifBlank { href.substringAfterLast('/', href).substringBefore('?') },
                title = title,
                coverUrl = cover,
                author = author.ifBlank { "未知作者" },
                dateLabel = date.ifBlank { "—" },
                category = category,
                excerpt = excerpt,
                url = href
            )
        }
    }.filterNot { item -> item.id.isNotBlank() && !seen.add(item.id) || item.url.isBlank() || item.title.isBlank() }
}

// Polls the player every 200 ms and publishes its progress until the player is gone.
suspend fun trackPlaybackProgress() {
    while (true) {
        val player = PlayerManager.player ?: return
        // While an item is pending or updates are paused, nothing is published, but the loop keeps
        // sleeping and re-checking.
        if (PlayerManager.pendingItem == null && !PlayerManager.updatesPaused) {
            val isPlaying = player.isPlaying
            // A negative duration, such as an unknown one, is clamped to 0. The session gets the
            // raw position, while the UI state gets the clamped one.
            val duration = player.duration.coerceAtLeast(0L)
            MediaSessionBridge.publishPlaybackState(isPlaying, duration, player.currentPosition, player.playbackParameters.speed)
            val state = PlayerManager.uiState
            // copy keeps every other UI field and replaces only the three progress values.
            state.value = state.value.copy(
                positionMs = player.currentPosition.coerceAtLeast(0L),
                bufferedPositionMs = player.bufferedPosition.coerceAtLeast(0L),
                durationMs = player.duration.coerceAtLeast(0L)
            )
        }
        delay(200L)
    }
}

// Releases the player after a short delay if no client is attached anymore.
suspend fun releasePlayerIfIdle() {
    // The client count is read only after the wait, so a client that attaches within 450 ms keeps
    // the player alive.
    delay(450L)
    if (PlayerManager.activeClients == 0) {
        PlayerManager.pendingItem = null
        PlayerManager.awaitingPlayback = false
        val controller = MediaSessionBridge.notificationController
        if (controller != null) {
            val tracker = controller.progressTracker
            // The tracker is stopped and detached before the notification task is queued with a
            // null item.
            tracker.reset(Long.MAX_VALUE, true)
            tracker.currentItem = null
            tracker.callback = null
            tracker.running = false
            controller.taskQueue.enqueue(NotificationTask(controller, null, 1))
        }
        PlayerManager.updateJob?.cancel()
        PlayerManager.updateJob = null
        // Release failures are swallowed so the rest of the reset still runs.
        try {
            PlayerManager.mediaSession?.release()
        } catch (e: Throwable) {
        }
        PlayerManager.mediaSession = null
        try {
            PlayerManager.player?.release()
        } catch (e: Throwable) {
        }
        // Clearing the player makes trackPlaybackProgress return on its next iteration.
        PlayerManager.player = null
        PlayerManager.speed = 1.0F
        PlayerManager.pitch = 1.0F
        // Speed, pitch and UI state go back to their defaults, ready for the next playback.
        PlayerManager.uiState.value = PlayerUiState()
    }
}

/**
 * Returns a page of 35 packs, or null on no response, a missing data.data array, or any exception.
 * The cover falls back to imageUrl when empty.
 */
suspend fun fetchSpecialEmotes(page: Int): List<EmotePack>? {
    return try {
        val body = HttpClient3.get("https://a.biaoqingbao999.cn/storage/special/random?page=$page&per_page=35&keyword=") ?: return null
        val array = JSONObject(body).optJSONObject("data")?.optJSONArray("data") ?: return null
        val list = ArrayList<EmotePack>()
        for (i in 0 until array.length()) {
            val obj = array.getJSONObject(i)
            val cover = obj.optString("cover", "")
            val imageUrl = obj.optString("imageUrl", "")
            val icon = obj.optString("icon", "")
            list.add(
                EmotePack(
                    icon,
                    cover.ifEmpty { imageUrl },
                    obj.optString("title", ""),
                    obj.optString("imgurl", "")
                )
            )
        }
        list
    } catch (e: Exception) {
        null
    }
}

/**
 * Queries both mirrors in turn and concatenates their results instead of stopping at the first
 * success, so the same image can appear twice. Each mirror's exceptions are caught on their own.
 */
suspend fun fetchCommonEmotes(page: Int): List<Emote>? {
    val urls = listOf(
        "https://a.biaoqingbao999.cn/storage/emote/random?page=$page&per_page=35&keyword=changyong",
        "https://a.biaoqing.site/storage/emote/random?page=$page&per_page=35&keyword=changyong"
    )
    val emotes = ArrayList<Emote>()
    // Set once any mirror answered, so an empty answer yields an empty list instead of null.
    var anyResponse = false
    for (url in urls) {
        try {
            val body = HttpClient3.fetchText(url) ?: continue
            // The flag is set before parsing, so a reply that fails to parse still counts and
            // leads to an empty list rather than null.
            anyResponse = true
            val array = JSONObject(body).optJSONObject("data")?.optJSONArray("data") ?: continue
            for (i in 0 until array.length()) {
                val imageUrl = array.getJSONObject(i).optString("imgurl", "")
                if (imageUrl.isNotEmpty()) {
                    emotes.add(Emote(imageUrl))
                }
            }
        } catch (e: Exception) {
        }
    }
    if (!anyResponse && emotes.isEmpty()) {
        return null
    }
    // The combined list is shuffled, so the order differs on each call.
    return emotes.toMutableList().apply { shuffle() }
}

/**
 * Returns a page of up to 30 photos from a fixed topic, or null on no response or any exception.
 */
suspend fun fetchUnsplashPhotos(page: Int): List<UnsplashPhoto>? {
    return try {
        val str = HttpClient3.get(
            url = "https://api.unsplash.com/topics/bo8jQKTaE0Y/photos?page=$page&per_page=30",
            headers = *UnsplashApi.requestHeaders
        ) ?: return null
        val arr = JSONArray(str)
        // An empty array returns an empty list rather than null.
        if (arr.length() == 0) return emptyList()
        ArrayList<UnsplashPhoto>().apply {
            for (i in 0 until arr.length()) {
                val obj = arr.optJSONObject(i) ?: continue
                val id = obj.optString("id", "")
                // Entries without a urls object are skipped, and missing width or height default
                // to 0.
                val urls = obj.optJSONObject("urls") ?: continue
                add(
                    UnsplashPhoto(
                        width = obj.optInt("width", 0),
                        height = obj.optInt("height", 0),
                        id = id,
                        thumbUrl = urls.optString("thumb", ""),
                        smallUrl = urls.optString("small", ""),
                        regularUrl = urls.optString("regular", ""),
                        fullUrl = urls.optString("full", "")
                    )
                )
            }
        }
    } catch (e: Exception) {
        null
    }
}
