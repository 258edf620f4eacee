/*
 * Drives a movie search screen and turns pages and JSON from several video sources into MovieItem
 * search results and MovieDetail records with episode groups. MovieSearchScreen keeps its search
 * state in Compose state seeded from MovieSearchCache and writes it back through saveSearchState
 * when it leaves composition. startSearch cancels any running search job and launches
 * runMovieSearch, while resetSearch clears the cache and bumps a generation counter. fetchHtml and
 * fetchPagedUnique load pages, and each parse function reads one page layout, trying fallback
 * selectors when the main ones find nothing. resolveUrl turns relative links into absolute ones.
 */
package unnamed

import android.content.Context
import android.util.Base64
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.material3.windowsizeclass.WindowSizeClass
import androidx.compose.material3.windowsizeclass.WindowWidthSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONArray
import org.json.JSONObject
import org.jsoup.Jsoup
import java.net.URL
import java.util.TreeMap
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern

/**
 * Group 1 captures the value of a data-original or data-src attribute, whichever quote type
 * surrounds it, up to the closing quote.
 */
val LAZY_IMAGE_REGEX = Regex("""(?:data-original|data-src)=[\"']([^\"']+)""")

/**
 * Hosts the search top bar, the result grid, the no-source dialog and two bottom sheets, passing
 * the shared state holders below down to each child composable.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MovieSearchScreen(
    onBack: () -> Unit,
    windowSizeClass: WindowSizeClass?,
    onOpenDetail: (MovieDetail) -> Unit,
    onOpenSettings: () -> Unit,
    initialKeyword: String,
) {
    // Grid columns follow the window width class
    val columns = when (windowSizeClass?.widthSizeClass) {
        // A null windowSizeClass and the Compact width class both reach the else branch, giving 3
        // columns.
        WindowWidthSizeClass.Expanded -> 6
        WindowWidthSizeClass.Medium -> 4
        else -> 3
    }
    // A non-blank cached query wins over initialKeyword, so coming back to the screen keeps the
    // last typed query.
    val query = remember { mutableStateOf(MovieSearchCache.query.ifBlank { initialKeyword }) }
    val results = remember { mutableStateOf(MovieSearchCache.results) }
    val focusIndex = remember { mutableIntStateOf(MovieSearchCache.focusIndex) }
    val loading = remember { mutableStateOf(MovieSearchCache.loading) }
    // Unlike the fields above, these three start empty each time and are not saved to
    // MovieSearchCache, so an open detail sheet is not restored.
    val selectedMovie = remember { mutableStateOf<MovieItem?>(null) }
    val detail = remember { mutableStateOf<MovieDetail?>(null) }
    val detailLoading = remember { mutableStateOf(false) }
    val status = remember { mutableStateOf(MovieSearchCache.status) }
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Holding the jobs lets a new search, a reset or a sheet dismissal cancel work still in
    // flight.
    val searchJob = remember { mutableStateOf<Job?>(null) }
    val detailJob = remember { mutableStateOf<Job?>(null) }
    // Incremented when the source picker sheet is dismissed. Both the top bar and the result grid
    // receive it.
    val requestId = remember { mutableIntStateOf(0) }
    val showSourcePicker = remember { mutableStateOf(false) }
    val showNoSourceDialog = remember { mutableStateOf(false) }
    // rememberSaveable under a fixed key keeps this Int across configuration changes, which plain
    // remember would lose.
    val gridState = rememberSaveable(key = "movieSearch.gridState") { mutableStateOf(0) }
    val restored = remember { mutableStateOf(false) }

    // Runs once per entry into composition. The write-back on dispose is what lets the remember
    // calls above start from the same values next time.
    DisposableEffect(Unit) {
        onDispose {
            saveSearchState(focusIndex, query, results, loading, status)
        }
    }
    // Re-runs whenever initialKeyword changes, but only searches when no results exist, so results
    // restored from the cache are not thrown away.
    LaunchedEffect(initialKeyword) {
        if (initialKeyword.isNotBlank() && results.value.isEmpty()) {
            query.value = initialKeyword
            startSearch(context, scope, searchJob, loading, showNoSourceDialog, results, focusIndex, status, initialKeyword)
        }
    }

    // Clamps the focus to a valid index. With 0 results lastIndex is -1 and the range becomes
    // 0..0, giving 0. With 5 results and a stored focus of 9 the result is 4.
    val lastIndex = results.value.size - 1
    val currentIndex = focusIndex.intValue.coerceIn(0, if (lastIndex < 0) 0 else lastIndex)
    val surface = MaterialTheme.colorScheme.surface
    Scaffold(
        topBar = {
            MovieSearchTopBar(
                surface, currentIndex, context, scope, query, searchJob, loading, showNoSourceDialog,
                results, focusIndex, status, onBack, restored, requestId, detailJob,
            )
        },
        content = { padding ->
            MovieSearchResults(
                padding, currentIndex, columns, scope, onOpenDetail, results, gridState, showSourcePicker,
                requestId, restored, query, loading, status, focusIndex, detailJob,
            )
        },
    )

    // Raised by startSearch when every source is disabled.
    if (showNoSourceDialog.value) {
        AlertDialog(
            onDismissRequest = { showNoSourceDialog.value = false },
            confirmButton = { NoSourceConfirmButton(onOpenSettings, showNoSourceDialog) },
            dismissButton = { NoSourceDismissButton(showNoSourceDialog) },
            title = { NoSourceDialogTitle() },
            text = { NoSourceDialogText() },
        )
    }

    // The sheet lives only while a movie is selected. Dismissing it clears the selection, which
    // removes the sheet from composition.
    if (selectedMovie.value != null) {
        val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
        ModalBottomSheet(
            onDismissRequest = { selectedMovie.value = null },
            sheetState = sheetState,
        ) {
            MovieDetailSheet(
                detail, onOpenDetail, restored, query, results, loading, status, focusIndex,
                selectedMovie, detailLoading,
            )
        }
    }

    // Dismissing bumps requestId and cancels detailJob before hiding the sheet, so a detail fetch
    // started from the picker is abandoned.
    if (showSourcePicker.value) {
        val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
        val colors = MaterialTheme.colorScheme
        ModalBottomSheet(
            onDismissRequest = {
                requestId.intValue += 1
                detailJob.value?.cancel()
                showSourcePicker.value = false
            },
            sheetState = sheetState,
            contentWindowInsets = { WindowInsets(0) },
        ) {
            SourcePickerSheet(colors)
        }
    }
}

/**
 * Clears only MovieSearchCache and the jobs, not any Compose state. The search job is cancelled
 * before the generation is bumped, and the cache fields return to their empty defaults.
 */
