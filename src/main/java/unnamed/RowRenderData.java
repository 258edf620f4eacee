/*
 * Immutable snapshot of row layouts together with their horizontal extent, total width, a syllable
 * index range and layer bounds. equals, hashCode and toString all cover the same seven fields, so
 * snapshots built from equal inputs compare and hash alike.
 */
package unnamed;

import java.util.List;

public final class RowRenderData {
    public final FloatRect layerBounds;
    public final int lastSyllableEnd;
    /**
     * Raw List with no element type check; equality defers to the list's own equals, so element
     * order matters.
     */
    public final List rowLayouts;
    /**
     * Syllable start and end are plain ints with no range check; they take part in equality and
     * hashing just like the float fields.
     */
    public final int firstSyllableStart;
    public final float totalMaxX;
    public final float totalMinX;
    public final float totalWidth;

    public RowRenderData(List rowLayouts, float totalMinX, float totalMaxX, float totalWidth, int firstSyllableStart, int lastSyllableEnd, FloatRect layerBounds) {
        this.rowLayouts = rowLayouts;
        this.totalMinX = totalMinX;
        this.totalMaxX = totalMaxX;
        this.totalWidth = totalWidth;
        this.firstSyllableStart = firstSyllableStart;
        this.lastSyllableEnd = lastSyllableEnd;
        this.layerBounds = layerBounds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RowRenderData) {
            RowRenderData rowRenderData = (RowRenderData) obj;
            // Floats are compared with Float.compare, so NaN equals NaN and 0.0f differs from
            // -0.0f; a null rowLayouts or layerBounds here throws NullPointerException.
            if (this.rowLayouts.equals(rowRenderData.rowLayouts) && Float.compare(this.totalMinX, rowRenderData.totalMinX) == 0 && Float.compare(this.totalMaxX, rowRenderData.totalMaxX) == 0 && Float.compare(this.totalWidth, rowRenderData.totalWidth) == 0 && this.firstSyllableStart == rowRenderData.firstSyllableStart && this.lastSyllableEnd == rowRenderData.lastSyllableEnd && this.layerBounds.equals(rowRenderData.layerBounds)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folding starts from rowLayouts.hashCode() * 31, then each nested ShapeHelpers call mixes
        // in one more field (totalMinX, totalMaxX, totalWidth, firstSyllableStart,
        // lastSyllableEnd) with multiplier 31, and layerBounds is added last without one.
        return this.layerBounds.hashCode() + ShapeHelpers.hashIntCombine(this.lastSyllableEnd, ShapeHelpers.hashIntCombine(this.firstSyllableStart, ShapeHelpers.hashFloatCombine(this.totalWidth, ShapeHelpers.hashFloatCombine(this.totalMaxX, ShapeHelpers.hashFloatCombine(this.totalMinX, this.rowLayouts.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RowRenderData(rowLayouts=");
        sb.append(this.rowLayouts);
        sb.append(", totalMinX=");
        sb.append(this.totalMinX);
        sb.append(", totalMaxX=");
        ComposerHelpers.appendAlternating(sb, this.totalMaxX, ", totalWidth=", this.totalWidth, ", firstSyllableStart=");
        StringFormat.appendWithSuffixes(this.firstSyllableStart, this.lastSyllableEnd, ", lastSyllableEnd=", ", layerBounds=", sb);
        sb.append(this.layerBounds);
        sb.append(")");
        return sb.toString();
    }
}
