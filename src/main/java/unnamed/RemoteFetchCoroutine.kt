/*
 * Runs one of several loading or refresh jobs for a screen, picked by an index fixed at
 * construction, and reports the outcome by writing into three Compose states whose meaning changes
 * from case to case. The secondary constructors only reorder arguments into the private one.
 * invoke is the single entry point: most cases do their network or parsing work off the main
 * thread with withContext and then write the states from the calling context. In several cases the
 * error or loading state carries a busy flag, a URL, a stored key or a list of states instead of
 * what its name suggests.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.net.URLEncoder
import java.util.concurrent.CancellationException

/**
 * Runs one of several screen loading tasks, chosen by [caseIndex], and writes
 * its outcome into the given states.
 */
class RemoteFetchCoroutine private constructor(
    private val caseIndex: Int,
    private val keyword: String?,
    private val result: MutableState<Any?>?,
    private val error: MutableState<Any?>,
    private val loading: MutableState<Any?>
) : suspend (CoroutineScope) -> Unit {

    /**
     * Always builds case 1 with no keyword.
     */
    constructor(
        result: MutableState<Any?>,
        error: MutableState<Any?>,
        loading: MutableState<Any?>
    ) : this(1, null, result, error, loading)

    /**
     * Always builds case 7 with no result state, so case 7 only reads and writes the error and
     * loading states.
     */
    constructor(
        error: MutableState<Any?>,
        loading: MutableState<Any?>,
        keyword: String?
    ) : this(7, keyword, null, error, loading)

    /**
     * This and the next two constructors differ only in parameter order, which lets callers pass
     * the same five values in whatever order suits them.
     */
    constructor(
        result: MutableState<Any?>,
        error: MutableState<Any?>,
        keyword: String?,
        loading: MutableState<Any?>,
        caseIndex: Int
    ) : this(caseIndex, keyword, result, error, loading)

    constructor(
        keyword: String?,
        result: MutableState<Any?>,
        error: MutableState<Any?>,
        loading: MutableState<Any?>,
        caseIndex: Int
    ) : this(caseIndex, keyword, result, error, loading)

    constructor(
        result: MutableState<Any?>,
        error: MutableState<Any?>,
        loading: MutableState<Any?>,
        keyword: String?,
        caseIndex: Int
    ) : this(caseIndex, keyword, result, error, loading)

    /**
     * Each cast below assumes the caller put the matching type into the states for the chosen
     * case, so a mismatch fails with ClassCastException at run time.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {

            0 -> {
                // Skips the fetch when an earlier run already stored a result or an error message,
                // and only clears the loading flag.
                if ((result!!.value as LinkItem?) != null ||
                    (error.value as String?) != null
                ) {
                    loading.value = false
                    return
                }
                val item = withContext(Dispatchers.IO, ScriptTask(4, null, keyword)) as LinkItem?
                loading.value = false
                if (item != null) result.value = item
                else error.value = "服务器连接失败"
            }

            1 -> {
                val state = result!!
                // Here the error state holds the last filter key and the loading state holds the
                // list scroller. With no filter error, mode A, sort B and no category, the key is
                // "|A|B|".
                val key =
                    listOf(
                        (state.value as FilterPageState).filter.error?.name ?: "",
                        (state.value as FilterPageState).filter.mode.name,
                        (state.value as FilterPageState).filter.sort.name,
                        (state.value as FilterPageState).filter.category ?: ""
                    ).joinToString("|")
                // An unchanged key means the filter did not change, so nothing happens.
                if (key.equals(error.value as String?)) return
                else if ((error.value as String).length > 0) {
                    // Scrolls back to the top only when a key was stored before, so the first run
                    // does not scroll.
                    ListScroller.scrollTo(loading.value as ListScroller, 0)
                }
                error.value = key
            }

            2 -> {
                if ((result!!.value as PageDetail?) != null) {
                    error.value = false
                    return
                }
                // In this case the error state is the busy flag and the loading state holds the
                // failure message, which is cleared before the fetch.
                error.value = true
                loading.value = null
                val detail = withContext(Dispatchers.IO, ScriptTask(12, null, keyword)) as PageDetail?
                if (detail != null) {
                    result.value = detail
                    error.value = false
                } else {
                    loading.value = "服务器连接失败"
                    error.value = false
                }
            }

            3 -> {
                var parsed: Any? = null
                try {
                    // The HTTP call and the parse run in the coroutine's current context, and any
                    // exception leaves parsed as null.
                    val body = HttpHelper.get(
                        "https://api.suol.cc/v1/zs_ljfl.php?msg=" + URLEncoder.encode(keyword, "UTF-8")
                    )
                    if (body != null) {
                        parsed = ResponseParser.parse(body)
                    }
                } catch (e: Exception) {
                    // A failed request or parse leaves the result empty.
                }
                // Writing the outcome is handed to ResultApplyTask on the main thread, together
                // with the keyword and all three states.
                withContext(
                    Dispatchers.Main,
                    ResultApplyTask(parsed, keyword, result, error, loading, null, 7)
                )
            }

            4 -> {
                val encoded = URLEncoder.encode(keyword, "UTF-8")
                // The keyword is URL-encoded before the fetch, and the raw body is parsed on the
                // Default dispatcher.
                val body = withContext(Dispatchers.IO, ScriptTask(28, null, encoded)) as String?
                if (body == null) {
                    error.value = "服务器连接失败"
                    loading.value = false
                    return
                }
                val list = withContext(Dispatchers.Default, ScriptTask(29, null, body)) as List<*>
                result!!.value = list
                // A list with no items stores a "no results" message, while a non-empty list
                // clears the message to an empty string.
                if (list.isEmpty()) {
                    error.value = "未找到相关结果"
                } else {
                    error.value = ""
                }
                loading.value = false
            }

            5 -> {
                // The result state is a busy flag here, and it is set to true before the request
                // and back to false after every outcome.
                result!!.value = true
                error.value = null
                val body = withContext(Dispatchers.IO, RequestTask(2, null, keyword)) as String?
                if (body != null) {
                    try {
                        val json = JSONObject(body)
                        // A code of 200 takes the top-level url. Any other code reads data.url and
                        // falls back to the top-level url when data is absent.
                        if (json.optInt("code", -1) == 200) {
                            loading.value = json.optString("url", "")
                            if ((loading.value as String).length == 0) {
                                error.value = "未获取到图片"
                            }
                        } else {
                            val data = json.optJSONObject("data")
                            val url = data?.optString("url", "") ?: json.optString("url", "")
                            loading.value = url
                            if ((loading.value as String).length == 0) {
                                error.value = "获取图片失败"
                            }
                        }
                    } catch (e: Exception) {
                        error.value = "解析数据失败"
                    }
                } else {
                    error.value = "网络请求失败"
                }
                result.value = false
            }

            6 -> {
                // A list that already has items is kept, and ListLoadTask only runs when the list
                // is empty.
                if (!(result!!.value as List<*>).isEmpty()) {
                    error.value = false
                } else {
                    withContext(
                        Dispatchers.IO,
                        ListLoadTask(keyword, result, loading, error, null, 0)
                    )
                }
            }

            7 -> {
                // A stored JSON object is reused only while the number in the loading state is 0,
                // and any other number forces a new request.
                if ((error.value as JSONObject?) != null && (loading.value as Number).toInt() == 0) {
                    return
                }
                try {
                    val json = withContext(Dispatchers.IO, RequestTask(14, null, keyword))
                    error.value = json as JSONObject?
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    error.value = null
                }
            }

            8 -> {
                val page = withContext(Dispatchers.IO, PageFetchTask(9, null, keyword)) as String?
                result!!.value = false
                if (page != null) {
                    error.value = page
                } else {
                    loading.value = "获取失败，请检查网址是否正确或网络是否可用"
                }
            }

            else -> {
                // The loading state holds a list of four section states, and each is filled from
                // the matching part of GroupedResult.
                result!!.value = true
                error.value = null
                val grouped = withContext(Dispatchers.IO, RequestTask(19, null, keyword)) as GroupedResult?
                result.value = false
                if (grouped != null) {
                    (loading.value as List<MutableState<Any?>>)[0].value = grouped.first
                    (loading.value as List<MutableState<Any?>>)[1].value = grouped.second
                    (loading.value as List<MutableState<Any?>>)[2].value = grouped.third
                    (loading.value as List<MutableState<Any?>>)[3].value = grouped.fourth
                } else {
                    // Failure is only reported when no section holds any items.
                    val sections = loading.value as List<MutableState<Any?>>
                    if (sections.all { (it.value as List<*>).isEmpty() }) {
                        error.value = "服务器连接失败"
                    }
                }
            }
        }
    }
}
