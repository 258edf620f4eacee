/*
 * Places content horizontally by a bias. resolveWidth turns the free space between the content
 * size n and the available size n2 into an integer offset, and mirrors the bias for right-to-left
 * layouts.
 */
package unnamed;

public final class HorizontalBias
implements SizeResolver {
    public final float bias;

    public HorizontalBias(float f) {
        this.bias = f;
    }

    @Override
    public final int resolveWidth(int n, int n2, LayoutDirection layoutDirection) {
        int n3 = n2 - n;
        LayoutDirection layoutDirection2 = LayoutDirection.Ltr;
        // In any direction other than Ltr the bias is negated, so the same value points to the
        // mirrored side.
        float f = layoutDirection == layoutDirection2 ? this.bias : this.bias * -1.0f;
        float f2 = 1.0f;
        // Half of the free space is scaled by the signed bias; for example n=100 and n2=300 give
        // 200 free, so 100 is passed on.
        float f3 = (float)n3 / 2.0f;
        return CanvasPathHelpers.roundedScaledSum(f2, f, f3);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof HorizontalBias)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Float.hashCode.
        if (Float.compare(this.bias, ((HorizontalBias)object).bias) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public final String toString() {
        return ComposerHelpers.joinWithFloat("Horizontal(bias=", this.bias, ")");
    }
}
