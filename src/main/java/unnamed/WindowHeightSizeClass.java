/*
 * Value class for the window height categories 0, 1 and 2, which print as Compact, Medium and
 * Expanded. Equality and the hash use the raw value, while ordering compares the widths that
 * widthForSize gives for each value. allValues and reversedValues both hold the three categories,
 * the latter listed from the largest value to the smallest.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class WindowHeightSizeClass implements Comparable {
    public static final Set allValues = IntArrays.x0(new WindowHeightSizeClass[]{new WindowHeightSizeClass(0), new WindowHeightSizeClass(1), new WindowHeightSizeClass(2)});
    public static final List reversedValues = ListFactory.j0(new WindowHeightSizeClass[]{new WindowHeightSizeClass(2), new WindowHeightSizeClass(1), new WindowHeightSizeClass(0)});
    public final int value;

    static {
        ListUtils.y1(reversedValues);
    }

    public WindowHeightSizeClass(int value) {
        this.value = value;
    }

    @Override
    public final int compareTo(Object o) {
        int other = ((WindowHeightSizeClass) o).value;
        // Ordering therefore follows the mapped widths rather than the integers themselves.
        return DimenUtils.compareFloats(TextUtilsBase.widthForSize(this.value), TextUtilsBase.widthForSize(other));
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof WindowHeightSizeClass) {
            int other = ((WindowHeightSizeClass) o).value;
            if (this.value == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public final String toString() {
        int value = this.value;
        // Any value outside 0 to 2 prints with an empty suffix, as "WindowHeightSizeClass.".
        return "WindowHeightSizeClass.".concat(value == 0 ? "Compact" : value == 1 ? "Medium" : value == 2 ? "Expanded" : "");
    }
}
