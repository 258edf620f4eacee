/*
 * Puts six state holders back to the Loading marker, then runs a GameSearchTask through
 * AppHelpers2.runBlockingScope with the same states, page size, mode and tag.
 */
package unnamed

import androidx.compose.runtime.MutableState

class ResetStateJob(
    val pageSize: Int,
    val mode: Int,
    val loadingState: MutableState<Any?>,
    val errorState: MutableState<Any?>,
    val resultState: MutableState<Any?>,
    val countState: MutableState<Any?>,
    val selectedState: MutableState<Any?>,
    val listState: MutableState<Any?>,
    val flagState: MutableState<Any?>,
    val tag: String,
) {
    suspend fun invoke() {
        // All six are reset before the search starts, so readers see Loading rather than stale
        // results; flagState is not reset and is only handed to the task.
        loadingState.value = ResetValue.Loading
        errorState.value = ResetValue.Loading
        resultState.value = ResetValue.Loading
        countState.value = ResetValue.Loading
        selectedState.value = ResetValue.Loading
        listState.value = ResetValue.Loading
        AppHelpers2.runBlockingScope(
            GameSearchTask(
                pageSize,
                mode,
                null,
                loadingState,
                flagState,
                errorState,
                resultState,
                countState,
                selectedState,
                listState,
                tag,
            )
        )
    }
}
