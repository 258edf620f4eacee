/*
 * Suspending loaders that each fetch one kind of remote content and publish the outcome through
 * Compose MutableState holders passed in by the caller, so any UI reading those states updates as
 * loading flags, results and error text change. Most loaders follow one pattern: raise a loading
 * flag, clear the error, run the fetch on Dispatchers.IO, lower the flag, then store either the
 * result or a message. The Top 250 and character loaders page through remote lists, appending each
 * new page to the held list and advancing an offset or next-page flag, so they are meant to be
 * called one page at a time in order.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

private suspend fun loadBangumiUpdates(
    h: MutableState<BangumiUpdateResult?>,
    i: MutableState<Boolean>,
    j: MutableState<Boolean>
) {
    // Already loaded: nothing to do
    if (h.value != null) {
        return
    }
    // The loading flag goes up and the error flag is cleared before the fetch, so a retry after a
    // failure hides the old error while it runs.
    i.value = true
    j.value = false
    try {
        val response = withContext(Dispatchers.IO) { fetchData() }
        h.value = response
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        j.value = true
    } finally {
        // Runs on success, failure and cancellation alike, so the loading flag is cleared whenever
        // this function exits after starting a fetch.
        i.value = false
    }
}

private suspend fun loadPagedList(
    g: MutableState<List<Any>>,
    h: MutableState<Int>,
    i: MutableState<Boolean>,
    j: MutableState<String?>
) {
    // Skips the fetch when a list is already held and h is 0; any other h forces a reload even
    // with cached data. Example: 10 held items with h = 0 return at once, while h = 1 fetches
    // again.
    if (g.value.isNotEmpty() && h.value == 0) {
        i.value = false
        return
    }
    i.value = true
    j.value = null
    val result = withContext(Dispatchers.IO) { fetchPagedData() }
    // The flag is lowered before the result is inspected, so it clears on both branches below.
    i.value = false
    if (result != null) {
        g.value = result
        j.value = null
    } else if (g.value.isEmpty()) {
        j.value = "服务器连接失败"
    }
}

private suspend fun loadCategoryList(
    g: MutableState<List<Any>>,
    h: MutableState<Int>,
    i: MutableState<Boolean>,
    j: MutableState<String?>
) {
    // Same guard and flow as loadPagedList, but see the else branch below.
    if (g.value.isNotEmpty() && h.value == 0) {
        i.value = false
        return
    }
    i.value = true
    j.value = null
    val result = withContext(Dispatchers.IO) { fetchCategoryData() }
    i.value = false
    if (result != null) {
        g.value = result
        j.value = null
    } else {
        // Unlike loadPagedList, a null result sets the error even when an older list is still
        // held, and that list stays in g.
        j.value = "服务器连接失败"
    }
}

/**
 * Same guard, flag handling and error rule as loadCategoryList, with its data from fetchItemData.
 */
private suspend fun loadItemList(
    g: MutableState<List<Any>>,
    h: MutableState<Int>,
    i: MutableState<Boolean>,
    j: MutableState<String?>
) {
    if (g.value.isNotEmpty() && h.value == 0) {
        i.value = false
        return
    }
    i.value = true
    j.value = null
    val result = withContext(Dispatchers.IO) { fetchItemData() }
    i.value = false
    if (result != null) {
        g.value = result
        j.value = null
    } else {
        j.value = "服务器连接失败"
    }
}

private suspend fun loadHoroscope(
    g: MutableState<Boolean>,
    h: MutableState<String?>,
    i: MutableState<Any?>,
    j: MutableState<HoroscopeData?>
) {
    g.value = true
    h.value = null
    // fetchHoroscopeData receives the state i itself rather than its value, and its result is read
    // through exceptionOrNull and getOrNull.
    val result = withContext(Dispatchers.IO) { fetchHoroscopeData(i) }
    g.value = false
    val exception = result.exceptionOrNull()
    // Success stores the payload and clears the error; failure shows the exception message, or the
    // fixed text when the message is null, and clears earlier data so it is not shown beside the
    // error.
    if (exception == null) {
        j.value = result.getOrNull()
        h.value = null
    } else {
        h.value = exception.message ?: "服务器连接失败"
        j.value = null
    }
}

