/*
 * Fetches listing and search pages with Jsoup on the IO dispatcher and turns their HTML into
 * BlogPost lists. loadPage builds a paged URL from the site's searchUrl and passes the HTML to the
 * site's parseList. searchPage builds a ?s= query and always parses with parseSearchResults. The
 * loaders turn any exception into null, while each parser swallows its own exceptions and returns
 * whatever it has collected so far. SITES pairs each site kind with a label and one of the
 * parsers.
 */
package unnamed

import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.jsoup.Jsoup

/** 获取 /page/N/ 的第 page 页 */
suspend fun loadPage(site: SiteConfig, page: Int): List<BlogPost>? = try {
    withContext(Dispatchers.IO) {
        val html = Jsoup.connect(buildPageUrl(page, site.searchUrl)).get().html()
        site.parseList(html)
    }
} catch (e: Exception) {
    // Null signals a failed fetch or parse, as distinct from an empty list.
    null
}

/** 关键词搜索，分页：?s=keyword[&paged=N]。[page]>1 时走 paged */
suspend fun searchPage(site: SiteConfig, keyword: String, page: Int): List<BlogPost>? {
    // A blank keyword returns an empty list without making any request.
    if (keyword.isBlank()) return kotlin.collections.emptyList()
    return try {
        withContext(Dispatchers.IO) {
            val k = keyword.urlEncode()
            val base = site.searchUrl.trimEnd('/')
            // For keyword "a b" and page 3, this gives base/?s=a+b&paged=3; page 0 or 1 omits
            // paged.
            val url = if (page <= 1) "$base/?s=$k" else "$base/?s=$k&paged=$page"
            val html = Jsoup.connect(url).get().html()
            parseSearchResults(html)
        }
    } catch (e: Exception) {
        null
    }
}

/**
 * Trims before form-encoding, so spaces become + and non-ASCII text is sent as UTF-8 percent
 * escapes.
 */
fun String.urlEncode(): String = URLEncoder.encode(this.trim(), Charsets.UTF_8.name())

/** 列表页 URL：首页为 base/，第 N 页为 base/page/N/ */
fun buildPageUrl(page: Int, baseWithoutSlash: String): String {
    val base = baseWithoutSlash.trimEnd('/')
    // A page of 0 or below is treated as 1; page 0 gives base/ and page 2 gives base/page/2/.
    val p = page.coerceAtLeast(1)
    return if (p <= 1) "$base/" else "$base/page/$p/"
}

/**
 * 从搜索结果页提取「标题+链接」。依次尝试多种选择器，
 * 取第一个有结果的选择器，并按链接去重
 */
fun parseSearchResults(html: String): List<BlogPost> {
    val list = mutableListOf<BlogPost>()
    try {
        val doc = Jsoup.parse(html, "")
        // 依次尝试的选择器
        val selectors = listOf(
            "h2.entry-title a",
            "h3.entry-title a",
            "h2.post-title a",
            ".post-title a",
            "article h2 a",
            "article h3 a",
        )
        for (sel in selectors) {
            val links = doc.select(sel)
            for (a in links) {
                // A non-empty title attribute takes precedence over the link's visible text.
                var title = a.attr("title").takeIf { it.isNotEmpty() } ?: a.text()
                title = title.trim()
                // With an empty base URI, abs:href is empty for relative hrefs, so only absolute
                // links pass the check below.
                val absUrl = a.attr("abs:href")
                // The exclusion of category and tag links is case-sensitive.
                if (title.isNotEmpty() && absUrl.isNotEmpty() && !absUrl.contains("/category/", ignoreCase = false)
                    && !absUrl.contains("/tag/", ignoreCase = false)
                ) {
                    // 搜索结果不带日期，分类固定为「搜索」
                    list += BlogPost(title, "搜索", "", absUrl)
                }
            }
            // Stops at the first selector that produced at least one accepted post. If a selector
            // matches only excluded links, the list stays empty and the next selector is tried.
            if (list.isNotEmpty()) break
        }
    } catch (_: Exception) {
    }
    // Keeps the first post seen for each URL.
    return list.distinctBy { it.url }
}

