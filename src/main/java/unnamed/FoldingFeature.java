/*
 * Describes a fold region by its bounds, type and state, checking the bounds on construction and
 * comparing instances by all three fields.
 */
package unnamed;

public final class FoldingFeature {
    public final Bounds bounds;
    public final Variant type;
    public final Variant state;

    public FoldingFeature(Bounds bounds, Variant type, Variant variant) {
        this.bounds = bounds;
        this.type = type;
        this.state = variant;
        // Bounds are rejected only when width and height are both zero, so a zero-width line of
        // nonzero height passes.
        if (bounds.width() == 0 && bounds.height() == 0) {
            Logger2.error("Bounds must be non zero");
            throw null;
        }
        // The rectangle must touch the top or left window edge. Bounds with left 0 or top 0 pass,
        // while left 10 together with top 20 fail.
        if (bounds.left != 0 && bounds.top != 0) {
            Logger2.error("Bounding rectangle must start at the top or left window edge for folding features");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        Class class_ = other != null ? other.getClass() : null;
        // Requires the exact class, and type and state are then compared by identity.
        if (!FoldingFeature.class.equals(class_)) return false;
        FoldingFeature foldingFeature = (FoldingFeature) other;
        if (!this.bounds.equals(foldingFeature.bounds)) return false;
        if (this.type != foldingFeature.type) return false;
        return this.state == foldingFeature.state;
    }

    @Override
    public final int hashCode() {
        int result = bounds.hashCode();
        result = (result * 31) + type.hashCode();
        return (result * 31) + state.hashCode();
    }

    @Override
    public final String toString() {
        return FoldingFeature.class.getSimpleName() + " { " + this.bounds + ", type=" + this.type + ", state=" + this.state + " }";
    }
}
