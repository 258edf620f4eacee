/*
 * Base class for a column reference that keeps a table id, the table and a column index.
 */
package unnamed;

public abstract class TableColumn {

    public final Format2 column;
    public final int tableId;

    public final int columnIndex;
    public final Table table;

    public TableColumn(int tableId, Table table, int columnIndex) {
        this.tableId = tableId;
        this.table = table;
        this.columnIndex = columnIndex;
        // The column is looked up once, at construction, so an index outside table.columns throws
        // here.
        this.column = table.columns[columnIndex];
    }

    public abstract boolean isCompatibleWith(TableColumn tableColumn1);

    public abstract int size();
}
