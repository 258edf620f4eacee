/*
 * Abstract FrameLayout base that also implements OverlayListener; subclasses must provide the
 * listener methods.
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class AbstractFrameOverlay extends FrameLayout implements OverlayListener {
    protected AbstractFrameOverlay(Context context) {
        super(context);
    }
}
