/*
 * Handles one touch sequence on a video surface. A still press held 500 ms plays at triple speed
 * until release. A drag picks seek when horizontal, brightness on the left half and volume on the
 * right half. A single tap flips dragActive, and a second tap within 300 ms toggles playback. run
 * reads the starting values at the first down, updates the shared Compose states and gestureInfo
 * as the finger moves, and on release commits a seek, restores the speed or records the tap.
 * tapTracker keeps the last tap time between calls.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.media.AudioManager
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.media3.exoplayer.ExoPlayer
import kotlin.math.abs
import kotlin.math.roundToInt

class VideoGestureHandler(
    private val player: ExoPlayer,
    private val touchSlop: Float,
    private val activity: Activity?,
    private val context: Context,
    private val audioManager: AudioManager,
    private val seekController: VideoPlayerHolder,
    private val tapTracker: TapTracker,
    private val brightnessState: MutableFloatState,
    private val volumeState: MutableFloatState,
    private val controlsVisible: MutableState<Boolean>,
    private val hudVisible: MutableState<Boolean>,
    private val dragActive: MutableState<Boolean>,
    private val gestureInfo: MutableState<Any?>,
    private val playbackSpeed: MutableFloatState
) {
    /**
     * This suspends until the finger lifts. Brightness, volume and playback position are captured
     * at the down, so later moves are applied as offsets from them.
     */
    suspend fun run(scope: AwaitPointerEventScope) {
        val down = scope.awaitFirstDown(requireUnconsumed = false)
        val startTime = System.currentTimeMillis()
        val startPoint = down.position
        val playbackPosition = player.currentPosition
        var initialBrightness = brightnessState.floatValue
        var initialVolume = volumeState.floatValue

        var currentGesture: Gesture? = null
        var overlayShown = false
        var totalDeltaY = 0f
        var totalDeltaX = 0f
        var gestureActive = false
        var lastVolumeIndex = -1

        while (true) {
            // For example, 200 ms after the down, remaining is 300, so the wait below times out
            // exactly at the 500 ms mark if no event arrives.
            val remaining = 500L - (System.currentTimeMillis() - startTime)
            // Until a drag or long press starts, wait only up to the long-press deadline
            val event = if (!overlayShown && !gestureActive && remaining > 0L) {
                scope.withTimeoutOrNull(remaining) { awaitPointerEvent() }
            } else {
                scope.awaitPointerEvent(PointerEventPass.Main)
            }

            if (event == null) {
                // Held still past the deadline: play at triple speed
                if (!gestureActive && !overlayShown &&
                    abs(totalDeltaX) < touchSlop && abs(totalDeltaY) < touchSlop) {
                    controlsVisible.value = true
                    hudVisible.value = true
                    player.setPlaybackSpeed(3.0f)
                    overlayShown = true
                }
                // Once overlayShown is set, later waits take the untimed branch, so the loop
                // simply waits for the release.
                continue
            }

            // An event with no changes returns at once and skips the release handling below.
            val change = event.changes.firstOrNull() ?: return

            // Lifting the finger leaves the loop and falls through to the release handling.
            if (!change.pressed) break

            val deltaX = change.position.x - change.previousPosition.x

            val deltaY = change.position.y - change.previousPosition.y

            // The totals measure displacement from the down, so both the slop test and the drag
            // amount use overall movement and not per-event movement.
            totalDeltaX += deltaX
            totalDeltaY += deltaY

            // Pick the gesture once the movement exceeds the touch slop
            if (!gestureActive && !overlayShown &&
                (abs(totalDeltaX) > touchSlop || abs(totalDeltaY) > touchSlop)) {
                dragActive.value = false
                // Ties go to vertical. For example, totals of (20, -20) pick brightness or volume
                // by which half of the view the down landed in.
                val gesture = if (abs(totalDeltaX) > abs(totalDeltaY)) {
                    Gesture.SEEK
                } else if (startPoint.x < scope.size.width / 2f) {
                    Gesture.BRIGHTNESS
                } else {
                    Gesture.VOLUME
                }
                when (gesture) {
                    Gesture.BRIGHTNESS -> {
                        // Brightness is read again here through currentBrightness, so the drag
                        // starts from the current level and not from the state captured at the
                        // down.
                        initialBrightness = currentBrightness(activity, context)
                        brightnessState.floatValue = initialBrightness
                        gestureInfo.value = BrightnessInfo(brightnessState.floatValue)
                    }
                    Gesture.VOLUME -> {
                        val maxVol = audioManager
                            .getStreamMaxVolume(AudioManager.STREAM_MUSIC)
                            .coerceAtLeast(1)
                        // For example, stream index 6 of a maximum of 15 gives 0.4. The
                        // coerceAtLeast(1) above keeps the divisor non-zero.
                        initialVolume = (audioManager.getStreamVolume(AudioManager.STREAM_MUSIC).toFloat() / maxVol)
                            .coerceIn(0f, 1f)
                        volumeState.floatValue = initialVolume
                        gestureInfo.value = VolumeInfo(volumeState.floatValue)
                        // Resetting to -1 guarantees that the first move writes a stream volume,
                        // since every target is 0 or more.
                        lastVolumeIndex = -1
                    }
                    else -> {}
                }
                currentGesture = gesture
                gestureActive = true
            }

            val gesture = currentGesture
            if (gestureActive && gesture != null) {
                // The view height is the full-scale distance: dragging up by the whole height
                // changes the level by 1.0. Upward motion has negative Y, hence the subtraction
                // below.
                val maxDistance = scope.size.height.toFloat().coerceAtLeast(1f)
                when (gesture) {
                    Gesture.BRIGHTNESS -> {
                        brightnessState.floatValue =
                            (initialBrightness - totalDeltaY / maxDistance).coerceIn(0.01f, 1f)
                        if (activity != null) {
                            activity.window?.attributes = activity.window
                                ?.attributes
                                ?.apply {
                                    screenBrightness = brightnessState.floatValue
                                }
                        }
                        gestureInfo.value = BrightnessInfo(brightnessState.floatValue)
                    }
                    Gesture.SEEK -> {
                        // This is only a preview, and the player moves on release. The whole width
                        // maps to the whole duration: a 270 px drag on a 1080 px view of a 100 s
                        // video moves 25 s, clamped to the video bounds.
                        val fraction = totalDeltaX / scope.size.width
                        val duration = player.duration.coerceAtLeast(0L)
                        val newPos = (playbackPosition + (fraction * duration).toLong())
                            .coerceIn(0L, player.duration.coerceAtLeast(0L))
                        gestureInfo.value = SeekInfo(newPos, playbackPosition)
                    }
                    Gesture.VOLUME -> {
                        volumeState.floatValue = (initialVolume - totalDeltaY / maxDistance).coerceIn(0f, 1f)
                        val maxVol = audioManager
                            .getStreamMaxVolume(AudioManager.STREAM_MUSIC)
                            .coerceAtLeast(1)
                        val target = (volumeState.floatValue * maxVol).roundToInt().coerceIn(0, maxVol)
                        // setStreamVolume is called only when the rounded index changes, so small
                        // moves do not repeat identical writes.
                        if (target != lastVolumeIndex) {
                            audioManager.setStreamVolume(
                                AudioManager.STREAM_MUSIC,
                                target,
                                0
                            )
                            lastVolumeIndex = target
                        }
                        gestureInfo.value = VolumeInfo(volumeState.floatValue)
                    }
                }
                // Consuming the change keeps other handlers from reacting once a gesture owns the
                // drag.
                change.consume()
            }
        }

        // Exactly one branch runs on release, depending on whether the press became a drag, a long
        // press or a tap.
        if (gestureActive) {
            if (currentGesture == Gesture.SEEK) {
                // This recomputes the same target as the last preview and applies it to both the
                // player and seekController.
                val fraction = totalDeltaX / scope.size.width
                val newPosition = (playbackPosition + (fraction * player.duration.coerceAtLeast(0L)).toLong())
                    .coerceIn(0L, player.duration.coerceAtLeast(0L))
                player.seekTo(newPosition)
                seekController.seekTo(newPosition)
            }
            gestureInfo.value = null
        } else if (overlayShown) {
            controlsVisible.value = false
            hudVisible.value = false
            // This restores the chosen speed after the triple-speed hold.
            player.setPlaybackSpeed(playbackSpeed.floatValue)
        } else {
            // Handle tap events
            val currentTime = System.currentTimeMillis()
            // For example, a tap 250 ms after the previous one is a double tap. Resetting
            // lastTapTime to 0 makes a third quick tap start a new pair instead of toggling again.
            val doubleTap = currentTime - tapTracker.lastTapTime < 300
            if (doubleTap) {
                if (player.isPlaying) {
                    player.playWhenReady = false
                } else {
                    player.playWhenReady = true
                }

                tapTracker.lastTapTime = 0L
            } else {
                // The first tap of a pair flips dragActive at once, so a double tap also leaves
                // dragActive flipped.
                dragActive.value = !dragActive.value
                tapTracker.lastTapTime = currentTime
            }
        }
    }
}
