/*
 * Immutable holder of five long values. equals compares them slot by slot with Color3.valueEquals,
 * and hashCode combines them with 31 as the multiplier. Equal objects get equal hashes provided
 * valueEquals agrees with plain long equality.
 */
package unnamed;

public final class QuintetLong {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;
    public final long fifth;

    public QuintetLong(long first, long second, long third, long fourth, long fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other != null && other instanceof QuintetLong) {
            // Fields are compared in order, and the comparison stops at the first mismatch.
            if (!Color3.valueEquals(first, ((QuintetLong) other).first)) {
                return false;
            }
            if (!Color3.valueEquals(second, ((QuintetLong) other).second)) {
                return false;
            }
            if (!Color3.valueEquals(third, ((QuintetLong) other).third)) {
                return false;
            }
            if (!Color3.valueEquals(fourth, ((QuintetLong) other).fourth)) {
                return false;
            }
            if (!Color3.valueEquals(fifth, ((QuintetLong) other).fifth)) {
                return false;
            }
            return true;
        } else {
            return false;
        }
    }

    public final int hashCode() {
        int stable = Color3.stable;
        // Nested mixLong calls fold second, third and fourth into hash(first) × 31 using the
        // multiplier 31, and the hash of fifth is added last.
        return Long.hashCode(fifth) + HashUtils.mixLong(HashUtils.mixLong(HashUtils.mixLong(Long.hashCode(first) * 31, 31, second), 31, third), 31, fourth);
    }
}
