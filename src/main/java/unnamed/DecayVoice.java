/*
 * A synth voice that produces noise plus an optional sine tone, shaped by a linear attack and an
 * exponential decay at a fixed 44100 Hz rate. The constructor turns seconds and milliseconds into
 * sample counts. nextSample advances position by one per call and marks the voice finished once
 * progress reaches the full length. With more than one repeat, the envelope is the loudest of
 * several delayed, damped echo envelopes.
 */
package unnamed;

public final class DecayVoice extends SynthVoice {
    public final double decay;
    public final float noiseLevel;
    public final float toneFrequency;
    public final float toneLevel;
    public final boolean filtered;
    public final int repeats;
    public final int lengthSamples;
    public final int attackSamples;
    public final int repeatSpacing;
    public double phase;
    public float lastNoise;

    public DecayVoice(float volume, float offset, float durationSeconds, float attackMs, double decay, float noiseLevel, float toneFrequency, float toneLevel, boolean filtered) {
        // Defaults to one repeat with zero spacing, so the single-envelope path is taken.
        this(volume, offset, durationSeconds, attackMs, decay, noiseLevel, toneFrequency, toneLevel, filtered, 1, 0.0f);
    }

    public DecayVoice(float volume, float offset, float durationSeconds, float attackMs, double decay, float noiseLevel, float toneFrequency, float toneLevel, boolean filtered, int repeats, float repeatSpacingMs) {
        super(volume, offset);
        this.decay = decay;
        this.noiseLevel = noiseLevel;
        this.toneFrequency = toneFrequency;
        this.toneLevel = toneLevel;
        this.filtered = filtered;
        this.repeats = repeats;
        // Example: 0.5 s gives 22050 samples. The floor of 64 keeps very short voices audible and
        // the progress divisor non-zero.
        int length = (int) (durationSeconds * 44100.0f);
        this.lengthSamples = length < 64 ? 64 : length;
        int attack = (int) ((attackMs / 1000.0f) * 44100.0f);
        // An attack of 10 ms gives 441 samples. The floor of 1 keeps the attack division from
        // dividing by zero.
        this.attackSamples = attack < 1 ? 1 : attack;
        // Spacing is not clamped, and zero spacing makes every echo start at the same sample.
        this.repeatSpacing = (int) ((repeatSpacingMs / 1000.0f) * 44100.0f);
    }

    @Override
    public final float nextSample() {
        if (this.finished) {
            return 0.0f;
        }
        int position = this.position;
        float positionF = position;
        float length = this.lengthSamples;
        float progress = positionF / length;
        // Once progress reaches 1, this and every later call return 0 without advancing position.
        if (progress >= 1.0f) {
            this.finished = true;
            return 0.0f;
        }
        int attack = this.attackSamples;
        float envelope = 0.0f;
        int count = this.repeats;
        double decay = this.decay;
        if (count <= 1) {
            // The level ramps linearly over attackSamples, then follows exp(-decay * progress),
            // where progress counts from the voice start, not from the end of the attack. Decay 5
            // at half length gives exp(-2.5), about 0.082.
            envelope = position < attack ? positionF / attack : (float) Math.exp(-decay * progress);
        } else {
            // overlapping echoes, each one quieter and decaying faster than the previous
            for (int i = 0; i < count; i++) {
                int echoOffset = this.repeatSpacing * i;
                int echoPosition = this.position - echoOffset;
                if (echoPosition >= 0 && echoPosition < this.lengthSamples) {
                    float echoPositionF = echoPosition;
                    float echoProgress = echoPositionF / length;
                    // Echo i decays 1 + 0.15i times faster, so echo 2 uses 1.3 times the decay
                    // rate.
                    float level = echoPosition < attack ? echoPositionF / attack : (float) Math.exp(((i * 0.15d) + 1.0d) * ((-decay) * echoProgress));
                    // Each step scales the level by exp(-0.35), about 0.70, so echo 2 peaks near
                    // 0.50. Echo tails past the voice length are cut, because finishing depends on
                    // this.position alone.
                    float damped = level * (float) Math.exp(i * (-0.35d));
                    if (damped > envelope) {
                        envelope = damped;
                    }
                }
            }
        }
        float noise = (RandomSource2.DEFAULT.nextFloat2() * 2.0f) - 1.0f;
        if (this.filtered) {
            // simple high-pass on the raw noise
            float highPassed = noise - this.lastNoise * 0.92f;
            // The raw sample is kept, not the filtered one, so each output subtracts 0.92 times
            // the previous raw noise.
            this.lastNoise = noise;
            noise = highPassed;
        }
        float sample = noise * this.noiseLevel;
        float toneLevel = this.toneLevel;
        // The tone runs only when its level exceeds 0.001 and its frequency exceeds 1 Hz. The
        // phase grows by 2πf/44100 per sample, about 0.0628 rad at 441 Hz.
        if (toneLevel > 0.001f) {
            float frequency = this.toneFrequency;
            if (frequency > 1.0f) {
                double nextPhase = ((frequency * 6.283185307179586d) / 44100.0d) + this.phase;
                this.phase = nextPhase;
                // Subtracting 2π once keeps the phase bounded, since a single step stays below 2π
                // for frequencies under 44100 Hz.
                if (nextPhase > 6.283185307179586d) {
                    this.phase = nextPhase - 6.283185307179586d;
                }
                sample += ((float) Math.sin(this.phase)) * toneLevel;
            }
        }
        this.position++;
        // The noise and tone sum is scaled by the envelope and then by the voice volume.
        return sample * envelope * this.volume;
    }
}
