/*
 * Corner size given as a percentage of the shape's shorter side, checked against the range 0 to
 * 100 when it is built.
 */
package unnamed;

public final class PercentCornerSize implements FloatInterpolator {
    public final float percent;

    public PercentCornerSize(final float percent) {
        super();
        this.percent = percent;
        // Both ends are inclusive, so 0 and 100 are accepted and values such as -1 or 100.5 go to
        // throwIllegalArgument.
        if (!(0.0f > percent) && !(percent > 100.0f)) {
            return;
        }
        ThrowHelpers.throwIllegalArgument("The percent should be in the range of [0, 100]");
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PercentCornerSize)) {
            return false;
        }
        final PercentCornerSize percentCornerSize = (PercentCornerSize)o;
        return Float.compare(this.percent, percentCornerSize.percent) == 0;
    }
    
    @Override
    public final float toPx(final long n, final Density density) {
        final float minSide = Size3.minSide(n);
        // Example: 50 percent on a 200 by 100 size gives a shorter side of 100 and a corner of 0.5
        // * 100 = 50 pixels.
        return this.percent / 100.0f * minSide;
    }
    
    @Override
    public final int hashCode() {
        return Float.hashCode(this.percent);
    }
    
    @Override
    public final String toString() {
        return LayoutHelpers2.joinWithFloat("CornerSize(size = ", this.percent, "%)");
    }
}
