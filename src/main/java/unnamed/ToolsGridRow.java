/*
 * One row of a tools grid: a category id with its entries, a key for grouping, and equality based
 * on both fields.
 */
package unnamed;

import java.util.List;

public final class ToolsGridRow {
    public final String categoryId;
    public final List entries;

    public ToolsGridRow(String str, List list) {
        this.categoryId = str;
        this.entries = list;
    }

    /**
     * An empty row is keyed by category alone, for example category:media. Otherwise the key adds
     * the route name of the entry that ListUtils.itemOf returns, in the form
     * tools:<category>:<route>.
     */
    public final String getGroupKey() {
        List list = this.entries;
        if (list.isEmpty()) {
            return "category:".concat(this.categoryId);
        }
        return "tools:" + this.categoryId + ':' + ((Record) ListUtils.itemOf(list)).routeName;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToolsGridRow)) {
            return false;
        }
        ToolsGridRow toolsGridRow = (ToolsGridRow) other;
        // Entries are compared with objectsEqual, so two lists with equal elements in the same
        // order make equal rows.
        return this.categoryId.equals(toolsGridRow.categoryId) && StringUtils2.objectsEqual(this.entries, toolsGridRow.entries);
    }

    @Override
    public final int hashCode() {
        // The category hash is multiplied by 31 and the entries' hash is added.
        return this.entries.hashCode() + (this.categoryId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ToolsGridRow(categoryId=" + this.categoryId + ", entries=" + this.entries + ")";
    }
}