fun resetSearch(generation: MutableIntState, searchJob: MutableState<Job?>, detailJob: MutableState<Job?>) {
    searchJob.value?.cancel()
    searchJob.value = null
    generation.intValue = generation.intValue + 1
    detailJob.value?.cancel()
    detailJob.value = null
    MovieSearchCache.query = ""
    MovieSearchCache.results = emptyList()
    MovieSearchCache.loading = false
    MovieSearchCache.status = ""
    MovieSearchCache.focusIndex = 0
}

/**
 * A blank keyword returns at once with no state changed. Otherwise the disabled ids are read, and
 * the search runs only if at least one entry in movieSources is still enabled.
 */
fun startSearch(
    context: Context,
    scope: CoroutineScope,
    searchJob: MutableState<Job?>,
    loading: MutableState<Boolean>,
    showNoSourceDialog: MutableState<Boolean>,
    results: MutableState<List<MovieItem>>,
    focusIndex: MutableIntState,
    status: MutableState<String>,
    keyword: String,
) {
    if (keyword.isBlank()) return
    val disabled = loadDisabledSourceIds(context)
    if (movieSources.any { it.id !in disabled }) {
        // Cancelling first keeps a single search running, so an older job cannot keep writing into
        // results after the fields are reset below.
        searchJob.value?.cancel()
        setLoading(loading, true)
        results.value = emptyList()
        focusIndex.intValue = 0
        status.value = ""
        searchJob.value = scope.launch {
            // The disabled set is passed on so runMovieSearch works from the same snapshot used in
            // the check above.
            runMovieSearch(keyword, disabled, loading, showNoSourceDialog, results, focusIndex, status)
        }
        return
    }
    // Every source is disabled: nothing to search
    searchJob.value?.cancel()
    // Any earlier search is cancelled as well, so loading is cleared here because no job remains
    // to clear it.
    setLoading(loading, false)
    showNoSourceDialog.value = true
}

fun setLoading(loading: MutableState<Boolean>, value: Boolean) {
    loading.value = value
}

/**
 * Reads the five current values and copies them into MovieSearchCache. It is called from the
 * screen's onDispose so the next composition can seed its state from them.
 */
fun saveSearchState(
    focusIndex: MutableIntState,
    query: MutableState<String>,
    results: MutableState<List<MovieItem>>,
    loading: MutableState<Boolean>,
    status: MutableState<String>,
) {
    val queryValue = query.value
    val resultsValue = results.value
    val loadingValue = loading.value
    val statusValue = status.value
    val index = focusIndex.intValue
    MovieSearchCache.query = queryValue
    MovieSearchCache.results = resultsValue
    MovieSearchCache.loading = loadingValue
    MovieSearchCache.status = statusValue
    MovieSearchCache.focusIndex = index
}

/**
 * Blank input yields an empty string. A slash is appended to base so its last path segment is
 * kept: a relative value "c" against a base path "/list" resolves to "/list/c", a value starting
 * with "/" replaces the whole path, and an absolute value ignores base. Any parse failure returns
 * value unchanged.
 */
fun resolveUrl(base: String, value: String): String {
    if (value.isBlank()) return ""
    return try {
        URL(URL("$base/"), value).toString()
    } catch (e: Exception) {
        value
    }
}

/**
 * Returns null only when the API call itself yields nothing. Otherwise the whole response is
 * handed to parseWcDetail, with id as the fallback when the response lacks vodId.
 */
suspend fun fetchWcDetail(id: String): MovieDetail? {
    val json = wcApiGet("/mw-movie/anonymous/video/detail", "id" to id) ?: return null
    return parseWcDetail(json.toString(), id)
}

/**
 * Pages through keyword results 8 at a time, pages 1 to 12, so at most 96 items. It stops early
 * when a request fails, any of data, result or list is missing, a page adds no new vodId, or a
 * page is short. With 20 hits, pages return 8, 8 and 4, and the loop ends after page 3 with 20
 * items.
 */
suspend fun searchWcMovies(keyword: String): List<MovieItem> {
    val results = ArrayList<MovieItem>()
    val seenIds = HashSet<String>()
    val pageSize = 8
    var page = 1
    while (page < 13) {
        val json = wcApiGet(
            "/mw-movie/anonymous/video/searchByWord",
            "keyword" to keyword,
            "pageNum" to page.toString(),
            "pageSize" to pageSize.toString(),
        ) ?: return results
        val data = json.optJSONObject("data") ?: return results
        val result = data.optJSONObject("result") ?: return results
        val list = result.optJSONArray("list") ?: return results
        var added = 0
        for (index in 0 until list.length()) {
            val item = list.optJSONObject(index) ?: continue
            val name = item.optString("vodName").trim()
            val vodId = item.optString("vodId").trim()
            if (name.isNotBlank() && vodId.isNotBlank() && seenIds.add(vodId)) {
                val pic = item.optString("vodPic")
                results.add(MovieItem(name, pic, item.optString("vodRemarks"), "wc://$vodId"))
                added++
            }
        }
        if (added == 0 || list.length() < pageSize) return results
        page++
    }
    return results
}

