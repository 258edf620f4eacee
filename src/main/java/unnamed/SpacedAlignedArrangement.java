/*
 * Places children along one axis with a fixed spacing, then shifts the whole run by an offset from
 * an optional resolver. In the usual path, items are packed from the start; when reverseLayout is
 * set and the direction is right-to-left, they are packed from the end backwards. Either path
 * computes the leftover space, which the resolver turns into a shift.
 */
package unnamed;

public final class SpacedAlignedArrangement implements Arrangement, ArrangementDirectional {
    public final OffsetResolver arrangementStrategy;
    public final boolean reverseLayout;
    public final float resolvedSpacing;
    public final float spacing;

    public SpacedAlignedArrangement(float spacing, boolean reverseLayout, OffsetResolver offsetResolver) {
        this.spacing = spacing;
        this.reverseLayout = reverseLayout;
        this.arrangementStrategy = offsetResolver;
        this.resolvedSpacing = spacing;
    }

    @Override
    public final float getSpacing() {
        return this.resolvedSpacing;
    }

    @Override
    public final void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        int sum;
        if (sizes.length == 0) {
            // With no children, outPositions is left untouched.
            return;
        }
        int roundToPx = density.roundToPx(this.spacing);
        // The direction-free overload passes Ltr, so the mirrored path needs a direction-aware
        // call.
        boolean mirrored = this.reverseLayout && layoutDirection == LayoutDirection.Rtl;
        if (mirrored) {
            // Items are placed from the end, shrinking the remaining size each step
            int length = sizes.length;
            int index = 0;
            int lastSpace = 0;
            int position = 0;
            while (index < length) {
                // Example: totalSize 100, sizes [30, 30] and 10px spacing give positions 70 then
                // 30, with totalSize ending at 20 and sum at 30.
                outPositions[position] = Math.max(0, totalSize - sizes[index]);
                lastSpace = Math.min(roundToPx, outPositions[position]);
                totalSize = outPositions[position] - lastSpace;
                index++;
                position++;
            }
            sum = totalSize + lastSpace;
        } else {
            int length = sizes.length;
            int occupied = 0;
            int lastSpace = 0;
            int position = 0;
            for (int index = 0; index < length; index++) {
                int size = sizes[index];
                int slot = position;
                // Start is capped at totalSize minus size, so no item ends past totalSize.
                int start = Math.min(occupied, totalSize - size);
                outPositions[slot] = start;
                // The gap shrinks to whatever room remains after the item, so a gap never pushes
                // past the end.
                int space = Math.min(roundToPx, (totalSize - start) - size);
                occupied = outPositions[slot] + size + space;
                position++;
                lastSpace = space;
            }
            // Example: totalSize 100, sizes [30, 30] and 10px spacing give starts 0 and 40 and
            // occupied 80 with a last gap of 10, so the trailing gap is dropped and sum is 30.
            sum = totalSize - (occupied - lastSpace);
        }
        OffsetResolver offsetResolver = this.arrangementStrategy;
        // No shift happens without a resolver, or when the items fill or overflow the space.
        if (offsetResolver != null && sum > 0) {
            int resolveIndex = offsetResolver.resolveIndex(sum, layoutDirection);
            if (mirrored) {
                // Mirrored items already sit at the far end, so subtracting sum means a resolver
                // result equal to sum leaves them in place.
                resolveIndex -= sum;
            }
            if (resolveIndex != 0) {
                int length = outPositions.length;
                for (int index = 0; index < length; index++) {
                    outPositions[index] = outPositions[index] + resolveIndex;
                }
            }
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpacedAlignedArrangement)) {
            return false;
        }
        SpacedAlignedArrangement spacedAlignedArrangement = (SpacedAlignedArrangement) obj;
        return Dp2.equalsFloat(this.spacing, spacedAlignedArrangement.spacing) && this.reverseLayout == spacedAlignedArrangement.reverseLayout && ArticleScreensKt.objectsEqual(this.arrangementStrategy, spacedAlignedArrangement.arrangementStrategy);
    }

    public final int hashCode() {
        int hash = UtilsKt.hashBoolean(Float.hashCode(this.spacing) * 31, 31, this.reverseLayout);
        OffsetResolver offsetResolver = this.arrangementStrategy;
        return hash + (offsetResolver == null ? 0 : offsetResolver.hashCode());
    }

    @Override
    public final void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        arrange(density, totalSize, sizes, LayoutDirection.Ltr, outPositions);
    }

    public final String toString() {
        String str = this.reverseLayout ? "" : "Absolute";
        return str + "Arrangement#spacedAligned(" + Dp2.formatDp(this.spacing) + ", " + this.arrangementStrategy + ')';
    }
}
