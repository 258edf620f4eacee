/*
 * Node that forwards key events to two optional handlers: K goes to o and p goes to p, each called
 * with a tx4 wrapping the event. A null handler means the event is reported as unhandled;
 * otherwise the handler's Boolean result is returned as is.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyInputNode extends f56 implements wx4 {
    /**
     * Both handlers are public and mutable, so they can be swapped or cleared between events.
     */
    public up3 o;
    public up3 p;

    @Override
    public final boolean K(KeyEvent event) {
        up3 handler = this.o;
        boolean handled;
        if (handler != null) {
            handled = (Boolean) handler.b(new tx4(event));
        } else {
            handled = false;
        }

        return handled;
    }

    @Override
    public final boolean p(KeyEvent event) {
        up3 handler = this.p;
        boolean handled;
        if (handler != null) {
            handled = (Boolean) handler.b(new tx4(event));
        } else {
            handled = false;
        }

        return handled;
    }
}
