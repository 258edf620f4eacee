/*
 * Turns one pointer gesture over a video player into an action. It waits for a press, then reads
 * pointer events until release. A press held still past 500 ms sets playback speed and shows
 * controls. A drag beyond the swipe threshold becomes a horizontal seek or a vertical brightness
 * or volume change, chosen by direction and by which half of the view was pressed. A plain release
 * is handled as a tap. Per-gesture state lives in locals, while the state objects passed to the
 * constructor carry HUD, lock and tap timing between gestures. The handler returns at the first
 * release, so each call handles one gesture.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.media.AudioManager
import androidx.media3.exoplayer.ExoPlayer
import kotlin.math.abs

class GestureHandler2(
    val `$this_pointerInput`: ExoPlayer,
    val `$allowGestures`: Boolean,
    val `$swipeThresholdPx`: Float,
    val `$activity`: Activity?,
    val `$context`: Context,
    val `$audioManager`: AudioManager,
    val `$callback`: VideoPlayerHolder,
    val `$lastTap`: LongValue,
    val `$brightness`: FloatValueState,
    val `$volume`: FloatValueState,
    val `$showControls`: ValueState<Boolean>,
    val `$onShowControlsChange`: ValueState<Boolean>,
    val `$pendingSpeedRestore`: FloatValueState,
    val `$isLocked`: ValueState<Boolean>,
    val `$isInteractingFromGesture`: ValueState<Any?>,
    val `$gestureHudData`: FloatValueState,
    val `$showGestureHud`: ValueState<Boolean>,
    val `$showSpeedHud`: ValueState<Boolean>,
    val `$showSeekHud`: ValueState<Boolean>
) {

    suspend fun GesturePointerScope.handleGesture() {
        val down: PointerChange = PointerGestures.awaitDown(this, 2)
        val downTime = System.currentTimeMillis()
        val downPosition = down.position
        // Player position at press time is the base a seek drag offsets from, so position changes
        // during the drag do not move the target.
        val startPosition = (`$this_pointerInput` as PlayerCore).currentPositionMs()
        var startBrightness = `$brightness`.floatValue
        var startVolume = `$volume`.floatValue
        var gestureType: GestureType? = null
        var speedBoosted = false
        var dragging = false
        var totalX = 0f
        var totalY = 0f
        // -1 matches no real volume level, so the first volume step of a drag always reaches the
        // audio manager.
        var lastVolumeLevel = -1
        while (true) {
            // Time left of the 500 ms window since the press; once it is zero or less, the loop
            // waits for events with no timeout.
            val remaining = 500L - (System.currentTimeMillis() - downTime)
            // Until the long-press delay has passed, a missing event means the finger is still held still
            val event: PointerEventData? = if (!speedBoosted && !dragging && remaining > 0L) {
                withTimeoutOrNull(remaining, PointerEventBlock(2, null, 1))
            } else {
                awaitPointerEvent(PointerPass.Main)
            }
            // Null means the timeout ran out with no event. If the finger stayed within the swipe
            // threshold, controls are shown and speed is set from `$pendingSpeedRestore`.
            // speedBoosted then keeps this from repeating and blocks a drag from starting.
            if (event == null) {
                if (`$allowGestures` && !dragging && !speedBoosted &&
                    abs(totalX) < `$swipeThresholdPx` && abs(totalY) < `$swipeThresholdPx`
                ) {
                    `$showControls`.value = true
                    `$onShowControlsChange`.value = true
                    (`$this_pointerInput` as PlayerBase).setSpeed(`$pendingSpeedRestore`.floatValue)
                    speedBoosted = true
                }
                continue
            }
            // Only the first pointer is tracked; an event with no changes ends the gesture without
            // any release action.
            val change: PointerChange = Lists.firstOrNull(event.changes) ?: return
            if (change.pressed) {
                val current = change.position
                val previous = change.previousPosition
                // Positions are packed longs: the high 32 bits hold the x float bits and the low
                // 32 bits hold y. The totals add each event's delta, so they measure net movement
                // since the press, e.g. moves of +30 and -10 px give totalX 20.
                totalX += Float.fromBits((current shr 32).toInt()) - Float.fromBits((previous shr 32).toInt())
                totalY += Float.fromBits((current and 0xffffffffL).toInt()) -
                    Float.fromBits((previous and 0xffffffffL).toInt())
                // A drag starts once either axis passes the threshold, and only if no speed change
                // began; the type is then fixed for the gesture. Without `$allowGestures`,
                // vertical drags get a null type, which still sets dragging but acts only on
                // release.
                if (!dragging && !speedBoosted &&
                    (abs(totalX) > `$swipeThresholdPx` || abs(totalY) > `$swipeThresholdPx`)
                ) {
                    `$isLocked`.value = false
                    gestureType = if (abs(totalX) > abs(totalY)) {
                        GestureType.SEEK
                    } else if (`$allowGestures`) {
                        // Left half of the view controls brightness, right half controls volume
                        if (Float.fromBits((downPosition shr 32).toInt()) < (node.size shr 32).toInt() / 2.0f) {
                            GestureType.BRIGHTNESS
                        } else {
                            GestureType.VOLUME
                        }
                    } else {
                        null
                    }
                    // Start values are read again at drag start so the drag offsets from the
                    // current system brightness or stream volume, not the values captured at press
                    // time.
                    when (gestureType) {
                        GestureType.BRIGHTNESS -> {
                            startBrightness = BrightnessHelper.currentBrightness(`$activity`, `$context`)
                            `$brightness`.floatValue = startBrightness
                            `$isInteractingFromGesture`.value = BrightnessHud(`$brightness`.floatValue)
                        }
                        GestureType.VOLUME -> {
                            var maxVolume = `$audioManager`.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
                            if (maxVolume < 1) {
                                maxVolume = 1
                            }
                            // Volume is kept as a 0..1 fraction of the stream maximum, e.g. level
                            // 7 of 15 gives about 0.47.
                            startVolume = MathHelpers.clamp(
                                `$audioManager`.getStreamVolume(AudioManager.STREAM_MUSIC).toFloat() / maxVolume,
                                0.0f,
                                1.0f
                            )
                            `$volume`.floatValue = startVolume
                            `$isInteractingFromGesture`.value = VolumeHud(`$volume`.floatValue)
                            lastVolumeLevel = -1
                        }
                        else -> {}
                    }
                    dragging = true
                }
                if (dragging && gestureType != null) {
                    // Height comes from the low 32 bits of node.size and is kept at least 1 so the
                    // divisions below stay finite.
                    var height = (node.size and 0xffffffffL).toInt().toFloat()
                    if (height < 1.0f) {
                        height = 1.0f
                    }
                    when (gestureType) {
                        GestureType.BRIGHTNESS -> {
                            // Dragging up makes totalY negative and raises brightness: start 0.5,
                            // totalY -200 and height 1000 give 0.7. The floor is 0.01, not 0.
                            `$brightness`.floatValue = MathHelpers.clamp(startBrightness - totalY / height, 0.01f, 1.0f)
                            val activity = `$activity`
                            if (activity != null) {
                                val window = activity.window
                                if (window != null) {
                                    // The new brightness takes effect only when the attributes are
                                    // assigned back to the window.
                                    val attributes = activity.window?.attributes
                                    attributes?.screenBrightness = `$brightness`.floatValue
                                    window.attributes = attributes
                                }
                            }
                            `$isInteractingFromGesture`.value = BrightnessHud(`$brightness`.floatValue)
                        }
                        GestureType.SEEK -> {
                            val core = `$this_pointerInput` as PlayerCore
                            var duration = core.duration
                            if (duration < 0L) {
                                duration = 0L
                            }
                            // A full-width swipe seeks at most two minutes
                            val span = if (duration > 120000L) 120000L else duration
                            // The drag's share of the view width scales a span of the duration
                            // capped at two minutes. With width 1000, totalX 250 and a 10 minute
                            // duration, the target is start + 30000 ms. During the drag only the
                            // HUD changes; the player seeks on release.
                            val target = startPosition + (totalX / (node.size shr 32).toInt() * span).toLong()
                            val maxDuration = core.duration
                            val seekPosition = MathHelpers.clamp(target, 0L, if (maxDuration < 0L) 0L else maxDuration)
                            `$isInteractingFromGesture`.value = SeekHud(seekPosition, startPosition)
                        }
                        GestureType.VOLUME -> {
                            `$volume`.floatValue = MathHelpers.clamp(startVolume - totalY / height, 0.0f, 1.0f)
                            var maxVolume = `$audioManager`.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
                            if (maxVolume < 1) {
                                maxVolume = 1
                            }
                            // The fraction is rounded to a stream level, e.g. 0.47 × 15 rounds to
                            // 7. setStreamVolume runs only when the level changes, and flag 0 asks
                            // for no system volume UI.
                            val level = MathHelpers.clamp(
                                MathRounding.roundToInt(`$volume`.floatValue * maxVolume),
                                0,
                                maxVolume
                            )
                            if (level != lastVolumeLevel) {
                                `$audioManager`.setStreamVolume(AudioManager.STREAM_MUSIC, level, 0)
                                lastVolumeLevel = level
                            }
                            `$isInteractingFromGesture`.value = VolumeHud(`$volume`.floatValue)
                        }
                    }
                    // The change is consumed only while a typed drag runs; otherwise it is left
                    // unconsumed.
                    change.consume()
                }
                continue
            }
            // On release, a seek drag recomputes the target from the final totals, seeks the
            // player and reports it to the callback. Every drag clears the HUD state.
            if (dragging) {
                if (gestureType == GestureType.SEEK) {
                    val core = `$this_pointerInput` as PlayerCore
                    var duration = core.duration
                    if (duration < 0L) {
                        duration = 0L
                    }
                    val span = if (duration > 120000L) 120000L else duration
                    val target = startPosition + (totalX / (node.size shr 32).toInt() * span).toLong()
                    val maxDuration = core.duration
                    val seekPosition = MathHelpers.clamp(target, 0L, if (maxDuration < 0L) 0L else maxDuration)
                    (`$this_pointerInput` as PlayerBase).seekTo(5, seekPosition)
                    `$callback`.onSeekTo(seekPosition)
                }
                `$isInteractingFromGesture`.value = null
            } else if (speedBoosted) {
                // Ending a held press hides the controls again and sets speed from
                // `$gestureHudData`.
                `$showControls`.value = false
                `$onShowControlsChange`.value = false
                (`$this_pointerInput` as PlayerBase).setSpeed(`$gestureHudData`.floatValue)
            } else {
                // A plain tap: with `$showGestureHud` on it only toggles `$showSpeedHud`;
                // otherwise its time is compared with `$lastTap`.
                val now = System.currentTimeMillis()
                if (`$showGestureHud`.value) {
                    `$showSpeedHud`.value = !`$showSpeedHud`.value
                } else if (now - `$lastTap`.value < 300L) {
                    // Second tap within 300 ms toggles playback
                    val base = `$this_pointerInput` as PlayerBase
                    if (base.isPlaybackActive()) {
                        base.setPlaybackActive(false)
                    } else {
                        base.setPlaybackActive(true)
                    }
                    // Resetting to 0 keeps a third quick tap from counting as another double tap.
                    `$lastTap`.value = 0L
                } else {
                    // A single tap toggles `$isLocked` unless the seek HUD is shown, then records
                    // its time for double-tap detection.
                    if (!`$showSeekHud`.value) {
                        `$isLocked`.value = !`$isLocked`.value
                    }
                    `$lastTap`.value = now
                }
            }
            return
        }
    }
}
