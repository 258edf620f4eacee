/*
 * Wraps a float array used in one of two roles. For the shared BRADFORD instance it is a
 * nine-coefficient table that transform hands to Adapt.apply with a packed pair of coordinates.
 * Otherwise it is a mono buffer at 22050 samples per second: renderTone mixes tones into it and
 * toPcm16 converts it to 16-bit samples. kind distinguishes the roles only in toString, where 0
 * reports "Bradford".
 */
package unnamed;

public final class ChromaticAdaptation implements ColorAdaptation {
    public static final ChromaticAdaptation BRADFORD;
    public final int kind;
    public final float[] matrix;

    static {
        float[] fArr = {0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f};
        BRADFORD = new ChromaticAdaptation(fArr, 0);
    }

    // Sample buffer for the given duration in milliseconds at 22050 Hz.
    public ChromaticAdaptation(int i) {
        this.kind = 2;
        this.matrix = new float[(i * 22050) / 1000];
    }

    public ChromaticAdaptation(float[] fArr, int i) {
        this.kind = i;
        this.matrix = fArr;
    }

    // Mixes a tone sweeping from frequency d to d2 into the buffer, with exponential decay and 64-sample fades.
    public final void renderTone(int i, int i2, double d, double d2, Waveform waveform, double d3, double d4) {
        double sin;
        double asin;
        // Millisecond start and length become sample indices by integer division; for example, 100
        // ms gives 2205 samples. A zero or negative length returns at once.
        int i3 = (i * 22050) / 1000;
        int i4 = (i2 * 22050) / 1000;
        if (i4 <= 0) {
            return;
        }
        int i5 = -1640531527;
        double d5 = 0.0d;
        for (int i6 = 0; i6 < i4; i6++) {
            int i7 = i3 + i6;
            // A sample index before the buffer start or past its end stops the rest of the tone
            // rather than being skipped.
            if (i7 < 0) {
                return;
            }
            float[] fArr = this.matrix;
            if (i7 >= fArr.length) {
                return;
            }
            double d6 = i6;
            // Phase advances by a frequency interpolated linearly from d at the first sample
            // toward d2 at the end, times 2π divided by the sample rate.
            d5 += ((d2 - d) * (d6 / i4) + d) * 6.283185307179586d / 22050.0d;
            switch (waveform.ordinal()) {
                case 0:
                    sin = Math.sin(d5);
                    break;
                case 1:
                    sin = Math.sin(d5) >= 0.0d ? 1.0d : -1.0d;
                    break;
                case 2:
                    asin = Math.asin(Math.sin(d5)) * 0.6366197723675814d;
                    sin = asin;
                    break;
                case 3:
                    asin = ((((d5 / 6.283185307179586d) % 1.0d) * 2.0d) - 1.0d) * 1.0d;
                    sin = asin;
                    break;
                case 4:
                    i5 = (i5 * 1664525) + 1013904223;
                    // Each noise step is a linear congruential update of i5. Its top 24 bits
                    // divided by 2^23 give 0 to just under 2, which is then shifted to the range
                    // -1 to just under 1.
                    sin = (((i5 >>> 8) / 8388608.0d) - 1.0d) * 1.0d;
                    break;
                default:
                    FailureTracker.fail();
                    return;
            }
            // i6·1000/22050 is the elapsed time in ms, so d4 is the decay time constant in ms and
            // d3 is the peak amplitude. The fade factor ramps over the first and last 64 samples;
            // for example, it is 0.5 at sample 32.
            double exp = Math.exp(-i6 * 1000.0d / (22050.0d * d4));
            double min = Math.min(1.0d, Math.min(d6 / 64.0d, (i4 - i6) / 64.0d));
            fArr[i7] += (float) (sin * d3 * exp * min);
        }
    }

    @Override
    public final long transform(float f, float f2) {
        long apply = Adapt.apply((Float.floatToRawIntBits(f2) & 4294967295L) | (((long) Float.floatToRawIntBits(f)) << 32), this.matrix);
        return Chromaticity.of(Float.intBitsToFloat((int) (apply >> 32)), Float.intBitsToFloat((int) (apply & 4294967295L)));
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "Bradford";
            default:
                return super.toString();
        }
    }

    public final short[] toPcm16() {
        float f = 0.0f;
        for (float f2 : this.matrix) {
            if (f2 < 0.0f) {
                f2 = -f2;
            }
            f = Math.max(f, f2);
        }
        // Scaling only shrinks. A peak of 2.0 gives a factor of 0.5, so that sample maps to
        // 32767·0.9, truncated to 29490. Peaks at or below 1, and an empty buffer, keep factor 1
        // and only the 0.9 headroom applies.
        float f3 = f > 1.0f ? 1.0f / f : 1.0f;
        float[] fArr = this.matrix;
        int length = fArr.length;
        short[] sArr = new short[length];
        for (int i = 0; i < length; i++) {
            sArr[i] = (short) ((fArr[i] * f3 * 32767.0f) * 0.9f);
        }
        return sArr;
    }
}
