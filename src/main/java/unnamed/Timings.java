/*
 * Bundles twelve long values into an immutable object with value equality. equals and hashCode
 * walk the fields in the same order: each group of three from last to first, so third, second,
 * first, then sixth, fifth, fourth, and so on. Color3.areEqual decides whether each pair is equal.
 */
package unnamed;

public final class Timings {
    public final long first, second, third, fourth, fifth, sixth;
    public final long seventh, eighth, ninth, tenth, eleventh, twelfth;

    public Timings(long first, long second, long third, long fourth, long fifth, long sixth,
                   long seventh, long eighth, long ninth, long tenth, long eleventh, long twelfth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
        this.twelfth = twelfth;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Because this uses getClass rather than instanceof, only an exact Timings can be equal,
        // and null is rejected here too.
        if (other == null || Timings.class != other.getClass()) return false;

        Timings that = (Timings) other;
        // The first pair that differs returns false at once, so later fields are not examined.
        if (!Color3.areEqual(this.third, that.third)) return false;
        if (!Color3.areEqual(this.second, that.second)) return false;
        if (!Color3.areEqual(this.first, that.first)) return false;
        if (!Color3.areEqual(this.sixth, that.sixth)) return false;
        if (!Color3.areEqual(this.fifth, that.fifth)) return false;
        if (!Color3.areEqual(this.fourth, that.fourth)) return false;
        if (!Color3.areEqual(this.ninth, that.ninth)) return false;
        if (!Color3.areEqual(this.eighth, that.eighth)) return false;
        if (!Color3.areEqual(this.seventh, that.seventh)) return false;
        if (!Color3.areEqual(this.twelfth, that.twelfth)) return false;
        if (!Color3.areEqual(this.eleventh, that.eleventh)) return false;
        return Color3.areEqual(this.tenth, that.tenth);
    }

    @Override
    public final int hashCode() {
        int flags = Color3.FLAGS;
        // Starting from third, each step multiplies by 31 and adds the next field's Long.hashCode;
        // with third 1 and second 2, the second step gives 33. A new field must be added both here
        // and in equals, in matching order.
        int result = Long.hashCode(this.third);
        result = 31 * result + Long.hashCode(this.second);
        result = 31 * result + Long.hashCode(this.first);
        result = 31 * result + Long.hashCode(this.sixth);
        result = 31 * result + Long.hashCode(this.fifth);
        result = 31 * result + Long.hashCode(this.fourth);
        result = 31 * result + Long.hashCode(this.ninth);
        result = 31 * result + Long.hashCode(this.eighth);
        result = 31 * result + Long.hashCode(this.seventh);
        result = 31 * result + Long.hashCode(this.twelfth);
        result = 31 * result + Long.hashCode(this.eleventh);
        result = 31 * result + Long.hashCode(this.tenth);
        return result;
    }
}
