/*
 * Converts pointer offsets between an outer and an inner coordinate space and clamps them before
 * lookups in the o5a layout. Offsets are packed longs: the float bits of x sit in the high 32 bits
 * and those of y in the low 32. currentMatrix starts null. Until it is set and its t() holds,
 * clampOffset uses xx7.e as the bounds and both conversions return the offset unchanged.
 */
package unnamed;

public final class ViewportClamp {
    public final o5a chart;
    public b15 currentMatrix;
    public b15 parentMatrix;

    public ViewportClamp(o5a layout, b15 parent) {
        this.chart = layout;
        this.currentMatrix = null;
        this.parentMatrix = parent;
    }

    // clamps the offset into the visible bounds of the current coordinates
    public final long clampOffset(long offset) {
        float x;
        float y;
        xx7 bounds = xx7.e;
        b15 current = this.currentMatrix;
        if (current != null && current.t()) {
            b15 parent = this.parentMatrix;
            if (parent != null) {
                // parent.P(current, true) gives the bounds used for clamping. A null parent or a
                // null result leaves xx7.e in place.
                bounds = parent.P(current, true);
            }
            if (bounds == null) {
                bounds = xx7.e;
            }
        }

        float left = bounds.a;
        float right = bounds.c;
        int i = (int) (offset >> 32);
        // Example: with left 0 and right 100, x 150 becomes 100 and x -5 becomes 0. A NaN fails
        // both comparisons and is kept as NaN.
        if (Float.intBitsToFloat(i) < left) {
            x = left;
        } else {
            x = right;
            if (!(Float.intBitsToFloat(i) > right)) {
                x = Float.intBitsToFloat(i);
            }
        }
        float top = bounds.b;
        float bottom = bounds.d;
        // The mask keeps only the low 32 bits, which hold y's float bits.
        int i2 = (int) (offset & 4294967295L);
        if (Float.intBitsToFloat(i2) < top) {
            y = top;
        } else {
            y = bottom;
            if (!(Float.intBitsToFloat(i2) > bottom)) {
                y = Float.intBitsToFloat(i2);
            }
        }

        // Masking y stops its sign bit from spreading into the x half when the two halves are
        // packed back.
        return (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 4294967295L);
    }

    public final int indexAt(long offset, boolean clamp) {
        // Without clamp, an offset outside the bounds goes to layout.b.g as is.
        if (clamp) {
            offset = clampOffset(offset);
        }
        long local = toLocal(offset);
        o5a layout = this.chart;
        return layout.b.g(local);
    }

    public final boolean isInBounds(long offset) {
        long local = toLocal(clampOffset(offset));
        o5a layout = this.chart;
        // The line is found from the local y. The point is in bounds only if the local x lies
        // between g(line) and h(line), inclusive.
        int line = layout.b.e(Float.intBitsToFloat((int) (local & 4294967295L)));
        return Float.intBitsToFloat((int) (local >> 32)) >= layout.g(line) && Float.intBitsToFloat((int) (local >> 32)) <= layout.h(line);
    }

    public final long toLocal(long offset) {
        b15 current = this.currentMatrix;
        if (current != null && current.t()) {
            b15 parent = this.parentMatrix;
            if (parent != null && parent.t()) {
                // Both transforms must be present, and both must pass t(), before current.M maps
                // the offset.
                offset = current.M(parent, offset);
            }
        }
        return offset;
    }

    public final long toGlobal(long offset) {
        b15 current = this.currentMatrix;
        if (current != null && current.t()) {
            b15 parent = this.parentMatrix;
            if (parent != null && parent.t()) {
                // Mirror of toLocal: parent.M(current, ...) maps back, under the same conditions.
                offset = parent.M(current, offset);
            }
        }
        return offset;
    }
}
