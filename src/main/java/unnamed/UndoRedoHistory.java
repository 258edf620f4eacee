/*
 * Holds undo and redo lists within a fixed capacity, each copied from the caller's list into a new
 * FrameList.
 */
package unnamed;

import java.util.List;

public final class UndoRedoHistory {

    public final int capacity;
    public final FrameList undoStack;
    public final FrameList redoStack;

    public UndoRedoHistory(int capacity, List undoOperations, List redoOperations) {
        this.capacity = capacity;
        // Only a negative capacity is reported; zero passes this check.
        if (!(capacity >= 0)) {
            ThrowHelpers.throwIllegalArgument("Capacity must be a positive integer");
        }
        int redoSize = redoOperations.size();
        // Both lists together must fit, e.g. capacity 5 accepts 3 undo and 2 redo operations but
        // reports 3 and 3.
        if (!(undoOperations.size() + redoSize <= capacity)) {
            ThrowHelpers.throwIllegalArgument("Initial list of undo and redo operations have a size greater than the given capacity.");
        }
        FrameList undo = new FrameList();
        undo.addAll(undoOperations);
        this.undoStack = undo;
        FrameList redo = new FrameList();
        redo.addAll(redoOperations);
        this.redoStack = redo;
    }
}
