/*
 * Describes a selection in one laid-out text by id, index and its start, end and previous offsets,
 * and turns offsets into LayoutBounds that carry the direction at that offset and the id.
 */
package unnamed;

public final class SelectionInfo {
    public final long id;
    public final int index;
    public final int startOffset;
    public final int endOffset;
    public final int prevOffset;
    public final TextLayoutResult text;

    public SelectionInfo(long id, int index, int startOffset, int endOffset, int prevOffset, TextLayoutResult text) {
        this.id = id;
        this.index = index;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.prevOffset = prevOffset;
        this.text = text;
    }

    public final LayoutBounds positionAt(int offset) {
        return new LayoutBounds(RectConverter.adjustTextOffset(this.text, offset), offset, this.id);
    }

    public final CrossedState crossState() {
        int startOffset = this.startOffset;
        int endOffset = this.endOffset;
        // Compares the offsets: start 2 and end 5 give NOT_CROSSED, start 5 and end 2 give
        // CROSSED, and equal offsets give COLLAPSED.
        return startOffset < endOffset ? CrossedState.NOT_CROSSED : startOffset > endOffset ? CrossedState.CROSSED : CrossedState.COLLAPSED;
    }

    public final LayoutState selectionRange(int startOffset, int endOffset) {
        LayoutBounds start = positionAt(startOffset);
        LayoutBounds end = positionAt(endOffset);
        // The flag is true only when the given start offset lies after the given end offset,
        // matching the CROSSED case.
        return new LayoutState(start, end, startOffset > endOffset);
    }

    @Override
    public final String toString() {
        TextLayoutResult text = this.text;
        int start = this.startOffset;
        LayoutDirection3 startDirection = RectConverter.adjustTextOffset(text, start);
        int end = this.endOffset;
        return "SelectionInfo(id=" + this.id + ", range=(" + start + "-" + startDirection + "," + end + "-" + RectConverter.adjustTextOffset(text, end) + "), prevOffset=" + this.prevOffset + ")";
    }
}
