/*
 * Edit command that selects a text range, clamping both ends into the buffer's length and ordering
 * them before calling setSelection.
 */
package unnamed;

public final class SetSelectionCommand implements EditCommand {

    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public void apply(EditingBuffer buffer) {
        int max = ((TextLayout) buffer.content).length();
        // Each end is coerced into [0, length]; e.g. start 7, end 2 on length 5 gives 5 and 2, so
        // the else branch calls setSelection(2, 5).
        int firstOffset = MathUtils2.coerceIn(this.start, 0, max);

        int max2 = ((TextLayout) buffer.content).length();
        int secondOffset = MathUtils2.coerceIn(this.end, 0, max2);

        // Equal offsets take the else branch and give an empty selection at that point.
        if (firstOffset < secondOffset) {
            buffer.setSelection(firstOffset, secondOffset);
        } else {
            buffer.setSelection(secondOffset, firstOffset);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetSelectionCommand)) {
            return false;
        }
        SetSelectionCommand command = (SetSelectionCommand) other;
        if (this.start != command.start) {
            return false;
        }
        return this.end == command.end;
    }

    @Override
    public int hashCode() {
        // e.g. start 2, end 5 hashes to 67; equal commands share it because both methods use only
        // start and end.
        return (this.start * 31) + this.end;
    }

    public String toString() {
        int startOffset = this.start;
        int endOffset = this.end;
        return HashUtils.formatTwoInts(startOffset, endOffset, "SetSelectionCommand(start=", ", end=", ")");
    }
}