/**
 * A generic paging loop. A null page stops it, and a parse exception counts as an empty page,
 * which also stops it. Items are deduplicated across pages, and the loop ends after page 12, after
 * a page adding nothing new, or when continueWhenMatched rejects the page's HTML. Example: pages
 * giving 10, 10 and then only repeats return 20 items after three loads.
 */
fun fetchPagedUnique(
    loadPage: (Int) -> String?,
    parsePage: (String) -> List<MovieItem>,
    continueWhenMatched: (String) -> Boolean = { true },
): ArrayList<MovieItem> {
    val results = ArrayList<MovieItem>()
    val seen = HashSet<String>()
    var page = 1
    while (true) {
        val html = loadPage(page) ?: return results
        val items = try {
            parsePage(html)
        } catch (e: Exception) {
            emptyList()
        }
        if (items.isEmpty()) return results
        var added = 0
        for (item in items) {
            var key = item.url
            // Items without a url are keyed by name and cover, so different url-less items are not
            // merged into one.
            if (key.isBlank()) key = "${item.name}|${item.cover}"
            if (seen.add(key)) {
                results.add(item)
                added++
            }
        }
        // continueWhenMatched sees the raw HTML of the page just read. Its default of true leaves
        // only the other two stop conditions.
        if (added == 0 || !continueWhenMatched(html) || page == 12) break
        page++
    }
    return results
}

/**
 * Builds episodes from a[data-episode] links, then from a[data-line] links if none are found, and
 * finally falls back to a single entry pointing at pageUrl. Episodes are grouped by line number. A
 * direct-link group may then be added from the base64 host list embedded in the page. The title
 * comes from the first h2, then the document title before " - ", then a placeholder.
 */
fun parse4kvmDetail(pageUrl: String, html: String): MovieDetail {
    val doc = Jsoup.parse(html, "")
    // Setting the base URI lets the abs:href lookups below resolve relative links.
    doc.setBaseUri("https://www.4kvm.top")
    val title = doc.selectFirst("h2")?.text()?.trim()
        ?: doc.title().split(" - ").firstOrNull()?.trim()
        ?: "未知"
    val cover = doc.selectFirst("meta[property=og:image]")?.attr("content") ?: ""
    val intro = doc.selectFirst("meta[property=og:description]")?.attr("content") ?: ""

    val episodes = ArrayList<VmEpisode>()
    for (link in doc.select("a[data-episode]")) {
        // abs:href is empty when Jsoup cannot resolve the link. An http href is then kept, a
        // root-relative one gets the site prefix, and any other form is dropped by the check
        // below.
        var href = link.attr("abs:href")
        if (href.isEmpty()) {
            href = link.attr("href")
            if (!href.startsWith("http")) {
                href = if (href.startsWith("/")) "https://www.4kvm.top$href" else ""
            }
        }
        if (href.isEmpty()) continue
        val episodeAttr = link.attr("data-episode").trim()
        // A missing or non-numeric data-episode falls back to position. The third such link, after
        // two earlier episodes, gets number 3.
        val episode = episodeAttr.toIntOrNull() ?: (episodes.size + 1)
        var name = elementText(link)
        if (name.isEmpty()) name = link.selectFirst("span")?.text()?.trim() ?: ""
        // The fallback name uses the raw attribute text when present, or a generic main-feature
        // label when it is absent.
        if (name.isEmpty()) name = if (episodeAttr.isNotEmpty()) "第${episodeAttr}集" else "正片"
        val line = link.attr("data-line").toIntOrNull() ?: 1
        episodes.add(VmEpisode(name, line, href, episode))
    }
    if (episodes.isEmpty()) {
        for (link in doc.select("a[data-line][href]")) {
            val href = link.attr("abs:href")
            // This fallback skips any link whose href contains "playlist".
            if (href.isEmpty() || href.contains("playlist")) continue
            val line = link.attr("data-line").toIntOrNull() ?: 1
            val episode = link.attr("data-episode").toIntOrNull() ?: (episodes.size + 1)
            var name = elementText(link)
            if (name.isEmpty()) name = "第${episode}集"
            episodes.add(VmEpisode(name, line, href, episode))
        }
    }
    // No playable link was found, so the page itself is offered as the only episode.
    if (episodes.isEmpty()) {
        return MovieDetail(
            title, cover, "", "", "", intro,
            listOf(EpisodeGroup("vm源", listOf(EpisodeItem("正片", pageUrl)), false)),
        )
    }

    val groups = ArrayList<EpisodeGroup>()
    for ((line, lineEpisodes) in TreeMap(episodes.groupBy { it.line })) {
        val lineName = if (line == 1) "vm源" else "线路$line"
        val items = lineEpisodes.sortedBy { it.episode }
            .distinctBy { it.episode }
            .map { EpisodeItem(it.name, it.url) }
        groups.add(EpisodeGroup(lineName, items, false))
    }

    // The page embeds a base64 JSON array of stream hosts
    val pdfMatch = Regex("window\\._pdf\\s*=\\s*\"([^\"]+)\"").find(html)
    if (pdfMatch != null) {
        try {
            // Flag 0 is Base64.DEFAULT. A decode or JSON error jumps to the empty catch below,
            // leaving the link groups as they are.
            val bytes = Base64.decode(pdfMatch.groupValues[1], 0)
            val hosts = JSONArray(String(bytes, Charsets.UTF_8))
            val idPairs = ArrayList<Pair<String, VmEpisode>>()
            for (episode in episodes) {
                // The site prefix is stripped so the path matches the href as written in the HTML.
                // A url without the prefix is used whole.
                var path = episode.url.substringAfter("https://www.4kvm.top")
                if (path.isEmpty()) path = episode.url
                // The path is quoted so regex characters in it match literally. The pattern
                // accepts dataid either after or before href in the same tag, and dataId is taken
                // from whichever group matched.
                val quotedHref = Pattern.quote(path)
                val quotedHrefAgain = Pattern.quote(path)
                val match = Regex(
                    "href=[\"']" + quotedHref +
                        "[\"'][^>]*dataid=[\"'](\\d+)[\"']|dataid=[\"'](\\d+)[\"'][^>]*href=[\"']" + quotedHrefAgain + "[\"']",
                ).find(html)
                val dataId = match?.groupValues?.drop(1)?.firstOrNull { it.isNotEmpty() }
                val pair = if (dataId != null) dataId to episode else null
                if (pair != null) idPairs.add(pair)
            }
            // Only the first host is used here, giving one playlist url per matched episode. For
            // example, ids 11 and 12 on host H give H/11/playlist.m3u8 and H/12/playlist.m3u8.
            if (idPairs.isNotEmpty() && hosts.length() > 0) {
                val host = hosts.optString(0, "")
                if (host.isNotEmpty()) {
                    val direct = idPairs.map { (id, episode) ->
                        EpisodeItem(episode.name, "https://$host/$id/playlist.m3u8")
                    }
                    if (direct.isNotEmpty()) groups.add(EpisodeGroup("vm直链", direct, false))
                }
            } else {
                // One id for the whole page, one entry per host
                val idMatch = Regex("dataid\\s*=\\s*\"(\\d+)\"").find(html)
                    ?: Regex("data-v-id\\s*=\\s*\"(\\d+)\"").find(html)
                if (idMatch != null) {
                    val id = idMatch.groupValues[1]
                    val direct = (0 until hosts.length()).mapNotNull { index ->
                        val host = hosts.optString(index, "")
                        if (host.isEmpty()) null
                        else EpisodeItem("线路${index + 1}", "https://$host/$id/playlist.m3u8")
                    }
                    if (direct.isNotEmpty()) groups.add(EpisodeGroup("vm直链", direct, false))
                }
            }
        } catch (e: Exception) {
        }
    }
    return MovieDetail(title, cover, "", "", "", intro, groups)
}

