/*
 * A value holding width and height size classes as ints, with equality, hash and text all built
 * from both.
 */
package unnamed;

public final class WindowSizeClass {
    public final int widthClass;
    public final int heightClass;

    public WindowSizeClass(int widthClass, int heightClass) {
        this.widthClass = widthClass;
        this.heightClass = heightClass;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equal only when other is exactly this class and both ints match.
        if (other != null && WindowSizeClass.class == other.getClass()) {
            if (this.widthClass == ((WindowSizeClass) other).widthClass) {
                if (this.heightClass == ((WindowSizeClass) other).heightClass) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the width plus the height; for example (1, 2) gives 33.
        return Integer.hashCode(this.heightClass) + (Integer.hashCode(this.widthClass) * 31);
    }

    @Override
    public final String toString() {
        String nameOf = WindowWidthSizeClass.nameOf(this.widthClass);
        int i = this.heightClass;
        String str = "WindowHeightSizeClass.";
        // Height values 0, 1 and 2 map to Compact, Medium and Expanded; any other value, such as
        // 5, leaves only the bare prefix.
        if (i == 0) {
            str = "WindowHeightSizeClass.Compact";
        } else if (i == 1) {
            str = "WindowHeightSizeClass.Medium";
        } else if (i == 2) {
            str = "WindowHeightSizeClass.Expanded";
        }
        return UtilsKt.concat5("WindowSizeClass(", nameOf, ", ", str, ")");
    }
}
