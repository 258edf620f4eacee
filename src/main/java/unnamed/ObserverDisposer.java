/*
 * Ties playback control calls to a coroutine scope. pause and stop both cancel the scope's work,
 * and release does nothing. A LazyContextHolder scope is cancelled through its own cancelCached.
 * Any other scope has its job cancelled with a StateTransitionException(1) as the cause.
 */
package unnamed;

public final class ObserverDisposer implements PlaybackControl {
    public final CoroutineScope2 scope;

    public ObserverDisposer(CoroutineScope2 coroutineScope2) {
        this.scope = coroutineScope2;
    }

    @Override // unnamed.PlaybackControl
    public final void pause() {
        CoroutineScope2 coroutineScope2 = this.scope;
        // The instanceof check picks the holder's own cancelCached path before the general
        // scope-job cancellation.
        if (coroutineScope2 instanceof LazyContextHolder) {
            ((LazyContextHolder) coroutineScope2).cancelCached();
        } else {
            Coroutines.cancelScopeJob(coroutineScope2, new StateTransitionException(1));
        }
    }

    @Override // unnamed.PlaybackControl
    public final void release() {
    }

    @Override // unnamed.PlaybackControl
    public final void stop() {
        // Takes the same path as pause, so stop and pause end the scope's work in the same way.
        CoroutineScope2 coroutineScope2 = this.scope;
        if (coroutineScope2 instanceof LazyContextHolder) {
            ((LazyContextHolder) coroutineScope2).cancelCached();
        } else {
            Coroutines.cancelScopeJob(coroutineScope2, new StateTransitionException(1));
        }
    }
}
