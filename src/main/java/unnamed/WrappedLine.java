/*
 * Pairs a list of syllables with their total width, with equality by value over both.
 */
package unnamed;

import java.util.List;

public final class WrappedLine {
    public final List syllables;
    public final float totalWidth;

    public WrappedLine(List syllables, float totalWidth) {
        this.syllables = syllables;
        this.totalWidth = totalWidth;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WrappedLine)) return false;
        WrappedLine o = (WrappedLine) other;
        // List equality compares element by element in order, so two lines match only when they
        // have the same syllables in the same order and widths equal under Float.compare.
        if (!syllables.equals(o.syllables)) return false;
        return Float.compare(totalWidth, o.totalWidth) == 0;
    }

    public final int hashCode() {
        int h = syllables.hashCode() * 31;
        return Float.hashCode(totalWidth) + h;
    }

    public final String toString() {
        return "WrappedLine(syllables=" + syllables + ", totalWidth=" + totalWidth + ")";
    }
}
