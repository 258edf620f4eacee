/*
 * Lazily builds and caches a context that extends the wrapped one with a child job and, when the
 * wrapped context has a ContextElement, an error handler. pause and stop cancel it through
 * cancelCached. If that cancel comes before the first build, it leaves the UNSET marker, and
 * getContext then builds the context with a job that is already cancelled.
 */
package unnamed;

public final class LazyContextHolder implements CoroutineScope3, PlaybackControl {
    public static final ContextKey UNSET = new ContextKey(0);
    public final ModifierScope context;
    /**
     * Null before first use, UNSET after an early cancel, otherwise the built context.
     */
    public volatile ModifierScope cachedContext;
    public final LazyContextHolder lock;

    public LazyContextHolder(ModifierScope context) {
        this.context = context;
        lock = this;
    }

    @Override // unnamed.CoroutineScope3
    public final ModifierScope getContext() {
        // A built context is returned without locking; only null or UNSET take the slow path.
        ModifierScope current = this.cachedContext;
        if (current == null || current == UNSET) {
            ContextElement errorHandler = (ContextElement) this.context.resolve(ContextElement.KEY);
            ModifierScope errorHandler2 = errorHandler != null
                    ? new CoroutineErrorHandler(errorHandler, this)
                    : EmptyContext.INSTANCE;
            // The field is re-read under the lock because another thread may have built or
            // cancelled it meanwhile; an existing context is kept.
            synchronized (lock) {
                current = this.cachedContext;
                if (current == null) {
                    ModifierScope modifierScope = this.context;
                    TaskJob job = (TaskJob) modifierScope.resolve(AppSupportUtils.POLICY_20);
                    current = modifierScope.then(new ChildTaskJob(job)).then(EmptyContext.INSTANCE).then(errorHandler2);
                } else if (current == UNSET) {
                    // Already released before first use: build the context with a cancelled job
                    ModifierScope modifierScope = this.context;
                    TaskJob job = (TaskJob) modifierScope.resolve(AppSupportUtils.POLICY_20);
                    CompletableTask task = new ChildTaskJob(job);
                    task.cancel(new ScopeLeftException(0));
                    current = modifierScope.then(task).then(EmptyContext.INSTANCE).then(errorHandler2);
                }
                this.cachedContext = current;
            }
        }
        return current;
    }

    public final void cancelCached() {
        synchronized (lock) {
            ModifierScope modifierScope = this.cachedContext;
            // Cancelling twice before any build leaves UNSET in place; after a build, each call
            // cancels the built context again.
            if (modifierScope == null) {
                this.cachedContext = UNSET;
            } else {
                Assertions.cancel(modifierScope, new ScopeLeftException(0));
            }
        }
    }

    @Override // unnamed.PlaybackControl
    public final void release() {
    }

    @Override // unnamed.PlaybackControl
    public final void pause() {
        cancelCached();
    }

    @Override // unnamed.PlaybackControl
    public final void stop() {
        cancelCached();
    }
}
