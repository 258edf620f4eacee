/*
 * Immutable triple of SpecProvider values that supports copying with overrides. equals compares
 * each slot through ArticleScreensKt.objectsEqual, and hashCode combines the three with 31 as the
 * multiplier.
 */
package unnamed;

public final class TripleValues {
    public final SpecProvider first;
    public final SpecProvider second;
    public final SpecProvider third;

    public TripleValues(SpecProvider first, SpecProvider second, SpecProvider third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * A null argument keeps the current value, so copy can never set a slot to null; for example,
     * copy(null, x, null) replaces only second.
     */
    public final TripleValues copy(SpecProvider first, SpecProvider second, SpecProvider third) {
        SpecProvider first2;
        SpecProvider second2;
        SpecProvider third2;
        if (first == null) {
            first2 = this.first;
        } else {
            first2 = first;
        }
        if (second == null) {
            second2 = this.second;
        } else {
            second2 = second;
        }
        if (third == null) {
            third2 = this.third;
        } else {
            third2 = third;
        }
        return new TripleValues(first2, second2, third2);
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || !(other instanceof TripleValues)) {
            return false;
        }
        if (!ArticleScreensKt.objectsEqual(first, ((TripleValues) other).first)) {
            return false;
        }
        TripleValues other2 = (TripleValues) other;
        if (!ArticleScreensKt.objectsEqual(second, other2.second)) {
            return false;
        }
        if (!ArticleScreensKt.objectsEqual(third, other2.third)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Calls hashCode on each field directly, so a null field throws NullPointerException here.
        // With field hashes 1, 2 and 3 the result is 3 + (2 + 1 × 31) × 31 = 1026.
        return third.hashCode() + ((second.hashCode() + (first.hashCode() * 31)) * 31);
    }
}
