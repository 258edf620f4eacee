/*
 * Combines a Density2 and a LayoutDirectionValue into one measuring scope. Every unit-conversion
 * call, the density, the font scale and the lookahead flag are forwarded to the wrapped density.
 * getLayoutDirection instead returns the direction given at construction. layout clamps and
 * range-checks the requested size, then wraps it together with the map and the first mapper in a
 * MeasuredLayout.
 */
package unnamed;

import java.util.Map;

public final class DelegatingMeasureScope implements LazyMeasureScope, Density2 {
    public final Density2 density;
    public final LayoutDirectionValue layoutDirection;

    public DelegatingMeasureScope(Density2 density, LayoutDirectionValue layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    @Override // unnamed.LazyMeasureScope
    public final MeasureOutcome layout(int width, int height, Map map, Mapper mapper, Mapper otherMapper) {
        // Negative sizes are clamped to zero before the range check, so a width of -5 becomes 0
        // and passes.
        if (width < 0) {
            width = 0;
        }
        if (height < 0) {
            height = 0;
        }
        // Each dimension has to fit into 24 bits.
        if ((width & ~0xffffff) != 0 || (~0xffffff & height) != 0) {
            Failures.illegalArgument("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        // The result holds the clamped sizes, so it never carries a negative width or height.
        return new MeasuredLayout(width, height, map, mapper, 1);
    }

    @Override // unnamed.Density2
    public final int roundToPx(float f) {
        return this.density.roundToPx(f);
    }

    @Override // unnamed.Density2
    public final float spToDp(long j) {
        return this.density.spToDp(j);
    }

    @Override // unnamed.Density2
    public final long dpSizeToSize(long j) {
        return this.density.dpSizeToSize(j);
    }

    @Override // unnamed.Density2
    public final float spToPx(long j) {
        return this.density.spToPx(j);
    }

    @Override // unnamed.Density2
    public final long dpToSp(float f) {
        return this.density.dpToSp(f);
    }

    @Override // unnamed.Density2
    public final float intToDp(int i) {
        return this.density.intToDp(i);
    }

    @Override // unnamed.Density2
    public final float getDensity() {
        return this.density.getDensity();
    }

    @Override // unnamed.Density2
    public final float pxToDp(float f) {
        return this.density.pxToDp(f);
    }

    @Override // unnamed.Density2
    public final LayoutDirectionValue getLayoutDirection() {
        // This is the only Density2 member not forwarded; the direction comes from this scope's
        // own field.
        return this.layoutDirection;
    }

    @Override // unnamed.Density2
    public final float getFontScale() {
        return this.density.getFontScale();
    }

    @Override // unnamed.Density2
    public final boolean isLookingAhead() {
        return this.density.isLookingAhead();
    }

    @Override // unnamed.Density2
    public final float dpToPx(float f) {
        return this.density.dpToPx(f);
    }

    @Override // unnamed.Density2
    public final long pxToSp(float f) {
        return this.density.pxToSp(f);
    }

    @Override // unnamed.Density2
    public final long sizeToDpSize(long j) {
        return this.density.sizeToDpSize(j);
    }

    @Override // unnamed.Density2
    public final int roundSpToPx(long j) {
        return this.density.roundSpToPx(j);
    }
}
