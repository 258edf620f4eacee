/*
 * Shares or exports preview data off the main thread and logs the outcome. Kinds 0 and 1 run the
 * same share task on the IO dispatcher and log a message only when sharing fails. Any other kind
 * runs the export task and logs either a success line or the error message.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ShareImageJob(
    private val context: Context,
    private val preview: PreviewData,
    private val source: ExportSource,
    private val kind: Int,
) {

    /**
     * This constructor always passes kind 2, so it always selects the export branch.
     */
    constructor(
        preview: PreviewData,
        source: ExportSource,
        context: Context,
    ) : this(context, preview, source, 2)

    suspend operator fun invoke() {
        when (kind) {
            0 -> {
                val shared = withContext(Dispatchers.IO, ShareTask(preview, source, context, null, 5))
                if (!shared) {
                    Logger.log(Logger.instance, "分享失败")
                }
            }
            1 -> {
                val shared = withContext(Dispatchers.IO, ShareTask(preview, source, context, null, 5))
                if (!shared) {
                    Logger.log(Logger.instance, "分享失败")
                }
            }
            else -> {
                // Export returns a Result, and only its exception is examined. A null exception
                // message falls back to a fixed default text in the log.
                val result = withContext(Dispatchers.IO, ExportTask(preview, source, context, null, 3))
                val error = result.exceptionOrNull()
                if (error == null) {
                    Logger.log(Logger.instance, "图纸文件已导出至 /Download/暮光/ 内")
                } else {
                    val message = error.message
                    Logger.log(Logger.instance, "导出失败 ".plus(message ?: "未知错误"))
                }
            }
        }
    }
}
