/*
 * Refreshes a file list off the main thread and writes the outcome into Compose state.
 * clearMissing prunes missing entries through the store, while Reload fetches anew and routes the
 * typed result into the files, error and source states. Both hold the loading flag true for the
 * whole background call.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ClearMissingFilesAction(
    private val store: PdfFileStore,
    private val showToast: Boolean,
    private val context: Context,
    private val loadingState: MutableState<Boolean>,
    private val filesState: MutableState<List<String>?>,
    private val errorState: MutableState<Boolean?>
) {
    suspend fun clearMissing() {
        loadingState.value = true
        // The store returns the surviving list paired with how many entries it dropped, and
        // Dispatchers.IO keeps that work off the caller's thread.
        val (items, removed) = withContext(Dispatchers.IO) {
            store.clearMissing()
        }

        filesState.value = items
        loadingState.value = false
        errorState.value = true

        // The toast appears only when it is enabled and at least one entry was removed, so
        // removing zero entries stays silent.
        if (showToast && removed > 0) {
            ToastUtils.show(context, "已清理 ${removed} 个不存在的文件")
        }
    }

    class Reload(
        private val loadingState: MutableState<Boolean>,
        private val filesState: MutableState<List<String>?>,
        private val context: Context,
        private val showToast: Boolean,
        private val errorState: MutableState<Boolean?>,
        private val source: MutableState<Boolean>
    ) {
        suspend fun invoke() {
            loadingState.value = true
            // Because the list is nulled first, the error and progress branches leave it empty and
            // only SuccessResult refills it.
            filesState.value = null

            when (
                val result = withContext(Dispatchers.IO) {
                    DeleteRequest(
                        source = 3,
                        saveUri = null,
                        context = context,
                        hasUri = showToast
                    )()
                }
            ) {
                is ErrorResult -> {
                    errorState.value = result.message
                    UiHelpers.setBoolState(source, false)
                }

                is ProgressResult -> {
                    UiHelpers.setBoolState(source, true)
                    errorState.value = null
                }

                is SuccessResult -> {
                    filesState.value = result.files
                    errorState.value = null
                }
            }

            loadingState.value = false
        }
    }
}
