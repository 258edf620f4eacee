/*
 * Immutable value that pairs a bounding rectangle with four boolean flags. equals, hashCode and
 * toString all cover the five fields in declaration order.
 */
package unnamed;

public final class HingeInfo {
    public final FloatRect bounds;
    public final boolean isFlat;
    public final boolean isVertical;
    public final boolean isSeparating;
    public final boolean isOccluding;

    public HingeInfo(FloatRect bounds, boolean isFlat, boolean isVertical, boolean isSeparating, boolean isOccluding) {
        this.bounds = bounds;
        this.isFlat = isFlat;
        this.isVertical = isVertical;
        this.isSeparating = isSeparating;
        this.isOccluding = isOccluding;
    }

    @Override
    public final boolean equals(Object other) {

        // The same reference returns true at once; otherwise bounds must be non-null on this
        // instance, because it is compared with equals, and each flag must match.
        if(this != other) {
            if(!(other instanceof HingeInfo)) {
                return false;
            }

            HingeInfo that = (HingeInfo) other;
            if(!this.bounds.equals(that.bounds)) {
                return false;
            }

            if (this.isFlat != that.isFlat) {
                return false;
            }

            if (this.isVertical != that.isVertical) {
                return false;
            }

            if (this.isSeparating != that.isSeparating) {
                return false;
            }

            if (this.isOccluding != that.isOccluding) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash of bounds times 31 is folded with isFlat, isVertical and isSeparating using
        // factor 31, then the hash of isOccluding is added; keep this in step with equals when
        // adding fields.
        return Boolean.hashCode(this.isOccluding) + UtilsKt.hashBoolean(UtilsKt.hashBoolean(UtilsKt.hashBoolean(this.bounds.hashCode() * 31, 31, this.isFlat), 31, this.isVertical), 31, this.isSeparating);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("HingeInfo(bounds=");
        stringBuilder.append(this.bounds);
        stringBuilder.append(", isFlat=");
        stringBuilder.append(this.isFlat);
        stringBuilder.append(", isVertical=");
        // These two helpers finish the text from isVertical onward, taking labels and values in
        // output order.
        HashUtils.appendBooleanPair(stringBuilder, this.isVertical, ", isSeparating=", this.isSeparating, ", isOccluding=");
        return HashUtils.appendBooleanAndSuffix(")", stringBuilder, this.isOccluding);
    }
}
