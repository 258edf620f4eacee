/*
 * Decodes wallpaper bitmaps and loads paged wallpaper lists. loadBitmap decodes on the IO
 * dispatcher and writes the bitmap and a derived size into Compose state, or waits longer after
 * each failure and bumps a retry counter. loadPage fetches the same page from two sources at the
 * same time and interleaves the results.
 */
package unnamed

import android.graphics.Bitmap
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlin.math.max
import kotlin.math.roundToInt

class WallpaperPageLoader2 {
    /**
     * 加载位图
     */
    suspend fun loadBitmap(
        scheme: ColorScheme2,
        targetW: Int,
        targetH: Int,
        store: MutableIntState,
        state: MutableState<Bitmap?>,
        retries: MutableIntState
    ) {
        val bitmap = withContext(
            Dispatchers.IO,
            BitmapDecodeTask(scheme, targetW, targetH, null) as suspend CoroutineScope.() -> Bitmap?
        )
        if (bitmap != null) {
            // Only the width is clamped to at least 1, which avoids dividing by zero. Example:
            // targetH 1000 with a 600x1200 bitmap gives 1000*1200/600 = 2000.
            val scaleFactor = (targetH.toFloat() * bitmap.height) / bitmap.width.toFloat().coerceAtLeast(1.0f)
            store.intValue = scaleFactor.roundToInt().coerceAtLeast(1)
            state.value = bitmap
        } else if (retries.intValue < 2) {
            // 失败时最多重试两次，等待时间逐次增加
            delay(250L * (retries.intValue + 1))
            // Example waits: retries 0 gives 250 ms and retries 1 gives 500 ms. This method never
            // retries the decode itself, and once retries reaches 2 a failed decode changes no
            // state.
            increment(retries, 1)
        }
    }

    /**
     * 加载页面数据
     */
    suspend fun loadPage(scope: CoroutineScope, order: String, page: Int): List<WallpaperList> {
        val sources = emptyList<WallpaperList>()
        // Page numbers start at 1. Page 1 skips 0 items and page 3 skips 48, matching the page
        // size of 24.
        val offset = (page - 1) * 24
        val adesk_api_url = "http://service.picasso.adesk.com/v1/vertical/vertical?disorder=true&limit=24&adult=false&first=1&url=http%3A%2F%2Fservice.picasso.adesk.com%2Fv1%2Fvertical%2Fvertical&skip=$offset&order=$order"
        val loveanimer_api_url = "https://www.loveanimer.com/comic/photo/list?pageSize=24&cid=&type=ve&v=60&page=$page&order=$order"

        // Both fetches start before either await, so they run at the same time on the IO
        // dispatcher.
        val primary = scope.async(
            Dispatchers.IO,
            block = UrlFetchTask(15, null, adesk_api_url) as suspend CoroutineScope.() -> List<WallpaperList>?
        )
        val secondary = scope.async(
            Dispatchers.IO,
            block = UrlFetchTask(14, null, loveanimer_api_url) as suspend CoroutineScope.() -> List<WallpaperList>?
        )

        // A null result from either source becomes an empty list, so the other source's items are
        // still returned.
        val data1 = primary.await() ?: sources
        val data2 = secondary.await() ?: sources

        val merged = ArrayList<WallpaperList>()
        // The loop alternates items, taking data2 first at each index. For example, data1 [a,b,c]
        // with data2 [x] gives [x,a,b,c].
        for (index in 0 until max(data1.size, data2.size)) {
            if (index < data2.size) merged.add(data2[index])
            if (index < data1.size) merged.add(data1[index])
        }
        return merged
    }
}
