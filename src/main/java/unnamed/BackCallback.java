/*
 * Base for a removable input callback: remove detaches it from its dispatcher and, when it is the
 * stack's in-progress callback, cancels or falls back before marking it disabled.
 */
package unnamed;

public abstract class BackCallback {
    public boolean enabled;
    public DecompositionState dispatcher;

    /**
     * When no dispatcher is set, only a warning is logged and enabled keeps its value.
     */
    public final void remove() {
        final DecompositionState dispatcher = this.dispatcher;
        if (dispatcher != null) {
            if (this.enabled) {
                dispatcher.notifyChanged(this, null);
            }
            final BackStack stack = (BackStack) dispatcher.stack;
            final Callbacks callbacks = (Callbacks) dispatcher.owner;
            stack.getClass();
            // Only the input currently in progress at the default priority is cancelled here
            if (equals(stack.current) && -1 == stack.currentPriority) {
                InputCallback pending = stack.pending;
                if (pending == null) {
                    pending = stack.pendingFor(-1);
                }
                // The stack fields are cleared before the cancel or fallback runs, so those calls
                // see no current callback.
                stack.pending = null;
                stack.currentPriority = 0;
                stack.current = null;
                if (pending == null) {
                    ((WrappedFlow) callbacks.fallback).runnable.run();
                } else {
                    pending.cancel();
                }
                final StateCell state = stack.state;
                state.getClass();
                // Moves the state to IDLE only if it is still null.
                state.compareAndSet(null, BackStates.IDLE);
            }
            this.enabled = false;
            return;
        }
        Logger2.warn("This input is not added to any dispatcher.");
    }

    public void onEnabledChanged(final boolean finalEnabled) {
    }
}
