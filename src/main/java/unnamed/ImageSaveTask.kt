/*
 * Runs a save or an import of the image at `uri` through `saveImage` on the IO dispatcher, with
 * flag 0 or 1 respectively. The loading flag is raised before the work and cleared afterwards.
 * Success logs a message and passes the new id to `callback`. Failure only logs.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ImageSaveTask(
    private val loadingState: MutableState<Boolean>,
    private val context: Context,
    private val uri: Uri,
    private val saver: PaperRepository,
    private val callback: (String) -> Unit,
) {

    suspend fun savePaper() {
        loadingState.value = true
        val result = withContext(Dispatchers.IO) {
            // `runCatching` turns any throwable from `saveImage` into a failed Result, so nothing
            // propagates to the caller.
            runCatching {
                saveImage(context, uri, saver, flag = 0)
            }
        }
        // Cleared before the result is inspected, so the spinner stops for both outcomes.
        loadingState.value = false
        val paper = result.getOrNull()
        if (paper != null) {
            // The saved paper is added to the repository here. The import path does not call
            // `addPaper`.
            saver.addPaper(paper)
            AppLogger.instance.log("已保存图纸")
            callback(paper.id)
        } else {
            // Falls back to the fixed text when the exception has no message, or when `saveImage`
            // returned null without throwing.
            val errMsg = result.exceptionOrNull()?.message
            AppLogger.instance.log(errMsg ?: "生成失败")
        }
    }

    suspend fun importPaperFile() {
        loadingState.value = true
        val result = withContext(Dispatchers.IO) {
            runCatching {
                saveImage(context, uri, saver, flag = 1)
            }
        }
        loadingState.value = false
        val imported = result.getOrNull()
        if (imported != null) {
            AppLogger.instance.log("已导入「${imported.name}」")
            callback(imported.id)
        } else {
            val errMsg = result.exceptionOrNull()?.message
            AppLogger.instance.log(errMsg ?: "导入失败")
        }
    }
}
