/*
 * Each branch reads off the main thread with withContext(Dispatchers.IO), then writes the two
 * MutableState values back in the caller's context. What loadingState and resultState hold depends
 * on caseIndex: a file path and pack name, decoded text and a false flag, a busy flag and a
 * bitmap, or an original and a display bitmap.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.core.graphics.scale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import kotlin.math.max

/**
 * ImageImportCoroutine.kt
 * 定义四种导入动作（导入文件、识别二维码、读取截图、加载图像），在 IO 调度器上读取数据，
 * 完成后更新界面状态；加载的图像最长边超过 1080 像素时另存一份缩小后的副本。
 */
private fun ImageImportCoroutine(
    caseIndex: Int,
    context: Context,
    uri: Uri,
    loadingState: MutableState<Any?>,
    resultState: MutableState<Any?>,
): suspend CoroutineScope.() -> Unit = {
    when (caseIndex) {
        0 -> {
            val result: Result<Pair<File, String>> =
                withContext(Dispatchers.IO) { CursorPack.Impl.import(context, uri) }
            // On failure the error is only logged, so both states keep their earlier values.
            val error = result.exceptionOrNull()
            if (error != null) {
                Logger2.log(error.message ?: "导入失败")
            } else {
                val (file, packName) = result.getOrThrow()
                loadingState.value = file.absolutePath
                resultState.value = packName
                Logger2.log("已导入 $packName")
            }
        }
        1 -> {
            val text =
                withContext(Dispatchers.IO) { RtGeometryUtils.detectText(context, uri) }
            // A null decode result is replaced with a message, so loadingState always receives a
            // String in this branch.
            loadingState.value = text ?: "无法识别二维码，请检查图片"
            resultState.value = false
        }
        2 -> {
            // Here loadingState acts as a busy flag set around the IO read.
            loadingState.value = true
            val bitmap = withContext(Dispatchers.IO) { ClipboardClient.nextSequence(context, uri) }
            loadingState.value = false
            if (bitmap == null) {
                Logger2.log("无法读取截图")
            } else {
                (resultState.value as Bitmap?)?.recycle()
                resultState.value = bitmap
            }
        }
        else -> {
            val bitmap = withContext(Dispatchers.IO) { readChangelog(context, uri) }
            loadingState.value = bitmap
            var scaled: Bitmap? = null
            if (bitmap != null) {
                val maxSide = max(bitmap.width, bitmap.height)
                // The longest side is capped at 1080 with the aspect ratio kept: 4000x3000 gives
                // ratio 0.27 and a 1080x810 copy. coerceAtLeast(1) stops very thin images from
                // reaching zero, e.g. 5000x2 keeps a height of 1.
                scaled = if (maxSide <= 1080) {
                    bitmap
                } else {
                    val ratio = 1080f / maxSide
                    val width = (bitmap.width * ratio).toInt().coerceAtLeast(1)
                    val height = (bitmap.height * ratio).toInt().coerceAtLeast(1)
                    bitmap.scale(width, height)
                }
            }
            // This is null when the read failed, and the same instance as loadingState when no
            // scaling was needed.
            resultState.value = scaled
        }
    }
}
