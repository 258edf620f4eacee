/*
 * Immutable path segment holding six float offsets, the dx and dy pairs numbered 1 to 3. Equality
 * compares all six with Float.compare, hashing folds them in one fixed order, and toString lists
 * them by name.
 */
package unnamed;

public final class RelativeCurveToSegment extends PathSegment {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;
    public final float dx3;
    public final float dy3;

    public RelativeCurveToSegment(float f, float f2, float f3, float f4, float f5, float f6) {
        super(2);
        this.dx1 = f;
        this.dy1 = f2;
        this.dx2 = f3;
        this.dy2 = f4;
        this.dx3 = f5;
        this.dy3 = f6;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeCurveToSegment)) {
            return false;
        }
        RelativeCurveToSegment relativeCurveToSegment = (RelativeCurveToSegment) obj;
        // Float.compare rather than == treats NaN as equal to NaN and tells 0.0f apart from -0.0f,
        // which keeps equals consistent with Float.hashCode.
        if (Float.compare(this.dx1, relativeCurveToSegment.dx1) != 0 || Float.compare(this.dy1, relativeCurveToSegment.dy1) != 0 ||
                Float.compare(this.dx2, relativeCurveToSegment.dx2) != 0 || Float.compare(this.dy2, relativeCurveToSegment.dy2) != 0 ||
                Float.compare(this.dx3, relativeCurveToSegment.dx3) != 0 || Float.compare(this.dy3, relativeCurveToSegment.dy3) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from dx1's hash times 31, folds in dy1, dx2, dy2 and dx3 through hashFloatCombine
        // with 31 passed each time, then adds dy3's hash last; changing this order changes every
        // hash value.
        return Float.hashCode(this.dy3) + AppBaseFragment.hashFloatCombine(this.dx3, AppBaseFragment.hashFloatCombine(this.dy2, AppBaseFragment.hashFloatCombine(this.dx2, AppBaseFragment.hashFloatCombine(this.dy1, Float.hashCode(this.dx1) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Output has the form RelativeCurveTo(dx1=…, dy1=…, …, dy3=…), built by two helpers before
        // the last two pairs are appended here.
        StringBuilder buildFloatString = AppBaseFragment.buildFloatString("RelativeCurveTo(dx1=", this.dx1, ", dy1=", this.dy1, ", dx2=");
        ComposerHelpers.appendFloatFields(buildFloatString, this.dx2, ", dy2=", this.dy2, ", dx3=");
        return buildFloatString.append(this.dx3).append(", dy3=").append(this.dy3).append(")").toString();
    }
}
