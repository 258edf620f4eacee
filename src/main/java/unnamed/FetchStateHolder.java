/*
 * Holds a game state and a counter as mutable flows, each exposed through a wrapper built from it,
 * plus a loading flag, an optional running job and a last-update time. reset cancels any running
 * job and drops it. It then calls compareAndSet on the state flow with null as the expected value
 * and the initial state as the new one, restamps the time and clears loading.
 */
package unnamed;

public final class FetchStateHolder extends CloseableViewModel {

    public final StateFlowHolder stateFlow;
    public final FlowWrapper state;
    public final StateFlowHolder counterFlow;
    public final FlowWrapper counterState;
    public boolean loading;
    public ErrorHandlingJob job;
    public long lastUpdated;

    public FetchStateHolder() {
        StateFlowHolder newNullSafeValue = AppUiComponents.newNullSafeValue(ClearIcons.initialState());
        this.stateFlow = newNullSafeValue;
        this.state = ByteUtils.createFlowHolder(newNullSafeValue);
        StateFlowHolder newNullSafeValue2 = AppUiComponents.newNullSafeValue(0);
        this.counterFlow = newNullSafeValue2;
        this.counterState = ByteUtils.createFlowHolder(newNullSafeValue2);
        this.lastUpdated = System.currentTimeMillis();
    }

    public final void reset() {
        // Reads the job once, so the null check and the cancel act on the same reference.
        CoroutineOwner currentJob = this.job;
        if (currentJob != null) {
            currentJob.cancel(null);
        }
        this.job = null;
        GameState initial = ClearIcons.initialState();
        StateFlowHolder flow = this.stateFlow;
        flow.getClass();
        flow.compareAndSet(null, initial);
        this.lastUpdated = System.currentTimeMillis();
        this.loading = false;
    }
}
