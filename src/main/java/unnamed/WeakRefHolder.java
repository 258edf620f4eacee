/*
 * Holds a weak reference to either a lifecycle owner or a content slot; only the lifecycle owner
 * constructor null-checks its argument.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakRefHolder {
    public final WeakReference ref;

    public WeakRefHolder(LifecycleOwner lifecycleOwner) {
        lifecycleOwner.getClass();
        this.ref = new WeakReference<>(lifecycleOwner);
    }

    public WeakRefHolder(ContentSlot2 contentSlot2) {
        this.ref = new WeakReference<>(contentSlot2);
    }
}
