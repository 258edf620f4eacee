/*
 * Immutable value holder for a grid pattern: its width and height, a list of cells and an
 * insertion-ordered map of color usage. Equality and hashing both use all four fields, so two
 * patterns with equal sizes, equal cell lists and equal usage maps behave as the same key.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class BeadPattern {
    public final int width;
    public final int height;
    public final ArrayList cells;
    public final LinkedHashMap colorUsage;

    public BeadPattern(int width, int height, ArrayList cells, LinkedHashMap colorUsage) {
        this.width = width;
        this.height = height;
        this.cells = cells;
        this.colorUsage = colorUsage;
    }

    /**
     * Checks identity, then type with instanceof, then compares the two ints before the costlier
     * list and map comparisons.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BeadPattern)) {
            return false;
        }
        BeadPattern beadPattern = (BeadPattern) other;
        return this.width == beadPattern.width && this.height == beadPattern.height && this.cells.equals(beadPattern.cells) && this.colorUsage.equals(beadPattern.colorUsage);
    }

    public final int hashCode() {
        // Folds width, height and cells together with multiplier 31 through helper calls, then
        // adds the usage map's hash; it uses exactly the fields equals compares, so equal patterns
        // hash equally.
        return this.colorUsage.hashCode() + HashUtils.combineObject(this.cells, ShapeHelpers.hashIntCombine(this.height, Integer.hashCode(this.width) * 31, 31), 31);
    }

    public final String toString() {
        return HashUtils.buildWithInts(this.width, this.height, "BeadPattern(width=", ", height=", ", cells=").append(this.cells).append(", colorUsage=").append(this.colorUsage).append(")").toString();
    }
}
