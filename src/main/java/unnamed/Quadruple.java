/*
 * Holds four span styles and compares them as a value. Two instances are equal when each position
 * matches under objectsEqual, and the hash combines all four with null counted as 0.
 */
package unnamed;

public final class Quadruple {
    public final SpanStyle first;
    public final SpanStyle second;
    public final SpanStyle third;
    public final SpanStyle fourth;

    public Quadruple(SpanStyle spanStyle, SpanStyle spanStyle2, SpanStyle spanStyle3, SpanStyle spanStyle4) {
        this.first = spanStyle;
        this.second = spanStyle2;
        this.third = spanStyle3;
        this.fourth = spanStyle4;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null && other instanceof Quadruple) {
            Quadruple other2 = (Quadruple) other;
            // Checks positions first through fourth in order and stops at the first mismatch.
            return !ArticleScreensKt.objectsEqual(this.first, other2.first) ? false : ArticleScreensKt.objectsEqual(this.second, other2.second) ? ArticleScreensKt.objectsEqual(this.third, other2.third) ? ArticleScreensKt.objectsEqual(this.fourth, other2.fourth) : false : false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For example, if only fourth is non-null, the result is just fourth.hashCode(), because
        // the zero terms stay zero through each multiplication by 31.
        return ((((((this.first != null ? this.first.hashCode() : 0) * 31) + (this.second != null ? this.second.hashCode() : 0)) * 31) + (this.third != null ? this.third.hashCode() : 0)) * 31) + (this.fourth != null ? this.fourth.hashCode() : 0);
    }
}
