/*
 * ItemRequest fetches one page of search or list results from one of many sources, chosen by an
 * integer kind, and returns them as Any?. Most fetchers build a URL from query and page, read the
 * response text through HttpClient3, parse it with org.json and map each entry to an item type
 * such as AppItem or WallpaperItem. They are wrapped in runCatching, so a thrown error becomes
 * null. Many also return null for a failed request or bad status but an empty list when the result
 * array is missing. A few kinds hand the work to other request objects run as coroutine blocks,
 * and one kind builds keyword strings locally without any request.
 */
package unnamed

import java.net.URLEncoder
import java.util.regex.Pattern
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * kind selects the source. page is used as a page number, an offset or a count depending on the
 * source, and query may be a search keyword, a category id or an item id.
 */
class ItemRequest(
    private val kind: Int,
    private var page: Int,
    private val query: String,
) {
    /**
     * Kinds 16, 17 and 18 share one repository search. Every other value not listed, including
     * negative ones, falls through to fetch360Apps.
     */
    suspend operator fun invoke(): Any? = when (kind) {
        0 -> fetchUniversalSearch()
        1 -> coroutineScope(SearchBlock(query, null))
        2 -> fetchHuluxiaGames()
        3 -> fetchVivoApps()
        4 -> fetchKeywordList()
        5 -> fetchCookbooks()
        6 -> fetchPageLoad()
        7 -> fetchJirouItems()
        8 -> fetchSongsFromSearch()
        9 -> fetchSongsFromLoader()
        10 -> fetchPexelsPhotos()
        11 -> fetchAppteka()
        12 -> fetchWikiDetail()
        13 -> fetchGamer520()
        14 -> withContext(Dispatchers.IO, DetailRequest(11, null, query))
        15 -> withContext(Dispatchers.IO, DetailRequest(12, null, query))
        16, 17, 18 -> SearchRepository.search(query)
        19 -> fetchVerticalWallpapers()
        else -> fetch360Apps()
    }

    /**
     * Returns the raw response text without parsing it, or null if the request throws. The query
     * is URL-encoded as UTF-8 and page is appended unchanged.
     */
    private fun fetchUniversalSearch(): Any? = runCatching {
        HttpClient3.requestText(
            "https://api.pearapi.ai/api/universalsearch/?search=" +
                URLEncoder.encode(query, "UTF-8") + "&page=" + page,
        )
    }.getOrNull()

    /**
     * page is sent as the start offset, with 20 results requested. Malformed JSON throws and
     * yields null, and entries that are not objects or fail parseHuluxiaApp are skipped.
     */
    private fun fetchHuluxiaGames(): Any? = runCatching {
        val encoded = URLEncoder.encode(query, "UTF-8")
        val text = HttpClient3.requestText(
            "http://search.huluxia.com/game/search/ANDROID/4.0.1" +
                "?platform=2&gkey=000000&app_version=4.1.0.1.1&versioncode=20141443" +
                "&market_id=floor_huluxia&count=20&start=" + page + "&keyword=" + encoded,
        ) ?: return@runCatching null
        val gameApps = JSONObject(text).optJSONArray("gameapps") ?: return@runCatching emptyList<Any>()
        buildList {
            for (index in 0 until gameApps.length()) {
                val obj = gameApps.optJSONObject(index) ?: continue
                parseHuluxiaApp(obj)?.let { add(it) }
            }
        }
    }.getOrNull()

    /**
     * Returns null, dropping the entry, when it is flagged by a nonzero isOnlineOrAdvert, when its
     * download URL is empty or rejected by CardUtils.isDownloadUrl, or when its title is blank.
     * Size comes from the numeric pageSize, with the appsize string passed as fallback.
     */
    private fun parseHuluxiaApp(obj: JSONObject): AppItem? {
        if (obj.optInt("isOnlineOrAdvert", 0) != 0) return null
        val downloadUrl = obj.optJSONObject("localurl")?.optString("url", "").orEmpty().trim()
        if (downloadUrl.isEmpty() || !CardUtils.isDownloadUrl(downloadUrl)) return null
        val name = obj.optString("apptitle", "").trim()
        if (name.isEmpty()) return null
        val sizeFallback = obj.optString("appsize", "")
        val size = CardUtils.formatFileSize(obj.optLong("pageSize", 0L), sizeFallback)
        // Strip HTML tags, collapse whitespace and cap the description length
        val description = Pattern.compile("\\s+")
            .matcher(Pattern.compile("<[^>]*>").matcher(obj.optString("appdesc", ""))
                .replaceAll(" "))
            .replaceAll(" ")
            .trim()
            .take(200)
        // Tags become spaces before whitespace is collapsed, so "<b>Fast</b><br>app" turns into "
        // Fast  app" and then "Fast app". Rating and developer are always empty for this source.
        return AppItem(
            name = name,
            description = description,
            iconUrl = obj.optString("applogo", ""),
            version = obj.optString("appversion", ""),
            size = size,
            category = obj.optString("categoryname", ""),
            packageName = obj.optString("packname", ""),
            platform = obj.optString("system", ""),
            downloadUrl = downloadUrl,
            shareUrl = obj.optString("shareurl", ""),
            rating = "",
            developer = "",
        )
    }

    /**
     * The result is null when the request fails, when code is nonzero or when
     * data.appSearchResponse is absent. An empty list comes back only when the value array is
     * missing.
     */
    private fun fetchVivoApps(): Any? = runCatching {
        val encoded = URLEncoder.encode(query, "UTF-8")
        val text = HttpClient3.requestText(
            "https://h5-api.appstore.vivo.com.cn/h5appstore/search/result-list" +
                "?imei=1234567890&h5_websource=h5appstore&key=" + encoded +
                "&page_index=" + page + "&apps_per_page=20&target=local&cfrom=2",
        ) ?: return@runCatching null
        val root = JSONObject(text)
        if (root.optInt("code") != 0) return@runCatching null
        val response = root.optJSONObject("data")?.optJSONObject("appSearchResponse")
            ?: return@runCatching null
        val values = response.optJSONArray("value") ?: return@runCatching emptyList<Any>()
        buildList {
            for (index in 0 until values.length()) {
                val item = values.optJSONObject(index) ?: continue
                parseVivoApp(item)?.let { add(it) }
            }
        }
    }.getOrNull()

    private fun parseVivoApp(obj: JSONObject): AppItem? {
        // A missing atype defaults to 1, so such entries pass. Only types 0, 1 and 2 are kept.
        if (obj.optInt("atype", 1) !in setOf(0, 1, 2)) return null
        val name = obj.optString("title_zh", "").trim()
        if (name.isEmpty()) return null
        val appId = obj.optInt("id", 0)
        var downloadUrl = obj.optString("download_url", "").trim()
        val shareUrl = if (appId > 0) "https://h5.appstore.vivo.com.cn/#/details?appId=$appId" else ""
        // A missing or rejected download URL is rebuilt from the numeric id; for example, id 123
        // gives a link ending in id=123. With no positive id the URL stays empty but the entry is
        // still kept.
        if (downloadUrl.isEmpty() || !CardUtils.isDownloadUrl(downloadUrl)) {
            downloadUrl = if (appId > 0) {
                "https://appstore.vivo.com.cn/appinfo/downloadApkFile-h5appstore?id=$appId"
            } else {
                ""
            }
        }
        // Dividing once by 1024 before labelling MB reads size as kilobytes. For example, 51200
        // gives "50.0 MB", while 2097152 reaches 2048 and gives "2.00 GB". Zero or a negative
        // value gives an empty string.
        val size = obj.optLong("size", 0L)
        // A score above zero is shown with one decimal, so 4.56 becomes "4.6". A missing or zero
        // score gives an empty rating.
        return AppItem(
            name = name,
            description = obj.optString("remark", ""),
            iconUrl = obj.optString("icon_url", ""),
            version = obj.optString("version_name", ""),
            size = if (size <= 0L) {
                ""
            } else {
                val mb = size / 1024.0
                if (mb >= 1024.0) "%.2f GB".format(mb / 1024.0) else "%.1f MB".format(mb)
            },
            category = "",
            packageName = obj.optString("package_name", ""),
            platform = "",
            downloadUrl = downloadUrl,
            shareUrl = shareUrl,
            rating = obj.optDouble("score", 0.0).takeIf { it > 0.0 }?.let { "%.1f".format(it) }.orEmpty(),
            developer = obj.optString("developer", ""),
        )
    }

    // Builds `page` keywords from the templates, then joins them into randomly sized groups
    private fun fetchKeywordList(): Any? {
        // Here page is the number of keywords to generate, not a page index, and zero or a
        // negative value returns an empty list. Nothing is fetched over the network.
        val baseKeywords = KeywordPool.templates
        if (page <= 0) return emptyList<String>()
        val includesPlaceholder = baseKeywords.any { it.contains("%k") }
        val generated = mutableListOf<String>()
        var streak = 0
        // cycle is 4, 5 or 6. Once streak reaches it, one keyword comes from alternateTemplates
        // and streak restarts. With cycle 4 and page 10, the alternates land at indices 4 and 8.
        // The last index never takes one.
        val cycle = KeywordPool.random.nextInt(3) + 4
        for (index in 0 until page) {
            val keyword = when {
                // This branch is checked first, so when any template contains %k the first keyword
                // is always drawn from those templates.
                index == 0 && includesPlaceholder -> KeywordPool.pick(
                    baseKeywords.filter { it.contains("%k") },
                )
                streak >= cycle && index < page - 1 -> {
                    streak = 0
                    KeywordPool.pick(KeywordPool.alternateTemplates)
                }
                else -> KeywordPool.pick(baseKeywords)
            }
            var next: String
            var retries = 0
            // The filler is re-run while its output repeats the previous keyword, with at most
            // five tries. After that the duplicate is kept. Non-adjacent repeats are not checked.
            do {
                next = KeywordPool.keywordFiller.fill(KeywordRequest(query, 4), keyword)
                retries++
            } while (generated.isNotEmpty() && next == generated.last() && retries < 5)
            generated += next
            streak++
        }
        // Keywords are concatenated with no separator into groups of flushSize, which is 4 to 6.
        // For example, 9 keywords with flushSize 4 give groups of 4, 4 and 1. The end check
        // compares by value, so an earlier entry equal to the final one also closes its group.
        return buildList {
            val buffer = mutableListOf<String>()
            var bufferCount = 0
            val flushSize = KeywordPool.random.nextInt(3) + 4
            generated.forEach { keyword ->
                buffer += keyword
                bufferCount++
                if (bufferCount >= flushSize || keyword == generated.last()) {
                    add(buffer.joinToString(""))
                    buffer.clear()
                    bufferCount = 0
                }
            }
        }
    }

    /**
     * Parsing continues only when success reads 0, and a missing field also reads 0. Entries are
     * read with getJSONObject, so one non-object entry throws and the whole call yields null.
     * subtitle falls back from ftitle to smalltext.
     */
    private fun fetchCookbooks(): Any? = runCatching {
        val encoded = URLEncoder.encode(query, "UTF-8")
        val text = HttpClient3.requestText(
            "https://www.cookbooksoft.com/e/extend/api/index.php?m=cookbook" +
                "&c=search&keyword=" + encoded + "&page=" + page +
                "&versition=3.3.2&appid=YOUR_APP_ID" +
                "&key=YOUR_API_KEY&versionCode=30320",
        ) ?: return@runCatching null
        val root = JSONObject(text)
        if (root.optInt("success") != 0) return@runCatching null
        val data = root.optJSONArray("data") ?: return@runCatching emptyList<Any>()
        List(data.length()) { index ->
            val item = data.getJSONObject(index)
            CookbookItem(
                id = item.optString("id", ""),
                title = item.optString("title", ""),
                subtitle = item.optString("ftitle", item.optString("smalltext", "")),
                imageUrl = item.optString("titlepic", ""),
                difficulty = item.optString("onclick", "0"),
            )
        }.toResultList()
    }.getOrNull()

    /**
     * Runs PageLoadRequest on the IO dispatcher, discards its result and returns Unit. There is no
     * runCatching here, so its exceptions reach the caller.
     */
    private suspend fun fetchPageLoad(): Any {
        withContext(Dispatchers.IO, PageLoadRequest(6, null, query))
        return Unit
    }

    /**
     * query is inserted into the URL without encoding. A missing data.list yields null, not an
     * empty list, and a blank description is replaced with a fixed placeholder text.
     */
    private fun fetchJirouItems(): Any? = runCatching {
        val text = HttpClient3.requestText(
            "https://pay.jirou.com/jianapi/index/getCommonPage?jid=" + query + "&page=" + page,
        ) ?: return@runCatching null
        val list = JSONObject(text).optJSONObject("data")
            ?.optJSONArray("list") ?: return@runCatching null
        List(list.length()) { index ->
            val item = list.getJSONObject(index)
            FitnessCategoryItem(
                title = item.optString("title", ""),
                imageUrl = item.optString("pic", ""),
                description = item.optString("description", "")
                    .let { if (it.isBlank()) "暂无介绍" else it },
                id = item.optString("id", ""),
            )
        }
    }.getOrNull()

    /**
     * Always requests page 0, whatever page holds. Songs are parsed when ok is true or absent or
     * when a data key exists, so only an explicit false ok without data gives null.
     */
    private suspend fun fetchSongsFromSearch(): Any? = runCatching {
        val url = SongRepository.buildSearchUrl(page = 0, keyword = query)
        val text = SongRepository.fetchText(url) ?: return@runCatching null
        val root = JSONObject(text)
        if (root.optBoolean("ok", true) || root.has("data")) {
            SongRepository.parseSongs(root)
        } else {
            null
        }
    }.getOrNull()

    /**
     * The result of WebCollectionRequest is cast to String?. A non-string result throws inside
     * runCatching and gives null, as does a null text.
     */
    private suspend fun fetchSongsFromLoader(): Any? = runCatching {
        val text = withContext(Dispatchers.IO, WebCollectionRequest(3, null, query)) as String?
            ?: return@runCatching null
        SongRepository.parseSongs(JSONObject(text))
    }.getOrNull()

    /**
     * Requests 80 photos per page with the shared API headers spread as varargs. A non-object
     * entry throws and drops the whole result to null, and photos without src or without a preview
     * are skipped.
     */
    private fun fetchPexelsPhotos(): Any? = runCatching {
        val text = HttpClient3.requestText(
            "https://api.pexels.com/v1/search/?page=" + page + "&per_page=80&query=" +
                URLEncoder.encode(query, "UTF-8"),
            *ExpressionAndFeedUtils.apiHeaders,
        ) ?: return@runCatching null
        val photos = JSONObject(text).optJSONArray("photos") ?: return@runCatching emptyList<Any>()
        buildList {
            for (index in 0 until photos.length()) {
                val photo = photos.getJSONObject(index)
                val src = photo.optJSONObject("src") ?: continue
                // large is preferred and large2x is used only when large is absent. Because an
                // empty preview is skipped, the thumbnail fallback in addWallpaper never applies
                // to this source.
                val previewUrl = src.optString("large", src.optString("large2x", ""))
                if (previewUrl.isNotEmpty()) {
                    addWallpaper(
                        previewUrl = previewUrl,
                        downloadUrl = src.optString("original", ""),
                        id = photo.optLong("id", 0L).toString(),
                    )
                }
            }
        }
    }.getOrNull()

    /**
     * page is sent as the offset, and list parsing is left to AppteskaParser.
     */
    private fun fetchAppteka(): Any? = runCatching {
        val encoded = URLEncoder.encode(query, "UTF-8")
        val text = HttpClient3.requestText(
            "https://appteka.store/api/1/app/search?query=" + encoded +
                "&offset=" + page + "&locale=zh",
        ) ?: return@runCatching null
        AppteskaParser.parseAppList(JSONObject(text))
    }.getOrNull()

    private suspend fun fetchWikiDetail(): Any? =
        MovieSourceParser.fetchVideoDetail(query.removePrefix("wc://"))

    /**
     * page goes into the path and the encoded query into s. The returned HTML, not JSON, is handed
     * to AnimationUtils.parseSearchResults.
     */
    private fun fetchGamer520(): Any? = runCatching {
        val encoded = URLEncoder.encode(query, "UTF-8")
        val html = HttpClient3.requestText(
            "https://www.gamer520.com/page/" + page + "?s=" + encoded,
            *WebHeaders.defaultHeaders,
        ) ?: return@runCatching null
        AnimationUtils.parseSearchResults(html)
    }.getOrNull()

    private fun fetchVerticalWallpapers(): Any? = runCatching {
        // Pages count from 1 with 12 items each, so page 1 skips 0 and page 3 skips 24. query is
        // used unencoded as the category path segment.
        val skip = (page - 1) * 12
        val url = "http://service.picasso.adesk.com/v1/vertical/category/" +
            query + "/vertical?limit=12&skip=" + skip + "&order=new"
        val text = HttpClient3.requestText(
            url,
            HttpHeader(
                "User-Agent",
                "Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36 Chrome/126.0.0.0 Mobile Safari/537.36",
            ),
        ) ?: return@runCatching null
        val root = JSONObject(text)
        if (root.optInt("code") != 0) return@runCatching null
        val wallpapers = root.optJSONObject("res")?.optJSONArray("vertical")
            ?: return@runCatching emptyList<Any>()
        buildList {
            for (index in 0 until wallpapers.length()) {
                val item = wallpapers.optJSONObject(index) ?: continue
                addWallpaper(
                    previewUrl = item.optString("thumb", ""),
                    downloadUrl = item.optString("img", item.optString("wp", "")),
                    id = item.optString("id", ""),
                )
            }
        }
    }.getOrNull()

    private fun fetch360Apps(): Any? = runCatching {
        // Pages count from 1 with 15 items each, so page 2 starts at 15.
        val start = (page - 1) * 15
        val url = "http://wallpaper.apc.360.cn/index.php" +
            "?c=WallPaper&a=getAppsByCategory&cid=$query&start=$start&count=15&from=360chrome"
        val text = HttpClient3.requestText(
            url,
            HttpHeader(
                "User-Agent",
                "Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36 Chrome/126.0.0.0 Mobile Safari/537.36",
            ),
        ) ?: return@runCatching null
        val root = JSONObject(text)
        // optString turns a numeric errno of 0 into "0" too, so either form passes.
        if (root.optString("errno") != "0") return@runCatching null
        val wallpapers = root.optJSONArray("data") ?: return@runCatching emptyList<Any>()
        buildList {
            for (index in 0 until wallpapers.length()) {
                val item = wallpapers.optJSONObject(index) ?: continue
                // The download URL tries the 1600x900, 1440x900 and 1024x768 sizes in turn and
                // finally url. The preview takes url_thumb, then url. Ids get a "pc_" prefix.
                addWallpaper(
                    previewUrl = item.optString("url_thumb", item.optString("url", "")),
                    downloadUrl = item.optString(
                        "img_1600_900",
                        item.optString("img_1440_900", item.optString("img_1024_768", item.optString("url", ""))),
                    ),
                    id = "pc_" + item.optString("id", ""),
                )
            }
        }
    }.getOrNull()

    // Skips entries without a full image; a missing thumbnail falls back to the full image
    private fun MutableList<Any>.addWallpaper(previewUrl: String, downloadUrl: String, id: String) {
        if (downloadUrl.isNotEmpty()) {
            // Every wallpaper gets type 8, and the id, not a URL, is stored in originUrl.
            add(
                WallpaperItem(
                    thumbUrl = previewUrl.ifEmpty { downloadUrl },
                    downloadUrl = downloadUrl,
                    originUrl = id,
                    type = 8,
                ),
            )
        }
    }
}
