/*
 * Renders one PDF page to a white-filled bitmap of the requested width under the holder's mutex,
 * reusing cached bitmaps keyed by page and width. The closed flag and renderer are checked again
 * after opening and after rendering, so a close that happens meanwhile yields null instead of a
 * stale bitmap.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import androidx.core.graphics.createBitmap
import kotlinx.coroutines.sync.withLock
import kotlin.math.roundToInt

@Suppress("NewApi")
suspend fun PdfRendererHolder.renderPage(pageIndex: Int, targetWidthPx: Int): Bitmap? {
    // 串行化所有渲染 — 同一进程内不并发访问 PdfRenderer。
    return mutex.withLock {
        if (closed) return@withLock null
        val r = renderer ?: return@withLock null
        // An out-of-range index returns null, e.g. pageIndex 5 when there are 5 pages.
        if (pageIndex !in 0 until r.pageCount) return@withLock null
        val key = "$pageIndex@$targetWidthPx"
        // A recycled cached bitmap is skipped and re-rendered under the same key.
        pageCache[key]?.let { if (!it.isRecycled) return@withLock it }

        var page: PdfRenderer.Page? = null
        try {
            page = r.openPage(pageIndex)
            if (closed || renderer !== r) {
                runCatching { page?.close() }
                return@withLock null
            }
            // Height keeps the page's aspect: a 600x800 page at width 300 gives 400; width is
            // floored at 1 to avoid dividing by zero.
            val ratio = page.height.toFloat() / page.width.coerceAtLeast(1).toFloat()
            val targetH = (targetWidthPx * ratio).roundToInt().coerceAtLeast(1)
            val bmp = createBitmap(targetWidthPx, targetH)
            bmp.eraseColor(Color.WHITE)
            // 宽度超过 1600 时使用模式 2（RENDER_MODE_FOR_PRINT），否则使用 RENDER_MODE_FOR_DISPLAY。
            val mode = if (targetWidthPx > 1600) 2
            else PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY
            page.render(bmp, null, null, mode)
            // 渲染后再次确认未被关闭
            if (closed) {
                runCatching { bmp.recycle() }
                runCatching { page?.close() }
                return@withLock null
            }
            // 缓存超过 8 项时移除前 3 个键
            if (pageCache.size > 8) {
                val keys = pageCache.keys().toList()
                keys.take(3).forEach { pageCache.remove(it) }
            }
            pageCache[key] = bmp
            runCatching { page?.close() }
            bmp
        } catch (e: Exception) {
            runCatching { page?.close() }
            null
        } catch (e: Throwable) {
            runCatching { page?.close() }
            throw e
        }
    }
}