private suspend fun loadResetLink(
    g: MutableState<String>,
    h: MutableState<Boolean>,
    i: MutableState<Any?>,
    j: MutableState<Boolean>
) {
    // requestResetLink receives the whole state g, and its result is cast to ResetResult before
    // use.
    val response = withContext(Dispatchers.IO) { requestResetLink(g) } as ResetResult
    h.value = false
    // On success i holds the confirmation text and j is false; otherwise i holds the response
    // message and j is true, so j tells whether i is an error.
    if (response.isSuccess()) {
        i.value = "重置链接已重新发送"
        j.value = false
    } else {
        i.value = response.message
        j.value = true
    }
}

private suspend fun loadTop250(
    g: MutableState<Boolean>,
    h: MutableState<Int>,
    i: MutableState<Boolean>,
    j: MutableState<List<DoubanItem>>
) {
    g.value = true
    val html = try {
        // h is the offset into the ranked list; the start parameter pages through it, and h grows
        // by the number of items parsed below.
        val url = "https://movie.douban.com/top250?start=${h.value}&filter="
        withContext(Dispatchers.IO) {
            fetchContent(url)
        } as String?
    } catch (e: Exception) {
        // A failed fetch lowers the busy flag and returns without touching i or h, so the same
        // offset can be requested again.
        g.value = false
        return
    }
    try {
        if (html != null) {
            val itemList = ArrayList<DoubanItem>()
            // pattern1 captures one item block ending at three closing div tags; the lazy
            // quantifier stops at the first such run so neighbouring items stay separate.
            val pattern1 = Regex("<div class=\"item\">([\\s\\S]*?)</div>\\s*</div>\\s*</div>")
            val pattern2 = java.util.regex.Pattern.compile("<span class=\"title\">([^<]+)</span>")
            val pattern3 = java.util.regex.Pattern.compile("<span class=\"rating_num\"[^>]*>([^<]+)</span>")
            val pattern4 = java.util.regex.Pattern.compile("<img[^>]+src=\"([^\"]+)\"[^>]*>")
            val pattern5 = java.util.regex.Pattern.compile("<a href=\"https://movie\\.douban\\.com/subject/(\\d+)/\" ")
            val pattern6 = java.util.regex.Pattern.compile("<span class=\"inq\">([^<]+)</span>")
            val pattern7 = java.util.regex.Pattern.compile("<div class=\"bd\">([\\s\\S]*?)</div>")
            // Takes the text after the director label up to the next tag or the end of the block,
            // non-greedily.
            val pattern8 = java.util.regex.Pattern.compile("导演: ([^<]+?)(?:\\s*<|$)")
            val matches = pattern1.findAll(html).iterator()
            while (matches.hasNext()) {
                val matchResult = matches.next()
                val itemHtml = matchResult.value
                // Each field uses only the first match in the item's block; find(0) searches from
                // the start. Items without a title are skipped, while other missing fields become
                // empty strings.
                val title = pattern2.matcher(itemHtml)?.let { m -> if (m.find(0)) m.group(1) else null }
                if (title != null) {
                    val rating = pattern3.matcher(itemHtml)?.let { m -> if (m.find(0)) m.group(1) else null } ?: ""
                    val coverUrl = pattern4.matcher(itemHtml)?.let { m -> if (m.find(0)) m.group(1) else null } ?: ""
                    val itemId = pattern5.matcher(itemHtml)?.let { m -> if (m.find(0)) m.group(1) else null } ?: ""
                    val quote = pattern6.matcher(itemHtml)?.let { m -> if (m.find(0)) m.group(1) else null } ?: ""
                    val info = pattern7.matcher(itemHtml)?.let { m -> if (m.find(0)) m.group(1) else null } ?: ""
                    // The director is searched only inside the bd block, not the whole item, and
                    // is trimmed.
                    val director = pattern8.matcher(info)?.let { m ->
                        if (m.find(0)) m.group(1)?.let { s -> s.trim().toString() } else null
                    } ?: ""
                    // Example: director "A" and quote "B" give "A / B"; with only one present that
                    // one is used alone; with neither the result is empty.
                    val finalQuote = if (quote.length > 0 && director.length > 0) {
                        "$director / $quote"
                    } else if (director.length > 0) {
                        director
                    } else if (quote.length > 0) {
                        quote
                    } else ""
                    itemList.add(DoubanItem(id = itemId, title = title, coverUrl = coverUrl, rating = rating, quote = finalQuote))
                }
            }
            // An empty page marks the end of the list without changing the stored list or offset.
            if (itemList.isEmpty()) {
                i.value = false
            } else {
                val currentList = j.value
                // Appends to the held list and advances the offset by the count, e.g. offset 25
                // with 25 parsed items becomes 50 for the next call.
                j.value = currentList + itemList
                h.value = h.value + itemList.size
            }
            // A page shorter than 25 items is taken as the last, so i goes false even after
            // appending; a full page leaves i as it was.
            if (itemList.size < 25) {
                i.value = false
            }
        } else {
            // A null page body also marks the end of the list.
            i.value = false
        }
    } catch (e: Exception) {
    }
    // Parsing exceptions land in the empty catch above, so the busy flag is lowered on every path
    // that reaches this point.
    g.value = false
}

