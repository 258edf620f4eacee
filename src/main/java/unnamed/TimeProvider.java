/*
 * Single-method contract that maps a selection and a position to a long offset.
 */
package unnamed;

public interface TimeProvider {
    long resolveOffset(SelectionInfo selectionInfo, int position);
}
