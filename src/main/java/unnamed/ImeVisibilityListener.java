/*
 * Listener that copies into a shared AtomicBoolean whether one inset type is controllable, each
 * time the window reports a change to controllable insets.
 */
package unnamed;

import android.view.WindowInsetsController;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeVisibilityListener implements WindowInsetsController.OnControllableInsetsChangedListener {

    /**
     * Shared with whoever created the listener. This class only writes to it.
     */
    public final AtomicBoolean imeControllable;

    public ImeVisibilityListener(AtomicBoolean imeControllable) {
        this.imeControllable = imeControllable;
    }

    @Override
    public final void onControllableInsetsChanged(WindowInsetsController controller, int typeMask) {
        // 8 is the IME inset type bit
        this.imeControllable.set((typeMask & 8) != 0);
    }
}
