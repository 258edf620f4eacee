/*
 * Draw callback with three parts. It draws a base line at half the low-half extent of h() and a t0
 * mark with radius argument offset. When the scaled length exceeds 6, it also draws a sine path
 * stroked with strokeColor and a second t0 mark where the path ends. h() packs two floats, with
 * the high 32 bits used as the first coordinate and the low 32 bits as the second.
 */
package unnamed;

public final class WaveDrawer implements up3 {
    public final float heightFactor;

    public final long baseColor;
    public final float wavelength;
    public final float waveAmplitude;
    public final long strokeColor;

    public final float strokeWidth;
    public final hm9 phase;

    public WaveDrawer(float heightFactor, long baseColor, float wavelength, float waveAmplitude, long strokeColor, float strokeWidth, xm4 phase) {
        this.heightFactor = heightFactor;
        this.baseColor = baseColor;
        this.wavelength = wavelength;
        this.waveAmplitude = waveAmplitude;
        this.strokeColor = strokeColor;
        this.strokeWidth = strokeWidth;
        this.phase = phase;
    }

    @Override
    public final Object b(Object receiver) {
        xt2 drawScope = (xt2) receiver;
        drawScope.getClass();
        // The low half of h() is halved into fraction. This is the fixed second coordinate shared
        // by the base line and the wave's centre.
        float width = Float.intBitsToFloat((int) (drawScope.h() & 4294967295L));

        float fraction = width / 2.0f;
        float width2 = Float.intBitsToFloat((int) (drawScope.h() >> 32));
        float componentA = width2 * this.heightFactor;
        float offset = drawScope.r0(4.0f);

        long componentB = (4294967295L & Float.floatToRawIntBits(fraction)) | ((long) Float.floatToRawIntBits(0.0f) << 32);
        long baseColorCached = this.baseColor;
        // The base line runs from 0 to the high half of the size minus twice offset. It is clamped
        // at 0, so a small canvas gives a zero-length line.
        float height = Float.intBitsToFloat((int) (drawScope.h() >> 32)) - (2.0f * offset);
        float heightClamped = height < 0.0f ? 0.0f : height;
        xt2.T0(drawScope, baseColorCached, componentB, (4294967295L & Float.floatToRawIntBits(fraction)) | ((long) Float.floatToRawIntBits(heightClamped) << 32), drawScope.r0(3.0f), 1, null, 480);

        float height2 = Float.intBitsToFloat((int) (drawScope.h() >> 32)) - (2.0f * offset);
        float height2Clamped = height2 < 0.0f ? 0.0f : height2;
        long bottomRight = ((long) Float.floatToRawIntBits(height2Clamped) << 32) | (4294967295L & Float.floatToRawIntBits(fraction));
        xt2.t0(drawScope, this.baseColor, offset, bottomRight, null, 0, 120);
        // componentA is the high half of the size scaled by heightFactor. A value of 6 or less
        // skips both the wave and the end mark.
        if (componentA > 6.0f) {
            float wavelengthPx = drawScope.r0(this.wavelength);
            if (wavelengthPx < 8.0f) {
                wavelengthPx = 8.0f;
            }
            float ampPx = drawScope.r0(this.waveAmplitude);
            // The phase value is multiplied by a full sine period. For example, 0.25 shifts the
            // wave by a quarter turn, so it starts at fraction plus ampPx. The scaled wavelength
            // above is floored at 8.
            float phaseStep = ((Number) this.phase.getValue()).floatValue() * 6.2831855f;
            float stepPx = drawScope.r0(2.0f);
            kk path = nk.a();
            path.h(0.0f, fraction + (ampPx * ((float) Math.sin((0.0f / wavelengthPx) * 6.2831855f + phaseStep))));
            float x = 0.0f;
            // Points advance by stepPx, and the last step is clamped to componentA. With
            // componentA 10 and stepPx 4, the points are 4, 8 and 10, so the path ends exactly
            // where the end mark is placed.
            while (x < componentA) {
                x = Math.min(x + stepPx, componentA);
                path.g(x, fraction + (ampPx * ((float) Math.sin(6.2831855f * (x / wavelengthPx) + phaseStep))));
            }
            nq9 strokeStyle = new nq9(drawScope.r0(this.strokeWidth), 0.0f, 1, 0, null, 26);
            long strokeColor = this.strokeColor;
            xt2.U0(drawScope, path, strokeColor, 0.0f, strokeStyle, 52);
            float endX = componentA;
            float endY = fraction + (ampPx * ((float) Math.sin((componentA / wavelengthPx) * 6.2831855f + phaseStep)));
            long marker = ((long) Float.floatToRawIntBits(endX) << 32) | (4294967295L & Float.floatToRawIntBits(endY));
            // The end mark reuses strokeColor with argument offset + 1 and sits at the wave point
            // computed for componentA.
            xt2.t0(drawScope, strokeColor, offset + 1.0f, marker, null, 0, 120);
        }
        return sva.a;
    }
}
