/*
 * Value object holding a minimized and an expanded HorizontalBias, both set to
 * AppSupportUtils.VERTICAL_TOP. Equality, hashing and the string form are all derived from these
 * two alignments, and the string also reports a fixed false flag.
 */
package unnamed;

public final class CutoutParams extends ButtonRenderer {
    public final HorizontalBias expandedAlignment;
    public final HorizontalBias minimizedAlignment = AppSupportUtils.VERTICAL_TOP;

    public CutoutParams() {
        // Field initializers run before the constructor body, so minimizedAlignment is already set
        // and both fields end up holding the same instance.
        this.expandedAlignment = this.minimizedAlignment;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CutoutParams)) {
            return false;
        }
        CutoutParams cutoutParams = (CutoutParams) other;
        return ArticleScreensKt.objectsEqual(this.minimizedAlignment, cutoutParams.minimizedAlignment) && ArticleScreensKt.objectsEqual(this.expandedAlignment, cutoutParams.expandedAlignment);
    }

    public final int hashCode() {
        // Hashes both biases as floats and mixes in the hash of the constant false with multiplier
        // 31, so two instances with equal biases hash alike.
        return Float.hashCode(this.expandedAlignment.bias) + ShapeHelpers.hashFloatCombine(this.minimizedAlignment.bias, Boolean.hashCode(false) * 31, 31);
    }

    public final String toString() {
        return "Cutout(isAlwaysMinimized=false, minimizedAlignment=" + this.minimizedAlignment + ", expandedAlignment=" + this.expandedAlignment + ")";
    }
}
