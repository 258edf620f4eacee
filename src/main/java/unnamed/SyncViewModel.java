/*
 * Keeps a DogfightState in state and a counter, each exposed through a flow, and starts a
 * RefreshLoop job only when none is running.
 */
package unnamed;

public final class SyncViewModel extends g6b {
    public sl9 refreshJob;
    public boolean finished;
    public final lm9 state = np7.s(ImageDefaults.createDefaultConfig(0));
    public final jw7 stateFlow = ByteUtils.n(this.state);
    public long lastResetTime = System.currentTimeMillis();
    public final lm9 counter = np7.s(0);
    public final jw7 counterFlow = ByteUtils.n(this.counter);

    public final void refreshIfIdle() {
        zs4 coroutineOwner = this.refreshJob;
        boolean running = false;
        // A null job, or one whose b() is false, counts as not running, so a new loop is launched.
        if (coroutineOwner != null && coroutineOwner.b()) {
            running = true;
        }
        if (!running) {
            this.refreshJob = CoroutineScope2.z0(z5a.c0(this), null, new RefreshLoop(this, null, 1), 3);
        }
    }

    public final void resetRefresh() {
        lm9 mutableStateFlow = this.state;
        // The fresh state is built from the current bestScore, then passed through resetConfig.
        mutableStateFlow.n(null, ImageDefaults.resetConfig(ImageDefaults.createDefaultConfig(((DogfightState) mutableStateFlow.getValue()).bestScore)));
        this.lastResetTime = System.currentTimeMillis();
        this.finished = false;
        refreshIfIdle();
    }
}