/**
 * Reads title, poster, score and intro, then builds one group per tab whose panel holds play
 * links. When no tab yields links, it falls back to playlist blocks numbered by position.
 */
fun parseDidahdDetail(html: String): MovieDetail {
    val doc = Jsoup.parse(html, "")
    doc.setBaseUri("https://www.didahd.xyz")
    val title = doc.selectFirst("h1.title, h1")?.text()?.trim() ?: "未知"
    val poster = doc.selectFirst("img.lazyload[data-original], .myui-content__thumb img")
    // ifEmpty switches to src when data-original is missing, because attr returns an empty string
    // for an absent attribute.
    val cover = poster?.attr("abs:data-original")?.ifEmpty { poster.attr("abs:src") } ?: ""
    val score = doc.selectFirst(".score .branch, .myui-score")?.text()?.trim() ?: ""
    val intro = doc.selectFirst("p.data.hidden-xs, .myui-content__detail p.desc, .content")?.text()
        ?.removePrefix("简介:")?.trim() ?: ""

    val groups = ArrayList<EpisodeGroup>()
    for (tab in doc.select("ul.nav-tabs.active li a[href^=#], ul.nav-tabs li a[href^=#]")) {
        val id = tab.attr("href").removePrefix("#").trim()
        if (id.isEmpty()) continue
        val tabName = elementText(tab)
        // The tab's href fragment names its panel. Links come from the panel's list items or from
        // any /play/ link inside it.
        val links = doc.select("div#$id ul.myui-content__list li a[href], #$id a[href*=/play/]")
        val items = links.mapNotNull { link ->
            var href = link.attr("href")
            if (href.isNotEmpty() && !href.startsWith("javascript")) {
                val name = elementText(link).ifEmpty { "播放" }
                // Non-http hrefs get the site prefix, which assumes they are root-relative.
                if (!href.startsWith("http")) href = "https://www.didahd.xyz$href"
                EpisodeItem(name, href)
            } else {
                null
            }
        }
        if (items.isNotEmpty()) {
            // An unnamed tab is labelled from the count of groups already added, so skipped tabs
            // leave no gap in the numbering.
            val lineName = if (tabName.isEmpty()) "线路${groups.size + 1}" else tabName
            groups.add(EpisodeGroup(lineName, items, false))
        }
    }
    if (groups.isEmpty()) {
        doc.select("div[id^=playlist], ul.myui-content__list").forEachIndexed { index, block ->
            val items = block.select("a[href*=/play/]").mapNotNull { link ->
                var href = link.attr("href")
                if (href.isEmpty()) {
                    null
                } else {
                    val name = elementText(link).ifEmpty { "播放" }
                    if (!href.startsWith("http")) href = "https://www.didahd.xyz$href"
                    EpisodeItem(name, href)
                }
            }
            if (items.isNotEmpty()) {
                // Duplicate urls inside one block are dropped. Numbering follows the block's
                // position, so blocks without links do leave gaps.
                groups.add(EpisodeGroup("线路${index + 1}", items.distinctBy { it.url }, false))
            }
        }
    }
    return MovieDetail(title, cover, score, "", "", intro, groups)
}

