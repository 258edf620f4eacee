/*
 * Zero-argument action whose variant selects its work on a shared DefaultFetchStateController:
 * variant 0 cancels and clears the controller's job, then, when undo is available, rolls the
 * observable GameState back to its previous snapshot; any other variant just calls
 * cancelPendingJob. Both paths return UnitValue.INSTANCE.
 */
package unnamed;

public final class ClearJobAction implements NullaryFunction {
    public final int variant;
    public final DefaultFetchStateController controller;

    public ClearJobAction(DefaultFetchStateController defaultFetchStateController, int i) {
        this.variant = i;
        this.controller = defaultFetchStateController;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ObservableState state = this.controller.state;
                GameState gameState = (GameState) state.getValue();
                // While an animation runs, nothing is cancelled or written, so the call does
                // nothing but return the unit value.
                if (!gameState.isAnimating) {
                    DefaultFetchStateController defaultFetchStateController = this.controller;
                    ToiCPointer job = defaultFetchStateController.job;
                    if (job != null) {
                        job.cancel(null);
                    }
                    // Set to null even when job was already null, so after this branch the
                    // controller holds no job reference.
                    defaultFetchStateController.job = null;
                    GameState gameState2 = (GameState) state.getValue();
                    if (gameState2.undoAvailable) {
                        GameSnapshot previous = gameState2.previous;
                        if (previous != null) {
                            // Keeps retained and resets the other fields to false or null. Without
                            // undo or a snapshot, gameState2 is written back unchanged.
                            gameState2 = new GameState(previous, gameState2.retained, false, null, false, null, false);
                        }
                    }
                    state.updateState(null, gameState2);
                }
                return UnitValue.INSTANCE;
            default:
                this.controller.cancelPendingJob();
                return UnitValue.INSTANCE;
        }
    }
}
