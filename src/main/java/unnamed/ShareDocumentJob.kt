/*
 * Exports a document through MarkdownExporter, which is given mode, and hands the resulting File
 * to DrawUtils.shareFile; mode also decides whether the file is shared as PDF or as Markdown. t
 * first runs the exporter via mia.N0 on ve2.c. If that suspends, re-entry at stateIndex 1 reads
 * the File from result. Every finishing path calls resetStates. Any Exception from export or
 * sharing is logged by reportFailure rather than propagated.
 */
package unnamed

import android.content.Context
import java.io.File

class ShareDocumentJob(
    val context: Context,
    val fileName: String,
    val subject: String,
    val loadingState: ll6,
    val sharingState: ll6,
    completion: kz1?,
    val mode: Int
) : at9(2, completion), iq3 {
    var stateIndex = 0

    override fun n(p1: Any?, p2: Any?): Any? {
        return (q(p2 as kz1, p1 as s22) as ShareDocumentJob).t(sva.a)
    }

    override fun q(completion: kz1, value: Any?): kz1 {
        return ShareDocumentJob(
            context,
            fileName,
            subject,
            loadingState,
            sharingState,
            completion,
            mode
        )
    }

    override fun t(result: Any?): Any? {
        val unknownError = "未知错误"
        val coroutineResult: Any = sva.a
        val suspended = t22.COROUTINE_SUSPENDED
        // Read once, so the branch below picks the exporter call or the resumed result even though
        // stateIndex is set to 1 before the exporter runs.
        val currentIndex = stateIndex
        if (currentIndex == 0) {
            b34.C(result)
        } else if (currentIndex != 1) {
            Logger3.d("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        try {
            val file: File
            if (currentIndex == 0) {
                try {
                    stateIndex = 1
                    val suspendBlock = MarkdownExporter(
                        context,
                        fileName,
                        subject,
                        null,
                        mode
                    )
                    val value = mia.N0(ve2.c, suspendBlock, this)
                    if (value === suspended) {
                        return suspended
                    }
                    file = value as File
                } catch (e: Exception) {
                    return reportFailure(e, unknownError, coroutineResult)
                }
            } else {
                // A failed export arrives here as the resumed result
                try {
                    b34.C(result)
                    file = result as File
                } catch (e: Exception) {
                    return reportFailure(e, unknownError, coroutineResult)
                }
            }

            try {
                // Modes 1 and 2 share as application/pdf; mode 0 and any other value share as
                // text/markdown.
                when (mode) {
                    1, 2 -> DrawUtils.shareFile(
                        context,
                        file,
                        "application/pdf",
                        "以 PDF 文件分享",
                        fileName
                    )
                    else -> DrawUtils.shareFile(
                        context,
                        file,
                        "text/markdown",
                        "以 Markdown 文件分享",
                        fileName
                    )
                }
            } catch (e: Exception) {
                return reportFailure(e, unknownError, coroutineResult)
            }
        } catch (t: Throwable) {
            // Only throwables that are not Exceptions reach here, and the loading and sharing
            // states are cleared before rethrowing them.
            resetStates()
            throw t
        }
        resetStates()
        return coroutineResult
    }

    /**
     * Logs the exception message, or the unknown-error text when the message is null, resets both
     * states and returns sva.a, so the job completes normally instead of failing.
     */
    private fun reportFailure(e: Exception, unknownError: String, coroutineResult: Any): Any {
        val message = e.message
        Logger2.log(Logger2.instance, "分享失败：" + (message ?: unknownError))
        resetStates()
        return coroutineResult
    }

    // Modes 0 and 1 track sharing as a flag, the others clear it
    private fun resetStates() {
        loadingState.value = false
        sharingState.value = if (mode == 0 || mode == 1) false else null
    }
}
