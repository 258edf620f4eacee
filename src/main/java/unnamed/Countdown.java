/*
 * Immutable session state carrying a remaining count. Equality and hashing use only that count,
 * and toString prints it as Countdown(remaining=N).
 */
package unnamed;

public final class Countdown implements SessionState {
    public final int remaining;

    public Countdown(int remaining) {
        this.remaining = remaining;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Countdown)) {
            return false;
        }
        Countdown other2 = (Countdown) other;
        if (remaining == other2.remaining) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return Integer.hashCode(remaining);
    }

    public final String toString() {
        return HashUtils.formatInt(remaining, "Countdown(remaining=", ")");
    }
}
