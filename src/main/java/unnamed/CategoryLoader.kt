/*
 * Starts the loading of categories as coroutines. loadCollections runs a CoroutineTask2 on the
 * main dispatcher with the given list. loadCategories starts one async CacheLoader for each
 * request type and API path pair in the caller's scope. Both methods pass the same params and
 * result state holders into their tasks.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext

class CategoryLoader {
    /**
     * 在主线程处理列表
     */
    suspend fun loadCollections(
        items: List<Any?>,
        params: MutableState<FormatParams?>,
        result: MutableState<HttpResult>
    ) {
        withContext(
            Dispatchers.Main,
            CoroutineTask2(items, params, result, null, 11) as suspend CoroutineScope.() -> Unit
        )
    }

    /**
     * 加载分类
     */
    suspend fun loadCategories(
        scope: CoroutineScope,
        params: MutableState<FormatParams?>,
        result: MutableState<HttpResult>
    ) {
        val loadMap = listOf(
            Pair("collection", "collections.php"),
            Pair("brand", "categories.php")
        )
        // Both jobs start before awaitAll, so the two requests run at the same time. awaitAll
        // returns once every job finishes, or fails with the first exception.
        loadMap.map { (requestType, apiPath) ->
            scope.async(
                block = CacheLoader(
                    requestType,
                    params,
                    apiPath,
                    result,
                    null
                ) as suspend CoroutineScope.() -> Unit
            )
        }.awaitAll() // 等待所有 async 任务完成
    }
}
