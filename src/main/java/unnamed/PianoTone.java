/*
 * Holds the synthesis state of one piano-like note. The constructor derives per-sample phase steps
 * at 44.1 kHz for six harmonics, the harmonic gains, and envelope lengths that depend on the note
 * number. envelope() returns the current amplitude factor in one of three modes: attack, decay and
 * sustain while held, an exponential release after release(), or a separate fade when fading is
 * set. envelope reads sampleIndex without advancing it but does advance fadeIndex in fade mode.
 * release() captures the current level so the release curve starts from it.
 */
package unnamed;

public final class PianoTone {
    public final int note;
    public final float frequency;
    public final PianoType type;
    public final float velocity;
    public final double[] phases;
    public final double[] phaseSteps;
    public final float[] harmonicGains;
    public int sampleIndex;
    public boolean released;
    public boolean fading;
    public int fadeIndex;
    public float releaseLevel;
    public float fadeLevel;
    public final int attackSamples;
    public final int decaySamples;
    public final float sustainLevel;
    public final int releaseSamples;
    public final int fadeSamples;
    public final float loudness;
    public final float brightness;
    public boolean finished;
    public boolean held;

    public PianoTone(int note, float frequency, PianoType type, float velocity) {
        this.note = note;
        this.frequency = frequency;
        this.type = type;
        // Velocity is clamped to 0.18–1, so even a zero velocity still produces nonzero gains.
        this.velocity = MathUtils2.clampFloat(velocity, 0.18F, 1.0F);
        this.phases = new double[6];
        for (int index = 0; index < 6; index++) {
            this.phases[index] = 0.0;
        }
        // Per-sample phase step of each harmonic at 44.1 kHz, slightly stretched for inharmonicity
        this.phaseSteps = new double[6];
        for (int index = 0; index < 6; index++) {
            int harmonic = index + 1;
            // The multiplier of harmonic h grows by 0.00012·h², e.g. the 6th harmonic runs at
            // 6.02592 times the fundamental instead of 6.
            this.phaseSteps[index] = this.frequency * 6.283185307179586 * harmonic * (harmonic * harmonic * 0.00012 + 1.0) / 44100.0;
        }
        int toneNote = this.note;
        // Notes below 40 boost the first two harmonics by 1.35, notes below 52 by 1.2, notes below
        // 60 by 1.08, and higher notes are left as they are.
        float bassBoost = toneNote < 40 ? 1.35F : toneNote < 52 ? 1.2F : toneNote < 60 ? 1.08F : 1.0F;
        PianoType toneType = this.type;
        float level = this.velocity;
        // The grand piano gives its fourth to sixth harmonics an extra velocity factor, so softer
        // notes lose these upper partials faster; velocity 0.5 gives a fourth-harmonic gain of
        // 0.03, against 0.12 at full velocity.
        this.harmonicGains = toneType == PianoType.GRAND_PIANO
                ? new float[]{level * 1.0F * bassBoost, 0.48F * level * bassBoost, CanvasPathHelpers.scaleMultiplyAdd(level, 0.45F, 0.55F, 0.26F * level), level * 0.12F * level, 0.07F * level * level, 0.03F * level * level}
                : new float[]{0.95F * level * bassBoost, 0.14F * level * bassBoost, 0.48F * level, 0.08F * level, 0.2F * level * level, level * 0.05F};
        this.releaseLevel = 1.0F;
        this.fadeLevel = 1.0F;
        this.attackSamples = 220;
        // At 44.1 kHz these are decays of 1.6 s, 0.9 s and 0.4 s; the release lengths below are
        // about 0.28 s, 0.16 s and 0.09 s, and the fades run from 2 s down to 0.4 s.
        this.decaySamples = toneNote < 48 ? 70560 : toneNote < 72 ? 39690 : 17640;
        float sustain = toneNote > 84 ? 0.05F : toneNote > 72 ? 0.12F : toneNote < 48 ? 0.22F : 0.18F;
        if (toneType == PianoType.E_PIANO) {
            sustain = toneNote < 48 ? 0.32F : toneNote < 72 ? 0.28F : 0.18F;
        }
        this.sustainLevel = sustain;
        this.releaseSamples = toneNote < 48 ? 12348 : toneNote < 72 ? 7056 : 3969;
        this.fadeSamples = toneNote < 40 ? 88200 : toneNote < 52 ? 66150 : toneNote < 72 ? 44100 : toneNote < 84 ? 28665 : 17640;
        this.loudness = toneNote < 36 ? 1.85F : toneNote < 48 ? 1.55F : toneNote < 60 ? 1.22F : toneNote > 88 ? 0.8F : toneNote > 80 ? 0.9F : 1.05F;
        this.brightness = MathUtils2.clampFloat((toneNote - 21) / 87.0F, 0.0F, 1.0F) * 0.4F + 0.3F;
    }

    public final float envelope() {
        if (this.released) {
            int samples = this.releaseSamples;
            float progress = (float) this.sampleIndex / (samples < 1 ? 1 : samples);
            if (progress >= 1.0F) {
                this.finished = true;
                return 0.0F;
            }
            // For example, halfway through the release this gives releaseLevel · e^-2.5, about
            // 0.082 times the captured level.
            return this.releaseLevel * (float) Math.exp(progress * -5.0);
        } else if (this.fading) {
            int index = this.fadeIndex;
            int samples = this.fadeSamples;
            float progress = (float) index / (samples < 1 ? 1 : samples);
            this.fadeIndex = index + 1;
            if (progress >= 1.0F) {
                this.finished = true;
                return 0.0F;
            }
            return this.fadeLevel * (float) Math.exp(progress * -4.2);
        } else {
            int index = this.sampleIndex;
            int attack = this.attackSamples;
            if (index < attack) {
                float progress = (float) index / attack;
                // The attack is a quadratic rise over 220 samples, about 5 ms.
                return progress * progress;
            }
            int decay = this.decaySamples;
            float sustain = this.sustainLevel;
            if (index < attack + decay) {
                // The decay term falls from 1 to e^-3.8, about 0.022, across decaySamples and is
                // combined with the sustain level by scaleAndShift.
                return CanvasPathHelpers.scaleAndShift(1.0F, sustain, (float) Math.exp((float) (index - attack) / decay * -3.8), sustain);
            }
            // After the decay, the level falls by a factor of e^-0.55 (about 0.58) per second of
            // samples and is floored at 0.02, so a held note never reaches zero.
            float level = sustain * (float) Math.exp((index - attack - decay) * -0.55 / 44100.0);
            if (level < 0.02F) {
                return 0.02F;
            }
            return level;
        }
    }

    public final void release() {
        this.held = false;
        if (this.released || this.finished) {
            return;
        }
        // envelope() is read before released is set, so it returns the held or fading level; in
        // fade mode this read also advances fadeIndex by one. Resetting sampleIndex makes the
        // release curve count from zero, and repeated calls only clear held.
        this.releaseLevel = envelope();
        this.released = true;
        this.fading = false;
        this.sampleIndex = 0;
    }
}
