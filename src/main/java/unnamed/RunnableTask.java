/*
 * Action that restarts the Minesweeper view model and then asks the controller for feedback code
 * 16; all three branches run the same steps.
 */
package unnamed;

public final class RunnableTask implements Action {
    public final int kind;
    public final MinesweeperViewModel owner;
    public final Controller callback;
    public RunnableTask(MinesweeperViewModel minesweeperViewModel, Controller controller, int i) {
        this.kind = i;
        this.owner = minesweeperViewModel;
        this.callback = controller;
    }
    @Override // unnamed.Action
    public final Object run() {
        switch (this.kind) {
            case 0:
                this.owner.restart();
                ((Presenter) this.callback).performFeedback(16);
                return Unit.INSTANCE;
            case 1:
                this.owner.restart();
                ((Presenter) this.callback).performFeedback(16);
                return Unit.INSTANCE;
            default:
                this.owner.restart();
                ((Presenter) this.callback).performFeedback(16);
                return Unit.INSTANCE;
        }
    }
}
