/*
 * Adds no behavior: it passes the WindowLayoutComponent and registrar to the WindowLayoutAdapter
 * constructor.
 */
package unnamed;

import androidx.window.extensions.layout.WindowLayoutComponent;

public class WindowLayoutWrapper extends WindowLayoutAdapter {
    public WindowLayoutWrapper(WindowLayoutComponent component,
                               WindowLayoutRegistrar registrar) {
        super(component, registrar);
    }
}
