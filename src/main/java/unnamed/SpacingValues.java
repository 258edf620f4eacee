/*
 * Immutable group of eight long values, compared field by field with Color2.d. copyWith builds a
 * new instance in which any argument equal to 16L keeps the current field value.
 */
package unnamed;

public final class SpacingValues {
    public final long width;
    public final long height;
    public final long offsetX;
    public final long offsetY;
    public final long scaleX;
    public final long scaleY;
    public final long rotation;
    public final long alpha;

    /**
     * Values are stored as given, with no range or marker check, so 16L is an ordinary value here.
     */
    public SpacingValues(long width, long height, long offsetX, long offsetY, long scaleX, long scaleY, long rotation, long alpha) {
        this.width = width;
        this.height = height;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.rotation = rotation;
        this.alpha = alpha;
    }

    /**
     * Example: copyWith(16L, 5L, 16L, 16L, 16L, 16L, 16L, 16L) returns a copy with height 5 and
     * the other fields unchanged. Because 16L always means keep, copyWith can't set a field to
     * 16L; only the constructor can.
     */
    public final SpacingValues copyWith(long width, long height, long offsetX, long offsetY, long scaleX, long scaleY, long rotation, long alpha) {
        // An argument of 16L means "unspecified" and keeps the current value
        long insetIter = width == 16L ? this.width : width;
        long boxParams = height == 16L ? this.height : height;
        long baseScale = offsetX == 16L ? this.offsetX : offsetX;
        long previousValue2 = offsetY == 16L ? this.offsetY : offsetY;
        long alignLeft = scaleX == 16L ? this.scaleX : scaleX;
        long end = scaleY == 16L ? this.scaleY : scaleY;
        long ax = rotation == 16L ? this.rotation : rotation;
        long startOffset = alpha == 16L ? this.alpha : alpha;
        return new SpacingValues(insetIter, boxParams, baseScale, previousValue2, alignLeft, end, ax, startOffset);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so null falls out here too. All eight fields must then
        // pass Color2.d, width first.
        if (other == null || !(other instanceof SpacingValues)) {
            return false;
        }
        SpacingValues that = (SpacingValues) other;
        if (!Color2.d(this.width, that.width)) {
            return false;
        }
        if (!Color2.d(this.height, that.height)) {
            return false;
        }
        if (!Color2.d(this.offsetX, that.offsetX)) {
            return false;
        }
        if (!Color2.d(this.offsetY, that.offsetY)) {
            return false;
        }
        if (!Color2.d(this.scaleX, that.scaleX)) {
            return false;
        }
        if (!Color2.d(this.scaleY, that.scaleY)) {
            return false;
        }
        if (!Color2.d(this.rotation, that.rotation)) {
            return false;
        }
        if (!Color2.d(this.alpha, that.alpha)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from width's hash times 31. StringFormatter.d folds in height through
        // rotation with multiplier 31, and alpha's hash is added last.
        int factor = Color2.m;
        int hash = StringFormatter.d(Long.hashCode(width) * 31, 31, height);
        hash = StringFormatter.d(hash, 31, this.offsetX);
        hash = StringFormatter.d(hash, 31, this.offsetY);
        hash = StringFormatter.d(hash, 31, this.scaleX);
        hash = StringFormatter.d(hash, 31, this.scaleY);
        hash = StringFormatter.d(hash, 31, this.rotation);
        return Long.hashCode(alpha) + hash;
    }
}
