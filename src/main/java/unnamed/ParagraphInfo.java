/*
 * Places one paragraph within a larger text. startIndex and endIndex bound its characters, the
 * line indices bound its lines, and top and bottom give its vertical extent. The helpers convert
 * between outer and paragraph-local terms: they shift rectangles by top, add startIndex to packed
 * ranges and bring absolute indices into the paragraph.
 */
package unnamed;

public final class ParagraphInfo {
    public final TextParagraph paragraph;
    public final int startIndex;
    public final int endIndex;
    public final int startLineIndex;
    public final int endLineIndex;
    public final float top;
    public final float bottom;

    public ParagraphInfo(TextParagraph paragraphIntrinsics, int start, int end, int startLine, int endLine, float top, float bottom) {
        this.paragraph = paragraphIntrinsics;
        this.startIndex = start;
        this.endIndex = end;
        this.startLineIndex = startLine;
        this.endLineIndex = endLine;
        this.top = top;
        this.bottom = bottom;
    }

    public final FloatRect translateTop(FloatRect rect) {
        // Packs 0.0f into the upper 32 bits and top into the lower 32 bits; the mask keeps a
        // negative float's bits out of the upper half. negateTop packs -top the same way.
        return rect.translateByPacked((Float.floatToRawIntBits(this.top) & 4294967295L) | ((long) Float.floatToRawIntBits(0.0f) << 32));
    }

    public final long offsetCoordinates(long packedCoordinates, boolean reverse) {
        if (reverse) {
            long emptyRange = PackedRange.EMPTY;
            // Only when reverse is set is an EMPTY range passed through unchanged; otherwise it is
            // shifted like any other range.
            if (PackedRange.equalsPacked(packedCoordinates, emptyRange)) {
                return emptyRange;
            }
        }
        int rangeDefault = PackedRange.defaultValue;
        // Start is the upper 32 bits and end the lower 32 bits, and both move by startIndex.
        // Example: packed (2, 5) with startIndex 10 becomes (12, 15).
        int startX = (int) (packedCoordinates >> 32);
        long endX = packedCoordinates & 4294967295L;
        int offset = this.startIndex;
        return RangeFactory.packRange(startX + offset, (int) endX + offset);
    }

    public final FloatRect negateTop(FloatRect rect) {
        float negativeTop = -this.top;
        return rect.translateByPacked((Float.floatToRawIntBits(negativeTop) & 4294967295L) | ((long) Float.floatToRawIntBits(0.0f) << 32));
    }

    public final int toLineIndex(int absoluteIndex) {
        int length = this.endIndex;
        // Returns what coerceIn gives for the index with startIndex and endIndex as bounds, minus
        // startIndex. The result is a character offset within this paragraph, not a line number.
        return MathUtils2.coerceIn(absoluteIndex, this.startIndex, length) - this.startIndex;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ParagraphInfo)) return false;
        ParagraphInfo that = (ParagraphInfo) other;
        
        // paragraph is compared by identity, and top and bottom with Float.compare, so NaN equals
        // NaN and 0.0f differs from -0.0f.
        return this.paragraph == that.paragraph &&
               this.startIndex == that.startIndex &&
               this.endIndex == that.endIndex &&
               this.startLineIndex == that.startLineIndex &&
               this.endLineIndex == that.endLineIndex &&
               Float.compare(this.top, that.top) == 0 &&
               Float.compare(this.bottom, that.bottom) == 0;
    }

    @Override
    public final int hashCode() {
        int hash = this.paragraph.hashCode() * 31;
        hash = ShapeHelpers.hashIntCombine(this.startIndex, hash, 31);
        hash = ShapeHelpers.hashIntCombine(this.endIndex, hash, 31);
        hash = ShapeHelpers.hashIntCombine(this.startLineIndex, hash, 31);
        hash = ShapeHelpers.hashIntCombine(this.endLineIndex, hash, 31);
        hash = ShapeHelpers.hashFloatCombine(this.top, hash, 31);
        return Float.hashCode(this.bottom) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder appendable = new StringBuilder("ParagraphInfo(paragraph=");
        appendable.append(this.paragraph);
        appendable.append(", startIndex=");
        appendable.append(this.startIndex);
        appendable.append(", endIndex=");
        StringFormat.appendPair(this.endIndex, this.startLineIndex, ", startLineIndex=", ", endLineIndex=", appendable);
        appendable.append(this.endLineIndex);
        appendable.append(", top=");
        appendable.append(this.top);
        appendable.append(", bottom=");
        appendable.append(this.bottom);
        appendable.append(")");
        return appendable.toString();
    }
}
