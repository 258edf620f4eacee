/*
 * Stateless marker value: every instance equals every other, all share one hash code, and each
 * prints as Immediately.
 */
package unnamed;

public final class ImmediatePolicy {
    @Override
    public final boolean equals(Object other) {
        if (other instanceof ImmediatePolicy) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(0);
    }

    @Override
    public final String toString() {
        return "Immediately";
    }
}
