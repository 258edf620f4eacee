/*
 * Runs suspend tasks that write their outcome back into shared state. One fetches text on the IO
 * dispatcher and applies it only if its request id is still current. Another unpacks a loaded
 * size, scales it and posts a resize event when the editor still shows the same path. The
 * countdown polls the elapsed-realtime clock every 50 ms until time runs out, then stops vibration
 * and resets its state.
 */
package unnamed

import android.os.SystemClock
import android.os.Vibrator
import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

private suspend fun TaskScope.rampVariant0(done: TaskParams, luckyNotificationOutcomeStore: RankingTask, spec: FloatSpec, timeout: Long, totalGrowth: TaskJob) {
    done.offset = RankingTask.initialOffset(luckyNotificationOutcomeStore, spec, timeout)
    val update = TaskUpdate(luckyNotificationOutcomeStore, done, totalGrowth, this)
    val completion = TaskCompletion(luckyNotificationOutcomeStore, done, spec, 16)
    done.perform(update, completion)
}

private suspend fun CoroutineScope.rampVariant1(item: TrackItem, requestId: Long, state: TrackPanelState, settings: SettingsSource) {
    try {
        val text = withContext(Dispatchers.IO, IoRequest(20, null, item.source)) as String
        // This throws if the coroutine was cancelled during the IO call, so a cancelled load never
        // updates the state.
        ensureActive()
        // Only the request that is still current may update the state.
        if (requestId == state.requestId) {
            if (TextCache.isEnabled(settings) && !text.isBlank()) {
                var current = state.currentItem()
                // If another item became current while loading, itemState is set to null rather
                // than giving this text to a different item.
                if (current != null && current.id != item.id) {
                    current = null
                }
                state.itemState.value = current?.copy(source = text)
                TextCache.store(settings, text)
            }
        }
    } catch (e: Exception) {
        // Cancellation is rethrown so the coroutine ends normally; any other exception is dropped
        // and leaves the state as it was.
        if (e is CancellationException) {
            throw e
        }
    }
}

private suspend fun rampVariant2(loader: ImageSizeLoader, path: String, time: Long, previous: PixelSize?, editor: ImageEditor, scaler: Scaler) {
    val loaded = loader.load(path, time)
    if (loaded != null) {
        val packed = loaded.packed
        // The upper 32 bits go to the first argument and the lower 32 to the second, e.g.
        // 0x0000006400000032 gives 100 and 50 before scaling.
        val size = pixelSize(scaler.scale((packed shr 32).toInt()), scaler.scale((packed and 0xffffffffL).toInt()))
        // A load that finishes after the image or the scaler instance was replaced, or that yields
        // an unchanged size, posts nothing.
        if (previous != size && editor.current().image.path == path && scaler === editor.scaler) {
            editor.events.post(ImageEditor.resize(editor.current().image, size))
            editor.lastSize = size
        }
    }
}

private suspend fun rampVariant3(helper: VibrationHelper, running: MutableState<Boolean>, duration: MutableState<Long>, remaining: MutableState<Long>, status: MutableState<String>) {
    if (!running.value || duration.value <= 0L) {
        return
    }
    // The end is fixed once on the elapsed-realtime clock, so the 50 ms delays do not add drift:
    // duration 3000 started at 10000 ends at 13000.
    val endTime = duration.value + SystemClock.elapsedRealtime()
    // Clearing running elsewhere ends the loop at the next poll without the completion reset
    // below.
    while (running.value) {
        var left = endTime - SystemClock.elapsedRealtime()
        // Clamped so a poll that lands after the end shows 0 instead of a negative time.
        if (left < 0L) {
            left = 0L
        }
        remaining.value = left
        if (left <= 0L) {
            try {
                val vibrator: Vibrator? = helper.vibrator
                vibrator?.cancel()
            } catch (e: Throwable) {
                // Stopping the vibration is best effort.
            }
            running.value = false
            status.value = "已完成"
            remaining.value = 0L
            duration.value = 0L
            break
        }
        delay(50L)
    }
}
