/*
 * Keeps playback UI state in step with an ExoPlayer in one of two modes chosen by caseIndex. For
 * any nonzero index it polls every 120 ms while playing, copying position and duration into the
 * clocks. For index 0 it waits in 60 ms steps until shouldStop holds, then pauses, clears the
 * playing flag and seeks.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class ProgressSyncJob(
    private val player: ExoPlayer,
    private val playingState: MutableState<Boolean>,
    private val positionState: Clock,
    private val durationState: Clock,
    private val caseIndex: Int
) {
    suspend fun invoke(scope: CoroutineScope) {
        if (caseIndex != 0) {
            while (playingState.value && scope.isActive) {
                val position = player.currentPosition
                // ExoPlayer can report negative values when position or duration is unset, so both
                // are clamped to 0.
                positionState.value = if (position >= 0L) position else 0L
                val duration = player.duration
                durationState.value = if (duration >= 0L) duration else 0L
                delay(120L)
            }
            return
        }
        if (!playingState.value) {
            return
        }
        if (scope.isActive) {
            // One delay always passes before the first stop check.
            delay(60L)
            while (!shouldStop(scope)) {
                delay(60L)
            }
        }
        finish()
    }

    // Stops once playback has ended, the position is within 30 ms of the stored mark, or the scope is gone.
    private fun shouldStop(scope: CoroutineScope): Boolean {
        if (player.playbackState == 4) {
            return true
        }
        if (player.isPlaying && player.currentPosition >= positionState.value - 30L) {
            return true
        }
        return !scope.isActive
    }

    private fun finish() {
        player.playWhenReady = false
        playingState.value = false
        // Seeks media item 0 to the position held in durationState.
        player.seekTo(0, durationState.value)
    }
}
