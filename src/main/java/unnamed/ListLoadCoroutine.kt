/*
 * Fetches the next page of a list on the IO dispatcher and merges the result into Compose states,
 * appending items and advancing the page index on success. The loading flag is set first and
 * cleared in finally, so it drops even when the fetch throws.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun listLoad(
    caseId: Int,
    appContext: Context,
    loadingState: MutableState<Boolean>,
    itemsState: MutableState<List<Any?>>,
    errorState: MutableState<String?>,
    pageIndexState: MutableState<Int>,
    endReachedState: MutableState<Boolean>,
) : Any? {
    loadingState.value = true

    // The error is cleared only while nothing is shown yet.
    if (itemsState.value.isEmpty()) {
        errorState.value = null
    }

    try {
        // cases 0 and 1 fetch by page index only; the others also get the end-reached state
        val fetch = when (caseId) {
            0 -> FetchAction(pageIndexState, null, 9)
            1 -> FetchAction(pageIndexState, null, 10)
            2 -> PageFetchAction(6, null, pageIndexState, endReachedState)
            else -> PageFetchAction(7, null, pageIndexState, endReachedState)
        }
        val next = withContext(
            Dispatchers.IO,
            fetch as suspend CoroutineScope.() -> List<Any?>?,
        )

        // A null result counts as failure: an empty list shows the message as its error state,
        // while a non-empty list keeps its items and shows a toast instead.
        if (next == null) {
            if (itemsState.value.isEmpty()) {
                errorState.value = "服务器连接失败"
            } else {
                ToastUtils.showToast(appContext, "服务器连接失败")
            }
        } else if (next.isNotEmpty()) {
            itemsState.value = itemsState.value + next
            pageIndexState.value = pageIndexState.value + 1
            errorState.value = null
        } else if (caseId == 0 || caseId == 1) {
            endReachedState.value = true
        } else if (itemsState.value.isEmpty()) {
            errorState.value = null
        }
    } finally {
        loadingState.value = false
    }
    return Unit
}
