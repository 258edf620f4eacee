/*
 * Acts as a no-argument callback over one MutableState, with an integer chosen at construction
 * picking the action. Some variants read the state and return a derived value: an HttpHeader built
 * from a selection, a string, a boolean, or a list of items. The rest write to the state (true,
 * false, null, an empty string, or a number handed to ContentWrapper.setIntValue) and return Unit.
 * Callers therefore must know which variant they hold before using the result.
 */
package unnamed;

import java.util.List;

public final class StateResetter implements Function0 {
    // selects which of the merged bodies runs
    public final int variant;
    public final MutableState state;

    public StateResetter(MutableState mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        MutableState mutableState = this.state;
        switch (i) {
            case 0:
                List list = AudioHeaders.ENTRIES;
                // Reads the first selected cell's index, or 0 when the selection has no cells, and
                // pairs it with the selection count in an HttpHeader; variant 1 is identical.
                SelectionState selection = ((PdfDocumentLoader) mutableState.getValue()).getSelection();
                CellState cellState = (CellState) ListUtils.firstOrNull(selection.cells);
                return new HttpHeader(Integer.valueOf(cellState != null ? cellState.index : 0), Integer.valueOf(selection.count));
            case 1:
                List list2 = AudioHeaders.ENTRIES;
                SelectionState selection2 = ((PdfDocumentLoader) mutableState.getValue()).getSelection();
                CellState cellState2 = (CellState) ListUtils.firstOrNull(selection2.cells);
                return new HttpHeader(Integer.valueOf(cellState2 != null ? cellState2.index : 0), Integer.valueOf(selection2.count));
            case 2:
                // Returns the state's value cast to String; a value of any other type throws
                // ClassCastException.
                return (String) mutableState.getValue();
            case 3:
                CellState cellState3 = (CellState) ListUtils.firstOrNull(((PdfDocumentLoader) mutableState.getValue()).getSelection().cells);
                int i2 = cellState3 != null ? cellState3.index : 0;
                int i3 = ((PdfDocumentLoader) mutableState.getValue()).getSelection().count - 4;
                // true once the first cell is within four of the end
                return i2 >= (i3 >= 0 ? i3 : 0);
            case 4:
                CellState cellState4 = (CellState) ListUtils.firstOrNull(((PdfDocumentLoader) mutableState.getValue()).getSelection().cells);
                int i4 = cellState4 != null ? cellState4.index : 0;
                // Same test as variant 3. Example: a count of 10 gives a threshold of 6, so a
                // first index of 7 yields true and 5 yields false; a count of 2 gives -2, clamped
                // to 0, so any index, including the 0 used for no cells, yields true.
                int i5 = ((PdfDocumentLoader) mutableState.getValue()).getSelection().count - 4;
                return i4 >= (i5 >= 0 ? i5 : 0);
            case 5:
                // From here on each writing case breaks and falls through to the final return of
                // Unit.
                mutableState.setValue(Boolean.FALSE);
                break;
            case 6:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 9:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 10:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 12:
                mutableState.setValue(null);
                break;
            case 13:
                List list3 = McVersionPicker.ENTRIES;
                // Returns the items list of the stored HistoryItemsList instead of Unit.
                return ((HistoryItemsList) mutableState.getValue()).getItems();
            case 14:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 15:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 17:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 18:
                // Passes the current value as a Number, the constant 1 and the state itself to
                // ContentWrapper.setIntValue, which does the write.
                ContentWrapper.setIntValue((Number) mutableState.getValue(), 1, mutableState);
                break;
            case 19:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 20:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 21:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 22:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 23:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 24:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 25:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 26:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 27:
                // Writes an empty string rather than null, unlike variants 12, 28 and the default.
                mutableState.setValue("");
                break;
            case 28:
                mutableState.setValue(null);
                break;
            default:
                // Any variant above 28 or below 0 lands here and clears the state to null.
                mutableState.setValue(null);
                break;
        }
        return unit;
    }
}
