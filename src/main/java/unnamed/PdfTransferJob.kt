/*
 * Holds two coroutine jobs: importing a PDF through the repository, and saving a watermarked copy
 * of a bitmap on the IO dispatcher. Both report results through Compose state and messages; import
 * sets and clears its own busy flag, while export only clears the flag its caller set.
 */
package unnamed

import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun CoroutineScope.importPdfJob(
    uri: Uri?,
    onBeforeImport: () -> Unit,
    repository: DocumentRepository,
    isImporting: MutableState<Boolean>,
    onImported: (DocumentInfo) -> Unit,
    documents: MutableState<List<DocumentInfo>>,
    context: android.content.Context,
    scope: CoroutineScope,
    hasPdf: MutableState<Boolean>,
    documentInfo: MutableState<DocumentInfo?>,
) {
    // A null uri returns before any callback or state change.
    if (uri == null) return
    onBeforeImport()
    isImporting.value = true
    repository.importPdf(uri)
        .onSuccess {
            // The busy flag is cleared first in both branches, so it never stays set once
            // importPdf returns a result.
            isImporting.value = false
            // Reloads the list before calling onImported with the imported document.
            documents.value = repository.listDocuments()
            onImported(it.document)
        }
        .onFailure {
            isImporting.value = false
            Out.toast(context, it.message ?: "导入 PDF 失败")
            removeMissingPdf(scope, repository, context, hasPdf, documents, documentInfo)
        }
}

internal suspend fun CoroutineScope.exportWatermarkedJob(
    sourceBitmap: android.graphics.Bitmap,
    context: android.content.Context,
    watermarkText: MutableState<String>,
    textSize: MutableState<Float>,
    textColor: MutableState<Color>,
    logoUri: MutableState<android.net.Uri?>,
    logoScale: MutableState<Float>,
    logoOffsetXPct: MutableState<Float>,
    logoOffsetYPct: MutableState<Float>,
    layoutPattern: MutableState<Int>,
    watermarkGapPx: MutableState<Int>,
    rotationDegrees: MutableState<Float>,
    watermarkOpacity: MutableState<Float>,
    isExportingImage: MutableState<Boolean>,
) {
    // The state holders are passed in place of their current values, so whatever the save reads
    // from them is read on the IO dispatcher.
    val result = withContext(Dispatchers.IO) {
        saveWatermarkedImage(
            source = sourceBitmap,
            context = context,
            watermarkText = watermarkText,
            textSize = textSize,
            textColor = textColor,
            logoUri = logoUri,
            logoScale = logoScale,
            logoOffsetXPct = logoOffsetXPct,
            logoOffsetYPct = logoOffsetYPct,
            layoutPattern = layoutPattern,
            watermarkGapPx = watermarkGapPx,
            rotationDegrees = rotationDegrees,
            watermarkOpacity = watermarkOpacity,
        )
    }
    // Cleared once saving returns, on success or failure, before the result is logged.
    isExportingImage.value = false
    result.onSuccess { name -> log("已保存到 Download/暮光/$name") }
        .onFailure { throwable -> log("导出失败：${throwable.message ?: throwable.javaClass.simpleName}") }
}
