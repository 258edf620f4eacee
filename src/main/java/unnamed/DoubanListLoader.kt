/*
 * Loads one page of a remote list on the IO dispatcher, parses the JSON response and merges the
 * parsed entries into shared Compose state. A refresh resets paging and replaces the list. A later
 * call appends new entries and advances the page counter, or clears hasMore when nothing new
 * arrives. Loading and error flags are set around the request, and isLoaded is set at the end
 * whether the request succeeded or threw a caught exception.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import org.json.JSONObject

class DoubanListLoader(
    val isRefresh: Boolean,
    val isLoading: MutableState<Boolean>,
    val errorMessage: MutableState<String?>,
    val pageIndex: MutableState<Int>,
    val hasMore: MutableState<Boolean>,
    val items: MutableState<List<DoubanItem>>,
    val category: MutableState<String>,
    val sortMode: MutableState<String>,
    val isLoaded: MutableState<Boolean>,
    val pendingJob: MutableState<k35>
) {
    suspend fun load() {
        isLoading.value = true
        this.errorMessage.value = null
        // Paging is reset before the URL is built, so a refresh always requests page 1.
        if (this.isRefresh) {
            pageIndex.value = 1
            hasMore.value = true
            items.value = emptyList<DoubanItem>()
        }
        var responseBody: String?
        try {
            // The request runs on Dispatchers.IO, and the URL is built from the category, the sort
            // mode and the current page index.
            responseBody = AppHelpers3.runCoroutineWithContext(
                Dispatchers.IO,
                PageLoader(24, null, AudioHeaders.buildListUrl(category, sortMode, pageIndex.value))
            )
            val arrayList = ArrayList<DoubanItem>()
            // A null body shows an error only on refresh. When loading more, the existing items
            // stay unchanged and no message appears.
            if (responseBody == null) {
                if (this.isRefresh) {
                    this.errorMessage.value = "\u670d\u52a1\u5668\u8fde\u63a5\u5931\u8d25"
                }
            } else {
                val jSONObject = JSONObject(responseBody)
                // With the TOP250 sort mode, entries are read from a different array key than with
                // the other sort modes.
                val jSONArray = if (sortMode.value == "TOP250") {
                    jSONObject.optJSONArray("subject_collection_items")
                } else {
                    jSONObject.optJSONArray("items")
                }
                // The ids already shown are gathered into a set so that entries repeated across
                // pages are skipped. On refresh this set is empty, because items was cleared
                // above.
                val iterable = items.value
                val arrayList2 = ArrayList<String>(iterable.size)
                for (next in iterable) {
                    arrayList2.add(next.id)
                }
                val set = arrayList2.toSet()
                if (jSONArray != null) {
                    val length = jSONArray.length()
                    var i = 0
                    while (i < length) {
                        val jSONObject2 = jSONArray.getJSONObject(i)
                        val optString = jSONObject2.optString("id", "")
                        // An entry with an empty id is never treated as a duplicate.
                        if (optString.length <= 0 || !set.contains(optString)) {
                            val title = jSONObject2.optString("title", "")
                            // Entries whose title contains either of two fixed phrases are
                            // dropped.
                            if (!title.contains("\u9ad8\u5206\u7ecf\u5178")) {
                                if (!title.contains("\u8bc4\u5206\u6700\u9ad8")) {
                                    var picUrl = ""
                                    // A missing or malformed "pic" object leaves the cover URL
                                    // empty instead of failing the whole page.
                                    try {
                                        picUrl =
                                            jSONObject2.getJSONObject("pic").optString("normal", "")
                                    } catch (e: Exception) {
                                    }
                                    var rating = ""
                                    try {
                                        val optDouble = jSONObject2.getJSONObject("rating")
                                            .optDouble("value", 0.0)
                                        // A missing or zero rating becomes an empty string. For
                                        // example, a value of 8.5 becomes "8.5".
                                        if (optDouble > 0.0) {
                                            rating = optDouble.toString()
                                        }
                                    } catch (e2: Exception) {
                                        rating = ""
                                    }
                                    val optString2 = jSONObject2.optString("card_subtitle", "")
                                    arrayList.add(
                                        DoubanItem(
                                            optString,
                                            title,
                                            picUrl,
                                            rating,
                                            optString2
                                        )
                                    )
                                }
                            }
                        }
                        i++
                    }
                }
                // After a refresh, page 1 has just been loaded, so the next request asks for page
                // 2.
                if (this.isRefresh) {
                    items.value = arrayList
                    pageIndex.value = 2
                } else if (arrayList.isEmpty()) {
                    hasMore.value = false
                } else {
                    items.value = items.value + arrayList
                    // For example, after page 3 loads, pageIndex becomes 4.
                    val value = pageIndex.value
                    pageIndex.value = value + 1
                    AppComposables2.touchInteger(value)
                }
            }
        } catch (e4: Exception) {
            // A request or parse failure shows a message only on refresh, and falls back to fixed
            // text when the exception has no message.
            if (this.isRefresh) {
                this.errorMessage.value = e4.message ?: "\u8bf7\u6c42\u51fa\u9519"
            }
        }
        isLoaded.value = true
        isLoading.value = false
        // This runs only after a refresh that produced at least one entry.
        if (this.isRefresh && items.value.isNotEmpty()) {
            pendingJob.value.i(0)
        }
    }
}
