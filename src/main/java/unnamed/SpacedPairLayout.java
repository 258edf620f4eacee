/*
 * Positions a header and two measured children in a PlacementScope, in one of two arrangements
 * picked by isRow, using offsets passed in by the caller. In the isRow branch, both children share
 * firstX and are moved down by half the unused height. Otherwise they are stacked below the header
 * and each is centered within width.
 */
package unnamed;

public final class SpacedPairLayout implements Mapper {
    public final int headerOffset;
    public final MeasuredSize first;
    public final int firstX;
    public final int gapA;
    public final int gapB;
    public final MeasuredSize header;
    public final boolean isRow;
    public final int padding;
    public final MeasuredSize second;
    public final int topGap;
    public final int topPadding;
    public final int totalSize;
    public final int width;

    public SpacedPairLayout(boolean z, int i, MeasuredSize measuredSize, int i2, MeasuredSize measuredSize2, int i3, int i4, int i5, MeasuredSize measuredSize3, int i6, int i7, int i8, int i9) {
        this.isRow = z;
        this.topGap = i;
        this.first = measuredSize;
        this.gapA = i2;
        this.second = measuredSize2;
        this.gapB = i3;
        this.totalSize = i4;
        this.padding = i5;
        this.header = measuredSize3;
        this.headerOffset = i6;
        this.firstX = i7;
        this.topPadding = i8;
        this.width = i9;
    }

    @Override
    public final Object map(Object obj) {
        PlacementScope scope = (PlacementScope) obj;
        if (this.isRow) {
            // Example: totalSize 200 with first.height 40, topGap 10, gapA 8, second.height 30 and
            // gapB 12 gives used 100 and spare 100. first then gets y 60, and second gets y 158
            // minus shift.
            int i = this.first.height + this.topGap + this.gapA + this.second.height + this.gapB;
            int i3 = this.totalSize;
            int i2 = i3 - i;
            // shift is scope.E0(16.0f) only when totalSize is at least padding; otherwise it is 0.
            int shift = i3 >= this.padding ? scope.E0(16.0f) : 0;
            PlacementScope.i(scope, this.header, this.headerOffset, this.headerOffset);
            int i4 = i2 / 2;
            int i5 = this.topGap + i4;
            scope.g(0.0f, this.firstX, i5, this.first);
            scope.g(0.0f, this.firstX, i5 + this.first.height + this.gapA - shift + i4, this.second);
        } else {
            int i6 = this.topPadding;
            PlacementScope.i(scope, this.header, this.headerOffset, i6);
            // Integer division truncates, so width 100 and child width 61 give x 19.
            int i7 = (this.width - this.first.width) / 2;
            int i8 = i6 + this.header.height;
            scope.g(0.0f, i7, i8, this.first);
            scope.g(0.0f, (this.width - this.second.width) / 2, i8 + this.first.height, this.second);
        }
        return Unit.a;
    }
}
