/*
 * One mapper class serves three callbacks over one worker, chosen by mode. Mode 0 returns a
 * CleanupRunnable for the worker, mode 1 toggles selection, and any other mode runs an integrity
 * sweep. The argument type must match the mode, or the cast fails.
 */
package unnamed;

public final class SwitchableAction implements Mapper {
    public final int mode;
    public final ActionWorker viewModel;

    public SwitchableAction(ActionWorker actionWorker, int i) {
        this.mode = i;
        this.viewModel = actionWorker;
    }

    @Override
    public final Object map(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                Receiver receiver = (Receiver) obj;
                return new CleanupRunnable(7, this.viewModel);
            case 1:
                Offset it = (Offset) obj;
                ActionWorker actionWorker = this.viewModel;
                // The selection is read at call time. Cursor becomes None, and any other value
                // becomes Cursor.
                SelectionMode current = (SelectionMode) actionWorker.selectionState.getValue();
                SelectionMode selectionMode = SelectionMode.Cursor;
                // Toggles between cursor mode and no selection
                actionWorker.performAction(current == selectionMode ? SelectionMode.None : selectionMode);
                return unit;
            default:
                // Every mode other than 0 or 1 lands here, so the argument must be a Throwable.
                // Only the sweep runs; the throwable itself is not used.
                Throwable it2 = (Throwable) obj;
                this.viewModel.triggerIntegritySweep();
                return unit;
        }
    }
}
