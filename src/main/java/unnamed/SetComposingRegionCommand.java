/*
 * Edit command that replaces the buffer's composition region with one spanning start and end, both
 * clamped to the text length. Ends given in reverse order are swapped, and equal clamped ends
 * leave no composition at all. Equality and hashing compare start and end only.
 */
package unnamed;

public final class SetComposingRegionCommand implements EditCommand {
    public final int end;
    public final int start;

    public SetComposingRegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override // unnamed.EditCommand
    public final void apply(EditingBuffer buffer) {
        boolean hasComposition = false;
        if (buffer.compositionStart != -1) {
            hasComposition = true;
        }
        TextLayout layout = (TextLayout) buffer.source;
        // Any existing composition is cleared first, so a request that clamps to an empty range
        // still removes the old region.
        if (hasComposition) {
            buffer.compositionStart = -1;
            buffer.compositionEnd = -1;
        }
        // Example: start 8 and end 2 on 5-character text clamp to 5 and 2, and setComposition(2,
        // 5) is called.
        int s = MathUtils2.coerceIn(this.start, 0, layout.length());
        int s2 = MathUtils2.coerceIn(this.end, 0, layout.length());
        // Equal clamped ends, such as both past the end of the text, set no region.
        if (s == s2) {
            return;
        }
        if (s < s2) {
            buffer.setComposition(s, s2);
        } else {
            buffer.setComposition(s2, s);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetComposingRegionCommand)) {
            return false;
        }
        SetComposingRegionCommand setComposingRegionCommand = (SetComposingRegionCommand) obj;
        if (this.start != setComposingRegionCommand.start || this.end != setComposingRegionCommand.end) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines both ends with multiplier 31, matching the fields that equals compares.
        return (this.start * 31) + this.end;
    }

    public final String toString() {
        return HashUtils.formatPair(this.start, this.end, "SetComposingRegionCommand(start=", ", end=", ")");
    }
}