/**
 * Genre and actor come from the first and third p.data lines under the detail block, with their
 * label prefixes removed. Tabs under an active nav list are preferred, and all nav tabs are used
 * only when none are active. Each episode href is appended to the site prefix.
 */
fun parseHdmoliDetail(html: String): MovieDetail {
    val doc = Jsoup.parse(html, "")
    val title = doc.selectFirst("h1.title")?.text() ?: "未知"
    val cover = doc.selectFirst("img.lazyload[data-original]")?.attr("data-original") ?: ""
    val score = doc.selectFirst(".score .branch")?.text() ?: ""
    val dataLines = doc.select("div.myui-content__detail p.data")
    val genre = dataLines.getOrNull(0)?.text()?.removePrefix("类型:")?.trim() ?: ""
    val actor = dataLines.getOrNull(2)?.text()?.removePrefix("演员:")?.trim() ?: ""
    // select returns every p.data.hidden-xs, and text() joins them with spaces before the label
    // prefix is removed.
    val intro = doc.select("p.data.hidden-xs").text().removePrefix("简介:").trim()

    val groups = ArrayList<EpisodeGroup>()
    var tabs = doc.select("ul.nav-tabs.active li a[href^=#]")
    if (tabs.isEmpty()) {
        tabs = doc.select("ul.nav-tabs li a[href^=#]")
    }
    for (tab in tabs) {
        val id = tab.attr("href").removePrefix("#").trim()
        if (id.isEmpty()) continue
        val tabName = elementText(tab)
        val links = doc.select("div#$id ul.myui-content__list li a[href], #$id a.btn[href*=/play/]")
        val items = links.mapNotNull { link ->
            val href = link.attr("href")
            if (href.isNotEmpty() && !href.startsWith("javascript")) {
                val name = elementText(link).ifEmpty { "播放" }
                EpisodeItem(name, "https://www.hdmoli.me$href")
            } else {
                null
            }
        }
        if (items.isNotEmpty()) {
            val lineName = if (tabName.isEmpty()) "线路${groups.size + 1}" else tabName
            groups.add(EpisodeGroup(lineName, items, false))
        }
    }
    if (groups.isEmpty()) {
        doc.select("div[id^=playlist]").forEachIndexed { index, block ->
            val items = block.select("ul.myui-content__list li a[href], a.btn[href*=/play/]").mapNotNull { link ->
                val href = link.attr("href")
                if (href.isEmpty()) {
                    null
                } else {
                    // The fallback episode label is built from groups.size, the number of lines
                    // added so far.
                    val name = elementText(link).ifEmpty { "第${groups.size + 1}集" }
                    EpisodeItem(name, "https://www.hdmoli.me$href")
                }
            }
            if (items.isNotEmpty()) {
                groups.add(EpisodeGroup("线路${index + 1}", items, false))
            }
        }
    }
    return MovieDetail(title, cover, score, genre, actor, intro, groups)
}

/**
 * Gets title, genre and actor first from the vod_data of the page's player_aaaa script object, and
 * falls back to page markup when that is absent or blank. Play tabs are paired with play-list
 * contents by index. All play links form one default group when no tab yields links. Cover and
 * episode urls are resolved against pageUrl.
 */
