/*
 * Wraps another Measurable and adds a fixed offset to its result, clamped at zero. Nested wrappers
 * are merged at construction, so at most one level remains, and equality and hash use the inner
 * value and the offset.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

public final class OffsetShape implements Measurable {
    public final Measurable inner;
    public final float offset;

    public OffsetShape(float offset, Measurable inner) {
        // Flattens nested wrappers into one by summing their offsets.
        while (inner instanceof OffsetShape) {
            OffsetShape offsetShape = (OffsetShape) inner;
            offset += offsetShape.offset;
            inner = offsetShape.inner;
        }
        this.inner = inner;
        this.offset = offset;
    }

    @Override
    public final float measure(RectF rect) {
        // The result never goes below zero: inner 10 with offset -15 gives 0, and with offset 5
        // gives 15.
        return Math.max(0.0f, this.inner.measure(rect) + this.offset);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OffsetShape)) {
            return false;
        }
        OffsetShape offsetShape = (OffsetShape) obj;
        // Because of the flattening, a wrapper of offset 1 around one of offset 2 around x equals
        // a single wrapper of offset 3 around x.
        return this.inner.equals(offsetShape.inner) && this.offset == offsetShape.offset;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.inner, Float.valueOf(this.offset)});
    }
}
