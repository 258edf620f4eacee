/*
 * Loads one page of image list entries from a source chosen by an integer variant, and works as a
 * hand-built coroutine lambda. invoke turns its first argument into a page number, asks create for
 * a fresh instance carrying variant and page, and then runs invokeSuspend on it. invokeSuspend
 * switches on variant and hands the request to a helper fetcher; any variant above 28 goes to
 * parseWallpapers instead. For variants other than 3, label marks whether the coroutine has
 * resumed; variant 3 stores a source id in label, so create and invoke treat it separately.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.json.JSONArray
import java.util.ArrayList
import java.util.Objects
import java.util.regex.Pattern
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Both Function2 parameters are Any?: the first is a page number for most variants and a
 * CoroutineScope for variant 3, and the second is the continuation.
 */
class ImageListLoader : SuspendLambda, Function2<Any?, Any?, Any?> {

    /** Selects the image source this loader reads. */
    val variant: Int

    /** Resume state; variant 3 keeps its source id here instead. */
    var label = 0

    /**
     * Page number that create copies from the invoke argument, or that the variant-3 constructor
     * sets; each branch builds its paging parameters from it.
     */
    var page = 0

    /**
     * create uses this constructor for every variant except 3, and assigns page right after
     * construction because it starts at 0.
     */
    constructor(arity: Int, completion: Continuation<Any?>?, variant: Int) : super(arity, completion) {
        this.variant = variant
    }

