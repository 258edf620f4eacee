/*
 * Holds three counts (added, duplicates and total) as an immutable value whose equals, hashCode
 * and toString are built only from those fields.
 */
package unnamed;

public final class FavoriteImportResult {

    public final int added;

    public final int duplicates;

    public final int total;

    public FavoriteImportResult(int added, int duplicates, int total) {
        this.added = added;
        this.duplicates = duplicates;
        this.total = total;
    }

    /**
     * Two results are equal when all three counts match; a reference to the same object is equal
     * at once.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof FavoriteImportResult)) {
                return false;
            }
            FavoriteImportResult favoriteImportResult = (FavoriteImportResult) obj;
            if (this.added != favoriteImportResult.added) {
                return false;
            }
            if (this.duplicates != favoriteImportResult.duplicates) {
                return false;
            }
            if (this.total != favoriteImportResult.total) {
                return false;
            }
        }
        return true;
    }

    /**
     * Combines added, then duplicates, then total, so the hash depends only on the three counts
     * that equals compares.
     */
    @Override
    public final int hashCode() {
        return Integer.hashCode(this.total) + ShapeHelpers.hashIntCombine(this.duplicates, Integer.hashCode(this.added) * 31, 31);
    }

    /**
     * Counts of 1, 2 and 3 render as FavoriteImportResult(added=1, duplicates=2, total=3).
     */
    @Override
    public final String toString() {
        return UtilsKt.appendIntAndString(this.total, ")", StringFormatter.buildFields(this.added, this.duplicates, "FavoriteImportResult(added=", ", duplicates=", ", total="));
    }
}
