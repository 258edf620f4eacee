/*
 * Produces one tone as a stream of float samples at 44100 samples per second. The tone is a sine
 * whose frequency moves between the two given frequencies, shaped by an attack ramp and an
 * exponential decay, with a fading noise burst at the start. Each nextSample call advances
 * sampleIndex and the running phase, and the voice marks itself finished after totalSamples
 * samples.
 */
package unnamed;

public final class SynthOscillator extends SoundVoice {
    public double phase;
    public final float baseFreq;
    public final float targetFreq;
    public final double decayRate;
    public final float amplitude;
    public final float noiseLevel;
    public final int totalSamples;
    public final int attackSamples;

    public SynthOscillator(final float gain,
                           final float level,
                           final float baseFreq,
                           final float targetFreq,
                           final float durationSeconds,
                           final float attackMs,
                           final double decayRate,
                           final float amplitude,
                           final float noiseLevel) {
        super(gain, level);
        this.baseFreq = baseFreq;
        this.targetFreq = targetFreq;
        this.decayRate = decayRate;
        this.amplitude = amplitude;
        this.noiseLevel = noiseLevel;
        // Duration in samples, with a floor of 64; for example, 0.5 s gives 22050 samples.
        final var durationSamples = (int) (durationSeconds * 44100.0F);
        this.totalSamples = durationSamples < 64 ? 64 : durationSamples;
        // Attack length in samples, with a floor of 1 so the ramp never divides by zero; for
        // example, 5 ms gives 220 samples.
        final var rampSamples = (int) (attackMs / 1000.0F * 44100.0F);
        this.attackSamples = rampSamples < 1 ? 1 : rampSamples;
    }

    @Override
    public final float nextSample() {
        // Once finished is set, every later call returns 0 without advancing sampleIndex.
        if (this.finished) {
            return 0.0F;
        } else {
            final var progress = (float) this.sampleIndex / this.totalSamples;
            if (progress >= 1.0f) {
                this.finished = true;
                return 0.0F;
            } else {
                // linear ramp during the attack, exponential decay afterwards
                final var envelope = this.sampleIndex < this.attackSamples
                        ? ((float) this.sampleIndex) / ((float) this.attackSamples)
                        : (float) Math.exp(-this.decayRate * progress)
                ;

                // t climbs from 0 to 1 over the first 35% of the samples and then stays at 1. With
                // 22050 samples it reaches 1 near index 7717.
                var t = Math.min(1.0f, (float) this.sampleIndex / (this.totalSamples * 0.35F));
                var freq = MathUtils.interpolate(this.targetFreq, this.baseFreq, t, this.baseFreq);
                this.phase += 6.283185307179586 * freq / 44100.0;
                // Subtracting one full turn keeps the phase small, so the double does not lose
                // precision over long tones.
                if (this.phase > 6.283185307179586) {
                    this.phase -= 6.283185307179586;
                }

                float sample = (float) Math.sin(this.phase) * this.amplitude;
                // Noise is mixed in for twice the attack length and fades linearly from full
                // noiseLevel towards zero. With a 220-sample attack it stops after index 439.
                if (this.sampleIndex < this.attackSamples * 2) {
                    var noise = (RandomSource.shared.nextFloat2() * 2.0F - 1.0F) * this.noiseLevel;
                    float noiseAmp = 1.0F - (float) this.sampleIndex / (this.attackSamples * 2);
                    sample += noise * noiseAmp;
                }

                ++this.sampleIndex;
                return sample * envelope * this.volume;
            }
        }
    }
}
