package unnamed;

/**
 * Keeps a UI state holder and a second value derived from it by `xx9.n`. On construction it marks
 * the state as loading (first flag true) and starts a background job.
 */
public final class ViewStateModel extends g6b {
    public final lm9 state;
    public final jw7 scope;

    public ViewStateModel() {
        lm9 initialState = np7.s(new AnimeHubUiState(false, null, null, null, 31));
        this.state = initialState;
        this.scope = xx9.n(initialState);
        // Runs last because `reset` reads the state field.
        reset();
    }

    public final void reset() {
        lm9 stateFlow = this.state;
        stateFlow.getClass();
        stateFlow.n(null, new AnimeHubUiState(true, null, null, null, 30));
        // Launches `CoroutineJob` mode 5 in the scope from `z5a.c0(this)` after the state is
        // replaced.
        mia.z0(z5a.c0(this), null, new CoroutineJob(this, null, 5), 3);
    }
}