private suspend fun loadVideo(
    g: MutableState<Boolean>,
    h: MutableState<Boolean>,
    i: MutableState<ParseResult?>,
    j: MutableState<String?>
) {
    // requestVideoInfo receives the state g itself, and its result is cast to a nullable
    // JSONObject; h is lowered before any parsing.
    val response = withContext(Dispatchers.IO) { requestVideoInfo(g) } as JSONObject?
    h.value = false
    if (response != null) {
        try {
            val data = response.optJSONObject("data")
            // Only the first entry of data.media is read; each opt call yields null for a missing
            // key, so any absent level leads to the no-data message below.
            val video = data?.optJSONArray("media")?.optJSONObject(0)
            val videoInfo = video?.optJSONObject("video_info")
            val variants = videoInfo?.optJSONArray("variants")
            if (variants != null && variants.length() > 0) {
                val items = ArrayList<VideoItem>()
                val variantsLen = variants.length()
                for (idx in 0 until variantsLen) {
                    val variant = variants.optJSONObject(idx)
                    if (variant != null) {
                        val videoUrl = variant.optString("url", "")
                        val quality = variant.optString("content_type", "")
                        val bitrate = variant.optInt("bitrate", 0)
                        // Variants with an empty url are dropped.
                        if (videoUrl.length > 0) {
                            // The label is the first WIDTHxHEIGHT pattern in the URL, such as
                            // 1280x720, or a generic label when none is found; content_type is
                            // stored separately.
                            val pat = java.util.regex.Pattern.compile("(\\d+x\\d+)")
                            val resolution = pat.matcher(videoUrl)?.let { m -> if (m.find(0)) m.group(1) else null } ?: ""
                            val qualityLabel = if (resolution.length > 0) resolution else "视频"
                            items.add(VideoItem(quality = qualityLabel, contentType = quality, videoUrl = videoUrl, bitrate = bitrate))
                        }
                    }
                }
                if (items.isNotEmpty()) {
                    val title = video?.optString("title", "未知标题") ?: "未知标题"
                    val cover = video?.optString("cover", "") ?: ""
                    // The first kept variant becomes the default videoUrl, so variant order in the
                    // response decides the default.
                    i.value = ParseResult(title = title, coverUrl = cover, videoUrl = items.first().videoUrl, videoList = items)
                    Logger.log("解析成功")
                } else {
                    j.value = "未获取到视频流"
                }
            } else {
                j.value = "未获取到视频数据"
            }
        } catch (e: Exception) {
            // Any exception while reading the JSON ends here with the parse-failure text.
            j.value = "解析响应失败"
        }
    } else {
        j.value = "网络请求失败"
    }
}

/**
 * Same guard and flow as loadCategoryList, with its data from fetchEntryData.
 */
