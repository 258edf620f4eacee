/*
 * Lays out a row of measured cells. The constructor takes the largest cell maxSize as
 * maxChildHeight and adds spacing to get totalHeight. layoutChildren places each cell at an offset
 * looked up by the running sum of spans.
 */
package unnamed;

import java.util.List;

public final class ChildrenLayout {
    public final int mainAxisSize;
    public final int maxChildHeight;
    public final FormatHolder measurer;
    public final MeasuredCell[] children;
    public final int spacing;
    public final int totalHeight;
    public final List sizes;

    public final MeasuredCell[] layoutChildren(int i, int i2, int i3) {
        MeasuredCell[] items = this.children;
        int index = 0;
        // offset advances by each item's span
        int offset = 0;
        for (MeasuredCell item : items) {
            // sizes needs at least one entry per cell, and each span value is truncated to int.
            int span = (int) ((ItemSpan) this.sizes.get(index)).value;
            item.setPosition(i, ((int[]) this.measurer.offsets)[offset], i2, i3, this.mainAxisSize, offset);
            offset += span;
            index++;
        }
        return items;
    }

    public ChildrenLayout(int i, MeasuredCell[] cells, FormatHolder formatHolder, List list, int i2) {
        this.mainAxisSize = i;
        this.children = cells;
        this.measurer = formatHolder;
        this.sizes = list;
        this.spacing = i2;
        int i3 = 0;
        for (MeasuredCell cell : cells) {
            i3 = Math.max(i3, cell.maxSize);
        }
        int i4 = i3;
        this.maxChildHeight = i4;
        // Negative spacing can shrink the total but not below zero: cells of 10 and 30 with
        // spacing -5 give 25, and with spacing -40 give 0.
        int i5 = i4 + this.spacing;
        if (i5 < 0) {
            i5 = 0;
        }
        this.totalHeight = i5;
    }
}