fun parseMacDetail(html: String, pageUrl: String): MovieDetail {
    val doc = Jsoup.parse(html, pageUrl)
    // The search is limited to the player box when one exists, so a player_aaaa elsewhere on the
    // page is only seen when the box is missing.
    val source = doc.selectFirst(".player-box-main, #player-box-main")?.html() ?: doc.html()

    // Cut the player_aaaa object literal out of the script by matching braces outside strings
    val playerJson: String? = run {
        val match = Regex("(?:var\\s+|window\\.)?player_aaaa\\s*=\\s*").find(source) ?: return@run null
        val start = source.indexOf('{', match.range.last)
        if (start < 0) return@run null
        // Only double-quoted strings are tracked, and backslash escapes count only inside them.
        // For player_aaaa={"a":"}","b":{"c":1}}, the quoted brace is ignored and the depth goes 1,
        // 2, 1, 0, returning the whole literal. Unbalanced input yields null.
        var inString = false
        var escaped = false
        var depth = 0
        for (index in start until source.length) {
            val ch = source[index]
            if (inString) {
                if (escaped) {
                    escaped = false
                } else if (ch == '\\') {
                    escaped = true
                } else if (ch == '"') {
                    inString = false
                }
            } else if (ch == '"') {
                inString = true
            } else if (ch == '{') {
                depth++
            } else if (ch == '}') {
                depth--
                if (depth == 0) return@run source.substring(start, index + 1)
            }
        }
        null
    }
    // Text that is not valid JSON becomes null, so every field below falls back to the markup.
    val player = playerJson?.let { runCatching { JSONObject(it) }.getOrNull() }
    val vodData = player?.optJSONObject("vod_data")

    // Tabs in the mobile tab box are used only if there are any. Otherwise both desktop tab
    // layouts are searched.
    val tabs = doc.selectFirst("#mobile-tab-box")?.select(".module-tab-item")?.takeIf { it.isNotEmpty() }
        ?: doc.select("#y-playList .module-tab-item, .module-tab-items-box .module-tab-item")
    val contents = doc.select(".module-play-list-content")
    val tabGroups = tabs.mapIndexedNotNull { index, tab ->
        val content = contents.getOrNull(index) ?: return@mapIndexedNotNull null
        val items = content.select(".module-play-list-link[href]").mapIndexedNotNull { position, link ->
            val href = link.attr("href")
            // The javascript check ignores case here, unlike the other parsers.
            if (!href.isBlank() && !href.contains("javascript", true)) {
                var name = link.selectFirst("span")?.text()?.trim() ?: ""
                if (name.isEmpty()) name = link.ownText().trim()
                if (name.isEmpty()) name = link.attr("title").removePrefix("播放").trim()
                // The name comes from the span, then the link's own text, then the title attribute
                // without its play prefix, and finally the 1-based position.
                if (name.isEmpty()) name = "第${position + 1}集"
                EpisodeItem(name, resolveUrl(pageUrl, href))
            } else {
                null
            }
        }.distinctBy { it.url }
        if (items.isEmpty()) {
            null
        } else {
            // Line names follow the same order, with data-dropdown-value between the span and the
            // tab's own text.
            var lineName = tab.selectFirst("span")?.text()?.trim() ?: ""
            if (lineName.isEmpty()) lineName = tab.attr("data-dropdown-value").trim()
            if (lineName.isEmpty()) lineName = tab.ownText().trim()
            if (lineName.isEmpty()) lineName = "线路${index + 1}"
            EpisodeGroup(lineName, items, false)
        }
    }
    val groups = tabGroups.toMutableList()
    if (groups.isEmpty()) {
        val items = doc.select(".module-play-list-link[href]").mapIndexedNotNull { position, link ->
            val href = link.attr("href")
            if (!href.isBlank() && !href.contains("javascript", true)) {
                var name = link.selectFirst("span")?.text()?.trim() ?: ""
                if (name.isEmpty()) name = link.ownText().trim()
                if (name.isEmpty()) name = link.attr("title").removePrefix("播放").trim()
                if (name.isEmpty()) name = "第${position + 1}集"
                EpisodeItem(name, resolveUrl(pageUrl, href))
            } else {
                null
            }
        }.distinctBy { it.url }
        if (items.isNotEmpty()) {
            groups.add(EpisodeGroup("默认线路", items, false))
        }
    }

    // Each step is tried only when the previous one is missing or blank. The og:title fallback
    // keeps only the text before the first "-".
    val title = vodData?.optString("vod_name")?.takeIf { !it.isBlank() }
        ?: doc.selectFirst(".module-player-info h1 a, .module-info-heading h1, h1")?.text()?.trim()
        ?: doc.selectFirst("meta[property=og:title]")?.attr("content")?.substringBefore("-")?.trim()
        ?: "未知"

    // The poster fallback tries data-original, then data-src, then src. The final value is
    // resolved against pageUrl in the return.
    var cover = doc.selectFirst("meta[property=og:image]")?.attr("content") ?: ""
    if (cover.isEmpty()) {
        val poster = doc.selectFirst(".module-info-poster img")
        cover = poster?.attr("data-original")
            ?.ifEmpty { poster.attr("data-src") }
            ?.ifEmpty { poster.attr("src") } ?: ""
    }

    val genre = vodData?.optString("vod_class")?.takeIf { !it.isBlank() }
        ?: doc.select(".module-info-tag-link a, .module-info-tag a")
            .joinToString(" ") { it.text().trim() }.trim()

    // Looks for the info item whose title mentions the lead-cast label and takes its content text.
    val actor = vodData?.optString("vod_actor")?.takeIf { !it.isBlank() }
        ?: doc.select(".module-info-item")
            .firstOrNull { item ->
                val label = item.selectFirst(".module-info-item-title") ?: return@firstOrNull false
                label.text()?.contains("主演") == true
            }
            ?.selectFirst(".module-info-item-content")?.text()?.trim()
        ?: ""

    val intro = doc.selectFirst("meta[property=og:description]")?.attr("content")?.trim()?.takeIf { !it.isBlank() }
        ?: doc.selectFirst(".module-info-introduction-content p, .module-info-introduction-content")?.text()?.trim()
        ?: ""

    val score = doc.selectFirst(".rating-score, .score .branch")?.text()?.trim() ?: ""
    return MovieDetail(title, resolveUrl(pageUrl, cover), score, genre, actor, intro, groups)
}

/**
 * Uses the first strategy that finds links: multilink buttons, then /player/ links, then one entry
 * built from the vid in an inline playInfo object. Every result has one default group. Title and
 * intro come from the first h1 and the first p.
 */
fun parseMultilinkDetail(pageUrl: String, html: String): MovieDetail {
    var vid = ""
    val doc = Jsoup.parse(html, pageUrl)
    val title = doc.selectFirst("h1")?.text()?.trim() ?: ""
    val intro = doc.selectFirst("p")?.text()?.trim() ?: ""
    val cover = doc.selectFirst("img[src*=/upload/]")?.attr("abs:src")
        ?: doc.selectFirst("img[data-src]")?.attr("abs:data-src")
        ?: ""
    // The pattern only matches a playInfo object without nested braces before its closing brace.
    // When there is no match, vid stays empty and the last entry ends in "?vid=".
    val playInfo = Regex("playInfo\\s*=\\s*\\{[^}]*?\"vid\"\\s*:\\s*\"([^\"]+)\"[^}]*?\\}").find(html)

    val multilinks = doc.select("a.multilink-btn[data-vid]")
    if (multilinks.isNotEmpty()) {
        val items = multilinks.mapIndexed { index, link ->
            val name = elementText(link).ifEmpty { "第${index + 1}集" }
            // The 0-based index and the button's data-vid are appended to pageUrl as query
            // parameters.
            EpisodeItem(name, "$pageUrl?ep=$index&vid=${link.attr("data-vid")}")
        }
        return MovieDetail(title, cover, "", "", "", intro, listOf(EpisodeGroup("默认线路", items, false)))
    }

    val playerLinks = doc.select("a[href*=/player/]")
    var episodeName = "播放"
    if (playerLinks.isNotEmpty()) {
        val items = playerLinks.mapIndexed { index, link ->
            val name = elementText(link).ifEmpty { "播放${index + 1}" }
            // abs:href resolves against pageUrl, which was passed to Jsoup.parse as the base.
            EpisodeItem(name, link.attr("abs:href"))
        }
        return MovieDetail(title, cover, "", "", "", intro, listOf(EpisodeGroup("默认线路", items, false)))
    }

    if (playInfo != null) {
        vid = playInfo.groupValues[1]
    }
    // Episode count from a 【...N集】 tag in the title
    val countMatch = Regex("【[^】]*?(\\d+集)").find(title)
    // A bracketed tag whose text ends in a number plus the episode character yields that number
    // and character as the entry name.
    if (countMatch != null) {
        episodeName = countMatch.groupValues[1]
    }
    return MovieDetail(
        title, cover, "", "", "", intro,
        listOf(EpisodeGroup("默认线路", listOf(EpisodeItem(episodeName, "$pageUrl?vid=$vid")), false)),
    )
}

