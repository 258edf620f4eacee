/*
 * Checks for app updates and fills a shared list, running each fetch on the IO dispatcher and
 * reporting through Compose states, the log or a toast. run maps the AppState result to update
 * info or a log message; fetchPhones fetches only while updateInfo is empty.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UpdateCheckJob(
    private val context: Context,
    private val updateInfo: MutableState<List<String>>,
    private val status: MutableState<Boolean>,
) {
    suspend fun run(loading: MutableState<Boolean>, update: MutableState<Any?>) {
        val result = withContext(Dispatchers.IO) {
            AppState(context)
        }
        // Cleared before the when, so every branch ends with loading false.
        loading.value = false
        when (result) {
            is ReadyAppState -> update.value = result.info
            is LatestAppState -> {
                val serverVersion = result.serverVersion
                val localVersion = AppVersion.name(context)
                // With a non-blank server version the message embeds both versions; otherwise a
                // shorter fixed message is logged.
                Logger2.log(
                    Logger2.instance,
                    if (!serverVersion.isBlank()) {
                        "\u5f53\u524d\u5df2\u662f\u6700\u65b0\u7248\u672c\uff08\u672c\u5730 v$localVersion \u00b7 \u670d\u52a1\u5668 v$serverVersion\uff09"
                    } else {
                        "\u5f53\u524d\u5df2\u662f\u6700\u65b0\u7248\u672c"
                    }
                )
            }
            FailedAppState -> Logger2.log(Logger2.instance, "\u68c0\u67e5\u66f4\u65b0\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5")
        }
    }

    suspend fun fetchPhones() {
        if (updateInfo.value.isNotEmpty()) { // 已加载过数据时只关闭加载状态
            status.value = false
            return
        }
        val outfit = withContext(Dispatchers.IO) {
            ListUtils.fetch()
        }
        // status is cleared on both outcomes; a null result leaves updateInfo empty and shows a
        // toast instead.
        status.value = false
        if (outfit != null) {
            updateInfo.value = outfit
            } else {
            ToastUtils.show(context, "\u624b\u673a\u5206\u7c7b\u52a0\u8f7d\u5931\u8d25")
        }
    }
}
