/*
 * Singleton sRGB color space that takes its start, end, name, range and paint values from
 * SrgbData.INSTANCE. createShape wraps four bounds together with that data, and equality and
 * hashing come from the same instance.
 */
package unnamed;

public final class SrgbColorSpace implements ShapeStyle {
    public static final SrgbColorSpace INSTANCE = new SrgbColorSpace();
    public final ColorSpaceData delegate = SrgbData.INSTANCE;

    @Override
    public final float[] getStart() {
        return this.delegate.start;
    }

    @Override
    public final float[] getEnd() {
        return this.delegate.end;
    }

    @Override
    public final boolean equals(Object other) {
        // areEqual calls SrgbData.INSTANCE.equals(other), so equality follows that object's equals
        // rather than a comparison with this wrapper.
        return Intrinsics.areEqual(SrgbData.INSTANCE, other);
    }

    @Override
    public final ShapeResult createShape(float left, float top, float right, float bottom) {
        ColorSpaceData source = this.delegate;
        // Null-checks the delegate before it is stored in the returned ShapeResult.
        source.getClass();
        return new ShapeResult(left, top, right, bottom, source);
    }

    @Override
    public final String getName() {
        return this.delegate.name;
    }

    @Override
    public final RangeInfo getRange() {
        return this.delegate.range;
    }

    @Override
    public final int hashCode() {
        // Matches equals, which also defers to SrgbData.INSTANCE.
        return SrgbData.INSTANCE.hashCode();
    }

    @Override
    public final FloatMapping getPaint() {
        return this.delegate.paint;
    }

    @Override
    public final String toString() {
        return "sRGB";
    }
}
