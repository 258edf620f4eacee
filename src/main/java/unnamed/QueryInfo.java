/*
 * Immutable pair of optional start and end date strings, with value equality, hashing and a text
 * form. The constructor decides by bit mask which of its two strings it keeps.
 */
package unnamed;

@InternalSerializationApi
public final class QueryInfo {
    public static final QueryInfoCompanion Companion = new QueryInfoCompanion();
    public final String queryStartDate;
    public final String queryEndDate;

    /**
     * Bit 1 of i keeps str as the start date and bit 2 keeps str2 as the end date; a clear bit
     * stores null, so i = 2 gives a null start and str2 as the end.
     */
    public QueryInfo(int i, String str, String str2) {
        if ((i & 1) == 0) {
            this.queryStartDate = null;
        } else {
            this.queryStartDate = str;
        }
        if ((i & 2) == 0) {
            this.queryEndDate = null;
        } else {
            this.queryEndDate = str2;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QueryInfo)) {
            return false;
        }
        QueryInfo that = (QueryInfo) other;
        if (!ArticleScreensKt.areEqual(this.queryStartDate, that.queryStartDate)) {
            return false;
        }
        return ArticleScreensKt.areEqual(this.queryEndDate, that.queryEndDate);
    }

    @Override
    public final int hashCode() {
        // Null fields count as 0, so the hash is 31 times the start hash plus the end hash, and
        // two nulls hash to 0.
        int result = 0;
        String str = this.queryStartDate;
        int result2 = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.queryEndDate;
        if (str2 != null) {
            result = str2.hashCode();
        }
        return result2 + result;
    }

    @Override
    public final String toString() {
        // The printed label differs from the class name.
        return UtilsKt.concat("TyzEquipQueryInfo(queryStartDate=", this.queryStartDate, ", queryEndDate=", this.queryEndDate, ")");
    }
}
