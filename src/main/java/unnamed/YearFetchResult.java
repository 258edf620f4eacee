/*
 * Holds a fetched list of items together with a title and a summary; equals, hashCode and toString
 * are all based on these three fields.
 */
package unnamed;

import java.util.ArrayList;

public final class YearFetchResult {
    public final ArrayList items;
    public final String title;
    public final String summary;

    /**
     * The arguments come in the order title, summary, items, which differs from the order of the
     * fields.
     */
    public YearFetchResult(String str, String str2, ArrayList arrayList) {
        this.items = arrayList;
        this.title = str;
        this.summary = str2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof YearFetchResult)) {
            return false;
        }
        YearFetchResult yearFetchResult = (YearFetchResult) other;
        // The items are compared with ArrayList.equals, so two results are equal only when their
        // elements are equal in the same order.
        return this.items.equals(yearFetchResult.items) && this.title.equals(yearFetchResult.title) && this.summary.equals(yearFetchResult.summary);
    }

    @Override
    public final int hashCode() {
        // Starts from the items' hash times 31, folds in the title with factor 31, and adds the
        // summary's hash.
        return this.summary.hashCode() + Element2.hashString(this.items.hashCode() * 31, this.title, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("YearFetchResult(items=");
        sb.append(this.items);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", summary=");
        return ColumnComposable.finishString(this.summary, ")", sb);
    }
}
