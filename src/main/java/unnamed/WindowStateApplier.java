/*
 * apply passes the window, the view and the stored focus flag to configureSystemBars and then
 * calls disableBarContrast on the window, always in that order.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public final class WindowStateApplier implements Releasable {
    public final boolean hasFocus;
    public final Window window;
    public final View view;

    public WindowStateApplier(Window window, View view, boolean z) {
        this.window = window;
        this.view = view;
        this.hasFocus = z;
    }

    @Override
    public final void apply() {
        SystemBarsController2.configureSystemBars(this.window, this.view, this.hasFocus);
        SystemBarsController2.disableBarContrast(this.window);
    }
}
