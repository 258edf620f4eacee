/*
 * Forwards every dispatcher call to a target picked on each call: Dispatchers2.fallback while the
 * atomic state d equals 1, and the wrapped delegate otherwise. The state is read again on every
 * call, so a change to d made through STATE_UPDATER redirects later calls without rebuilding the
 * wrapper.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class DeferredDispatcher extends ContextDispatcher {
    // The updater finds the field "d" by name.
    public static final AtomicIntegerFieldUpdater STATE_UPDATER = AtomicIntegerFieldUpdater.newUpdater(DeferredDispatcher.class, "d");

    public final ContextDispatcher delegate;
    /**
     * Must stay a volatile int instance field, because AtomicIntegerFieldUpdater.newUpdater
     * rejects any other kind of field.
     */
    public volatile int d;

    public DeferredDispatcher(ContextDispatcher contextDispatcher) {
        this.delegate = contextDispatcher;
        this.d = 1;
    }

    // While the state is 1, calls go to the fallback dispatcher instead of the delegate.
    public final ContextDispatcher getResolvedDispatcher() {
        return STATE_UPDATER.get(this) == 1 ? Dispatchers2.fallback : this.delegate;
    }

    @Override
    public final String toString() {
        return "DeferredDispatchCoroutineDispatcher(delegate=" + this.delegate + ')';
    }

    @Override
    public final void dispatchYield(ModifierScope context, Runnable block) {
        getResolvedDispatcher().dispatchYield(context, block);
    }

    @Override
    public final boolean isDispatchNeeded(ModifierScope context) {
        return getResolvedDispatcher().isDispatchNeeded(context);
    }

    @Override
    public final ContextDispatcher limitedParallelism(int parallelism) {
        // The returned dispatcher comes from whichever target is resolved at this moment, so it
        // does not follow later changes of d.
        return getResolvedDispatcher().limitedParallelism(parallelism);
    }

    @Override
    public final void dispatch(ModifierScope context, Runnable block) {
        getResolvedDispatcher().dispatch(context, block);
    }
}
