/*
 * Polls a player holder in a loop. Mode 0 ticks the holder's timer and publishes the remaining
 * time until the holder is released. Any other mode copies the player's position, duration and
 * buffered position into the playback state every 200 ms.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlin.time.Duration.Companion.milliseconds

class StatusPoller(private val mode: Int, private val owner: VideoPlayerHolder) {
    suspend fun run() {
        if (mode == 0) {
            while (!owner.released) {
                val delayMs = if (owner.playbackState.value.status == 2) 400L else 1000L
                delay(delayMs)
                // Rechecked after the delay so that no tick runs once the holder was released
                // during the wait.
                if (owner.released) break
                val remaining = owner.timer.tickSync().coerceAtLeast(0L)
                owner.playbackState.update { it.copy(timerRemaining = remaining) }
            }
        } else {
            while (true) {
                owner.playbackState.update {
                    it.copy(
                        position = owner.player.currentPosition.coerceAtLeast(0L),
                        duration = owner.player.duration.coerceAtLeast(0L),
                        bufferedPosition = owner.player.bufferedPosition.coerceAtLeast(0L)
                    )
                }
                delay(200.milliseconds)
            }
        }
    }
}
