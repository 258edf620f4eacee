/*
 * Builds the measured items of one line group: each span gives a slot count, the width of those
 * slots comes from FormatHolder's size and position arrays, and ParagraphFactory creates the item.
 * Offsets restart at zero per group, while item indices start at the group's firstItemIndex.
 */
package unnamed;

public final class ParagraphLayoutBuilder {

    public final FormatHolder textInfo;
    public final FormatHolder textInfoRef;
    public final int firstLine;
    public final int lineHeight;
    public final ParagraphFactory paragraphFactory;
    public final ParagraphInfo paragraphInfo;

    public ParagraphLayoutBuilder(
            FormatHolder textInfo,
            int firstLine,
            int lineHeight,
            ParagraphFactory paragraphFactory,
            ParagraphInfo paragraphInfo
    ) {
        this.textInfo = textInfo;
        this.textInfoRef = textInfo;
        this.firstLine = firstLine;
        this.lineHeight = lineHeight;
        this.paragraphFactory = paragraphFactory;
        this.paragraphInfo = paragraphInfo;
    }

    public final long measureWidth(int startIndex, int count) {
        FormatHolder info = textInfoRef;
        int[] sizes = (int[]) info.sizes;
        int width;
        if (count == 1) {
            width = sizes[startIndex];
        } else {
            // For several slots the width runs from the first slot's start to the last slot's end;
            // e.g. positions [0,10,25], sizes [10,15,5], start 0, count 3 give 25 + 5 - 0 = 30.
            int endIndex = (startIndex + count) - 1;
            int[] positions = (int[]) info.positions;
            width = (sizes[endIndex] + positions[endIndex]) - positions[startIndex];
        }
        if (width < 0) {
            width = 0;
        }
        // never true after the clamp above
        if (width < 0) {
            Require.fail("width must be >= 0");
        }
        // The width is passed as both of the first two arguments, followed by 0 and
        // Integer.MAX_VALUE.
        return MathUtils.constraints(width, width, 0, Integer.MAX_VALUE);
    }

    public final ChildrenLayout buildLayout(int lineIndex) {
        LineGroup lineGroup = paragraphInfo.get(lineIndex);
        int groupStart = lineGroup.firstItemIndex;
        int groupSize = lineGroup.spans.size();

        int verticalPadding = 0;
        // Padding is lineHeight unless the group is empty or ends exactly at firstLine; e.g.
        // firstLine 10, start 8 with two spans gives 10, so padding stays 0.
        if (groupSize != 0 && groupStart + groupSize != firstLine) {
            verticalPadding = lineHeight;
        }

        LazyListMeasuredItem[] items = new LazyListMeasuredItem[groupSize];
        int currentOffset = 0;

        for (int i = 0; i < groupSize; i++) {
            // Each span's packedValue, truncated to int, is its slot count; currentOffset advances
            // by it, so spans tile the slots without gaps.
            int charCount = (int) ((ChildData2) lineGroup.spans.get(i)).packedValue;
            long width = measureWidth(currentOffset, charCount);
            LazyListMeasuredItem item = paragraphFactory.createItem(
                    groupStart + i,
                    currentOffset,
                    charCount,
                    verticalPadding,
                    width
            );
            currentOffset += charCount;
            items[i] = item;
        }

        return new ChildrenLayout(lineIndex, items, textInfo, lineGroup.spans, verticalPadding);
    }
}