/**
 * getJSONObject throws when data is missing, and that or bad JSON returns a placeholder detail
 * with no groups. An entry without nid is skipped but still uses up its index, so the names follow
 * array position: entries 0 and 2 become episodes 1 and 3. A blank vodId with a blank id yields no
 * episodes.
 */
fun parseWcDetail(json: String, id: String): MovieDetail {
    return try {
        val data = JSONObject(json).getJSONObject("data")
        val name = data.optString("vodName", "未知")
        val pic = data.optString("vodPic", "")
        val actor = data.optString("vodActor", "")
        val content = data.optString("vodContent", "")
        val episodeList = data.optJSONArray("episodeList") ?: JSONArray()
        val vodId = data.optString("vodId", "").ifBlank { id }
        val episodes = (0 until episodeList.length()).mapNotNull { index ->
            val episode = episodeList.optJSONObject(index) ?: return@mapNotNull null
            val nid = episode.optString("nid").takeIf { !it.isBlank() } ?: return@mapNotNull null
            if (vodId.isBlank()) null else EpisodeItem("第${index + 1}集", "wc://$vodId/$nid")
        }
        val groups = if (episodes.isNotEmpty()) listOf(EpisodeGroup("文采蓝光", episodes, false)) else emptyList()
        MovieDetail(name, pic, "", "", actor, content, groups)
    } catch (e: Exception) {
        MovieDetail("未知", "", "", "", "", "", emptyList())
    }
}

/**
 * Pairs each tab with the tab list at the same index, taking the line name from
 * data-dropdown-value, then the span, then the 1-based position. When no tab gives links, every
 * play link on the page forms one default group.
 */
fun parseYcDetail(html: String): MovieDetail {
    val doc = Jsoup.parse(html, "")
    doc.setBaseUri("https://yc.movie1080.online")
    val title = doc.selectFirst(".module-info-heading h1, h1")?.text()?.trim() ?: "未知"
    val poster = doc.selectFirst(".module-info-poster .module-item-pic img, .module-item-pic img")
    val cover = poster?.attr("abs:data-original")
        ?.ifEmpty { poster.attr("abs:data-src") }
        ?.ifEmpty { poster.attr("abs:src") } ?: ""
    val intro = doc.selectFirst(".module-info-introduction-content p, .module-info-introduction-content")?.text()
        ?.trim() ?: ""
    val genre = doc.select(".module-info-tag-link a, .module-info-tag a")
        .joinToString(" ") { it.text().trim() }.trim()

    val groups = ArrayList<EpisodeGroup>()
    val tabs = doc.select("div.module-tab-item.tab-item")
    val lists = doc.select("div.module-list.tab-list, div.module-list.sort-list.tab-list")
    tabs.forEachIndexed { index, tab ->
        var lineName = tab.attr("data-dropdown-value")
        if (lineName.isEmpty()) lineName = tab.selectFirst("span")?.text()?.trim() ?: ""
        if (lineName.isEmpty()) lineName = "线路${index + 1}"
        val content = lists.getOrNull(index)
        if (content != null) {
            val items = content.select("a.module-play-list-link[href], a[href*=/vodplay/]").mapNotNull { link ->
                var href = link.attr("href")
                if (href.isNotEmpty() && !href.contains("javascript")) {
                    var name = link.selectFirst("span")?.text()?.trim() ?: ""
                    if (name.isEmpty()) name = elementText(link)
                    if (name.isEmpty()) name = link.attr("title").removePrefix("播放").trim()
                    if (name.isEmpty()) name = "播放"
                    // Non-http hrefs get the site prefix. Duplicate urls are then removed within
                    // the line.
                    if (!href.startsWith("http")) href = "https://yc.movie1080.online$href"
                    EpisodeItem(name, href)
                } else {
                    null
                }
            }.distinctBy { it.url }
            if (items.isNotEmpty()) {
                groups.add(EpisodeGroup(lineName, items, false))
            }
        }
    }
    if (groups.isEmpty()) {
        val items = doc.select("a.module-play-list-link[href], a[href*=/vodplay/]").mapNotNull { link ->
            var href = link.attr("href")
            if (href.isEmpty() || href.contains("javascript")) {
                null
            } else {
                var name = link.selectFirst("span")?.text()?.trim() ?: ""
                if (name.isEmpty()) name = elementText(link)
                if (name.isEmpty()) name = "播放"
                if (!href.startsWith("http")) href = "https://yc.movie1080.online$href"
                EpisodeItem(name, href)
            }
        }.distinctBy { it.url }
        if (items.isNotEmpty()) {
            groups.add(EpisodeGroup("默认线路", items, false))
        }
    }
    return MovieDetail(title, cover, "", genre, "", intro, groups)
}

