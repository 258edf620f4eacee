package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Casts to a DLNA device with up to two attempts. On success it seeks to the resume
 * position (when past the first second) and starts playback; otherwise it posts an error.
 */
internal suspend fun CoroutineScope3.dlnaCastCoroutine(
    device: DlnaDevice,
    positionMs: Long,
    mediaUrl: String,
    mediaTitle: String,
    requestHeaders: Map<String, String>,
    statusState: MutableState<StatusMessage?>,
    compete: MutableState<Boolean>,
    finishAndClose: Action,
    appContext: Context,
) {
    val friendlyName = device.name
    statusState.setValue(StatusMessage.Loading(friendlyName))

    val castOk = ThresholdState()
    val errorDetail = ValueHolder2<String>()

    // Two attempts, 800 ms apart; once one succeeds the rest are skipped.
    var attempts = 0
    while (attempts < 2) {
        if (!castOk.enabled) {
            // The first attempt starts at once; only the retry waits 800 ms.
            if (attempts > 0) delay(800L)

            // The attempt index goes to the task, and errorDetail is read afterwards for the
            // failure message.
            val castResult: Boolean = withContext(
                Dispatchers.IO,
                DlnaCastTask(device, mediaUrl, mediaTitle, requestHeaders, attempts, errorDetail, null),
            ) as Boolean

            castOk.enabled = castResult
        }
        attempts++
    }

    if (!castOk.enabled) {
        val sb = StringBuilder()
        sb.append("投屏到「$friendlyName」失败")
        DlnaCast.lastError?.let { sb.append("\n$it") }
        val state = errorDetail.value
        // Blank details are left out, so the message gets no empty line.
        if (state != null && !state.isBlank()) {
            sb.append("\n").append(errorDetail.value)
        }
        sb.append(
            "\n\n本功能支持 DLNA；电视还需支持该视频格式。可尝试换源或开启电视 DLNA 接收。" +
                    "Chromecast / AirPlay / Miracast 请使用对应投屏方式。"
        )
        statusState.setValue(StatusMessage.Error(sb.toString()))
        // On failure, finishAndClose is never called.
        return
    }

    // Seek and Play are sent only past the first second; for example, 800 ms skips both.
    if (positionMs > 1000L) {
        delay(500L)
        // Seek and play failures are ignored; each step is tried on its own.
        try {
            DlnaCast.seek(positionMs)
        } catch (ignored: Throwable) {
        }
        try {
            DlnaCast.sendAction(
                "Play",
                "<InstanceID>0</InstanceID><Speed>1</Speed>",
            )
        } catch (ignored: Throwable) {
        }
    }

    finishAndClose()
    compete.setValue(false)
    val successMsg = "已投屏到 $friendlyName"
    ToastUtils.show(appContext, successMsg)
}