private suspend fun loadEntryList(
    g: MutableState<List<Any>>,
    h: MutableState<Int>,
    i: MutableState<Boolean>,
    j: MutableState<String?>
) {
    if (g.value.isNotEmpty() && h.value == 0) {
        i.value = false
        return
    }
    i.value = true
    j.value = null
    val result = withContext(Dispatchers.IO) { fetchEntryData() }
    i.value = false
    if (result != null) {
        g.value = result
        j.value = null
    } else {
        j.value = "服务器连接失败"
    }
}

private suspend fun loadCharacters(
    g: MutableState<List<RickMortyCharacter>>,
    h: MutableState<Boolean>,
    i: MutableState<SuccessResult4?>,
    j: MutableState<Boolean>,
    page: Int
) {
    try {
        val responseText = HttpClient3.requestText("https://rickandmortyapi.com/api/character?page=$page")
        if (responseText != null) {
            val data = JSONObject(responseText)
            val info = data.optJSONObject("info")
            val results = data.optJSONArray("results")
            // Both info and results must be present; otherwise the held list, h and i stay
            // unchanged and only j is lowered.
            if (info != null && results != null) {
                val items = ArrayList<RickMortyCharacter>()
                val len = results.length()
                for (idx in 0 until len) {
                    val item = results.optJSONObject(idx)
                    if (item != null) {
                        val charId = item.optInt("id")
                        val name = item.optString("name", "")
                        val status = item.optString("status", "")
                        val species = item.optString("species", "")
                        val type = item.optString("type", "")
                        val gender = item.optString("gender", "")
                        val origin = item.optJSONObject("origin")?.optString("name", "") ?: ""
                        val location = item.optJSONObject("location")?.optString("name", "") ?: ""
                        val episodeListArray = item.optJSONArray("episode")
                        // Only the number of episode entries is kept; a missing array counts as 0.
                        val episodeList = episodeListArray?.length() ?: 0
                        val imageUrl = item.optString("image", "")
                        items.add(RickMortyCharacter(
                            id = charId, name = name, status = status, species = species, type = type, gender = gender, origin = origin, location = location, episodeList = episodeList, imageUrl = imageUrl
                        ))
                    }
                }
                // New characters are appended, so calling with pages 1, 2, 3 in order builds the
                // full list; repeating a page adds its entries again.
                g.value = g.value + items
                // A JSON null or missing next link means the last page, which sets h to false.
                val nextUrl = if (info.isNull("next")) "" else info.optString("next", "")
                h.value = nextUrl.length > 0
                // i captures the accumulated list and the next-page flag together.
                i.value = SuccessResult4(characters = g.value, hasNextPage = h.value)
            }
        }
    } catch (e: Exception) {
    }
    // Reached whether the request and parsing succeeded or not, since exceptions are caught above.
    j.value = false
}

private suspend fun loadSuperpower(
    g: MutableState<Boolean>,
    h: MutableState<String?>,
    i: MutableState<String>,
    j: MutableState<String>
) {
    // Both result fields are cleared first so a failed call shows no leftover values from an
    // earlier one.
    g.value = true
    h.value = null
    i.value = ""
    j.value = ""
    try {
        val responseText = withContext(Dispatchers.IO) { fetchSuperpower() } as String?
        if (responseText != null && !responseText.isBlank()) {
            val data = JSONObject(responseText)
            // Success depends on the code field in the body being 200; any other code shows the
            // body's msg, or the fallback text when msg is absent.
            if (data.optInt("code") == 200) {
                val innerData = data.optJSONObject("data")
                i.value = innerData?.optString("superpower", "") ?: ""
                j.value = innerData?.optString("disadvantage", "") ?: ""
            } else {
                h.value = data.optString("msg", "获取失败")
            }
        } else {
            // A null or blank body counts as a failure.
            h.value = "获取失败，请重试"
        }
    } catch (e: Exception) {
        // Covers any thrown exception, including malformed JSON.
        h.value = "网络错误"
    } finally {
        g.value = false
    }
}
