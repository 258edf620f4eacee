/*
 * Immutable pair of two Serializable values with value equality, printed as [first, second].
 * equals and hashCode call methods on both members, so both must be non-null.
 */
package unnamed;

import java.io.Serializable;

public final class SerializablePair {
    public final Serializable first;
    public final Serializable second;

    public SerializablePair(Serializable first, Serializable second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || o instanceof SerializablePair && this.first.equals(((SerializablePair) o).first) && this.second.equals(((SerializablePair) o).second);
    }

    @Override
    public final int hashCode() {
        // Operator precedence makes this (first × 37 + second) XOR (second >>> 16), because +
        // binds tighter than >>>, which binds tighter than ^.
        return this.first.hashCode() * 0x25 + this.second.hashCode() ^ this.second.hashCode() >>> 16;
    }

    @Override
    public final String toString() {
        return "[" + this.first + ", " + this.second + "]";
    }
}
