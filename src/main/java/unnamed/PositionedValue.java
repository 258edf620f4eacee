/*
 * An immutable pair of an int position and an int value, with equality and hashing that depend
 * only on those two numbers.
 */
package unnamed;

public final class PositionedValue {
    public final int position;
    public final int value;

    public PositionedValue(int position, int value) {
        this.position = position;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PositionedValue)) {
            return false;
        }
        PositionedValue positionedValue = (PositionedValue) obj;
        if (this.position != positionedValue.position) {
            return false;
        }
        return this.value == positionedValue.value;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 × position + value, since Integer.hashCode returns the int itself.
        // Position 2 and value 5 give 67.
        return Integer.hashCode(this.value) + Integer.hashCode(this.position) * 31;
    }

    @Override
    public final String toString() {
        // Passes both ints and three text pieces to StringFormatter, which produces text in the
        // Src(pos=…, value=…) shape.
        return StringFormatter.format(this.position, this.value, "Src(pos=", ", value=", ")");
    }
}
