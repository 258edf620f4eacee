/*
 * Passes lifecycle events to a delegate observer. While the delegate runs, minimum holds the lower
 * of its old value and the event's target state; afterwards it holds the target state.
 */
package unnamed;

public final class MinimumTracker {
    public LifecycleState2 minimum;
    public LifecycleEventObserver delegate;

    public final void process(LayoutDirection2 owner, LifecycleEvent event) {
        LifecycleState2 newState = event.targetState();
        LifecycleState2 lifecycleState2 = this.minimum;
        if (newState.compareTo(lifecycleState2) < 0) {
            lifecycleState2 = newState;
        }
        this.minimum = lifecycleState2;
        this.delegate.onStateChanged(owner, event);
        this.minimum = newState;
    }
}
