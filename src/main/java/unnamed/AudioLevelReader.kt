/*
 * Polls the recorder in a loop until cancelled or until its active flow turns false, publishing
 * each chunk's level through the recorder's level and peak flows.
 */
package unnamed

import kotlin.math.log10
import kotlin.math.sqrt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

// 每 80ms 读取一次录音缓冲，以 RMS 估算分贝（限制在 0..130）并更新当前值与峰值
internal suspend fun CoroutineScope.readAudioLevels(
    buffer: Int,
    recorder: AudioLevelRecorder,
) {
    val audioBuffer = ShortArray(buffer)

    while (isActive && recorder.activeFlow.value) {
        val record = recorder.audioRecord
        // A null record counts as 0 samples read, so the loop only waits and tries again.
        val read = record?.read(audioBuffer, 0, audioBuffer.size) ?: 0

        if (read > 0) {
            var sumSquares = 0.0
            for (index in 0 until read) {
                val sample = audioBuffer[index].toDouble()
                sumSquares += sample * sample
            }
            val rms = sqrt(sumSquares / read)
            val ratio = rms / 32768.0
            // E.g. rms 3276.8 gives ratio 0.1, so the level is -20 + 90 = 70; all-zero samples
            // skip log10(0) and give 0.
            val decibels = if (ratio > 0.0) {
                (20.0 * log10(ratio) + 90.0).coerceIn(0.0, 130.0)
            } else {
                0.0
            }.toFloat()
            recorder.levelFlow.value = decibels
            if (decibels > recorder.peakFlow.value) recorder.peakFlow.value = decibels
        }
        delay(80L)
    }
}
