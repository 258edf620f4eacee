/*
 * Markdown table block that holds header cells, column alignments and rows as lists, and is
 * compared and hashed by all three.
 */
package unnamed;

import java.util.ArrayList;

public final class TableData implements MarkdownBlock {
    public final ArrayList headers;
    public final ArrayList alignments;
    public final ArrayList rows;

    public TableData(ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3) {
        this.headers = arrayList;
        this.alignments = arrayList2;
        this.rows = arrayList3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TableData) {
                TableData tableData = (TableData) obj;
                // Compares element by element through ArrayList.equals, so the order and size of
                // each list matter.
                if (this.headers.equals(tableData.headers) && this.alignments.equals(tableData.alignments) && this.rows.equals(tableData.rows)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The headers hash times 31 is combined with the alignments through combineHash, and the
        // rows hash is then added.
        return this.rows.hashCode() + StringFormatter.combineHash(this.alignments, this.headers.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // The text begins with "Table(" and labels the alignments field as align.
        return "Table(headers=" + this.headers + ", align=" + this.alignments + ", rows=" + this.rows + ")";
    }
}
