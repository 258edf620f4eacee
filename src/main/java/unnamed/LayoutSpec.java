/*
 * Immutable holder for grid layout settings: dimensions, spacing values, an `int` array and a
 * `Format2`.
 */
package unnamed;

public final class LayoutSpec {
    public final int id;
    public final int[] values;
    public final int rows;
    public final int columns;
    public final int padding;
    public final int margin;
    public final int spacing;
    public final int count;
    public final Format2 format;

    /**
     * The parameter order puts `rows` before `values`, unlike the field order, so callers must
     * pass arguments in the constructor's order.
     */
    public LayoutSpec(int id, int rows, int[] values, int columns, int padding, int margin, int spacing, int count, Format2 format) {
        this.id = id;
        this.values = values;
        this.rows = rows;
        this.columns = columns;
        this.padding = padding;
        this.margin = margin;
        this.spacing = spacing;
        this.count = count;
        this.format = format;
    }
}
