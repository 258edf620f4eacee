/*
 * Connects a saved-state holder to its lifecycle. The first constructor stores the holder and a
 * task runner, and performAttach must then be called once while the lifecycle is still
 * INITIALIZED. Attaching runs the task, registers a lifecycle observer and sets attached. The
 * other constructors fill the same fields with empty or default values instead.
 */
package unnamed;

import java.io.Serializable;
import java.util.LinkedHashMap;

public final class SavedStateRestarter {
    public boolean attached;
    public Object owner;
    public Object registry;
    public Object values;
    public Cloneable helper;
    public Serializable savers;
    public boolean restored;
    public boolean enabled;

    public SavedStateRestarter(SavedStateHolder savedStateHolder, TaskRunner5 taskRunner5) {
        this.values = new LockObject(29);
        this.savers = new LinkedHashMap<>();
        this.enabled = true;
        this.owner = savedStateHolder;
        this.registry = taskRunner5;
    }

    public SavedStateRestarter() {
        this.values = DefaultValues.EMPTY;
        this.restored = true;
        Registry registry = Registries.DEFAULT;
        this.savers = ImmutableObjectList.EMPTY;
    }

    /**
     * Reports an error through Logger2 and does nothing more when the holder is past INITIALIZED
     * or when attach has already run. The task runs before the observer is added, so its work
     * precedes any lifecycle event the observer receives.
     */
    public void performAttach() {
        LayoutDirection2 holder = (SavedStateHolder) this.owner;
        if (holder.getLifecycle().state == LifecycleState2.INITIALIZED) {
            if (this.attached) {
                Logger2.error("SavedStateRegistry was already attached.");
                return;
            }
            ((TaskRunner5) this.registry).runTask();
            holder.getLifecycle().addObserver(new LifecycleEventDispatcher(3, this));
            this.attached = true;
            return;
        }
        Logger2.error("Restarter must be created only during owner's initialization stage");
    }

    public SavedStateRestarter(int i) {}
}
