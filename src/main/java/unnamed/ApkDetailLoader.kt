/*
 * Loads one app's details by fetching its page HTML on the IO dispatcher, scraping fields with
 * Jsoup selectors and regexes, and publishing the result through state holders. A per-package
 * entry in OpenApkDetailCache is reused only while the network counter reads zero. Otherwise
 * loading is flagged, the page is parsed, and the new detail is cached. A second loader fetches a
 * JSON object by key and reports a null result or an exception through an error flag.
 */
package unnamed

import org.json.JSONObject
import java.util.concurrent.CancellationException
import java.util.regex.Pattern
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers

class ApkDetailLoader(
    private val packageName: String,
    private val networkState: Counter,
    private val resultState: MutableState<ApkDetail?>,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>
) {
    suspend fun loadDetail() {
        val cached = OpenApkDetailCache.states[packageName]
        // A non-zero count bypasses an existing entry, so the page is refetched and the entry
        // overwritten.
        if (cached != null && networkState.count() == 0) {
            resultState.value = cached
            loadingState.value = false
            errorState.value = null
            return
        }
        loadingState.value = true
        errorState.value = null
        val html = withContext(Dispatchers.IO) {
            fetchPageHtml(packageName)
        }
        if (html != null) {
            // The base address lets absUrl resolve relative src and href attributes.
            val doc = Jsoup.parse(html, "https://www.openapk.net/")
            // Without h1 text, the page title with its fixed site suffix stripped is used.
            val name = doc.select("h1").text().let { if (it.isBlank()) doc.select("title").text().removeSuffix(" APK免费下载 - OpenAPK").trim() else it }
            val iconEl = doc.selectFirst("img[alt*=\"icon\"]") ?: doc.selectFirst("img[src*=/icons/]")
            val iconSrc = iconEl?.let { it.absUrl("src").ifBlank { it.attr("src") } } ?: ""
            val bodyText = doc.body().text()
            // The first x.y.z number anywhere in the body is the version, e.g. "v2.10.3 build 4"
            // gives 2.10.3.
            val versionText = Regex("(\\d+\\.\\d+\\.\\d+)").find(bodyText)
            // The first license token with an optional version tail, e.g. "Apache-2.0 License"
            // gives Apache-2.0.
            val licenseEl = Regex("(GPL|MIT|Apache|BSD|LGPL|MPL|AGPL)[-\\d.]*\\d?").find(bodyText)
            val licenseText = licenseEl?.let { it.value }
            val descEl = doc.selectFirst("#description")
            val desc = if (descEl != null) {
                // Works on a clone so removing the heading leaves the parsed document unchanged.
                val clone = descEl.clone()
                clone.selectFirst("h2")?.remove()
                var h = clone.html()
                // Turns the HTML into plain text: br becomes a newline, a paragraph end a blank
                // line, other tags are stripped and spaces around newlines are trimmed.
                h = Pattern.compile("<br\\s*/?>").matcher(h).replaceAll("\n")
                h = h.replace("</p>", "\n\n")
                h = h.replace(Regex("<[^>]+>"), "")
                h = h.replace("&nbsp;", " ")
                h = h.replace(Regex("[ \t]+\n"), "\n")
                h = h.replace(Regex("\n[ \t]+"), "\n")
                // Collapses three or more newlines to one blank line, e.g. "</p><br>" yields three
                // newlines and ends as two.
                h = Pattern.compile("\n{3,}").matcher(h).replaceAll("\n\n")
                h.trim()
            } else ""
            val dlEl = doc.selectFirst("a[href*=/apk/download]")
            val dlUrl = dlEl?.attr("href")?.let {
                if (it.startsWith("http")) it else "https://www.openapk.net$it"
            } ?: ""
            val repoEl = doc.selectFirst("a:contains(代码仓库)")
            val repoUrl = repoEl?.attr("href") ?: ""
            val screenshots = mutableListOf<String>()
            for (img in doc.select("div.screenshots img")) {
                val src = img.absUrl("src").ifBlank { img.attr("src") }
                screenshots.add(src)
            }
            val categoryEl = doc.select("a[href^=/zh/category/]").firstOrNull()
            val category = categoryEl?.text() ?: ""
            // 类似应用
            val similarApps = mutableListOf<ApkItem>()
            val similarSection = doc.select("h3:contains(类似应用)").firstOrNull()
            if (similarSection != null) {
                // Walks siblings after the heading until the next h3, so only this section's links
                // are scanned.
                var parent = similarSection.nextElementSibling()
                while (parent != null && !parent.tagName().equals("h3", ignoreCase = true)) {
                    for (a in parent.select("a[href^=/zh/]")) {
                        val href = a.attr("href")
                        // Only two-segment paths such as /zh/tools/foo/ count, and only links
                        // holding an image.
                        if (Regex("^/zh/[^/]+/[^/]+/$").matches(href)) {
                            val img = a.selectFirst("img") ?: continue
                            val iconSrc = img.absUrl("src").ifBlank { img.attr("src") }
                            val aText = a.text().trim()
                            val starMatch = java.util.regex.Pattern.compile("(★[\\d,]+)").matcher(aText)
                            val stars = if (starMatch.find()) starMatch.group() else ""
                            // Title falls back from the title attribute minus " APK", to the image
                            // alt, to the link text without stars; titles under two characters are
                            // dropped.
                            val title = a.attr("title").removeSuffix(" APK").trim()
                                .let { if (it.isBlank()) img.attr("alt").trim() else it }
                                .let { if (it.isBlank()) aText.removeSuffix(stars).trim() else it }
                            if (title.length < 2) continue
                            // The id is the last path segment, e.g. /zh/tools/foo/ gives foo;
                            // repeated ids are skipped, so the first wins.
                            val albumName = href.removePrefix("/zh/").trimEnd('/')
                            val id = albumName.substringAfterLast("/")
                            if (similarApps.any { it.id == id }) continue
                            similarApps.add(ApkItem(title, id, if (iconSrc.startsWith("http")) iconSrc else "https://www.openapk.net$iconSrc", "", stars, "https://www.openapk.net$href"))
                        }
                    }
                    parent = parent.nextElementSibling()
                }
            }
            // 旧版本
            val oldVersions = mutableListOf<OldVersionApp>()
            val oldSection = doc.select("h3:contains(旧版本)").firstOrNull()
            if (oldSection != null) {
                var parent = oldSection.nextElementSibling()
                while (parent != null && !parent.tagName().equals("h3", ignoreCase = true)) {
                    // Each /apk/ link becomes one entry labelled by its h4 text or
                    // Element2.readTrimmed; "SDK 21" text yields sdk 21.
                    for (a in parent.select("a[href*=/apk/]")) {
                        val href = a.attr("href")
                        val versionName = a.select("h4").text()
                        val verText = if (versionName.isBlank()) Element2.readTrimmed(a) else versionName
                        val pilLink = a.select(":matchesOwn(SDK ?\\d+)").text()
                        val sdkMatch = Regex("SDK ?(\\d+)").find(pilLink)
                        val sdk = sdkMatch?.groupValues?.getOrNull(1) ?: ""
                        if (verText.isEmpty()) continue
                        oldVersions.add(OldVersionApp(verText, if (href.startsWith("http")) href else "https://www.openapk.net$href", sdk))
                    }
                    parent = parent.nextElementSibling()
                }
            }
            // Album is the icon file name without .jpg or .png, e.g. foo.png gives foo; shortDesc
            // is the description's first 120 characters.
            val detail = ApkDetail(
                name = name,
                album = if (iconSrc.length > 0) iconSrc.substringAfterLast("/").removeSuffix(".jpg").removeSuffix(".png") else "",
                icon = if (iconSrc.startsWith("http")) iconSrc else "https://www.openapk.net$iconSrc",
                description = desc,
                shortDesc = desc.take(120),
                version = versionText?.let { it.value } ?: "",
                license = if (licenseText != null) licenseText else "",
                category = category,
                stars = Regex("(★[\\d,]+)").find(bodyText)?.value ?: "",
                screenshots = screenshots,
                downloadUrl = dlUrl,
                sourceUrl = repoUrl,
                similarApps = similarApps,
                oldVersions = oldVersions
            )
            // Caching before publishing lets a later zero-counter call return this detail without
            // fetching.
            OpenApkDetailCache.states[packageName] = detail
            resultState.value = detail
            loadingState.value = false
        } else {
            errorState.value = "加载失败，请重试"
            loadingState.value = false
        }
    }
}

class ApkJsonLoader(
    private val jsonState: MutableState<JSONObject?>,
    private val networkState: Counter,
    private val errorState: MutableState<Boolean>,
    private val key: String
) {
    suspend fun load() {
        // The state itself acts as the cache: an existing value is kept unless the counter is
        // non-zero.
        if (jsonState.value != null && networkState.count() == 0) {
            return
        }
        errorState.value = false
        try {
            val json = withContext(Dispatchers.IO) {
                fetchJson(key)
            }
            jsonState.value = json
            errorState.value = jsonState.value == null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorState.value = true
        }
    }
}
