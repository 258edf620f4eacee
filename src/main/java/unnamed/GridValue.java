/*
 * Wraps a CalcGrid as a GridSource. Equality uses the grid's own equals, while the hash is taken
 * only from the grid's cells.
 */
package unnamed;

public final class GridValue implements GridSource {
    public final CalcGrid value;

    public GridValue(CalcGrid grid) {
        this.value = grid;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof GridValue) && value.equals(((GridValue) obj).value));
    }

    @Override
    public final int hashCode() {
        return value.cells.hashCode();
    }

    @Override
    public final String toString() {
        return "Grid(value=" + value + ")";
    }
}
