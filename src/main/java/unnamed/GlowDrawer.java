/*
 * Makes up to three xt2.J0 calls in order, with innerColor, haloColor and ringColor. Each call
 * gets origin 0L, a packed size and one shared packed radius equal to half the height. The first
 * uses h() unchanged; the second scales the width by innerScale and the third by the progress
 * fraction, and all three keep the full height.
 */
package unnamed;

public final class GlowDrawer implements up3 {
    public final long innerColor;
    public final float innerScale;
    public final long haloColor;
    public final fc9 progress;
    public final long ringColor;

    public GlowDrawer(long innerColor, float innerScale, long haloColor, fc9 progress, long ringColor) {
        this.innerColor = innerColor;
        this.innerScale = innerScale;
        this.haloColor = haloColor;
        this.progress = progress;
        this.ringColor = ringColor;
    }

    @Override
    public final Object b(Object scope) {
        xt2 drawScope = (xt2) scope;
        drawScope.getClass();
        // The low 32 bits of h() hold the height as float bits; a height of 40 gives a radius of
        // 20 on both halves.
        float height = Float.intBitsToFloat((int) (4294967295L & drawScope.h()));
        float radius = height / 2.0f;
        // Sizes and corner radii are packed as two float bit patterns: x in the high half, y in the low half.
        long cornerRadius = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 4294967295L;
        xt2.J0(drawScope, this.innerColor, 0L, drawScope.h(), cornerRadius, null, 240);
        // The halo call is skipped when innerScale is zero or negative.
        if (this.innerScale > 0.0f) {
            long haloSize = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.h() >> 32)) * this.innerScale) << 32
                    | Float.floatToRawIntBits(height) & 4294967295L;
            xt2.J0(drawScope, this.haloColor, 0L, haloSize, cornerRadius, null, 240);
        }
        // The fraction comes from progress.d.h() passed through MathUtils2.r with 0 and 1. If it
        // is 0.5 and the width is 200, ringSize packs 100 and the height. No ring call is made at
        // zero or below.
        float fraction = MathUtils2.r(this.progress.d.h(), 0.0f, 1.0f);
        if (fraction > 0.0f) {
            long ringSize = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.h() >> 32)) * fraction) << 32
                    | Float.floatToRawIntBits(height) & 4294967295L;
            xt2.J0(drawScope, this.ringColor, 0L, ringSize, cornerRadius, null, 240);
        }
        return sva.a;
    }
}