    /**
     * Arity is fixed at 2 and label holds the source id, so for this variant label cannot also
     * track resume state.
     */
    constructor(source: Int, page: Int, completion: Continuation<Any?>?) : super(2, completion) {
        this.variant = 3
        this.label = source
        this.page = page
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // On first entry label is 0, so any failure carried in result is rethrown, label becomes
        // 1, and the fetch runs. If a delegated call suspends with this as its continuation, the
        // resume arrives at label 1 and returns the resumed value directly.
        if (variant != 3) {
            // Every variant but 3 suspends at most once and then returns the resumed value
            when (label) {
                0 -> result.getOrThrow()
                1 -> return result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Set before delegating so that a resume through this continuation takes the return
            // branch and does not fetch a second time.
            label = 1
        }
        return when (this.variant) {
            0 -> ComposableLambdas.fetchPage(page, "/explore")
            1 -> ComposableLambdas.fetchPage(page, "/premium")
            // This source is read as a single list of at most 50 entries, so any page past the
            // first yields an empty list.
            2 -> if (page > 1)
                emptyList<Any?>()
            else
                ComposableLambdas.fetchList("/spotlight?limit=50")
            3 -> {
                // After the result check, the URL comes from source id and page. Sources 1 and 2
                // send a mobile browser User-Agent and use the mobile parser. A null response text
                // or any exception gives null.
                result.getOrThrow()
                try {
                    val url = ChartSeries.buildUrl(label, page)
                    if (label != 1 && label != 2) {
                        HttpClient3.requestText(url)?.let { ChartSeries.parseResponse(it) }
                    } else {
                        HttpClient3.requestText(
                            url,
                            Pair(
                                "User-Agent",
                                "Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36 Chrome/126.0.0.0 Mobile Safari/537.36"
                            )
                        )?.let { ChartSeries.parseMobileResponse(it) }
                    }
                } catch (e: Exception) {
                    null
                }
            }
            4 -> PexelsKeys.fetchWallpapers("views", false, page)
            5 -> PexelsKeys.fetchWallpapers("random", false, page)
            6 -> PexelsKeys.fetchWallpapers("created_at", true, page)
            // These calls receive this as their continuation and may suspend. Their value then
            // comes back through the label-1 branch above.
            7 -> PexelsKeys.loadLyricSuspend(page, "patterns", this)
            8 -> PexelsKeys.loadLyricSuspend(page, "abstract", this)
            9 -> PexelsKeys.loadLyricSuspend(page, "texture", this)
            10 -> PexelsKeys.loadLyricSuspend(page, "gradient background", this)
            11 -> PexelsKeys.loadLyricSuspend(page, "dark aesthetic", this)
            12 -> BrowserIcons.fetchWallpapers(page, "date", "")
            13 -> BrowserIcons.fetchWallpapers(page, "popular", "")
            14 -> BrowserIcons.fetchWallpapers(page, "date", "26")
            15 -> ModifierChain.fetchSorted(page, "zuixin")
            16 -> ModifierChain.fetchSorted(page, "hot")
            17 -> {
                // Offset is (page - 1) * 60 to match limit=60. For example, page 3 gives
                // offset=120, placed between the base URL and the sort suffix. The request runs on
                // Dispatchers.IO through a ContentLoader.
                val url = StringFormatter.concat(
                    (page - 1) * 60,
                    "https://api.wallpaperscraft.com/images?screen%5Bwidth%5D=1440&screen%5Bheight%5D=3200&lang=en&limit=60&types%5B%5D=free&types%5B%5D=private&uploader_types%5B%5D=wlc&uploader_types%5B%5D=unsplash_like&offset=",
                    "&sort=rating"
                )
                CoroutineBuilders.runCoroutineWithContext(
                    Dispatchers.IO,
                    ContentLoader(6, null, url),
                    this
                )
            }
            18 -> {
                val url = StringFormatter.concat(
                    (page - 1) * 60,
                    "https://api.wallpaperscraft.com/images?screen%5Bwidth%5D=1440&screen%5Bheight%5D=3200&lang=en&limit=60&types%5B%5D=free&types%5B%5D=private&uploader_types%5B%5D=wlc&uploader_types%5B%5D=unsplash_like&offset=",
                    "&sort=date"
                )
                CoroutineBuilders.runCoroutineWithContext(
                    Dispatchers.IO,
                    ContentLoader(6, null, url),
                    this
                )
            }
            19 -> {
                // The shuffle endpoint uses the same offset arithmetic even though its order is
                // not fixed.
                val url = StringFormatter.concat(
                    (page - 1) * 60,
                    "https://api.wallpaperscraft.com/images/shuffle?screen%5Bwidth%5D=1440&screen%5Bheight%5D=3200&lang=en&limit=60&types%5B%5D=free&types%5B%5D=private&uploader_types%5B%5D=wlc&uploader_types%5B%5D=unsplash_like&offset=",
                    "&for_adult_only=false"
                )
                CoroutineBuilders.runCoroutineWithContext(
                    Dispatchers.IO,
                    ContentLoader(6, null, url),
                    this
                )
            }
            20 -> ChartSeries.fetchByQuery(page, "order_by=created_at&isPremium=0")
            21 -> ChartSeries.fetchByQuery(page, "order_by=created_at&isPremium=1")
            22 -> ChartSeries.fetchByQuery(page, "order_by=views&isPremium=0")
            23 -> Coroutines.runBlockingScope(
                TabDefaults(page, null, "new"),
                this
            )
            24 -> Coroutines.runBlockingScope(
                TabDefaults(page, null, "hot"),
                this
            )
            // Page goes into the URL as given, with 24 items per page.
            25 -> CoroutineBuilders.runCoroutineWithContext(
                Dispatchers.IO,
                ContentLoader(
                    11,
                    null,
                    "https://www.loveanimer.com/comic/photo/list?pageSize=24&cid=&type=ve&v=60&page=$page&order=rec"
                ),
                this
            )
            // Variants 26 to 28 use one endpoint family and differ only in sort or artist query.
            26 -> CoroutineBuilders.runCoroutineWithContext(
                Dispatchers.IO,
                ContentLoader(
                    18,
                    null,
                    "https://walli.quosmos.com/api/v2/images/?title=&tag=&artist_name=&sort=recent&page=$page&lang=zh_CN"
                ),
                this
            )
            27 -> CoroutineBuilders.runCoroutineWithContext(
                Dispatchers.IO,
                ContentLoader(
                    18,
                    null,
                    "https://walli.quosmos.com/api/v2/images/previewArtistWork/?id=22652180&page=$page&lang=zh_CN"
                ),
                this
            )
            28 -> CoroutineBuilders.runCoroutineWithContext(
                Dispatchers.IO,
                ContentLoader(
                    18,
                    null,
                    "https://walli.quosmos.com/api/v2/images/?title=&tag=&artist_name=&sort=down_prob&page=$page&lang=zh_CN"
                ),
                this
            )
            else -> parseWallpapers(HttpClient3.requestText(StringFormatter.concat(page, "https://www.2dwallpapers.com/wp-json/wp/v2/posts?_embed&page=", "&per_page=30")))
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Variant 3 ignores value and copies source id and page, which is why invoke can pass a
        // CoroutineScope here.
        if (variant == 3) {
            return ImageListLoader(label, page, completion as Continuation<Any?>) as Continuation<Unit>
        }
        // value must be a Number, or the cast throws. The new loader starts at label 0.
        val loader = ImageListLoader(2, completion as Continuation<Any?>, variant)
        loader.page = (value as Number).toInt()
        return loader as Continuation<Unit>
    }

    /**
     * 解析壁纸 JSON 列表
     */
    private fun parseWallpapers(responseBody: String?): List<WallpaperItem>? {
        // A null or empty body gives null, while an empty JSON array gives an empty list below, so
        // failure and an empty page stay distinct.
        if (responseBody.isNullOrEmpty()) {
            return null
        }

        try {
            val json = JSONArray(responseBody)
            if (json.length() == 0) {
                return emptyList()
            }

            val result = ArrayList<WallpaperItem>()

            for (i in 0 until json.length()) {
                // Entries that are not objects, or that lack _embedded, wp:featuredmedia or a
                // first media object, are skipped without stopping the loop.
                val obj = json.optJSONObject(i) ?: continue

                val id = obj.optString("id", "")

                val embedded = obj.optJSONObject("_embedded") ?: continue
                val media = embedded.optJSONArray("wp:featuredmedia") ?: continue

                val cover = media.optJSONObject(0) ?: continue

                // 按尺寸顺序取第一个非空地址
                val sizes = cover.optJSONObject("media_details")?.optJSONObject("sizes")

                var downloadUrl: String? = null

                if (sizes != null) {
                    // Size keys are tried in this fixed order, and the first non-blank source_url
                    // wins. For example, if medium_large is missing but medium and large exist,
                    // medium's URL is used.
                    for (size in listOf("medium_large", "medium", "large", "1536x1536", "2048x2048")) {
                        val imgObj = sizes.optJSONObject(size)
                        downloadUrl = imgObj?.optString("source_url", "")

                        if (!downloadUrl.isNullOrBlank()) {
                            break
                        }
                    }
                }

                // Falls back to the cover's own source_url when sizes is absent or every listed
                // size is blank.
                if (downloadUrl.isNullOrBlank()) {
                    downloadUrl = cover.optString("source_url", "")
                }

                // 解析正文里的原图地址
                var originalWeb: String? = null

                val content = obj.optString("content", "")

                // Only the src of the first img tag in the HTML content is taken. The pattern is
                // compiled again for each entry.
                val patternWeb = Pattern.compile("<img[^>]+src=\"([^\">]+)\"")
                val matcherWeb = patternWeb.matcher(content)

                if (matcherWeb.find()) {
                    originalWeb = matcherWeb.group(1)
                }

                // Without an img in content, originalWeb reuses the cover source_url, so it can
                // equal downloadUrl.
                if (originalWeb.isNullOrEmpty()) {
                    originalWeb = cover.optString("source_url", "")
                }

                // The entry is dropped only when both the size lookup and the cover fallback came
                // out blank.
                if (!downloadUrl.isNullOrBlank()) {
                    result.add(
                        WallpaperItem(
                            downloadUrl,
                            Objects.requireNonNull(originalWeb),
                            Objects.requireNonNull(id),
                            8
                        )
                    )
                }
            }

            return result

        } catch (e: Exception) {
            // Any parse error, such as a body that is not a JSON array, discards the whole page as
            // null rather than returning partial results.
            return null
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        if (variant == 3) {
            // p1 must cast to CoroutineScope even though create ignores it. Result.success(Unit)
            // lets the first getOrThrow pass.
            return (create(p1 as CoroutineScope, p2 as Continuation<*>) as ImageListLoader).invokeSuspend(Result.success(Unit))
        }
        // Each call starts from a fresh instance, so label and page on this object are never
        // reused between runs.
        return (create((p1 as Number).toInt(), p2 as Continuation<*>) as ImageListLoader).invokeSuspend(Result.success(Unit))
    }
}
