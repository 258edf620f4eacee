/*
 * Function reference that forwards each WindowLayoutInfo it receives to the bound
 * MulticastConsumer's accept and returns Unit.
 */
package unnamed;

import androidx.window.extensions.layout.WindowLayoutInfo;
import androidx.window.layout.adapter.extensions.MulticastConsumer;

public final class WindowLayoutConsumer extends FunctionRef implements Lambda1 {
    @Override
    public final Object invoke(Object o) {
        WindowLayoutInfo info = (WindowLayoutInfo) o;
        ((MulticastConsumer) receiver).accept(info);
        return UnitValue.INSTANCE;
    }

    /**
     * All arguments go to FunctionRef unchanged; receiver must be the MulticastConsumer that
     * invoke casts and calls.
     */
    public WindowLayoutConsumer(int arity, Object receiver, Class owner, String name, String signature, int kind,
            int flags) {
        super(arity, receiver, owner, name, signature, kind, flags);
    }
}
