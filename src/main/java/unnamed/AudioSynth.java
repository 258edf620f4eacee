/*
 * Holds the state of a stereo, 16-bit, 44.1 kHz streaming audio output and starts and stops it.
 * start() builds a low-latency AudioTrack in stream mode, starts it playing, and launches an
 * AudioRenderTask on a background pool, passing it the chosen buffer size and this instance.
 * stop() clears isPlaying, cancels that job, waits briefly, then pauses, flushes, stops and
 * releases the track and empties the note cache. A second start() while isPlaying is set returns
 * at once, so start and stop are meant to be used in pairs.
 */
package unnamed;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioTrack;

import java.util.LinkedHashMap;

public final class AudioSynth {
    public PianoType instrument = PianoType.GRAND_PIANO;
    /**
     * Marked volatile so a write on one thread is seen by other threads without locking.
     */
    public volatile float volume = 0.88f;
    /**
     * stop() clears this map while synchronized on the map itself, so any other code using it
     * needs the same lock to stay consistent.
     */
    public final LinkedHashMap noteCache = new LinkedHashMap();
    public final float[] leftBuffer = new float[1587];
    public final float[] rightBuffer = new float[1587];
    public volatile boolean isPlaying;
    public volatile boolean isReady;
    public AudioTrack audioTrack;
    public CoroutineOwner playbackJob;
    public int position;

    public final void start(CoroutineScope3 scope) {
        // Without this guard, a second call would build another track and launch another render
        // job while the first is still running.
        if (isPlaying) {
            return;
        }
        isPlaying = true;
        // Uses the platform minimum buffer size for this format, raised to 2204 bytes when that
        // minimum is smaller.
        int bufferSize = Math.max(AudioTrack.getMinBufferSize(44100, AudioFormat.CHANNEL_OUT_STEREO, AudioFormat.ENCODING_PCM_16BIT), 2204);
        AudioTrack track = new AudioTrack.Builder()
                .setAudioAttributes(new AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_GAME)
                        .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                        .build())
                .setAudioFormat(new AudioFormat.Builder()
                        .setSampleRate(44100)
                        .setChannelMask(AudioFormat.CHANNEL_OUT_STEREO)
                        .setEncoding(AudioFormat.ENCODING_PCM_16BIT)
                        .build())
                .setBufferSizeInBytes(bufferSize)
                .setTransferMode(AudioTrack.MODE_STREAM)
                .setPerformanceMode(AudioTrack.PERFORMANCE_MODE_LOW_LATENCY)
                .build();
        audioTrack = track;
        if (track != null) {
            track.play();
        }
        // The render loop runs in the background until stop() cancels it
        playbackJob = CoroutineLaunch.launch(scope, BackgroundDispatchers.pool, new AudioRenderTask(bufferSize, this, null), 2);
    }

    public final void stop() {
        // Cleared first, so readers of the flag see playback as over before teardown starts, and
        // start() can run again afterwards.
        isPlaying = false;
        if (playbackJob != null) {
            playbackJob.cancel(null);
        }
        playbackJob = null;
        try {
            // Waits 15 ms after cancelling the job before touching the track; any exception from
            // the sleep, interruption included, is ignored.
            Thread.sleep(15L);
        } catch (Exception e) {
        }
        try {
            // Every step is null-checked and all of them share one try block, so a throw part way
            // skips the remaining steps, but audioTrack is still set to null below.
            if (audioTrack != null) {
                audioTrack.pause();
            }
            if (audioTrack != null) {
                audioTrack.flush();
            }
            if (audioTrack != null) {
                audioTrack.stop();
            }
            if (audioTrack != null) {
                audioTrack.release();
            }
        } catch (Exception e) {
        }
        audioTrack = null;

        synchronized (noteCache) {
            noteCache.clear();
        }
    }
}
