/*
 * Cancellation exception whose message states the timeout in milliseconds.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class TimeoutCancellationException extends CancellationException {
    public TimeoutCancellationException(long j) {
        super(ShapeHelpers.concatLongStrings(j, "Timed out waiting for ", " ms"));
    }

    @Override // java.lang.Throwable
    public final Throwable fillInStackTrace() {
        // Installs a shared empty stack trace instead of capturing a real one, so creating the
        // exception records no trace.
        setStackTrace(ArrowIcons.EMPTY_TRACE);
        return this;
    }
}
