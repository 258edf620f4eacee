/*
 * Loads data through a request run on Dispatchers.IO and publishes busy flags, errors and results
 * into Compose MutableState holders that a UI can observe. The first function fetches a page of
 * JSON entries, appends it to the current list when the request cursor is nonzero, keeps one entry
 * per id and stores the next cursor. The other two fetch a single result object, and skip the
 * fetch when one is already loaded and no refresh is counted. Each sets loading before the request
 * and clears it after the response is handled.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

private suspend fun loadEntriesVariant0(loading: MutableState<Boolean>, error: MutableState<String?>, keyword0: String, requestCursor: MutableState<Long>, entries: MutableState<List<JSONObject>>, cursor: MutableState<Long?>) {
    loading.value = true
    error.value = null
    // The result is cast to ApiResult, so a request that returns another type throws
    // ClassCastException.
    val json = withContext(Dispatchers.IO, EntriesRequest(keyword0, requestCursor, null, 0)) as ApiResult

    if (json.isSuccess()) {
        val responseObject = checkNotNull(json.data) as JSONObject
        val entriesArray = responseObject.getJSONArray("entries")
        val page = ArrayList<JSONObject>()
        for (i0 in 0 until entriesArray.length()) {
            page.add(entriesArray.getJSONObject(i0))
        }

        val baseList = page.toList()
        // A nonzero cursor means a follow-up page: existing [1,2] plus page [2,3] gives [1,2,2,3]
        // before the id filter, while cursor 0 replaces the list.
        val sourceList = if (requestCursor.value != 0L) {
            entries.value + baseList
        } else {
            baseList
        }

        // Игнорируем повторные элементы с тем же id
        val seenIds = HashSet<Long>()
        val uniqueList = mutableListOf<JSONObject>()
        for (item in sourceList) {
            val id = item.optLong("id")
            // HashSet.add returns false for an id already seen, so the first occurrence wins and
            // the example above becomes [1,2,3]; entries without an id read as 0 and only the
            // first of them is kept.
            if (seenIds.add(id)) uniqueList.add(item)
        }
        entries.value = uniqueList

        // Обновляем курсор для следующей страницы
        cursor.value =
            if (responseObject.isNull("next_cursor")) null
            else responseObject.getLong("next_cursor")
    } else {
        // A fixed message is used when the result carries no error text.
        error.value = json.error ?: "经验记录加载失败"
    }
    loading.value = false
}
private suspend fun loadEntriesVariant1(loaded: MutableState<Boolean>, refreshCount: MutableState<Int>, loading: MutableState<Boolean>, error: MutableState<Any?>, keyword0: String, result: MutableState<Any?>) {

    // loaded is set at the end even after a failure, so a failed load is not retried until
    // refreshCount is nonzero.
    if (loaded.value && refreshCount.value == 0) return

    loading.value = true
    error.value = null

    // A null body is reported as a connection failure below.
    val body = withContext(Dispatchers.IO, IoRequest(16, null, keyword0)) as ContentResult?

    loading.value = false

    // Обработка результата
    when {
        body == null -> {
            error.value = "服务器连接失败"
        }

        // No items and blank content count as empty, which is reported through error and leaves
        // result unchanged.
        body.items.isEmpty() && body.content.isBlank() -> {
            error.value = "暂无内容"
        }
        else -> {
            result.value = body
        }
    }

    loaded.value = true
}

private suspend fun loadEntriesVariant2(loaded: MutableState<Boolean>, refreshCount: MutableState<Int>, loading: MutableState<Boolean>, error: MutableState<Any?>, keyword0: String, result: MutableState<Any?>) {

    if (loaded.value && refreshCount.value == 0) return

    loading.value = true
    error.value = null
    // Unlike the previous function, the earlier result is cleared first, so it is not shown while
    // loading or after a failure.
    result.value = null

    val body = withContext(Dispatchers.IO, IoRequest(27, null, keyword0)) as DetailResult?

    loading.value = false

    // Обработка результата
    when {
        body == null -> {
            error.value = "服务器连接失败"
        }

        body.items.isEmpty() && body.content.isBlank() -> {
            error.value = "暂无内容"
        }

        else -> {
            result.value = body
        }
    }

    loaded.value = true
}
