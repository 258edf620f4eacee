/*
 * Wraps a list of cells so that equality, hashing and text form all come from that list and
 * nothing else.
 */
package unnamed;

import java.util.ArrayList;

public final class CalcGrid {
    public final ArrayList cells;

    /**
     * The list is stored by reference, not copied.
     */
    public CalcGrid(ArrayList cells) {
        this.cells = cells;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalcGrid)) {
            return false;
        }
        return this.cells.equals(((CalcGrid) obj).cells);
    }

    public final int hashCode() {
        return this.cells.hashCode();
    }

    public final String toString() {
        return "CalcGrid(cells=" + this.cells + ")";
    }
}
