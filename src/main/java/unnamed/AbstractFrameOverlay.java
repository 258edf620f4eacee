package unnamed;

import android.widget.FrameLayout;

public abstract class AbstractFrameOverlay extends FrameLayout implements OverlayListener {
    /**
     * Passes null as the Context to FrameLayout. This constructor supplies no Context at all.
     */
    protected AbstractFrameOverlay() {
        super(null);
    }
}
