/*
 * A padding source that blends each side between a start source and a stop source, weighted by a
 * mutable fraction. Every getter queries both sources and passes their values and the current
 * fraction to lerpFloat.
 */
package unnamed;

public final class InterpolatedValue implements FloatMetrics {

    public final FloatMetrics start;
    public final FloatMetrics stop;
    /**
     * Starts at 1.0 when atEnd is true and at 0.0 otherwise; it is public and non-final, so it can
     * change between reads.
     */
    public float fraction;

    public InterpolatedValue(FloatMetrics start, FloatMetrics stop, boolean atEnd) {
        this.start = start;
        this.stop = stop;
        this.fraction = atEnd ? 1.0f : 0.0f;
    }

    @Override
    public final float getTopPadding() {
        return ComposeIconUtils.lerpFloat(this.start.getTopPadding(), this.stop.getTopPadding(), this.fraction);
    }

    @Override
    public final float calculateLeftPadding(LayoutDirection layoutDirection) {
        // The layout direction is passed unchanged to both sources before blending.
        float fCalculateLeftPadding = this.start.calculateLeftPadding(layoutDirection);
        float fCalculateLeftPadding2 = this.stop.calculateLeftPadding(layoutDirection);
        float f = this.fraction;
        return ComposeIconUtils.lerpFloat(fCalculateLeftPadding, fCalculateLeftPadding2, f);
    }

    @Override
    public final float calculateRightPadding(LayoutDirection layoutDirection) {
        return ComposeIconUtils.lerpFloat(this.start.calculateRightPadding(layoutDirection), this.stop.calculateRightPadding(layoutDirection), this.fraction);
    }

    @Override
    public final float getBottomPadding() {
        return ComposeIconUtils.lerpFloat(this.start.getBottomPadding(), this.stop.getBottomPadding(), this.fraction);
    }
}
