/*
 * Wraps another insets source and reports a side's value only when the matching bit is set in
 * sides, returning 0 otherwise. Which bit governs left and right depends on the layout direction.
 * equals, hashCode and toString all derive from the wrapped insets and the mask.
 */
package unnamed;

public final class SideFilteredInsets implements Delegate {
    public final Delegate insets;
    public final int sides;

    public SideFilteredInsets(Delegate insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    @Override
    public final int getTop(UnitDensity density) {
        // Top needs bit 0x10 and bottom needs bit 0x20, in either direction, so sides 0x30 passes
        // both.
        if ((sides & 0x10) != 0) {
            return insets.getTop(density);
        }
        return 0;
    }

    /**
     * Left tests bit 4 in Ltr and bit 1 in any other direction; right tests 8 and 2 in the same
     * way. For example, sides 0x14 yields top and left in Ltr but only top in Rtl.
     */
    @Override
    public final int getLeft(UnitDensity density, LayoutDirection direction) {
        // The side bit to test depends on the layout direction
        if (((direction == LayoutDirection.Ltr ? 4 : 1) & sides) != 0) {
            return insets.getLeft(density, direction);
        }
        return 0;
    }

    @Override
    public final int getBottom(UnitDensity density) {
        if ((sides & 0x20) != 0) {
            return insets.getBottom(density);
        }
        return 0;
    }

    @Override
    public final int getRight(UnitDensity density, LayoutDirection direction) {
        if (((direction == LayoutDirection.Ltr ? 8 : 2) & sides) != 0) {
            return insets.getRight(density, direction);
        }
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SideFilteredInsets)) {
            return false;
        }
        SideFilteredInsets other = (SideFilteredInsets) obj;
        Delegate otherInsets = other.insets;
        return ObjectUtils.areEqual(this.insets, otherInsets) && sides == other.sides;
    }

    @Override
    public final int hashCode() {
        // Combines the same two values that equals compares: an insets hash of 7 with sides 0x30
        // gives 7 * 31 + 48 = 265.
        int result = insets.hashCode() * 31;
        return Integer.hashCode(sides) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        int sides = this.sides;
        int start = InsetSides.START;
        // Each test requires every bit of its constant to be set. Names are appended in the order
        // Start, Left, Top, End, Right, Bottom and then wrapped as (insets only
        // WindowInsetsSides(...)).
        if ((sides & start) == start) {
            InsetSides.appendSide(builder, "Start");
        }
        int left = InsetSides.LEFT;
        if ((sides & left) == left) {
            InsetSides.appendSide(builder, "Left");
        }
        if ((sides & 0x10) == 16) {
            InsetSides.appendSide(builder, "Top");
        }
        int end = InsetSides.END;
        if ((sides & end) == end) {
            InsetSides.appendSide(builder, "End");
        }
        int right = InsetSides.RIGHT;
        if ((sides & right) == right) {
            InsetSides.appendSide(builder, "Right");
        }
        if ((sides & 0x20) == 32) {
            InsetSides.appendSide(builder, "Bottom");
        }
        String sidesText = Strings.concat("WindowInsetsSides(", builder.toString(), ")");
        return "(" + insets + " only " + sidesText + ")";
    }
}
