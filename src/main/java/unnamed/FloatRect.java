/*
 * Immutable axis-aligned rectangle with float left, top, right and bottom edges. It exchanges
 * points, offsets and sizes with callers as longs packed with x in the high 32 bits and y in the
 * low 32 bits. It supports containment, intersection, overlap, translation and emptiness checks.
 * equals compares edges with Float.compare, so NaN edges match each other while 0.0 and -0.0
 * differ.
 */
package unnamed;

public final class FloatRect {
    public static final FloatRect ZERO = new FloatRect(0.0f, 0.0f, 0.0f, 0.0f);
    public final float bottom;
    public final float left;
    public final float right;
    public final float top;

    public FloatRect(float f, float f2, float f3, float f4) {
        this.left = f;
        this.top = f2;
        this.right = f3;
        this.bottom = f4;
    }

    /**
     * The mask bits choose which edges come from the source instead of the arguments: 1 for left,
     * 4 for right (replacing f2) and 8 for bottom (replacing f3). Top is always taken from the
     * source. Mask 0 gives (f, top, f2, f3), and mask 13 copies every edge.
     */
    public static FloatRect copy$default(FloatRect floatRect, float f, float f2, float f3, int i) {
        float f4 = f;
        if ((i & 1) != 0) {
            f4 = floatRect.left;
        }
        float f5 = floatRect.top;
        if ((i & 4) != 0) {
            f2 = floatRect.right;
        }
        float f6 = floatRect.bottom;
        if ((i & 8) != 0) {
            f3 = f6;
        }
        return new FloatRect(f4, f5, f2, f3);
    }

    public final boolean containsPoint(long j) {
        float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L));
        float f = this.left;
        // The test is half-open: left and top are inclusive, right and bottom exclusive. For
        // example, (0, 0, 10, 10) contains (0, 0) but not (10, 5).
        return intBitsToFloat >= f && intBitsToFloat < this.right && intBitsToFloat2 >= this.top && intBitsToFloat2 < this.bottom;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FloatRect)) {
            return false;
        }
        FloatRect floatRect = (FloatRect) obj;
        if (Float.compare(this.left, floatRect.left) != 0 || Float.compare(this.top, floatRect.top) != 0 || Float.compare(this.right, floatRect.right) != 0 || Float.compare(this.bottom, floatRect.bottom) != 0) {
            return false;
        }
        return true;
    }

    public final long getPackedBottomRight() {
        // The high half is unscaleAndShift(right, left, 2, left) rather than right itself. The low
        // half is bottom.
        return (Float.floatToRawIntBits(this.bottom) & 4294967295L) | ((long) Float.floatToRawIntBits(CanvasPathHelpers.unscaleAndShift(this.right, this.left, 2.0f, this.left)) << 32);
    }

    public final long getPackedSizeScaled() {
        float f = this.right;
        float f2 = this.left;
        // Each axis runs its far edge, its near edge, 2 and its near edge through unscaleAndShift.
        // The x result is packed high and the y result low.
        long floatToRawIntBits = (long) Float.floatToRawIntBits(CanvasPathHelpers.unscaleAndShift(f, f2, 2.0f, f2)) << 32;
        float f3 = this.bottom;
        float f4 = this.top;
        return (Float.floatToRawIntBits(CanvasPathHelpers.unscaleAndShift(f3, f4, 2.0f, f4)) & 4294967295L) | floatToRawIntBits;
    }

    public final long getPackedTopLeft() {
        // Packs left into the high half and top into the low half.
        return (Float.floatToRawIntBits(this.top) & 4294967295L) | ((long) Float.floatToRawIntBits(this.left) << 32);
    }

    public final FloatRect intersect(FloatRect floatRect) {
        // Takes the larger near edges and the smaller far edges. Disjoint inputs produce an
        // inverted rectangle, which isEmpty then reports. For example, (0, 0, 10, 10) and (20, 0,
        // 30, 10) give (20, 0, 10, 10).
        return new FloatRect(Math.max(this.left, floatRect.left), Math.max(this.top, floatRect.top), Math.min(this.right, floatRect.right), Math.min(this.bottom, floatRect.bottom));
    }

    public final boolean isEmpty() {
        // A zero width or height counts as empty. NaN edges make both comparisons false, so such a
        // rectangle is not empty.
        return this.left >= this.right || this.top >= this.bottom;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bottom) + ShapeHelpers.hashFloatCombine(this.right, ShapeHelpers.hashFloatCombine(this.top, Float.hashCode(this.left) * 31, 31), 31);
    }

    public final boolean overlaps(FloatRect floatRect) {
        // The comparisons are strict, so rectangles that only share an edge do not overlap. For
        // example, (0, 0, 10, 10) and (10, 0, 20, 10) fail on 10 < 10.
        if (this.left < floatRect.right && floatRect.left < this.right && this.top < floatRect.bottom && floatRect.top < this.bottom) {
            return true;
        }
        return false;
    }

    public final FloatRect translate(float f, float f2) {
        return new FloatRect(this.left + f, this.top + f2, this.right + f, this.bottom + f2);
    }

    public final FloatRect translateByPacked(long j) {
        // The packed x offset moves left and right, and the packed y offset moves top and bottom.
        return new FloatRect(Float.intBitsToFloat((int) (j >> 32)) + this.left, Float.intBitsToFloat((int) (j & 4294967295L)) + this.top, Float.intBitsToFloat((int) (j >> 32)) + this.right, Float.intBitsToFloat((int) (j & 4294967295L)) + this.bottom);
    }

    @Override
    public final String toString() {
        return ComposerHelpers.appendAllAndBuild(ComposerHelpers.newBuilder("Rect.fromLTRB(", DeviceInfoUtils.formatFloat(this.left), ", ", DeviceInfoUtils.formatFloat(this.top), ", "), DeviceInfoUtils.formatFloat(this.right), ", ", DeviceInfoUtils.formatFloat(this.bottom), ")");
    }

    public final long getPackedSize() {
        // Packs width high and height low, so (2, 3, 12, 8) gives (10, 5). An inverted rectangle
        // yields negative components.
        return (Float.floatToRawIntBits(this.bottom - this.top) & 4294967295L) | ((long) Float.floatToRawIntBits(this.right - this.left) << 32);
    }
}
