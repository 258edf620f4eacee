/*
 * Loads one page of a ranking. Variant 0 fetches JSON over HTTP for rankKeys[rankIndex] and turns
 * each entry into a CookbookItem. Any other variant passes rankKeys[variant - 1] to
 * ScaffoldHelper. Returns null on any failure.
 */
package unnamed

import org.json.JSONObject

suspend fun rankPageFetcher(variant: Int, rankKeys: List<String>, rankIndex: Int, page: Int): List<CookbookItem>? {
    if (variant == 0) {
        try {
            val rt = rankKeys[rankIndex]
            val url = "https://www.cookbooksoft.com/e/extend/api/index.php?m=cookbook&c=rank&rankType=$rt&page=$page&versition=3.3.2&appid=YOUR_APP_ID&key=YOUR_API_KEY&versionCode=30320"
            val res = HttpClient3.get(url) ?: return null
            val obj = JSONObject(res)
            // The response counts as a success only when "success" is 0. A missing field also
            // reads as 0.
            if (obj.optInt("success") != 0) return null
            val arr = obj.optJSONArray("data") ?: return null
            val list = mutableListOf<CookbookItem>()
            for (i in 0 until arr.length()) {
                val item = arr.getJSONObject(i)
                list.add(CookbookItem(item.optString("id", ""), item.optString("title", ""), item.optString("ftitle", item.optString("smalltext", "")), item.optString("titlepic", ""), item.optString("onclick", "0")))
            }
            return list.removeDuplicatesById()
        } catch (e: Exception) {
            return null
        }
    } else {
        // Variant 1 uses rankKeys[0], and variant 2 uses rankKeys[1].
        return ScaffoldHelper.loadRankPage(page, rankKeys[variant - 1])
    }
}
