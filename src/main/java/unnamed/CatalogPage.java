/*
 * Value pair of a row list and a total count, with equality, hashing and text form over both
 * fields.
 */
package unnamed;

import java.util.ArrayList;

public final class CatalogPage {
    public final ArrayList rows;
    public final int total;

    public CatalogPage(int total, ArrayList rows) {
        this.rows = rows;
        this.total = total;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CatalogPage) {
            CatalogPage other = (CatalogPage) obj;
            if (this.rows.equals(other.rows) && this.total == other.total) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Example: total 3 with an empty list gives 3 + 1 * 31 = 34, since an empty list hashes to
        // 1; equal pages always hash alike.
        return Integer.hashCode(this.total) + (this.rows.hashCode() * 31);
    }

    public final String toString() {
        return "CatalogPage(rows=" + this.rows + ", total=" + this.total + ")";
    }
}
