/*
 * Links a state holder's saved entry to a lifecycle. attachTo observes the lifecycle and registers
 * the entry under tag with the SavedStateRegistry. When ON_DESTROY arrives, the attached flag is
 * cleared and the observer removed, so a later attachTo can register again.
 */
package unnamed;

public final class LifecycleAttachment implements LifecycleEventObserver, AutoCloseable {
    public final String tag;
    public final StateHolder holder;
    /**
     * Guards attachTo: while true, a second call only logs a debug message and registers nothing.
     */
    public boolean attached;

    public LifecycleAttachment(String str, StateHolder stateHolder) {
        this.tag = str;
        this.holder = stateHolder;
    }

    @Override
    public final void close() {
    }

    public final void attachTo(LifecycleRegistry lifecycle, SavedStateRegistry registry) {
        if (this.attached) {
            Logger3.debug("Already attached to lifecycleOwner");
        } else {
            this.attached = true;
            lifecycle.addObserver(this);
            registry.register(this.tag, ((SavedEntry) this.holder.value.entry));
        }
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_DESTROY) {
            this.attached = false;
            source.getLifecycle().removeObserver(this);
        }
    }
}
