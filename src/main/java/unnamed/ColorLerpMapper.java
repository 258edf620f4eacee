/*
 * Turns a float fraction into a qi1 by blending the fixed start and end longs through mia.A0.
 */
package unnamed;

public final class ColorLerpMapper implements up3 {

    public final long start;
    public final long end;

    public ColorLerpMapper(long start, long end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object b(Object obj) {
        // The argument must be a Number; any numeric type is read as a float before blending.
        float fraction = ((Number)obj).floatValue();
        long color = mia.A0(this.start, this.end, fraction);
        return new qi1(color);
    }
}
