/*
 * Works out which part of a PDF page shows under the current pan and zoom, and renders only that
 * part into a bitmap held in Compose state. The region comes from the container size, scale,
 * offsets and page position, clamped to the page. When there is no region, the bitmap and crop
 * state are cleared. The bitmap, crop and zoom are written together only after a render succeeds,
 * so they stay the baseline for the next change check.
 */
package unnamed

import android.graphics.Bitmap
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlin.math.roundToInt

suspend fun cropBitmapLoad(
    enabled: Boolean,
    maxWidth: Int,
    cropWidth: Float,
    cropHeight: Float,
    scale: Float,
    offsetX: Float,
    offsetY: Float,
    renderer: PdfRendererHolder,
    pageIndex: Int,
    yPosition: MutableFloatState,
    xPosition: MutableFloatState,
    temporary: MutableIntState,
    bitmapState: MutableState<Bitmap?>,
    cropState: MutableState<VisibleRegion?>,
    zoomState: MutableFloatState
) {
    if (!enabled) return
    if (yPosition.floatValue.isNaN()) return
    if (xPosition.floatValue.isNaN()) return
    val px = xPosition.floatValue
    val py = yPosition.floatValue
    val aw = maxWidth.toFloat()
    val ah = temporary.intValue.toFloat()
    // Each corner of the crop rectangle is mapped back through the zoom about its centre, then the
    // page position is subtracted. Example: crop width 200, scale 2, offsetX 0 and px 0 give
    // startX 50 and endX 150.
    val cropRegion: VisibleRegion? = if (aw <= 0f || ah <= 0f || cropWidth <= 0f || cropHeight <= 0f) null
    else run {
        val s = if (scale < 0.01f) 0.01f else scale
        val cx = cropWidth / 2f
        val cy = cropHeight / 2f
        val startX = (0f - cx - offsetX) / s + cx - px
        val startY = (0f - cy - offsetY) / s + cy - py
        val endX = (cropWidth - cx - offsetX) / s + cx - px
        val endY = (cropHeight - cy - offsetY) / s + cy - py
        val clampedLeft = maxOf(0f, startX)
        val clampedTop = maxOf(0f, startY)
        val clampedRight = minOf(aw, endX)
        val clampedBottom = minOf(ah, endY)
        if (clampedRight <= clampedLeft || clampedBottom <= clampedTop) null
        else VisibleRegion(clampedLeft, clampedTop, clampedRight - clampedLeft, clampedBottom - clampedTop, aw, ah)
    }
    if (cropRegion == null) {
        bitmapState.value = null
        cropState.value = null
        return
    }
    val prevCrop = cropState.value
    val prevZoom = zoomState.floatValue
    // Skip re-rendering when the zoom and the visible region only changed slightly
    if (prevCrop != null) {
        // This is the relative zoom change. Going from 2.0 to 2.3 gives 0.15, which forces a
        // render. An edge or size moving by more than 5% of the page also forces one.
        val zoomDelta = kotlin.math.abs(scale - prevZoom) / (if (prevZoom < 0.01f) 0.01f else prevZoom)
        if (zoomDelta > 0.1f ||
            kotlin.math.abs(cropRegion.left - prevCrop.left) > cropRegion.pageWidth * 0.05f ||
            kotlin.math.abs(cropRegion.top - prevCrop.top) > cropRegion.pageHeight * 0.05f ||
            kotlin.math.abs(cropRegion.width - prevCrop.width) > cropRegion.pageWidth * 0.05f ||
            kotlin.math.abs(cropRegion.height - prevCrop.height) > cropRegion.pageHeight * 0.05f
        ) Unit else return
    }
    // Rendering waits for this pause. If the coroutine is cancelled during the pause, no render
    // happens.
    delay(90L)
    val zoomFactor = if (scale < 1f) 1f else scale
    var bw = maxOf(1, (cropRegion.width * zoomFactor).roundToInt())
    var bh = maxOf(1, (cropRegion.height * zoomFactor).roundToInt())
    // Limit each side to 2048 px and the total to 3 million pixels
    val maxSide = minOf(2048f / bw, 2048f / bh)
    if (maxSide < 1f) {
        bw = maxOf(1, (bw * maxSide).roundToInt())
        bh = maxOf(1, (bh * maxSide).roundToInt())
    }
    val maxPixels = 3_000_000L
    if (bw.toLong() * bh.toLong() > maxPixels) {
        // Taking the square root keeps the aspect ratio. A 2048x2048 request is about 4.19M
        // pixels, so the factor is about 0.846 and the result is 1732x1732.
        val scaleFactor = kotlin.math.sqrt(maxPixels.toDouble() / (bw.toLong() * bh.toLong())).toFloat()
        bw = maxOf(1, (bw * scaleFactor).roundToInt())
        bh = maxOf(1, (bh * scaleFactor).roundToInt())
    }

    val renderedBitmap = withContext(Dispatchers.IO) {
        renderPageBitmap(renderer, pageIndex, bw, bh, maxWidth.toFloat(), cropRegion)
    }
    if (renderedBitmap != null) {
        bitmapState.value = renderedBitmap
        cropState.value = cropRegion
        zoomState.floatValue = scale
    }
}
