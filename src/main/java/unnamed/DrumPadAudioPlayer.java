/*
 * Plays drum-pad audio through one streaming AudioTrack that is fed by a dedicated mixing thread.
 * start builds the track, preferring low-latency mode and falling back to the default mode, then
 * starts playback and launches a Task2 runnable that holds this player and the track. stop clears
 * running, waits briefly for the thread, then pauses, flushes, stops and releases the track and
 * empties the queue. running and volume are volatile, so writes from one thread are visible to
 * others; the queue and counter are thread-safe types.
 */
package unnamed;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioTrack;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicInteger;

public final class DrumPadAudioPlayer {

    public volatile boolean running;
    public volatile float volume = 0.9f;
    public final ConcurrentLinkedQueue queue = new ConcurrentLinkedQueue();
    public final AtomicInteger counter = new AtomicInteger(0);
    public AudioTrack audioTrack;
    public Thread thread;

    /**
     * Builds a 44.1 kHz track in stereo (channel mask 12) with 16-bit PCM (encoding 2) in
     * streaming mode (transfer mode 1). It uses game usage (14), sonification content (4) and the
     * requested performance mode.
     */
    public static final AudioTrack createAudioTrack(int bufferSize, int performanceMode) {
        AudioTrack out = new AudioTrack.Builder()
            .setAudioAttributes(new AudioAttributes.Builder().setUsage(14).setContentType(4).build())
            .setAudioFormat(new AudioFormat.Builder().setSampleRate(44100).setChannelMask(12).setEncoding(2).build())
            .setBufferSizeInBytes(bufferSize)
            .setTransferMode(1)
            .setPerformanceMode(performanceMode)
            .build();
        out.getClass();
        return out;
    }

    public final void start(CoroutineScope2 scope) {
        scope.getClass();
        // A second start while running returns at once, so only one track and one thread exist per
        // start/stop cycle.
        if (running) return;
        running = true;
        int minBufferSize = AudioTrack.getMinBufferSize(44100, 12, 2);
        // getMinBufferSize returns a negative code on error, so the floor of 256 also covers that
        // case. The buffer is then twice the clamped minimum; for example, 3528 becomes 7056.
        if (minBufferSize < 256) minBufferSize = 256;
        int bufferSize = Math.max(minBufferSize, minBufferSize * 2);
        // Try a low-latency track first and fall back to the default mode.
        Object attempt;
        try {
            AudioTrack out = createAudioTrack(bufferSize, 1);
            attempt = out;
            // State 1 is STATE_INITIALIZED. An uninitialised low-latency track is released and
            // converted into a recorded failure so that the fallback path runs.
            if (out.getState() != 1) {
                out.release();
                throw new IllegalStateException("LOW_LATENCY not initialized");
            }
        } catch (Throwable th) {
            attempt = new Failure(th);
        }
        // When the first attempt recorded a failure, a second track is built with performance mode
        // 0 (none). Exceptions from this second build are not caught here.
        AudioTrack track = (AudioTrack) (ResultUtils.failureOf(attempt) != null ? createAudioTrack(bufferSize, 0) : attempt);
        audioTrack = track;
        track.play();
        Task2 runnable = new Task2(14, this, track);
        Thread thread = new Thread(runnable, "drum-pad-mix");
        thread.setPriority(10);
        try {
            // Failures to raise the priority are ignored, and the thread still starts.
            android.os.Process.setThreadPriority(-19);
        } catch (Throwable th) {
        }
        thread.start();
        this.thread = thread;
    }

    /**
     * running is cleared before the join. join(100) waits at most 100 ms, so stop can return while
     * the thread is still alive. Calling stop without start is harmless because both fields are
     * null.
     */
    public final void stop() {
        running = false;
        Thread thread = this.thread;
        this.thread = null;
        if (thread != null) {
            try {
                thread.join(100);
            } catch (Throwable th) {
            }
        }
        // Each step rereads and null-checks the field. Any exception during teardown is swallowed,
        // and audioTrack is cleared afterwards regardless.
        try {
            AudioTrack track = audioTrack;
            if (track != null) track.pause();
            AudioTrack it = audioTrack;
            if (it != null) it.flush();
            AudioTrack it2 = audioTrack;
            if (it2 != null) it2.stop();
            AudioTrack it3 = audioTrack;
            if (it3 != null) it3.release();
        } catch (Exception e) {
        }
        audioTrack = null;
        queue.clear();
    }
}
