/*
 * Computes one scale factor from two sizes, each packed as two floats in the high and low halves
 * of a long, and returns it in both halves. The scale is the ratio of the second size to the
 * first, per half. Sizes stored under the key in the cache state's tracks and pending maps choose
 * the path. If either size is missing, or a side of the first size is not positive, the result is
 * the larger ratio. With both sizes present, the smaller ratio, the larger ratio and a width
 * progress go to scaleAndShift.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class KeyedScaleCalculator implements ScaleCalculator {
    public final CacheState cacheHolder;
    public final String key;

    public KeyedScaleCalculator(CacheState cacheHolder, String key) {
        this.cacheHolder = cacheHolder;
        this.key = key;
    }

    // Returns the scale packed into both halves of a long; with both cached sizes known it blends
    // between the fit and fill scale by the width progress between them.
    @Override // unnamed.ScaleCalculator
    public final long calculate(long j, long j2) {
        PackedIntSize packedIntSize;
        LinkedHashMap tracks;
        long j3 = j;
        String str = this.key;
        CacheState cacheState = this.cacheHolder;
        // The tracked size for the key, or null when the cache state, its map or the entry is
        // missing.
        PackedIntSize packedIntSize2 = (cacheState == null || (tracks = cacheState.tracks) == null) ? null : (PackedIntSize) tracks.get(str);
        if (cacheState != null) {
            LinkedHashMap linkedHashMap = cacheState.pending;
            packedIntSize = linkedHashMap != null ? (PackedIntSize) linkedHashMap.get(str) : null;
        } else {
            packedIntSize = null;
        }
        // With no tracked size, the larger of the two half ratios is used. For example, a first
        // size of 100x50 and a second size of 200x200 give max(2, 4) = 4, packed into both halves.
        if (packedIntSize2 == null) {
            float max = Math.max(Float.intBitsToFloat((int) (j2 >> 32)) / Float.intBitsToFloat((int) (j3 >> 32)), Float.intBitsToFloat((int) (j2 & 4294967295L)) / Float.intBitsToFloat((int) (j3 & 4294967295L)));
            return (Float.floatToRawIntBits(max) & 4294967295L) | ((long) Float.floatToRawIntBits(max) << 32);
        }
        long j4 = packedIntSize2.packedValue;
        // Without a pending size there is nothing to move toward, so the same larger ratio is
        // returned.
        if (packedIntSize == null) {
            float max2 = Math.max(Float.intBitsToFloat(0 | ((int) (j2 >> 32))) / Float.intBitsToFloat(0 | ((int) (j >> 32))), Float.intBitsToFloat(0 | ((int) (j2 & 4294967295L))) / Float.intBitsToFloat(0 | ((int) (j & 4294967295L))));
            return (Float.floatToRawIntBits(max2) & 4294967295L) | ((long) Float.floatToRawIntBits(max2) << 32);
        }
        // A zero or negative side in the first size skips the progress step and returns the plain
        // larger ratio.
        if (Float.intBitsToFloat(0 | ((int) (j >> 32))) <= 0.0f || Float.intBitsToFloat(0 | ((int) (j & 4294967295L))) <= 0.0f) {
            float max3 = Math.max(Float.intBitsToFloat(0 | ((int) (j2 >> 32))) / Float.intBitsToFloat(0 | ((int) (j >> 32))), Float.intBitsToFloat(0 | ((int) (j2 & 4294967295L))) / Float.intBitsToFloat(0 | ((int) (j & 4294967295L))));
            return (Float.floatToRawIntBits(max3) & 4294967295L) | ((long) Float.floatToRawIntBits(max3) << 32);
        }
        long j5 = packedIntSize.packedValue;
        int i = (int) (j5 >> 32);
        int i2 = (int) (j4 >> 32);
        int i3 = i - i2;
        // The progress is where the second size's width falls between the tracked and pending
        // widths, clamped to 0..1. Equal widths give 0, which avoids dividing by zero. For
        // example, tracked 100, pending 300 and width 250 give 0.75.
        float clamp = Math.abs(i3) < 1 ? 0.0f : MathUtils.clamp((Float.intBitsToFloat(0 | ((int) (j2 >> 32))) - i2) / i3, 0.0f, 1.0f);
        float intBitsToFloat = Float.intBitsToFloat(0 | ((int) (j2 >> 32))) / Float.intBitsToFloat(0 | ((int) (j >> 32)));
        float intBitsToFloat2 = Float.intBitsToFloat(0 | ((int) (j2 & 4294967295L))) / Float.intBitsToFloat(0 | ((int) (j & 4294967295L)));
        float min = Math.min(intBitsToFloat, intBitsToFloat2);
        float max4 = Math.max(Float.intBitsToFloat(0 | ((int) (j2 >> 32))) / Float.intBitsToFloat(0 | ((int) (j >> 32))), Float.intBitsToFloat((int) (j2 & 4294967295L)) / Float.intBitsToFloat((int) (4294967295L & j)));
        // The result is packed into both halves, as on the other paths.
        float scaleAndShift = CanvasPathHelpers.scaleAndShift(min, max4, clamp, max4);
        return (Float.floatToRawIntBits(scaleAndShift) & 4294967295L) | ((long) Float.floatToRawIntBits(scaleAndShift) << 32);
    }
}
