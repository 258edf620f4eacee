/*
 * Static helpers return the position one step past the current run of cells: moving forward gives
 * the last cell's value plus one, and moving backward gives the first cell's value minus one. For
 * example, cells indexed 4 to 7 give 8 forward and 3 backward.
 */
package unnamed;

public final class SelectionMover {
    public int index;
    public boolean reversed;
    public int count;
    public float ratio;
    public Object target;

    public static int stepIndex(SelectionState selectionState, boolean z) {
        return z ? ((CellState) ListUtils.last(selectionState.cells)).index + 1 : ((CellState) ListUtils.first(selectionState.cells)).index - 1;
    }

    public static int stepLinearIndex(LinearState linearState, boolean z) {
        return z ? ((LinearCellState) ListUtils.last(linearState.children)).index + 1 : ((LinearCellState) ListUtils.first(linearState.children)).index - 1;
    }

    /**
     * Steps by coordinate instead of by index: x when the orientation is ImageVector.Vertical,
     * otherwise y.
     */
    public static int stepCell(SelectionState selectionState, boolean z) {
        ImageVector imageVector = ImageVector.Vertical;
        if (z) {
            CellState cellState = (CellState) ListUtils.last(selectionState.cells);
            return (selectionState.orientation == imageVector ? cellState.x : cellState.y) + 1;
        }
        CellState cellState2 = (CellState) ListUtils.first(selectionState.cells);
        return (selectionState.orientation == imageVector ? cellState2.x : cellState2.y) - 1;
    }
}
