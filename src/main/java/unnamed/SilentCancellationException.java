/*
 * CancellationException that records an empty stack trace instead of capturing the caller's
 * frames.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class SilentCancellationException extends CancellationException {
    public SilentCancellationException(String message) {
        super(message);
    }

    @Override
    public final Throwable fillInStackTrace() {
        // Throwable's constructor calls this method, so every instance carries zero frames.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