/** li.item 结构: span.date (日期), h2.item-title a (标题+链接) */
fun parseItemList(html: String, category: String): List<BlogPost> {
    val list = mutableListOf<BlogPost>()
    try {
        val doc = Jsoup.parse(html, "")
        for (item in doc.select("li.item")) {
            // An item without the title link is skipped entirely.
            val titleLink = item.selectFirst("h2.item-title a") ?: continue
            val title = titleLink.text().trim()
            val url = titleLink.attr("abs:href")
            // A missing date becomes an empty string rather than dropping the item.
            val date = item.selectFirst("span.date")?.text() ?: ""
            if (title.isNotEmpty() && url.isNotEmpty()) {
                list += BlogPost(title, category, date, url)
            }
        }
    } catch (_: Exception) {
    }
    return list
}

/**
 * Takes the first link inside each article's header as the title and URL, and the first time
 * element anywhere in the article as the date.
 */
fun parseArticleList(html: String, category: String): List<BlogPost> {
    val list = mutableListOf<BlogPost>()
    try {
        val doc = Jsoup.parse(html, "")
        for (article in doc.select("article")) {
            val header = article.selectFirst("header") ?: continue
            val titleLink = header.selectFirst("a") ?: continue
            val title = titleLink.text().trim()
            val url = titleLink.attr("abs:href")
            val date = article.selectFirst("time")?.text() ?: ""
            if (title.isNotEmpty() && url.isNotEmpty()) {
                list += BlogPost(title, category, date, url)
            }
        }
    } catch (_: Exception) {
    }
    return list
}

/**
 * Performs the same extraction as parseArticleList and is wired to a different site in SITES.
 */
fun parseArticleListAlt(html: String, category: String): List<BlogPost> {
    val list = mutableListOf<BlogPost>()
    try {
        val doc = Jsoup.parse(html, "")
        for (article in doc.select("article")) {
            val header = article.selectFirst("header") ?: continue
            val titleLink = header.selectFirst("a") ?: continue
            val title = titleLink.text().trim()
            val url = titleLink.attr("abs:href")
            val date = article.selectFirst("time")?.text() ?: ""
            if (title.isNotEmpty() && url.isNotEmpty()) {
                list += BlogPost(title, category, date, url)
            }
        }
    } catch (_: Exception) {
    }
    return list
}

/**
 * Reads each td_module_wrap block, preferring the link's title attribute over its text, and takes
 * the date from the time element under .td-post-date.
 */
fun parseTdModuleList(html: String, category: String): List<BlogPost> {
    val list = mutableListOf<BlogPost>()
    try {
        val doc = Jsoup.parse(html, "")
        for (item in doc.select("div.td_module_wrap")) {
            val titleLink = item.selectFirst("h3.entry-title a") ?: continue
            var title = titleLink.attr("title").takeIf { it.isNotEmpty() } ?: titleLink.text()
            title = title.trim()
            val url = titleLink.attr("abs:href")
            val date = item.selectFirst(".td-post-date time")?.text() ?: ""
            if (title.isNotEmpty() && url.isNotEmpty()) {
                list += BlogPost(title, category, date, url)
            }
        }
    } catch (_: Exception) {
    }
    return list
}

/**
 * Each entry pairs a SiteKind and display label with one of the parsers above, each taking HTML
 * and a category string.
 */
val SITES: List<SiteConfig> = listOf(
    SiteConfig(SiteKind.Ghxi, "果核剥壳", ::parseItemList),
    SiteConfig(SiteKind.Yxssp, "异星软件", ::parseArticleList),
    SiteConfig(SiteKind.Osssr, "OSSSR", ::parseArticleListAlt),
    SiteConfig(SiteKind.Gndown, "绿软小站", ::parseTdModuleList),
)
