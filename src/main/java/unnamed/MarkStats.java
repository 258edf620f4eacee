/*
 * Immutable triple of int counts, words, chars and minutes, compared, hashed and printed over all
 * three fields.
 */
package unnamed;

/**
 * 字数统计结果
 */
public final class MarkStats {
    public final int words;
    public final int chars;
    public final int minutes;

    public MarkStats(int words, int chars, int minutes) {
        this.words = words;
        this.chars = chars;
        this.minutes = minutes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so instanceof admits only MarkStats itself; it also returns false
        // for null.
        if (!(obj instanceof MarkStats)) {
            return false;
        }
        MarkStats other = (MarkStats) obj;
        return this.words == other.words && this.chars == other.chars && this.minutes == other.minutes;
    }

    @Override
    public final int hashCode() {
        // Primitive fields need no null checks; words is multiplied by 31 before being mixed with
        // chars, and the hash of minutes is added last.
        return Integer.hashCode(this.minutes) + ShapeHelpers.mixInt(this.chars, Integer.hashCode(this.words) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MarkStats(words=");
        sb.append(this.words);
        sb.append(", chars=");
        sb.append(this.chars);
        sb.append(", minutes=");
        return UtilsKt.appendIntAndString(this.minutes, ")", sb);
    }
}
