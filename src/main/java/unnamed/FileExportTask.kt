/*
 * Runs one of two encrypted export jobs, chosen by mode: 0 exports favorites and any other value
 * saves a backup. Each job runs its writer on the IO dispatcher and turns the writer's
 * verification result, or its error message, into a user-facing status text. A finally block then
 * runs ExportFinalizer under NonCancellable on IO, and only after that clears the busy flag.
 * Cancellation is rethrown instead of being reported as a failure.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import java.io.File
import java.util.concurrent.CancellationException

class FileExportTask(
    private val context: Context,
    private val uri: Uri,
    private val file: File,
    private val statusMessage: MutableState<String>,
    private val busyFlag: MutableState<Boolean>,
    private val mode: Int,
) {

    /**
     * Only 0 selects the favorites export; every other mode value, including negatives, selects
     * the backup.
     */
    suspend operator fun invoke(scope: CoroutineScope) = when (mode) {
        0 -> exportFavorites()
        else -> saveBackup()
    }

    private suspend fun saveBackup() {
        try {
            try {
                // The writer reports whether the written file could be read back and verified.
                val verified = withContext(
                    Dispatchers.IO,
                    BackupExportWriter(context, uri, file, null, 18) as suspend CoroutineScope.() -> Boolean
                )
                statusMessage.value = if (verified) {
                    "加密备份已保存并回读校验。请将口令与文件分开保管。"
                } else {
                    "文件已写入；所选文件服务不支持回读验证，请在另一设备验证后保留旧备份。"
                }
            } catch (e: Exception) {
                // Cancellation is rethrown so the coroutine still ends as cancelled rather than
                // showing a failed-save message; the finally block still runs.
                if (e is CancellationException) {
                    throw e
                }
                val error = e
                // The message tells the user not to use the partial file, because the writer's
                // output may be incomplete when an exception stops it.
                statusMessage.value = "保存未完成：${error.message}。请勿使用不完整文件；本地记录未改变。"
            }
        } finally {
            // Runs on every path, also after cancellation.
            withContext(
                NonCancellable + Dispatchers.IO,
                ExportFinalizer(file, null, 1) as suspend CoroutineScope.() -> Any?
            )
            // The flag is cleared only after the finalizer has finished, so the busy state lasts
            // until cleanup is done.
            SerializationUtils.setBooleanState(busyFlag, false)
        }
    }

    private suspend fun exportFavorites() {
        try {
            try {
                // The writer reports whether the written file could be read back and verified.
                val verified = withContext(
                    Dispatchers.IO,
                    FavoritesExportWriter(context, uri, file, null, 17) as suspend CoroutineScope.() -> Boolean
                )
                statusMessage.value = if (verified) {
                    "暮光收藏歌曲已加密导出，并完成回读校验。顺序与导出时的完整收藏列表一致；口令请与文件分开保管。"
                } else {
                    "收藏文件已写入，但该文件提供器不支持回读验证。请验证可导入后再移除旧备份。"
                }
            } catch (e: Exception) {
                // Same rule as the backup path: cancellation propagates and is never shown as an
                // export error.
                if (e is CancellationException) throw e
                statusMessage.value = "导出未完成：${e.message}。请勿使用不完整文件；现有收藏未改变。"
            }
        } finally {
            // Runs on every path, also after cancellation.
            withContext(
                NonCancellable + Dispatchers.IO,
                ExportFinalizer(file, null, 0) as suspend CoroutineScope.() -> Any?
            )
            // The same order as in saveBackup: finalizer first, then the busy flag.
            SwitchUtils.setFlag(busyFlag, false)
        }
    }
}
