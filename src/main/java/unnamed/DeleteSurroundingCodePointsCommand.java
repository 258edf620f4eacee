/*
 * Deletes a given number of Unicode code points before and after the cursor of an EditingBuffer,
 * converting each count to a UTF-16 char count and treating a high/low surrogate pair as one code
 * point. Both counts are checked at construction, then apply() measures the two ranges and removes
 * them.
 */
package unnamed;

public final class DeleteSurroundingCodePointsCommand implements EditCommand {
    public final int lengthAfterCursor;
    public final int lengthBeforeCursor;

    public DeleteSurroundingCodePointsCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        // Negative counts are reported through Failures.throwIllegalArgument, after the fields
        // have already been assigned.
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            Failures.throwIllegalArgument("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
    }

    @Override
    public final void apply(EditingBuffer editingBuffer) {
        // Walks backward from position editingBuffer.length one code point per step, and takes
        // every remaining char if fewer are left than asked for. For example, asking for 1 when
        // the two chars before that position form a surrogate pair yields 2.
        int deleteBefore = 0;
        for (int step = 0; step < this.lengthBeforeCursor; step++) {
            int charCount = deleteBefore + 1;
            if (editingBuffer.length <= charCount) {
                deleteBefore = editingBuffer.length;
                break;
            }
            char charAt = editingBuffer.charAt((editingBuffer.length - charCount) - 1);
            char charAt2 = editingBuffer.charAt(editingBuffer.length - charCount);
            // a surrogate pair counts as one code point
            if (Character.isHighSurrogate(charAt) && Character.isLowSurrogate(charAt2)) {
                deleteBefore += 2;
            } else {
                deleteBefore = charCount;
            }
        }
        int deleteAfter = 0;
        // Mirrors the backward walk, going forward from the cursor and bounded by the layout's
        // length, so the after-range never runs past the end of the text.
        for (int step = 0; step < this.lengthAfterCursor; step++) {
            int charCount = deleteAfter + 1;
            if (editingBuffer.cursor + charCount >= ((TextLayout) editingBuffer.layout).getLength()) {
                deleteAfter = ((TextLayout) editingBuffer.layout).getLength() - editingBuffer.cursor;
                break;
            }
            char charAt3 = editingBuffer.charAt((editingBuffer.cursor + charCount) - 1);
            char charAt4 = editingBuffer.charAt(editingBuffer.cursor + charCount);
            if (Character.isHighSurrogate(charAt3) && Character.isLowSurrogate(charAt4)) {
                deleteAfter += 2;
            } else {
                deleteAfter = charCount;
            }
        }
        // The after-range is removed first and length is read only after that delete, so the
        // before-range is measured against the buffer as it stands at that point.
        int cursor = editingBuffer.cursor;
        editingBuffer.delete(cursor, deleteAfter + cursor);
        int length = editingBuffer.length;
        editingBuffer.delete(length - deleteBefore, length);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteSurroundingCodePointsCommand)) {
            return false;
        }
        DeleteSurroundingCodePointsCommand other = (DeleteSurroundingCodePointsCommand) obj;
        if (this.lengthBeforeCursor != other.lengthBeforeCursor) {
            return false;
        }
        if (this.lengthAfterCursor == other.lengthAfterCursor) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the same two counts that equals compares; for example, (2, 3) gives 65.
        return (this.lengthBeforeCursor * 31) + this.lengthAfterCursor;
    }

    @Override
    public final String toString() {
        return HashUtils.concatWithInts(this.lengthBeforeCursor, this.lengthAfterCursor, "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=", ", lengthAfterCursor=", ")");
    }
}
