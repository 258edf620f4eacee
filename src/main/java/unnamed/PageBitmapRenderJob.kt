/*
 * Renders a crop of one PDF page into a white bitmap of the requested size while holding the
 * holder's mutex, so it runs one at a time with other users of that mutex; once opened, the page
 * is closed in finally.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.pdf.PdfRenderer
import androidx.core.graphics.createBitmap
import kotlinx.coroutines.sync.withLock

// 持锁渲染指定页的裁剪区域；已关闭、无渲染器、参数无效或渲染出错时返回 null
internal suspend fun renderPageBitmap(
    holder: PdfRendererHolder,
    pageIndex: Int,
    width: Int,
    height: Int,
    baseScale: Float,
    cropRect: Rect,
): Bitmap? = holder.mutex.withLock {
    if (holder.isClosed) return@withLock null
    val activeRenderer = holder.renderer ?: return@withLock null
    if (pageIndex !in 0 until activeRenderer.pageCount || width <= 0 || height <= 0) {
        return@withLock null
    }
    var page: PdfRenderer.Page? = null
    try {
        page = activeRenderer.openPage(pageIndex)
        // Checks again after openPage in case the holder was closed or its renderer replaced.
        if (holder.isClosed || holder.renderer !== activeRenderer) return@withLock null

        val pageWidth = page.width.toFloat().coerceAtLeast(1f)
        val fitScale = baseScale / pageWidth
        val cropWidth = cropRect.width.coerceAtLeast(0.01f)
        // Crop coordinates use a space where the page width equals baseScale; e.g. baseScale 1000,
        // page width 500, crop width 250, output width 500 gives fitScale 2, cropFitRatio 2,
        // renderScale 4.
        val cropFitRatio = width.toFloat() / cropWidth
        val renderScale = fitScale * cropFitRatio
        val bitmap = createBitmap(
            width,
            height,
            Bitmap.Config.ARGB_8888,
        )
        bitmap.eraseColor(Color.WHITE)
        val matrix = Matrix()
        matrix.setScale(renderScale, renderScale)
        matrix.postTranslate(-cropRect.left * cropFitRatio, -cropRect.top * cropFitRatio)
        page.render(
            bitmap,
            null,
            matrix,
            PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY,
        )
        // A bitmap that finishes after the holder closed is recycled rather than returned.
        if (holder.isClosed) {
            bitmap.recycle()
            null
        } else {
            bitmap
        }
    } catch (e: Exception) {
        null
    } finally {
        try {
            page?.close()
        } catch (e: Exception) {
        }
    }
}
