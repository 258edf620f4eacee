package unnamed

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun refreshServerList(
    context: Context,
    loadingState: MutableState<Boolean>,
    itemsState: MutableState<List<VideoItem>>,
    errorState: MutableState<String?>,
    serverUrl: String,
    serverName: String,
    pageState: MutableIntState,
    stateRef: MutableState<Boolean>,
    tokenProvider: MutableIntState
) {
    loadingState.value = true
    // The error text only shows with an empty list. With items shown, failures become a toast
    // instead.
    if (itemsState.value.isEmpty()) errorState.value = null
    try {
        val fetched = withContext(Dispatchers.IO) {
            fetchServerItems(
                serverUrl, serverName,
                pageState, stateRef,
                tokenProvider
            )
        }
        if (fetched == null) {
            if (itemsState.value.isEmpty()) errorState.value = "服务器连接失败"
            else ToastUtils.show(context, "服务器连接失败")
            ThumbnailLoader.setState(stateRef, false)
        } else if (fetched.isNotEmpty()) {
            val merged = itemsState.value + fetched
            itemsState.value = merged
            // The offset only advances after a non-empty batch, so an empty or failed fetch
            // retries the same offset.
            pageState.intValue = pageState.intValue + 24
            errorState.value = null
        } else {
            if (itemsState.value.isEmpty()) errorState.value = null
        }
    } finally {
        // Runs even on an exception or cancellation, so loading never stays stuck.
        loadingState.value = false
    }
}
