/*
 * StickerSearchLoader1 searches stickers for the current keyword, stores the first page and its
 * loading and error flags in the shared states, and then suspends while it watches the grid for
 * scrolling near its end. Each change of that near-end check goes to a StickerPageCollector, which
 * shares the same states and the keyword taken at the start. StickerPreviewRenderer renders the
 * source bitmap with the current edit settings on the IO dispatcher and publishes the result as
 * the preview.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StickerSearchLoader1(
    private val listState: StickerGridState,
    private val queryState: MutableState<String>,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val context: Context,
    private val resultState: MutableState<List<Any?>>,
    private val hasMoreState: MutableState<Boolean>,
    private val scrollTriggerState: MutableState<Int>,
    private val loadingMoreState: MutableState<Any?>,
    private val loadMoreErrorState: MutableState<Any?>,
    private val pageState: MutableState<Int>
) {

    // 按当前关键词重新搜索表情包并替换结果，随后监听列表滚动以加载后续页面。
    suspend fun search() {
        // A blank keyword returns without touching any state, so the earlier results and errors
        // stay.
        if (queryState.value.isBlank()) {
            return
        }
        loadingState.value = true
        errorState.value = null
        // The keyword is captured once, so later pages use it even if queryState changes during
        // the search.
        val query = queryState.value
        try {
            val stickers = withContext(Dispatchers.IO) { searchStickers(context, query) }
            resultState.value = stickers
            // 首页满 24 条时认为还有后续页面。
            hasMoreState.value = resultState.value.size >= 24
            loadingState.value = false
            if (resultState.value.isNotEmpty()) {
                listState.scrollToItem(0)
            }
        } catch (cause: CancellationException) {
            throw cause
        } catch (error: Exception) {
            Log.e("StickerSearch", "Search failed", error)
            // A failure clears the results but leaves hasMoreState unchanged.
            resultState.value = emptyList()
            errorState.value = "表情包搜索失败：" + (error.message ?: "未知错误")
        } finally {
            loadingState.value = false
        }

        // Watching starts after both success and failure. snapshotFlow emits only when the
        // near-end result changes, and collect does not return on its own, so search stays
        // suspended until its coroutine is cancelled.
        snapshotFlow { isNearListEnd(listState, resultState, scrollTriggerState) }
            .collect(
                StickerPageCollector(
                    loadingState,
                    loadingMoreState,
                    hasMoreState,
                    loadMoreErrorState,
                    pageState,
                    context,
                    query,
                    resultState
                )
            )
    }
}

class StickerPreviewRenderer(
    private val sourceState: MutableState<Bitmap?>,
    private val previewState: MutableState<Bitmap?>,
    private val textState: MutableState<Any?>,
    private val colorState: MutableState<Any?>,
    private val fontState: MutableState<Any?>,
    private val sizeState: SliderValueState,
    private val styleState: MutableState<Any?>,
    private val alphaState: SliderValueState,
    private val effectState: MutableState<Any?>,
    private val layoutState: MutableState<Int>,
    private val offsetXState: SliderValueState,
    private val offsetYState: SliderValueState,
    private val angleState: SliderValueState
) {

    // 在后台线程按当前编辑参数渲染源图，没有源图时清空预览。
    suspend fun render() {
        val source = sourceState.value
        if (source == null) {
            // A missing source clears the preview without rendering.
            previewState.value = null
        } else {
            val bitmap = withContext(Dispatchers.IO) {
                // The state holders themselves are passed to the renderer, not values read from
                // them beforehand.
                renderEditedBitmap(
                    source,
                    textState,
                    colorState,
                    fontState,
                    sizeState,
                    styleState,
                    alphaState,
                    effectState,
                    layoutState,
                    offsetXState,
                    offsetYState,
                    angleState
                )
            }
            // The preview is set after withContext returns, in the caller's context.
            previewState.value = bitmap
        }
    }
}
