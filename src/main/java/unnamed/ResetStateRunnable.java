/*
 * Action that sets a Boolean state to false, restarts the Minesweeper view model and asks the
 * presenter for feedback 16.
 */
package unnamed;

public final class ResetStateRunnable implements Action {

    public final int count;
    public final MinesweeperViewModel owner;
    public final Controller callback;
    public final MutableState state;

    public ResetStateRunnable(MinesweeperViewModel minesweeperViewModel, Controller presenter, MutableState mutableState, int kind) {
        // The fourth constructor argument is stored in count and picks the switch branch in
        // invoke.
        this.count = kind;
        this.owner = minesweeperViewModel;
        this.callback = presenter;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        int kind = this.count;
        MutableState mutableState = this.state;
        // callback is declared as Controller but cast to Presenter when used, so it must be a
        // Presenter by invoke time or a ClassCastException follows.
        Controller presenter = this.callback;
        MinesweeperViewModel minesweeperViewModel = this.owner;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                minesweeperViewModel.restart();
                ((Presenter) presenter).performFeedback(16);
                break;
            default:
                mutableState.setValue(Boolean.FALSE);
                minesweeperViewModel.restart();
                ((Presenter) presenter).performFeedback(16);
                break;
        }
        return unit;
    }
}
