/*
 * A field-free value describing a fixed touch-bounds expansion of start 10, top 40, end 10 and
 * bottom 40. Its equality, hash and text are all constants.
 */
package unnamed;

public final class TouchBoundsExpansion {

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Each Dp2.equalsFloat call compares a constant with itself, so any two
        // TouchBoundsExpansion instances are equal.
        return other instanceof TouchBoundsExpansion && Dp2.equalsFloat(10.0F, 10.0F) && Dp2.equalsFloat(40.0F, 40.0F) && Dp2.equalsFloat(10.0F, 10.0F) && Dp2.equalsFloat(40.0F, 40.0F);
    }

    @Override
    public final int hashCode() {
        // Built only from constants, so every instance yields the same hash.
        int result = ShapeHelpers.hashFloatCombine(40.0F, ShapeHelpers.hashFloatCombine(10.0F, ShapeHelpers.hashFloatCombine(40.0F, Float.hashCode(10.0F) * 31, 31), 31), 31);
        return Boolean.hashCode(true) + result;
    }

    @Override
    public final String toString() {
        String str;
        StringBuilder builder = new StringBuilder();
        str = "DpTouchBoundsExpansion(start=";
        String str3 = ", top=";
        String str4 = ", end=";
        String str5 = ", bottom=";
        // Always produces the same text, with each of the four constants formatted through
        // Dp2.formatDp.
        return builder.append(str).append(Dp2.formatDp(10.0F))
                .append(str3).append(Dp2.formatDp(40.0F))
                .append(str4).append(Dp2.formatDp(10.0F))
                .append(str5).append(Dp2.formatDp(40.0F))
                .append(", isLayoutDirectionAware=true)")
                .toString();
    }
}
