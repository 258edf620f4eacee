/*
 * Runs the metronome for one session. Each pass first takes service.lock, records the beat and
 * tick in MotionConfig, and plays a click, a vibration or both, with beat 0 accented. It then
 * waits until one beat interval has passed since that tick began. The loop ends when the scope is
 * cancelled or service.currentSession moves to another id.
 */
package unnamed

import android.os.Build
import android.os.VibrationEffect
import com.gardefen.toolsapp.feature.entertainment.MetronomeService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

suspend fun metronomeLoop(sessionId: Int, service: MetronomeService, scope: CoroutineScope) {
    // Position inside the bar; 0 is the accented beat.
    var beat = 0
    try {
        while (scope.isActive && sessionId == service.currentSession) {
            val tickNs = System.nanoTime()

            synchronized(service.lock) {
                // The session can change between the loop check and taking the lock, so it is
                // checked again here. Returning skips only this tick's output; the wait below
                // still runs.
                if (sessionId != service.currentSession) return@synchronized
                // When disabled, no state is recorded and nothing plays, but the timing and beat
                // counting go on.
                if (!MotionConfig.enabledFlow.value) return@synchronized

                MotionConfig.currentBeat = beat
                MotionConfig.tickCount += 1L
                MotionConfig.lastTickNanos = tickNs

                if (MotionConfig.soundEnabled) {
                    val engine = service.clickPlayer
                    val accent = beat == 0
                    val volume = MotionConfig.volume
                    engine.ensureTrack()
                    val samples = if (accent) engine.accentSamples else engine.normalSamples
                    engine.playBuffer(samples, volume.coerceIn(0f, 1f))
                }

                if (MotionConfig.vibrationEnabled) {
                    val haptics = service.haptics
                    val accent = beat == 0
                    val vibrator = haptics.vibrator
                    if (vibrator != null && (if (Build.VERSION.SDK_INT >= 31) vibrator.hasVibrator() else vibrator.hasVibrator())) {
                        val durationMs = if (accent) 42L else 22L
                        try {
                            var amplitude = if (accent) 220 else 120
                            // -1 is the device's default amplitude
                            if (!vibrator.hasAmplitudeControl()) amplitude = -1
                            vibrator.vibrate(VibrationEffect.createOneShot(durationMs, amplitude))
                        } catch (e: Throwable) {
                        }
                    }
                }
            }

            while (scope.isActive) {
                // The beat interval is measured from tickNs, so time spent on the sound and
                // vibration counts toward it. For example, 120 bpm gives 500,000,000 ns.
                val targetNs = 60_000_000_000L / MotionConfig.bpm.coerceIn(30, 240)
                val now = System.nanoTime()
                val remainingNs = targetNs - (now - tickNs)
                if (remainingNs <= 0L) break
                // The wait is split into sleeps of 1 to 10 ms, so a tempo change or a cancellation
                // takes effect within the current beat.
                val remainingMs = (remainingNs / 1_000_000L).coerceIn(1L, 10L)
                delay(remainingMs)
            }

            // With 4 beats per bar the beat runs 0,1,2,3,0. If the bar becomes shorter, the modulo
            // brings beat back into range.
            beat = (beat + 1) % MotionConfig.beatsPerBar.coerceIn(1, 8)
        }
    } finally {
        synchronized(service.lock) {
            // The vibration is cancelled only while this session is still current, so a newer
            // session's vibration is not cut off.
            if (sessionId != service.currentSession) return@synchronized
            val haptics = service.haptics
            try {
                haptics.vibrator?.cancel()
            } catch (e: Throwable) {
            }
        }
    }
}
