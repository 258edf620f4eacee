/*
 * CancellationException carrying a kind code that decides whether a stack trace is captured.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class LightweightCancellation extends CancellationException {
    public final int kind;

    public LightweightCancellation(String message, int i) {
        // Set before super so fillInStackTrace already sees it.
        this.kind = i;
        super(message);
    }

    @Override
    public Throwable fillInStackTrace() {
        // Kind 1 installs the shared empty trace and returns without walking the stack; every
        // other kind records the trace normally.
        switch (this.kind) {
            default:
                return super.fillInStackTrace();
            case 1:
                setStackTrace(AppUtils3.EMPTY_STACK_TRACE);
                return this;
        }
    }
}
