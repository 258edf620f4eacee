/*
 * Immutable double wrapper whose equals uses Double.compare, so NaN equals NaN and 0.0 differs
 * from -0.0; hashCode uses Double.hashCode to match that equality.
 */
package unnamed;

public final class Scalar implements ValueNode {
    public final double value;

    public Scalar(double d) {
        this.value = d;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Scalar)) {
            return false;
        }
        return Double.compare(this.value, ((Scalar) other).value) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "Scalar(value=" + this.value + ")";
    }
}
