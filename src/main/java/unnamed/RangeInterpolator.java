/*
 * Computes one uniform scale for a source size and a destination size, each packed as two floats
 * in a long, placing it between the smaller and larger axis ratios according to the destination
 * width relative to a boundary.
 */
package unnamed;

public final class RangeInterpolator implements ScaleCalculator {
    public final PackedIntSize boundary;
    public final float fraction;

    public RangeInterpolator(float f, PackedIntSize packedIntSize) {
        this.fraction = f;
        this.boundary = packedIntSize;
    }

    @Override
    public final long a(long j, long j2) {
        long boundaryValue = this.boundary.packedValue;
        int srcWidthBits = (int) (j >> 32);
        float srcWidth = Float.intBitsToFloat(srcWidthBits);
        float fallback = 1.0f;
        // A source width or height of zero or less yields scale 1.0 in both halves.
        if (!(srcWidth <= 0.0f)) {
            int srcHeightBits = (int) (j & 4294967295L);
            if (!(Float.intBitsToFloat(srcHeightBits) <= 0.0f)) {
                // The boundary's upper 32 bits are used as an int, not as float bits; when |range|
                // is below 1 progress is 1. Example: fraction 600, boundary 400 and destination
                // width 500 give range 200 and the value 0.5 for MathUtils2.r.
                float range = this.fraction - ((int) (boundaryValue >> 32));
                float progress = !(Math.abs(range) < 1.0f)
                        ? MathUtils2.r((Float.intBitsToFloat((int) (j2 >> 32)) - (int) (boundaryValue >> 32)) / range, 0.0f, 1.0f) : fallback;
                int dstWidthBits = (int) (j2 >> 32);
                float widthRatio = Float.intBitsToFloat(dstWidthBits) / Float.intBitsToFloat(srcWidthBits);
                int dstHeightBits = (int) (j2 & 4294967295L);
                // Source 100x50 into 200x200 gives ratios 2 and 4, so fMin is 2 and fMax is 4.
                float fMin = Math.min(widthRatio, Float.intBitsToFloat(dstHeightBits) / Float.intBitsToFloat(srcHeightBits));
                float fMax = Math.max(Float.intBitsToFloat(dstWidthBits) / Float.intBitsToFloat(srcWidthBits),
                        Float.intBitsToFloat(dstHeightBits) / Float.intBitsToFloat(srcHeightBits));
                float fScaleAndShift = CanvasPathHelpers.scaleAndShift(fMin, fMax, progress, fMax);
                // The same value fills both halves, so width and height scale equally.
                long packed = ((long) Float.floatToRawIntBits(fScaleAndShift) << 32) | (Float.floatToRawIntBits(fScaleAndShift) & 4294967295L);
                int defaultValue = FloatConstants.defaultValue;
                return packed;
            }
        }
        long packed = ((long) Float.floatToRawIntBits(1.0f) << 32) | (Float.floatToRawIntBits(1.0f) & 4294967295L);
        int defaultValue = FloatConstants.defaultValue;
        return packed;
    }
}
