/*
 * Comparable wrapper around a width class int, where 0, 1 and 2 print as Compact, Medium and
 * Expanded. Ordering compares the max content width of each class, while equality and hashing use
 * only the int.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class WindowWidthSizeClass implements Comparable {

    public static final Set ALL_CLASSES = ArrayUtils.toSet(new WindowWidthSizeClass[]{
            new WindowWidthSizeClass(0),
            new WindowWidthSizeClass(1),
            new WindowWidthSizeClass(2)
    });

    public static final List REVERSED_CLASSES = WallpaperUiKt.listOfVarargs(new WindowWidthSizeClass[]{
            new WindowWidthSizeClass(2),
            new WindowWidthSizeClass(1),
            new WindowWidthSizeClass(0)
    });

    public final int widthClass;

    static {
        ListUtils.reversed(REVERSED_CLASSES);
    }

    public WindowWidthSizeClass(int widthClass) {
        this.widthClass = widthClass;
    }

    public static String nameOf(int widthClass) {
        // Values outside 0..2 print as the bare prefix "WindowWidthSizeClass.".
        return "WindowWidthSizeClass.".concat(widthClass == 0 ? "Compact" : widthClass == 1 ? "Medium" : widthClass == 2 ? "Expanded" : "");
    }

    @Override
    public final int compareTo(Object o) {
        int otherClass = ((WindowWidthSizeClass) o).widthClass;
        // Order comes from the float max content width of each class, not from the raw ints.
        return Dp2.compareFloats(ComposeUtils2.getMaxContentWidth(this.widthClass), ComposeUtils2.getMaxContentWidth(otherClass));
    }

    @Override
    public final boolean equals(Object o) {
        // A null argument fails the instanceof test and returns false.
        if (!(o instanceof WindowWidthSizeClass)) return false;
        WindowWidthSizeClass other = (WindowWidthSizeClass) o;
        return this.widthClass == other.widthClass;
    }

    @Override
    public final int hashCode() {
        // Hashes only widthClass, so equal instances hash alike.
        return Integer.hashCode(widthClass);
    }

    @Override
    public final String toString() {
        return nameOf(widthClass);
    }
}
