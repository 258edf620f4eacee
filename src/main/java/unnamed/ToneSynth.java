/*
 * Generates short synthetic tones as 16-bit PCM sample arrays and builds AudioTrack instances in
 * that format. It also holds shared static state: a single-thread executor built with
 * NamedDaemonThreadFactory(0), and a volatile currentTrack reference that any thread can read.
 */
package unnamed;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioTrack;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ToneSynth {
    public static final ToneSynth INSTANCE = new ToneSynth();
    public static final ExecutorService executor = Executors.newSingleThreadExecutor(new NamedDaemonThreadFactory(0));
    public static volatile AudioTrack currentTrack;

    // 16-bit mono samples at 22050 Hz: a tone gliding from startHz to endHz with slight vibrato
    // and a 2.05x partial, shaped by a linear fade-in (first 8%) and fade-out (last 28%).
    public static short[] synthesizeTone(float duration, float startHz, float endHz, float volume) {
        int n = (int) (duration * 22050.0f);
        // At least 64 samples: 0.5 s gives 11025, while 0.001 s gives 22 and is raised to 64.
        if (n < 64) {
            n = 64;
        }
        short[] sArray = new short[n];
        double phase = 0.0;
        for (int n3 = 0; n3 < n; n3++) {
            float progress = (float) n3 / n;
            float envelope;
            if (progress < 0.08f) {
                envelope = progress / 0.08f;
            } else if (progress > 0.72f) {
                envelope = (1.0f - progress) / 0.28f;
                if (envelope < 0.0f) {
                    envelope = 0.0f;
                }
            } else {
                envelope = 1.0f;
            }
            // Each step, the phase advances by the current frequency times 2π over the sample
            // rate. That frequency moves linearly from startHz to endHz and is scaled by a sine of
            // ±3.5%.
            phase += ((endHz - startHz) * progress + startHz) * ((float) Math.sin(progress * 43.982297150257104) * 0.035f + 1.0f)
                    * 6.283185307179586 / 22050.0;
            float fundamental = (float) Math.sin(phase) * 0.72f;
            // The weights 0.72 and 0.28 sum to 1, so a volume of 1.0 peaks near 32767. x44.s
            // receives the short range as its bounds before the cast.
            sArray[n3] = (short) x44.s((int) (((float) Math.sin(2.05 * phase) * 0.28f + fundamental) * envelope * volume * 32767.0f),
                    -32768, 32767);
        }
        return sArray;
    }

    public static AudioTrack createAudioTrack(int n) {
        int n2 = AudioTrack.getMinBufferSize(22050, 4, 2);
        AudioTrack.Builder builder = new AudioTrack.Builder();
        AudioAttributes audioAttributes = new AudioAttributes.Builder().setUsage(1).setContentType(4).build();
        builder = builder.setAudioAttributes(audioAttributes);
        AudioFormat audioFormat = new AudioFormat.Builder().setSampleRate(22050).setChannelMask(4).setEncoding(2).build();
        // The buffer is the larger of n and the platform minimum. The constants select mono 16-bit
        // PCM at 22050 Hz, matching synthesizeTone, with media usage, sonification content and
        // streaming mode.
        int n3 = n2 >= n ? n2 : n;
        AudioTrack track = builder.setAudioFormat(audioFormat).setBufferSizeInBytes(n3).setTransferMode(1).build();
        track.getClass();
        return track;
    }
}
