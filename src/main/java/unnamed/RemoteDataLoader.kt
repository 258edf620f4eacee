/*
 * Loads remote content into Compose UI state: each loadN method runs one fetch on Dispatchers.IO
 * and writes the result, a busy flag and an error text into the three caller-supplied
 * MutableState<Any?> slots. The slots are untyped, and each method gives them its own roles, so
 * the caller must pass states whose current values suit that method's casts. A List<*> cast throws
 * if the slot holds null or a non-list. Several methods fetch only while their list slot is empty,
 * so a filled list works as a cache.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Calendar

class RemoteDataLoader(
    private val dataState: MutableState<Any?>,
    private val loadingState: MutableState<Any?>,
    private val messageState: MutableState<Any?>,
) {
    /**
     * In load0, load1, load3 and load7, dataState holds the list, loadingState a Boolean flag and
     * messageState the error text.
     */
    suspend fun load0() {
        if ((dataState.value as List<*>).isNotEmpty()) {
            loadingState.value = false
        } else {
            // Clears an earlier error before fetching, so a retry that succeeds shows no stale
            // message.
            messageState.value = null
            val data =
                withContext(Dispatchers.IO) {
                    fetchAiHotTopics()
                }
            // A null result means failure: dataState keeps its empty list, and only the message
            // and the flag change.
            if (data != null) {
                dataState.value = data
                loadingState.value = false
            } else {
                messageState.value = "AI热点暂不可用"
                loadingState.value = false
            }
        }
    }

    suspend fun load1() {
        if ((dataState.value as List<*>).isNotEmpty()) {
            loadingState.value = false
        } else {
            messageState.value = null
            val data =
                withContext(Dispatchers.IO) {
                    fetchAiNews()
                }
            if (data != null) {
                dataState.value = data
                loadingState.value = false
            } else {
                messageState.value = "AI时讯暂不可用"
                loadingState.value = false
            }
        }
    }

    /**
     * Here dataState is the busy flag, loadingState the error text and messageState the result
     * list.
     */
    suspend fun load2() {
        dataState.value = true
        loadingState.value = null
        val result =
            withContext(Dispatchers.IO) {
                fetchRankingList()
            }

        // The busy flag is cleared before the result is examined, so it clears on success and on
        // failure alike.
        dataState.value = false
        if (result != null) {
            messageState.value = result
        } else {
            // The error appears only when no earlier rows exist, so a failed refresh keeps showing
            // old data. messageState must already hold a list here.
            if ((messageState.value as List<*>).isEmpty()) {
                loadingState.value = "服务器连接失败"
            }
        }
    }

    suspend fun load3() {
        if ((dataState.value as List<*>).isNotEmpty()) {
            loadingState.value = false
        } else {
            messageState.value = null
            val data =
                withContext(Dispatchers.IO) {
                    fetchHotList()
                }
            if (data != null) {
                dataState.value = data
                loadingState.value = false
            } else {
                messageState.value = "服务器连接失败"
                loadingState.value = false
            }
        }
    }

    /**
     * dataState is the busy flag, loadingState receives the parsed list and messageState the error
     * text.
     */
    suspend fun load4() {
        dataState.value = true
        val body =
            withContext(Dispatchers.IO) {
                fetchNetworkData()
            }
        if (body != null) {
            try {
                loadingState.value = JsonParser.parseList(body)
                // A valid but empty parse counts as no data, not failure. If parsing throws,
                // loadingState keeps its earlier value because the assignment never runs.
                if ((loadingState.value as List<*>).isEmpty()) messageState.value = "暂无数据"
            } catch (e: Exception) {
                messageState.value = "解析失败"
            }
        } else {
            messageState.value = "网络请求失败"
        }
        // Reached after both parse outcomes and a null body, but not if the fetch itself throws.
        dataState.value = false
    }

    /**
     * Mirrors load4 with loadingState and messageState swapped, and it clears the error slot
     * before fetching.
     */
    suspend fun load5() {
        dataState.value = true
        loadingState.value = null
        val body =
            withContext(Dispatchers.IO) {
                fetchMessageData()
            }
        if (body != null) {
            try {
                messageState.value = JsonParser.parseList(body)
                if ((messageState.value as List<*>).isEmpty()) loadingState.value = "暂无数据"
            } catch (e: Exception) {
                loadingState.value = "解析失败"
            }
        } else {
            loadingState.value = "网络请求失败"
        }
        dataState.value = false
    }

    suspend fun load6() {
        // Fetches only while the list is empty. The fetch result is used directly as a list, with
        // no null branch.
        if ((dataState.value as List<*>).isEmpty()) {
            val loadedList =
                withContext(Dispatchers.IO) {
                    fetchJin10News()
                }
            dataState.value = loadedList
            if (loadedList.isNotEmpty()) {
                // Stores the id of what hi1.M0 returns, minus 19. This is skipped for an empty
                // result.
                loadingState.value = hi1.M0(loadedList).id - 19L
            }
            messageState.value = false
        }
    }

    suspend fun load7() {
        if ((dataState.value as List<*>).isNotEmpty()) {
            loadingState.value = false
        } else {
            messageState.value = null
            val data =
                withContext(Dispatchers.IO) {
                    fetchActiveTopics()
                }
            if (data != null) {
                dataState.value = data
                loadingState.value = false
            } else {
                messageState.value = "服务器连接失败"
                loadingState.value = false
            }
        }
    }

    /**
     * dataState is the busy flag, loadingState the error text and messageState the trimmed page
     * text.
     */
    suspend fun load8() {
        dataState.value = true
        loadingState.value = null
        try {
            val htmlContent =
                withContext(Dispatchers.IO) {
                    fetchPageContent()
                }
            // Blank content counts as failure. Thrown errors reach the catch, and the finally
            // clears the busy flag on every path.
            if (htmlContent.isNullOrBlank()) {
                loadingState.value = "获取失败，请重试"
            } else {
                messageState.value = htmlContent.trim()
            }
        } catch (e: Exception) {
            loadingState.value = "网络错误"
        } finally {
            dataState.value = false
        }
    }

    /**
     * dataState is the busy flag, loadingState receives holidays and messageState any notice.
     */
    suspend fun load9() {
        dataState.value = true
        val htmlContent =
            withContext(Dispatchers.IO) {
                Secbody()
            }

        if (htmlContent != null) {
            try {
                val result = DateUtils.parseHolidays(htmlContent)
                loadingState.value = result
                if (result.isEmpty()) {
                    messageState.value = "暂无节日数据"
                }
            } catch (e: Exception) {
                // Parse failures show the exception's own message after the fixed prefix.
                messageState.value = "解析数据失败: ${e.message}"
            }
        } else {
            // A null fetch falls back to a fixed list. In year Y, the first two entries use Y+1
            // and the rest use Y, and only the first carries a nonzero year field.
            val currentYear = Calendar.getInstance().get(Calendar.YEAR)
            val defaultHolidays =
                listOf(
                    Holiday(DateUtils.toDayNumber("${currentYear + 1}-01-01"), currentYear + 1, "元旦", "1月1日", "元旦节"),
                    Holiday(DateUtils.toDayNumber("${currentYear + 1}-01-29"), 0, "春节", "1月29日", "春节"),
                    Holiday(DateUtils.toDayNumber("${currentYear}-04-04"), 0, "清明节", "4月4日", "清明节"),
                    Holiday(DateUtils.toDayNumber("${currentYear}-05-01"), 0, "劳动节", "5月1日", "劳动节"),
                    Holiday(DateUtils.toDayNumber("${currentYear}-05-31"), 0, "端午节", "5月31日", "端午节"),
                    Holiday(DateUtils.toDayNumber("${currentYear}-10-06"), 0, "中秋节", "10月6日", "中秋节"),
                    Holiday(DateUtils.toDayNumber("${currentYear}-10-01"), 0, "国庆节", "10月1日", "国庆节"),
                )
            loadingState.value = defaultHolidays
        }
        dataState.value = false
    }

    /**
     * Suspends until cancelled: snapshotFlow emits the current value of dataState, then each
     * change, and handleSnapshot runs for every emission.
     */
    suspend fun load10() {
        snapshotFlow { dataState.value }
            .collect { value ->
                handleSnapshot(value, loadingState, messageState)
            }
    }

    /**
     * Returns at once when the list already has content. Otherwise loadingState is a Boolean busy
     * flag and messageState the error text.
     */
    suspend fun load11() {
        if ((dataState.value as List<*>).isNotEmpty()) return

        loadingState.value = true
        messageState.value = null

        try {
            val loadedList =
                withContext(Dispatchers.IO) {
                    fetchUverseScores()
                }
            // An empty result counts as failure and resets dataState to a fresh empty list.
            if (loadedList.isEmpty()) {
                messageState.value = "服务器连接失败"
                dataState.value = emptyList<Any>()
            } else {
                dataState.value = loadedList
                messageState.value = null
            }
        } catch (e: Exception) {
            // On an exception, dataState keeps whatever it held.
            messageState.value = "服务器连接失败"
        }

        // Runs after both the try path and a caught exception, so the busy flag clears either way.
        loadingState.value = false
    }

    /**
     * Same flow as load8, using fetchPageText as the source.
     */
    suspend fun load12() {
        dataState.value = true
        loadingState.value = null
        try {
            val htmlContent =
                withContext(Dispatchers.IO) {
                    fetchPageText()
                }
            if (htmlContent.isNullOrBlank()) {
                loadingState.value = "获取失败，请重试"
            } else {
                messageState.value = htmlContent.trim()
            }
        } catch (e: Exception) {
            loadingState.value = "网络错误"
        } finally {
            dataState.value = false
        }
    }

    /**
     * Sets the busy flag, then hands all three states to loadRssNews on the IO dispatcher. This
     * method writes nothing after it returns.
     */
    suspend fun load13() {
        dataState.value = true
        loadingState.value = false
        withContext(Dispatchers.IO) {
            loadRssNews(messageState, loadingState, dataState)
        }
    }

    /**
     * Same as load13, delegating to loadOpensourceNews.
     */
    suspend fun load14() {
        dataState.value = true
        loadingState.value = false
        withContext(Dispatchers.IO) {
            loadOpensourceNews(messageState, loadingState, dataState)
        }
    }

    suspend fun load15() {
        dataState.value = true
        loadingState.value = false
        // messageState receives the result even when it is null, and loadingState becomes true
        // exactly in that null case.
        val loadedHotList = withContext(Dispatchers.IO) { FetchHot() }
        messageState.value = loadedHotList
        // 返回 null 时标记错误
        loadingState.value = loadedHotList == null
        dataState.value = false
    }

    /**
     * Roles as in load2, but the error appears whenever the fetch returns null, even if earlier
     * rankings exist.
     */
    suspend fun load16() {
        dataState.value = true
        loadingState.value = null
        val loadedRankings =
            withContext(Dispatchers.IO) {
                FetchRankings()
            }
        dataState.value = false
        if (loadedRankings != null) {
            messageState.value = loadedRankings
        } else {
            loadingState.value = "服务器连接失败"
        }
    }

    /**
     * No busy flag is set at the start; dataState is only cleared. The error appears only when
     * loadingState holds an empty list.
     */
    suspend fun load17() {
        val loadedUpdates = withContext(Dispatchers.IO) { FetchUpdates() }
        dataState.value = false
        if (loadedUpdates != null) {
            loadingState.value = loadedUpdates
        } else if ((loadingState.value as List<*>).isEmpty()) {
            messageState.value = "服务器连接失败"
        }
    }

    /**
     * Unlike load17, failure sets the error text whatever data is already shown.
     */
    suspend fun load18() {
        val loadedTrending = withContext(Dispatchers.IO) { FetchTrending() }
        dataState.value = false
        if (loadedTrending != null) {
            loadingState.value = loadedTrending
        } else {
            messageState.value = "服务器连接失败"
        }
    }
}
