/*
 * Computes per-column pixel widths for a grid. The width left after the gaps is split evenly, and
 * a horizontal inset is added to the first and last columns.
 */
package unnamed;

import java.util.ArrayList;

public final class HomeFeedGridCells implements GridCellsSpec {
    public final int columns;
    public final float horizontalInset;

    public HomeFeedGridCells(float horizontalInset, int columns) {
        this.columns = columns;
        this.horizontalInset = horizontalInset;
    }

    @Override
    public final ArrayList calculateSizes(int i, int i2, Density oi) {
        oi.getClass();
        // Fewer than one column is treated as one.
        int iMax = Math.max(1, this.columns);
        int iRoundToPx = oi.roundToPx(this.horizontalInset);
        int i3 = iMax - 1;
        // The inset is capped at half of the width left after the i2-sized gaps, so the two insets
        // together never exceed it.
        int iMax2 = Math.max(0, i - (i2 * i3)) / 2;
        if (iRoundToPx > iMax2) {
            iRoundToPx = iMax2;
        }
        // Example: i=1000, i2=8, 3 columns and a 24px inset. The cap of 492 keeps 24, the content
        // is 1000-48-16=936, and the sizes come out as [336, 312, 336].
        int iMax3 = Math.max(0, (i - (iRoundToPx * 2)) - (i2 * i3));
        ArrayList arrayList = new ArrayList(iMax);
        int i4 = 0;
        while (i4 < iMax) {
            int i5 = iMax3 / iMax;
            // The remainder of iMax3 / iMax adds one pixel to each of the first that many columns.
            boolean z = iMax3 % iMax != 0 && i4 < iMax3 % iMax;
            boolean z2 = i4 == 0;
            boolean z3 = i4 == i3;
            // A single column is both first and last, so it gets the inset twice.
            arrayList.add(Integer.valueOf((z3 ? iRoundToPx : 0) + (z ? 1 : 0) + i5 + (z2 ? iRoundToPx : 0)));
            i4++;
        }
        return arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeFeedGridCells)) {
            return false;
        }
        HomeFeedGridCells homeFeedGridCells = (HomeFeedGridCells) obj;
        return this.columns == homeFeedGridCells.columns && Dp2.equalsFloat(this.horizontalInset, homeFeedGridCells.horizontalInset);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.horizontalInset) + (Integer.hashCode(this.columns) * 31);
    }

    @Override
    public final String toString() {
        return "HomeFeedGridCells(columns=" + this.columns + ", horizontalInset=" + Dp2.formatDp(this.horizontalInset) + ")";
    }
}
