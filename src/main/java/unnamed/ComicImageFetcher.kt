/*
 * Runs network work on the IO dispatcher. sendAction forwards a named action and its parameters
 * through DlnaCast, but only when a scope is available. fetchWallpapers turns one page of JSON
 * from ComicApi into WallpaperItem entries, with a smaller preview URL and an unchanged download
 * URL for each. fetchAllPages only pairs a fixed label with the result of MovieSourceParser.parse.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ComicImageFetcher {
    suspend fun sendAction(actionName: String, params: String): Boolean {
        return withContext(Dispatchers.IO) {
            // Returns false without sending anything when DlnaCast has no current scope value.
            val scope = DlnaCast.scope.value ?: return@withContext false
            DlnaCast.sendSoapAction(scope, actionName, params)
        }
    }

    suspend fun fetchWallpapers(page: Int, endpoint: String, group: String): List<WallpaperItem>? = withContext(Dispatchers.IO) {
        try {
            val json = ComicApi.requestPage(page, endpoint, group)
            // A missing or false success flag yields null, but a missing inner array yields an
            // empty list, so callers can tell a failed request from an empty page.
            if (!json.optBoolean("success")) return@withContext null

            val data = json.optJSONObject("data") ?: return@withContext null
            val items = data.optJSONArray("data") ?: return@withContext emptyList()

            val result = mutableListOf<WallpaperItem>()
            for (i in 0 until items.length()) {
                val item = items.optJSONObject(i) ?: continue
                val mainId = item.optString("_id", "")
                val mainImage = item.optString("image", "")
                val imagesArray = item.optJSONArray("images")

                // An entry with a non-empty images array produces one item per non-blank URL, and
                // its image field is then ignored. Only entries without that array fall back to
                // the single image. Entries with neither are dropped.
                if (imagesArray != null && imagesArray.length() > 0) {
                    for (j in 0 until imagesArray.length()) {
                        val imgUrl = imagesArray.optString(j)
                        if (imgUrl.isNullOrBlank()) continue
                        // The resize query is appended only for bspapp.com URLs that do not
                        // already carry x-oss-process, and only to the preview. download_url keeps
                        // the URL as given.
                        val previewUrl = if (imgUrl.contains("bspapp.com") && !imgUrl.contains("x-oss-process")) {
                            "$imgUrl?x-oss-process=image/resize,w_400,h_400,m_fill"
                        } else imgUrl
                        // The key combines the entry id and the image index, so an entry "abc"
                        // with three images gives "abc_0", "abc_1" and "abc_2".
                        result.add(WallpaperItem(pic_url = previewUrl, download_url = imgUrl, md5 = "${mainId}_$j", width = 8))
                    }
                } else if (!mainImage.isNullOrBlank()) {
                    val previewUrl = if (mainImage.contains("bspapp.com") && !mainImage.contains("x-oss-process")) {
                        "$mainImage?x-oss-process=image/resize,w_400,h_400,m_fill"
                    } else mainImage
                    result.add(WallpaperItem(pic_url = previewUrl, download_url = mainImage, md5 = mainId, width = 8))
                }
            }
            result
        } catch (_: Exception) {
            null
        }
    }

    suspend fun fetchAllPages(source: String): Pair<String, Any?> {
        return "文才" to MovieSourceParser.parse(source)
    }
}
