/*
 * Pairs a throwable with a handled flag, kept as a volatile int of 1 or 0 that the public field
 * updater can change atomically. toString prints the runtime class name followed by the cause in
 * brackets.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class HandledThrowable {
    public HandledThrowable(Throwable cause, boolean handled) {
        this.cause = cause;
        this._handled$volatile = handled ? 1 : 0;
    }

    private volatile int _handled$volatile;
    public static final AtomicIntegerFieldUpdater<HandledThrowable> _handled$volatile$FU = AtomicIntegerFieldUpdater.newUpdater(HandledThrowable.class, "_handled$volatile");

    @Override
    public final String toString() {
        return getClass().getSimpleName() + "[" + this.cause + ']';
    }

    public final Throwable cause;

}
