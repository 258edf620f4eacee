/*
 * Pairs a BigDecimal value with an int end position, and compares and hashes by both.
 */
package unnamed;

import java.math.BigDecimal;

public final class Literal {
    public final int end;
    public final BigDecimal value;

    public Literal(BigDecimal value, int end) {
        this.value = value;
        this.end = end;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // BigDecimal.equals is scale-sensitive: 1.0 and 1.00 differ. Two Literals with the
            // same numeric value but different scales are therefore not equal.
            return (other instanceof Literal) && this.value.equals(((Literal) other).value) && this.end == ((Literal) other).end;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.end) + (this.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Literal(value=" + this.value + ", end=" + this.end + ")";
    }
}