/**
 * Each vodlist heading gives one line unless its text contains either of two excluded words. If no
 * heading yields links, each playlist list becomes a line numbered by position.
 */
fun parseZxzjDetail(html: String): MovieDetail {
    val doc = Jsoup.parse(html, "")
    doc.setBaseUri("https://www.zxzj.one")
    val title = doc.selectFirst("h1.title")?.text()?.trim() ?: ""
    val intro = doc.selectFirst("p.desc, .detail-content, .stui-content__desc")?.text()?.trim() ?: ""
    val cover = doc.selectFirst("img[data-original]")?.attr("abs:data-original") ?: ""

    val groups = ArrayList<EpisodeGroup>()
    for (head in doc.select(".stui-vodlist__head")) {
        val lineName = head.selectFirst("h3.title, h3")?.text()?.trim()
            ?.takeUnless { it.contains("猜你") || it.contains("相关") } ?: continue
        // The playlist sits in one of the next few siblings of its heading
        var sibling = head.nextElementSibling()
        var checked = 0
        while (sibling != null) {
            // At most four siblings are checked. A playlist placed fifth after its heading is not
            // found, and the heading adds no group.
            if (checked >= 4) break
            val items = sibling.select("li a[href], a[href*=/video/], a[href*=/play/]").mapNotNull { link ->
                val href = link.attr("abs:href")
                if (href.isEmpty()) null else EpisodeItem(elementText(link).ifEmpty { "播放" }, href)
            }
            if (items.isNotEmpty()) {
                // The first sibling with links wins, so each heading adds at most one group.
                groups.add(EpisodeGroup(lineName, items, false))
                break
            }
            sibling = sibling.nextElementSibling()
            checked++
        }
    }
    if (groups.isEmpty()) {
        doc.select("ul.stui-content__playlist").forEachIndexed { index, playlist ->
            val items = playlist.select("li a[href]").mapNotNull { link ->
                val href = link.attr("abs:href")
                if (href.isEmpty()) null else EpisodeItem(elementText(link).ifEmpty { "播放" }, href)
            }
            if (items.isNotEmpty()) {
                groups.add(EpisodeGroup("线路${index + 1}", items, false))
            }
        }
    }
    return MovieDetail(title, cover, "", "", "", intro, groups)
}

/**
 * execute() blocks until the response arrives, so callers must be off the main thread. A new
 * client with 15-second connect and read timeouts is built per call. A non-success status, a
 * missing body or any exception returns null.
 */
fun fetchHtml(url: String, referer: String, userAgent: String): String? {
    return try {
        val client = OkHttpClient.Builder()
            .connectTimeout(15L, TimeUnit.SECONDS)
            .readTimeout(15L, TimeUnit.SECONDS)
            .followRedirects(true)
            .build()
        val request = Request.Builder()
            .url(url)
            .header("User-Agent", userAgent)
            .header("Referer", referer)
            .build()
        // use closes the response, and so its body, once string() has been read.
        client.newCall(request).execute().use { response ->
            if (response.isSuccessful) response.body?.string() else null
        }
    } catch (e: Exception) {
        null
    }
}

/**
 * Skips ad cards, ad links and cards without a name. The play button link is preferred over the
 * poster link, and names fall back from the title block to the image alt and then the link title.
 * Cover and link are resolved against baseUrl, and results are deduplicated by url.
 */
fun parseMacSearchResults(html: String, baseUrl: String): List<MovieItem> {
    val doc = Jsoup.parse(html, baseUrl)
    val items = doc.select("div.module-card-item").mapNotNull { card ->
        if (card.hasClass("mac-ad-card")) return@mapNotNull null
        if (card.className().contains("ad-card")) return@mapNotNull null
        val link = card.selectFirst("a.play-btn[href]")
            ?: card.selectFirst("a.module-card-item-poster[href]")
            ?: return@mapNotNull null
        val href = link.attr("href")
        if (href.isBlank() || href.contains("javascript") || href.contains("/go/ad")) return@mapNotNull null
        val img = card.selectFirst("img[data-original], img[data-src], img[src]")
        var name = card.selectFirst("div.module-card-item-title")?.text()?.trim() ?: ""
        if (name.isEmpty()) name = img?.attr("alt")?.trim() ?: ""
        if (name.isEmpty()) name = link.attr("title").removePrefix("播放").trim()
        if (name.isBlank()) return@mapNotNull null
        var cover = img?.attr("data-original") ?: ""
        if (cover.isEmpty()) cover = img?.attr("data-src") ?: ""
        if (cover.isEmpty()) cover = img?.attr("src") ?: ""
        val note = card.selectFirst("div.module-item-note")?.text()?.trim() ?: ""
        // Only an info item containing a slash span is used, and its separators are normalised, so
        // "A/B /C" becomes "A / B / C".
        val meta = card.selectFirst("div.module-info-item-content:has(span.slash)")?.text()?.trim()
            ?.replace(Regex("\\s*/\\s*"), " / ") ?: ""
        // Blank parts are dropped before joining, so a card with only a note gets just the note
        // with no separator.
        val extra = listOf(note, meta).filter { !it.isBlank() }.joinToString(" · ")
        MovieItem(name, resolveUrl(baseUrl, cover), extra, resolveUrl(baseUrl, href))
    }
    return items.distinctBy { it.url }
}
