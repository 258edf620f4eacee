/*
 * Boxes one int as a RangeFactory whose equals and hashCode depend only on that value.
 */
package unnamed;

public final class IntWrapper extends RangeFactory {
    public final int value;

    public IntWrapper(int value) { this.value = value; }

    @Override
    public boolean equals(final Object o) { return o instanceof IntWrapper && ((IntWrapper) o).value == value; }

    @Override
    public int hashCode() { return value * 31; }
}
