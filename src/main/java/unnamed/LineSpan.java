/*
 * Value type holding an index and a start/endExclusive range, with equality and hashing over all
 * three fields and a readable toString.
 */
package unnamed;

public final class LineSpan {
    public final int index;
    public final int start;
    public final int endExclusive;

    public LineSpan(int i, int i2, int i3) {
        this.index = i;
        this.start = i2;
        this.endExclusive = i3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineSpan)) {
            return false;
        }
        LineSpan lineSpan = (LineSpan) obj;
        if (this.index != lineSpan.index) {
            return false;
        }
        if (this.start != lineSpan.start) {
            return false;
        }
        return this.endExclusive == lineSpan.endExclusive;
    }

    public final int hashCode() {
        // Combines index, then start, then endExclusive in the same order that equals compares
        // them.
        return Integer.hashCode(this.endExclusive) + SharedHelpers.hashInt(this.start, Integer.hashCode(this.index) * 31, 31);
    }

    public final String toString() {
        // The helper writes the prefix and the first two fields; appendLast adds endExclusive and
        // the closing parenthesis.
        StringBuilder m = StringBuilders.ofTwoInts(this.index, this.start, "LineSpan(index=", ", start=", ", endExclusive=");
        return StringEnds.appendLast(this.endExclusive, ")", m);
    }
}
